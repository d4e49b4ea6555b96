package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * Tracks {"key": event, "value": {properties}} with the super properties.
 */
object TrackTracker {
    fun action(data: JSONObject) {
        TrackerState.track(data.getString("key"), data.optJSONObject("value") ?: JSONObject())
    }
}
