package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.design.callbacks.JSONObjectPool

/**
 * The app's secret (the "taltanix_secret" setting), the key the encode module works with.
 */
object SecAction {
    val data: String
        get() = JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                action = Actions.ACTION_SECRET.action,
                obj = mapOf("secret" to getMetaData("taltanix_secret"))
            )
        )
}
