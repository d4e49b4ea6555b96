package com.taltanix.sdk.design.manager.track

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import org.json.JSONObject

/**
 * Tracks an analytics event in the analytics modules named in include (all when it is empty) and
 * not in exclude: {"action":"tracks","data":{"key":event,"value":props},"include","exclude"}.
 */
fun tracks(eventName: String, props: JSONObject, include: Set<String> = emptySet(), exclude: Set<String> = emptySet()) {
    TransitionBridge.sendToNative(
        JSONObjectPool.toJson(
            JSONObjectPool.obtain(
                CODES.CODE_SUCCESS.code, null, "tracks",
                mapOf("key" to eventName, "value" to props), include, exclude, null
            )
        )
    )
}
