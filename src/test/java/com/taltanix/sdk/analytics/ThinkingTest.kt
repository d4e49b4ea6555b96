/*
 * Tests of the analytics module named analytics_thinkingdata, fed through TransitionBridge as
 * SendResult JSON and read back from the AnalyticsService records.
 */
package com.taltanix.sdk.analytics

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.track.tracks
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ThinkingTest {
    @Before
    fun setUp() = startApp()

    private fun send(action: String, data: Map<String, Any?>) =
        TransitionBridge.sendToNative(SendResult.obtain(action = action, data = data).toJson())

    @Test
    fun eventsCarryTheSuperPropertiesAndTheirDuration() {
        send("superProperties", mapOf("a" to 1, "b" to 1))
        send("updateSuperProperties", mapOf("b" to 2))
        // timeEvent starts a timer for "shop" that the next track of that key turns into #duration
        // in seconds: advancing 1500 ms gives 1.5.
        send("timeEvent", mapOf("key" to "shop"))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        send("track", mapOf("key" to "shop", "value" to mapOf("b" to 3)))
        // The event's own value b=3 overrides the super property b, which updateSuperProperties
        // had set to 2.
        assertEquals("""{"a":1,"b":3,"#duration":1.5}""", event("shop").toString())

        // superProperties replaces the whole set, so a and b are gone. The first track used up the
        // timer, so no #duration appears.
        send("superProperties", mapOf("c" to 1))
        send("thinkingdata_track", mapOf("key" to "shop"))
        assertEquals("""{"c":1}""", event("shop").toString())
    }

    @Test
    fun tracksGoOnlyWhereIncludeAndExcludeLetThem() {
        // Only calls whose include names analytics_thinkingdata or is empty, and whose exclude
        // does not name it, reach these records.
        tracks("all", JSONObject())
        tracks("here", JSONObject(), include = setOf("analytics_thinkingdata"))
        tracks("elsewhere", JSONObject(), include = setOf("analytics_jile"))
        tracks("excluded", JSONObject(), exclude = setOf("analytics_thinkingdata"))
        assertEquals(listOf("track all", "track here"), records())
    }

    @Test
    fun distinctIdIsTheSameOnEveryAsk() {
        val ask = """{"action":"distinctId"}"""
        val first = JSONObject(TransitionBridge.callNative(ask)!!).getJSONObject("data").getString("distinctId")
        assertFalse(first.isEmpty())
        assertEquals(first, JSONObject(TransitionBridge.callNative(ask)!!).getJSONObject("data").getString("distinctId"))
    }
}
