package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import org.json.JSONObject

/**
 * Opens data.url with whatever app the device has for it (a browser, or the app the link belongs to).
 */
object WebUrlOpener {
    fun action(data: JSONObject) {
        startActivity(ActionsTools.ACTION_OPENWEBURL.action, Intent(Intent.ACTION_VIEW, Uri.parse(data.getString("url"))))
    }
}
