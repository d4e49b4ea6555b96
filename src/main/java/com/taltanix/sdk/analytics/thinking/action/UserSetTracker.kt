package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * Sets the user properties in data, replacing their earlier values.
 */
object UserSetTracker {
    fun action(data: JSONObject) {
        TrackerState.user(TrackerState.USER_SET, data)
    }
}
