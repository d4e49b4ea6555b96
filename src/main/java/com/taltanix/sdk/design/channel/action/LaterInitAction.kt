package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.design.callbacks.JSONObjectPool

/**
 * Whether the SDK's init waits for the game to ask for it (the "taltanix_later_init" setting).
 */
object LaterInitAction {
    val data: String
        get() = JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                action = Actions.ACTION_LATER_INIT.action,
                obj = mapOf("laterInit" to getMetaDataBoolean("taltanix_later_init"))
            )
        )
}
