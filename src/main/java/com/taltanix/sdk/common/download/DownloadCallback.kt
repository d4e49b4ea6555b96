/*
 * Decodes each message passed to this callback and, for download actions whose URL matches the one
 * given at construction, forwards the progress values to the optional listener; every other action
 * is ignored.
 */
package com.taltanix.sdk.common.download

import android.text.TextUtils
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.download.channel.ActionsDownload
import com.taltanix.sdk.design.game.parse.ParseResult
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

class DownloadCallback(
    private val url: String,
    private val listener: DownloadManager.Companion.OnDownloadProgressChangedListener?
) : ICallback {
    override fun getName(): String = "download_callback"

    override fun sendToScript(params: String) {
        val result: ParseResult =
            MoshiHelper.moshi.adapter<ParseResult>(object : TypeToken<ParseResult>() {}.type).fromJson(params)!!
        when (ActionsDownload.action(result.action)) {
            ActionsDownload.ACTION_DOWNLOAD -> {
                val data: JSONObject = result.apiResult()
                val url = data.getString("url")
                // Updates for any other URL return early, so the listener hears only about its own
                // download.
                if (!TextUtils.equals(this.url, url)) {
                    return
                }
                val fileName = data.getString("fileName")
                val filePath = data.getString("filePath")
                val speed = data.getString("speed")
                // org.json's getLong and getString throw JSONException when a key is missing.
                val totalLength = data.getLong("totalLength")
                val soFarLength = data.getLong("soFarLength")
                listener?.progressChanged(url,speed,fileName,filePath,totalLength,soFarLength)
            }

            else -> {}
        }
    }

}
