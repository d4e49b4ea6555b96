/*
 * Builds the synchronous answer to the distinctId request: TrackerState's id, created on first
 * read, wrapped by JSONObjectPool under that action's name.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.design.callbacks.JSONObjectPool

/**
 * The answer to the distinct id request: {"code":200,"action":"distinctId","data":{"distinctId"}}.
 */
object DistinctIdProvider {
    fun distinctId(): String {
        return JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                action = Actions.ACTION_DISTINCTID.action,
                obj = mapOf("distinctId" to TrackerState.distinctId)
            )
        )
    }
}
