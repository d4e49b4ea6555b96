package com.taltanix.sdk.common.download.callback

import com.taltanix.sdk.common.download.DownloadManager
import com.taltanix.sdk.common.download.channel.ActionsDownload
import org.json.JSONObject

/**
 * The script's download request: data.url, saved under the file name in data.fileName (by default
 * the url's last path segment); its progress goes back to the script under the same action.
 */
class ParseScriptHandler : (String, JSONObject) -> Unit {

    companion object {
        val instance = ParseScriptHandler()
    }

    override fun invoke(action: String, data: JSONObject) {
        when (ActionsDownload.action(action)) {
            ActionsDownload.ACTION_DOWNLOAD -> DownloadManager.instance.download(data.getString("url"), data.optString("fileName"))
            else -> {}
        }
    }
}
