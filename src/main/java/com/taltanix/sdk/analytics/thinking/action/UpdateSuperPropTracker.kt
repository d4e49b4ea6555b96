package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * Adds data's properties to the super properties; the others keep their values.
 */
object UpdateSuperPropTracker {
    fun action(data: JSONObject) {
        TrackerState.updateSuperProperties(data)
    }
}
