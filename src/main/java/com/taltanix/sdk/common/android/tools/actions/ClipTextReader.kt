/*
 * Reads the clipboard at the moment of the call, keeps nothing, and wraps its first item as text
 * in a pooled JSON answer under ActionsTools.ACTION_CLIPTEXT's action name.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipboardManager
import android.content.Context
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext

/**
 * The clipboard's text (its first item, as text), "" when the clipboard is empty.
 */
object ClipTextReader {
    fun read(): String? {
        val context = getApplicationContext()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        // coerceToText turns a non-text item, such as a URI or an intent, into text. A null clip,
        // an empty clip or a null text at any step falls back to the default.
        val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString() ?: ""
        return JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(action = ActionsTools.ACTION_CLIPTEXT.action, obj = mapOf("text" to text))
        )
    }
}
