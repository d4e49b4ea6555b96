package com.taltanix.sdk.common.android.tools.data

import org.json.JSONObject

/**
 * The calendar event the script asks for: title, description, and its start and end, in
 * milliseconds since the epoch.
 */
data class ActionRunner(val title: String, val description: String, val startTime: Long, val endTime: Long) {
    companion object {
        fun parse(data: JSONObject) = ActionRunner(
            data.getString("title"),
            data.optString("description"),
            data.getLong("startTime"),
            data.getLong("endTime")
        )
    }
}
