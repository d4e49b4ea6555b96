/*
 * Tests of TransitionBridge.callNative against the modules that the startup providers register.
 * They also cover the IParse defaults that split a JSON request into action, include, exclude,
 * data and code.
 */
package com.taltanix.sdk.callback

import androidx.transition.TransitionBridge
import com.garrelio.ynjg.TestApp
import com.taltanix.sdk.design.callbacks.inter.IParse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BridgeTest {
    @Before
    fun start() = TestApp.start()

    private fun call(json: String) = JSONObject(TransitionBridge.callNative(json)!!)

    @Test
    fun channelModuleAnswersDeviceLaterInitSecretAndGameInfo() {
        assertEquals(android.os.Build.MODEL, call("""{"action":"device"}""").getJSONObject("data").getString("model"))
        assertEquals(false, call("""{"action":"later_init"}""").getJSONObject("data").getBoolean("laterInit"))
        assertEquals("placeholder16key", call("""{"action":"secret"}""").getJSONObject("data").getString("secret"))
        val game = call("""{"action":"game_info"}""").getJSONObject("data")
        assertEquals("ynjg", game.getString("gameAlias"))
        assertEquals("jile", game.getString("channelAlias"))
    }

    @Test
    fun encModuleEncodesAndDecodesWithTheSecret() {
        val ts = "1700000000000"
        // dec gets the same ts as enc, and the non-ASCII text checks that the round trip keeps
        // every character.
        val enc = TransitionBridge.callNative("""{"action":"enc","data":{"ts":"$ts","p":"hello 世界"}}""")!!
        assertTrue(enc.isNotEmpty() && enc != "hello 世界")
        assertEquals("hello 世界", TransitionBridge.callNative("""{"action":"dec","data":{"ts":"$ts","p":"$enc"}}"""))
    }

    @Test
    fun parseRulesAndErrorPaths() {
        val parser = object : IParse {}
        val seen = ArrayList<String>()
        val handler = { action: String, include: MutableSet<String>, exclude: MutableSet<String>, data: JSONObject, code: Int, isSuc: Boolean ->
            seen += "$action $include $exclude $data $code $isSuc"
        }
        // Duplicate include entries collapse into one set element, and only code 200 makes isSuc
        // true.
        parser.parse("""{"action":"a","code":200,"data":{"k":1},"include":["x","x"],"exclude":["y"]}""", handler)
        // Data given as a string is parsed as JSON, and a missing code reads as 0.
        parser.parse("""{"action":"b","data":"{\"k\":2}"}""", handler)
        // String data that does not parse still calls the handler, with an empty object. A missing
        // action, input that is not JSON, or an include that is not an array calls it not at all.
        parser.parse("""{"action":"c","data":"not json"}""", handler)
        parser.parse("""{"data":{}}""", handler)
        parser.parse("""not json""", handler)
        parser.parse("""{"action":"d","include":"x"}""", handler)
        assertEquals(listOf("a [x] [y] {\"k\":1} 200 true", "b [] [] {\"k\":2} 0 false", "c [] [] {} 0 false"), seen)
        assertEquals("e", parser.parseSync("""{"action":"e"}""") { action, _ -> action })
        // Unlike parse, parseSync returns null instead of the block's result when the data string
        // is not JSON.
        assertNull(parser.parseSync("""{"action":"f","data":"bad"}""") { action, _ -> action })
        // An action no module knows gets no answer.
        assertNull(TransitionBridge.callNative("""{"action":"no_such_action"}"""))
    }
}
