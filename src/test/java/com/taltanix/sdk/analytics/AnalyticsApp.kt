package com.taltanix.sdk.analytics

import analytics.AnalyticsService
import com.garrelio.ynjg.TestApp
import org.json.JSONObject

/** Starts the app (its startup initializers register the modules) and clears the analytics service's records. */
fun startApp() {
    TestApp.start()
    AnalyticsService.RECORDS.clear()
}

/** The records the analytics service got, each as "type event" (events) or "type" (user updates). */
fun records(): List<String> = AnalyticsService.RECORDS.map { "${it.getString("type")} ${it.optString("event")}".trim() }

/** The properties of the last event of this name. */
fun event(name: String): JSONObject =
    AnalyticsService.RECORDS.last { it.optString("event") == name }.getJSONObject("properties")
