package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import org.json.JSONObject

/**
 * Opens data.url in the device's browser app, even where another app would take the link.
 */
object SystemBrowserOpener {
    fun open(action: String, data: JSONObject): String? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.getString("url")))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        intent.selector = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER)
        return startActivity(action, intent)
    }
}
