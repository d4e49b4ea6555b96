/*
 * Opens the system share sheet for the script's text; the result of startActivity is dropped, so
 * the script gets no answer.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import org.json.JSONObject

/**
 * Shares data.text through the system's share sheet, titled data.title.
 */
object SystemShareAction {
    fun action(data: JSONObject) {
        // A missing "text" throws from getString before any sheet opens; a missing title becomes
        // an empty one.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, data.getString("text"))
        startActivity(ActionsTools.ACTION_OPEN_SYSTEM_SHARE.action, Intent.createChooser(send, data.optString("title")))
    }
}
