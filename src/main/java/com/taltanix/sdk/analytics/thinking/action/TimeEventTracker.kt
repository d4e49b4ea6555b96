package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * Starts the clock for {"key": event}; the event's next track carries its duration.
 */
object TimeEventTracker {
    fun action(data: JSONObject) {
        TrackerState.timeEvent(data.getString("key"))
    }
}
