/*
 * Copies the script's text to the system clipboard and returns the synchronous answer to the
 * script, built through JSONObjectPool under the copy-to-clipboard action.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import org.json.JSONObject

/**
 * Puts data.text on the clipboard as plain text.
 */
object ClipboardCopier {
    fun copy(data: JSONObject): String? {
        val clipboard = getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // getString throws when "text" is missing, so nothing is copied and no answer is built.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", data.getString("text")))
        // Only the action name is passed, so the copied text is not sent back.
        return JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = ActionsTools.ACTION_COPY_TO_CLIPBOARD.action))
    }
}
