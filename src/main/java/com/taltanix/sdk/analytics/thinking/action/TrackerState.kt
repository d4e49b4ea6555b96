package com.taltanix.sdk.analytics.thinking.action

import analytics.AnalyticsService
import android.content.Context
import android.os.SystemClock
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import org.json.JSONObject
import java.util.UUID

/**
 * What the trackers share: the distinct id, the account id and the super properties, kept across
 * starts, and the start times of the timed events. Each finished event or user update is handed to
 * the analytics service.
 */
internal object TrackerState {
    const val USER_SET = "user_set"
    const val USER_SET_ONCE = "user_setOnce"

    private const val KEY_DISTINCT_ID = "distinct_id"
    private const val KEY_ACCOUNT_ID = "account_id"
    private const val KEY_SUPER_PROPERTIES = "super_properties"

    private val sp get() = getApplicationContext().getSharedPreferences("taltanix_analytics", Context.MODE_PRIVATE)
    private val timers = HashMap<String, Long>()

    /** Made once per install, on first use. */
    val distinctId: String
        @Synchronized get() = sp.getString(KEY_DISTINCT_ID, null)
            ?: UUID.randomUUID().toString().also { sp.edit().putString(KEY_DISTINCT_ID, it).apply() }

    /** Set on login, null after logout. */
    var accountId: String?
        get() = sp.getString(KEY_ACCOUNT_ID, null)
        set(value) = sp.edit().putString(KEY_ACCOUNT_ID, value).apply()

    var superProperties: JSONObject
        @Synchronized get() = JSONObject(sp.getString(KEY_SUPER_PROPERTIES, null) ?: "{}")
        @Synchronized set(value) = sp.edit().putString(KEY_SUPER_PROPERTIES, value.toString()).apply()

    @Synchronized
    fun updateSuperProperties(properties: JSONObject) {
        superProperties = superProperties.putAll(properties)
    }

    /** The next track of this event gets "#duration": the seconds since now. */
    @Synchronized
    fun timeEvent(event: String) {
        timers[event] = SystemClock.elapsedRealtime()
    }

    /** The event's own properties win over the super properties of the same name. */
    @Synchronized
    fun track(event: String, properties: JSONObject) {
        val merged = superProperties.putAll(properties)
        timers.remove(event)?.let { merged.put("#duration", (SystemClock.elapsedRealtime() - it) / 1000.0) }
        send(record("track", merged).put("event", event))
    }

    fun user(type: String, properties: JSONObject) {
        send(record(type, properties))
    }

    private fun record(type: String, properties: JSONObject): JSONObject = JSONObject()
        .put("type", type)
        .put("distinct_id", distinctId)
        .putOpt("account_id", accountId)
        .put("time", System.currentTimeMillis())
        .put("properties", properties)

    private fun send(record: JSONObject) {
        AnalyticsService.send(record)
    }

    private fun JSONObject.putAll(other: JSONObject): JSONObject {
        other.keys().forEach { put(it, other.get(it)) }
        return this
    }
}
