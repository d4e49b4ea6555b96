package com.taltanix.sdk.common.android.tools.actions

import android.content.pm.ActivityInfo
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import org.json.JSONObject

/**
 * Turns the game's activity to data.orientation ("landscape" or "portrait") and answers the
 * orientation set; any other value is answered with an error and changes nothing.
 */
object ScreenOrientationAction {
    private val orientations = mapOf(
        "landscape" to ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
        "portrait" to ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    )

    fun action(data: JSONObject): String? {
        val action = ActionsTools.ACTION_SCREEN_ORIENTATION.action
        val name = data.optString("orientation")
        val orientation = orientations[name] ?: return JSONObjectPool.toJson(
            JSONObjectPool.obtain(CODES.CODE_ERROR.code, "unknown orientation: $name", action, null, null, null, null)
        )
        CallbackManager.getEngineActivity().requestedOrientation = orientation
        return JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = action, obj = mapOf("orientation" to name)))
    }
}
