/*
 * Checks how config requests are answered to the script. A config the server fails to serve
 * reaches the script as code 500 with a message, and nothing is kept. The script's next request
 * therefore goes back to the server. Once a good config has been fetched, later requests are
 * answered without asking the server again.
 */
package com.taltanix.sdk.common.config

import androidx.transition.TransitionBridge
import com.garrelio.ynjg.TestApp
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigFragmentTest {

    @Test
    fun fetchesTheConfigAtStartAndAnswersItAfterAServerError() {
        val server = TestApp.server
        // A config entry the server can't write: it fails the request (500).
        server.configs["ynjg/jile"] = mapOf("notice" to StringBuilder("hello"))
        server.requests.clear()
        val answers = ArrayList<JSONObject>()
        val script = object : ICallback {
            override fun getName(): String = "test_script"

            override fun sendToScript(params: String) {
                // Only replies whose action is "config" are collected, so answers counts config
                // replies alone.
                JSONObject(params).takeIf { it.getString("action") == "config" }?.let { answers.add(it) }
            }
        }
        CallbackManager.registerCallback(script)
        try {
            TestApp.launch()
            TestApp.settle()
            assertEquals(500, answers.single().getInt("code"))
            assertTrue(answers.single().getString("msg").isNotEmpty())

            // Nothing was kept, so the script's request fetches again; once kept, it is answered
            // without the server.
            server.configs["ynjg/jile"] = mapOf("notice" to "hello")
            TransitionBridge.sendToNative("""{"action":"config"}""")
            TestApp.settle()
            TransitionBridge.sendToNative("""{"action":"config"}""")
            TestApp.settle()
            // The codes trace three requests: the fetch at launch fails (500), the first script
            // request fetches again (200), and the second is answered from the kept config (200).
            // That is why exactly two "config" requests reach the server.
            assertEquals(listOf(500, 200, 200), answers.map { it.getInt("code") })
            assertEquals("hello", answers.last().getJSONObject("data").getString("notice"))
            assertEquals(2, server.requests.count { it.path == "config" })
        } finally {
            // The callback is unregistered and the configs are cleared in finally, so neither
            // carries into other tests that use TestApp.server.
            CallbackManager.unRegisterCallback(script)
            server.configs.clear()
        }
    }
}
