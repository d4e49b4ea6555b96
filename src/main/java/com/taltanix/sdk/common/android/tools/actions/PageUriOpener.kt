package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import org.json.JSONObject

/**
 * Opens the page data.uri names, in the app that handles its scheme (a store page, another app's
 * page, a web page).
 */
object PageUriOpener {
    fun open(action: String, data: JSONObject): String? =
        startActivity(action, Intent(Intent.ACTION_VIEW, Uri.parse(data.getString("uri"))))
}
