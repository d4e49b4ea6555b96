package com.taltanix.sdk.common.android.tools.actions

import android.content.ActivityNotFoundException
import android.content.Intent
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext

/**
 * Starts the intent from the app, as a new task. The answer is a success under the action, or an
 * error when no app takes the intent.
 */
internal fun startActivity(action: String, intent: Intent): String? = try {
    getApplicationContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = action))
} catch (e: ActivityNotFoundException) {
    JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_ERROR.code, e.message, action, null, null, null, null))
}
