/*
 * Tests of how role reports, logins and pay results turn into analytics records and channel data.
 * setUp starts the app and clears AnalyticsService.RECORDS. Each test then sends JSON through the
 * game activity or TransitionBridge and compares the records, the last event's properties or
 * JLApi.EXT_DATA.
 */
package com.taltanix.sdk.analytics

import analytics.AnalyticsService
import androidx.transition.TransitionBridge
import com.garrelio.ynjg.TestApp
import com.jl.sdk.common.JLApi
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.bean.Role
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoleLoginPayTest {
    @Before
    fun setUp() = startApp()

    @Test
    fun theGamesRoleReportsGiveTheRoleEventsAndTheChannelReports() {
        val game = TestApp.launch().get()
        // Launching reruns the startup initializers, so the records are cleared again to keep only
        // what the role reports produce.
        AnalyticsService.RECORDS.clear()
        val roles = ArrayList<Role>()
        // The probe collects every role the modules send to the script, so the count shows which
        // reports got through.
        CallbackManager.registerCallback(object : ICallback {
            override fun getName() = "role_probe"
            override fun onScript(params: String) = parse(params) { action: String, data: JSONObject ->
                if (action == "role") roles += Role.parse(data)
            }
        })
        // Actions 0, 1, 2 and 4 each yield one role. Only the first three also produce a track
        // event; action 4 adds only a fightChange entry to the channel data.
        for (action in listOf(0, 1, 2, 4)) {
            game.CallSDKSendData(
                """{"action":$action,"role_id":"r1","role_name":"Hero","role_level":"3","server_id":"s1",""" +
                    """"server_name":"S1","role_create_time":"1700000000000","job":"2","power":"900","vip_level":"2"}"""
            )
        }
        // Incomplete data is dropped.
        game.CallSDKSendData("""{"action":0,"role_id":"r1"}""")
        assertEquals(4, roles.size)
        // Job "2" is mapped to a profession name while its id stays "2", and the create time is
        // cut from milliseconds, 1700000000000, to seconds, 1700000000.
        assertEquals(listOf("梦华(玄音)", "2", "1700000000"), roles[0].let { listOf(it.profession, it.professionId, it.roleCreateTime) })
        assertEquals(
            listOf("role_create", "role_login", "role_level_up"),
            records().filter { it.startsWith("track ") }.map { it.removePrefix("track ") }
        )
        val fields = event("role_level_up")
        assertEquals(listOf("r1", "Hero", "s1", "S1", "3"),
            listOf("roleId", "roleName", "serverId", "serverName", "roleLevel").map { fields.getString(it) })
        assertEquals(listOf("createRole", "enterServer", "levelUp", "fightChange"), JLApi.EXT_DATA.map { it[0] })
        // The fightChange entry lists the role fields in a fixed order, with the VIP level "2" and
        // power "900" near the end and null where the report gives no value.
        assertEquals(listOf("fightChange", "r1", "Hero", "3", "s1", "S1", null, "2", null, null, "900"), JLApi.EXT_DATA[3])
    }

    private fun loginRegister(register: Boolean) = TransitionBridge.sendToNative(
        JSONObject().put("action", "login_register").put(
            "data", JSONObject().put("accountId", "a1").put("register", register).put("registerTime", "1")
                .put("registerSubGameId", "16801").put("gameRegisterTime", "2").put("subGameRegisterTime", "3")
        ).toString()
    )

    @Test
    fun loginRegisterTracksTheRegistrationOnlyForANewAccount() {
        loginRegister(register = false)
        assertEquals(listOf("track account_login"), records())
        val login = event("account_login")
        // register_channel comes from registerSubGameId, 16801, while current_channel stays 16800.
        assertEquals(listOf("a1", "16801", "16800"), listOf("account_id", "register_channel", "current_channel").map { login.getString(it) })

        // startApp runs again to clear the records before the register case.
        startApp()
        loginRegister(register = true)
        // A new account adds a register event and a user_set update ahead of the login event, and
        // the update carries current_channel too.
        assertEquals(listOf("track register", "user_set", "track account_login"), records())
        assertEquals("16800", AnalyticsService.RECORDS[1].getJSONObject("properties").getString("current_channel"))
    }

    private fun payResult(code: Int, sandbox: Int) = TransitionBridge.sendToScript(
        JSONObjectPool.toJson(
            JSONObjectPool.obtain(
                code, null, "zf",
                mapOf("orderNo" to "o$code$sandbox", "ext" to mapOf("amount" to "6", "productId" to "p1", "productName" to "Gold", "sandbox" to sandbox)),
                null, null, null
            )
        )
    )

    @Test
    fun payResultsAreTrackedByCodeAndSandbox() {
        // Code 200 counts as finished and is split by sandbox: 0 gives order_finish and 1 gives
        // order_finish_sandbox. Codes 500 and 201 both give order_init.
        payResult(200, 0)
        payResult(200, 1)
        payResult(500, 1)
        payResult(201, 0)
        assertEquals(listOf("track order_finish", "track order_finish_sandbox", "track order_init", "track order_init"), records())
        // orderid is "o" + code + sandbox, here "o2001", and payreason joins productId and
        // productName with an underscore.
        assertEquals("""{"orderid":"o2001","payamount":"6","payreason":"p1_Gold"}""", event("order_finish_sandbox").toString())
    }
}
