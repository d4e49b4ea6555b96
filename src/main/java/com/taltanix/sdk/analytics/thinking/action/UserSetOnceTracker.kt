package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * Sets the user properties in data that have no value yet.
 */
object UserSetOnceTracker {
    fun action(data: JSONObject) {
        TrackerState.user(TrackerState.USER_SET_ONCE, data)
    }
}
