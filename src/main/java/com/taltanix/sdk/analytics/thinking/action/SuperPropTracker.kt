package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * Makes data the super properties, in place of all earlier ones.
 */
object SuperPropTracker {
    fun action(data: JSONObject) {
        TrackerState.superProperties = data
    }
}
