package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * The script's logout: the events that follow carry no account id.
 */
object LogoutEventTracker {
    fun action(data: JSONObject) {
        TrackerState.accountId = null
    }
}
