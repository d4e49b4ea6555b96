package androidx.transition

import android.util.Log
import com.taltanix.sdk.callback.CallbackManager

/**
 * The bridge between the game's script and the SDK's modules (a project class, in this package by
 * the SDK's choice). Messages are JSON: {"action", "code", "msg", "data", "include", "exclude"}.
 */
object TransitionBridge {
    private const val TAG = "TransitionBridge"

    /** A request to the modules: every registered module's onScript hears it. */
    @JvmStatic
    fun sendToNative(json: String) {
        Log.d(TAG, "sendToNative: $json")
        CallbackManager.onScript(json)
    }

    /** A synchronous request: the first module that answers non-null gives the answer. */
    @JvmStatic
    fun callNative(json: String): String? {
        Log.d(TAG, "callNative: $json")
        return CallbackManager.onScriptSync(json)
    }

    /** A module's result on its way to the script: every registered module's sendToScript sees it. */
    @JvmStatic
    fun sendToScript(json: String) {
        Log.d(TAG, "sendToScript: $json")
        CallbackManager.sendToScript(json)
    }
}
