package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * The account's logout result: the events that follow carry no account id.
 */
object LogoutTracker {
    fun action(data: JSONObject) {
        TrackerState.accountId = null
    }
}
