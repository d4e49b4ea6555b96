package com.taltanix.sdk.analytics.thinking.action

import org.json.JSONObject

/**
 * {"userId"} becomes the account id of the events that follow.
 */
object LoginEventTracker {
    fun action(data: JSONObject) {
        TrackerState.accountId = data.getString("userId")
    }
}
