package com.taltanix.sdk.common.config

import androidx.transition.TransitionBridge
import com.garrelio.ynjg.TestApp
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigFragmentTest {

    @Test
    fun fetchesTheConfigAtStartAndAnswersItAfterAServerError() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy"}"""))
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"","data":{"configs":{"notice":"hello"}}}"""))
        server.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
            .putString("taltanix_base_url", server.url("/").toString())
        val answers = ArrayList<JSONObject>()
        val script = object : ICallback {
            override fun getName(): String = "test_script"

            override fun sendToScript(params: String) {
                JSONObject(params).takeIf { it.getString("action") == "config" }?.let { answers.add(it) }
            }
        }
        CallbackManager.registerCallback(script)
        try {
            TestApp.launch()
            TestApp.settle()
            assertEquals("/sdk/hub/api/ynjg/jile/config", server.takeRequest().path)
            assertEquals(500, answers.single().getInt("code"))
            assertEquals("busy", answers.single().getString("msg"))

            // Nothing was kept, so the script's request fetches again; once kept, it is answered
            // without the server.
            TransitionBridge.sendToNative("""{"action":"config"}""")
            TestApp.settle()
            TransitionBridge.sendToNative("""{"action":"config"}""")
            TestApp.settle()
            assertEquals(listOf(500, 200, 200), answers.map { it.getInt("code") })
            assertEquals("hello", answers.last().getJSONObject("data").getString("notice"))
            assertEquals(2, server.requestCount)
        } finally {
            CallbackManager.unRegisterCallback(script)
            server.shutdown()
        }
    }
}
