package com.taltanix.sdk.login

import android.os.Looper
import com.garrelio.ynjg.TestApp
import com.garrelio.ynjg.UnityPlayerActivity
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import stub.server.SdkServer
import java.time.Duration

/**
 * The app against the tests' server stand-in (TestApp.server), with what its modules send each other.
 */
object TestServer {
    val server: SdkServer get() = TestApp.server

    /** What the SDK's modules send each other (sendToNative), as a module hears it. */
    val heard = ArrayList<JSONObject>()

    private val spy = object : ICallback {
        override fun getName() = "test_spy"
        override fun onScript(params: String) = parse(params) { action: String, data: JSONObject ->
            heard += JSONObject().put("action", action).put("data", data)
        }
    }

    /** The game's activity of the last launch. */
    lateinit var game: ActivityController<UnityPlayerActivity>

    fun launch(vararg changed: Pair<String, String>): UnityPlayerActivity {
        changed.forEach { (key, value) -> TestApp.settings().putString(key, value) }
        server.requests.clear()
        server.orders.clear()
        heard.clear()
        ShadowLog.clear()
        game = TestApp.launch()
        val activity = game.get()
        CallbackManager.registerCallback(spy)
        await { logs("SdkTag").any { it.startsWith("-----------初始化") && !it.endsWith("Running") } }
        return activity
    }

    fun logs(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

    fun heard(action: String) = heard.filter { it.getString("action") == action }

    /** Lets time pass (the main thread's clock too) until the condition holds. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Lets the main thread's clock run on by the given time, with what it brings. */
    fun pass(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
