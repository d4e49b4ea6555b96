/*
 * Drives payment through CallSDKPay and the script bridge against TestServer's server.
 * PayManager.pay is wrapped so that each success or error the game's listener gets is recorded. An
 * order the server never marks paid is queried three times and then fails. Malformed input or a
 * refused amount fails early, and a paid order succeeds once. A web pay opens the order page and
 * queries only after the game comes back.
 */
package com.taltanix.sdk.pay

import androidx.transition.TransitionBridge
import com.garrelio.ynjg.UnityPlayerActivity
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.pay.IPayment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.common.scriptMessages
import com.taltanix.sdk.login.TestServer.await
import com.taltanix.sdk.login.TestServer.game
import com.taltanix.sdk.login.TestServer.heard
import com.taltanix.sdk.login.TestServer.launch
import com.taltanix.sdk.login.TestServer.pass
import com.taltanix.sdk.login.TestServer.server
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.SdkServer

@RunWith(RobolectricTestRunner::class)
class PayTest {
    private val results = ArrayList<String>()

    /** The game's pay call; what its listener hears is kept in results. */
    private fun UnityPlayerActivity.pay(cpOrderNo: String, amount: Int = 600, ext: String = """{"url":"https://game.invalid/"}""") {
        CallSDKPay("1", "gem60", "60 gems", "gems", amount, 1, amount, 1, "s1", "server 1", "r1", "role 1", 12,
            "u1", cpOrderNo, ext, "")
        // If CallSDKPay set no listener, nothing is wrapped and results stays empty.
        val game = PayManager.pay ?: return
        PayManager.pay = object : IPayment {
            override fun paySuccess(payResult: PayResult) = game.paySuccess(payResult).also { results += "paySuccess" }
            override fun payError(e: Exception?) = game.payError(e).also { results += "payError ${e?.message}" }
        }
    }

    /** What the analytics pay module tracked. */
    private fun tracked() = heard("thinkingdata_track").map { it.getJSONObject("data").getString("key") }

    @Test
    fun unpaidOrderIsQueriedThreeTimesThenFails() {
        launch().pay("cp-1")
        await { results.isNotEmpty() }
        pass(1000)
        val order = server.orders.values.single()
        assertEquals("cp-1", order.fields["cpOrderNo"])
        // The channel pay message carries the server's orderNo under the key cpOrderNo, not the
        // game's cp-1.
        assertEquals(order.orderNo, heard("pay_way_p_jile").single().getJSONObject("data").getString("cpOrderNo"))
        // One more second adds no query or result, so polling stops at three and reports once.
        assertEquals(3, order.queries.get())
        assertEquals(listOf("payError 支付失败"), results)
        assertEquals(listOf("order_init"), tracked())
    }

    @Test
    fun twoPaysInARowAreEachToldOnce() {
        val activity = launch()
        activity.pay("cp-a")
        // The first order must exist before the second pay. Each pay must then fail once, and the
        // tracked orderids must be exactly the two server order numbers.
        await { server.orders.size == 1 }
        activity.pay("cp-b")
        await { results.size == 2 }
        pass(1000)
        assertEquals(listOf("payError 支付失败", "payError 支付失败"), results)
        assertEquals(listOf("order_init", "order_init"), tracked())
        assertEquals(server.orders.keys, heard("thinkingdata_track").map { it.getJSONObject("data").getJSONObject("value").getString("orderid") }.toSet())
    }

    @Test
    fun malformedExtOrServerErrorFailsBeforeThePayment() {
        val activity = launch()
        // Non-JSON ext throws from CallSDKPay itself, before any order request or channel pay
        // message.
        assertThrows(RuntimeException::class.java) { activity.pay("cp-2", ext = "not json") }
        assertTrue(heard("pay_p_jile").isEmpty() && server.requests.none { it.path == "order/init" })
        // 50 cents is no whole amount: the server refuses the order.
        activity.pay("cp-3", amount = 50)
        await { results.isNotEmpty() }
        pass(1000)
        assertEquals(listOf("payError invalid amount"), results)
        assertTrue(server.orders.isEmpty() && heard("pay_way_p_jile").isEmpty())
        // A pay asked of the channel whose payload doesn't read as an order fails at once.
        val direct = JSONObject().put("cpOrderNo", "cp-5").put("amount", "6").put("extra", JSONObject().put("k", "v"))
        for (action in listOf("pay_p_jile", "zf_p_jile")) {
            // "extra" holds an object where a string is read, so each action fails with the
            // parser's message. Results then holds the amount error plus one entry per action,
            // three in all.
            PayManager.openChannelPay(direct)
            TransitionBridge.sendToNative(JSONObject().put("action", action).put("data", direct).toString())
        }
        await { results.size == 3 }
        assertTrue(results.drop(1).all { it.startsWith("payError Expected a string but was BEGIN_OBJECT") })
    }

    @Test
    fun paidOrderReachesPaySuccessOnce() {
        val activity = launch()
        // The billing service has the order paid by the time the channel answers.
        val billing = object : ICallback {
            override fun getName() = "test_billing"
            // The message's cpOrderNo holds the server's order number, so it keys server.orders,
            // and the order counts as paid before the next query.
            override fun onScript(params: String) = parse(params) { action: String, data: JSONObject ->
                if (action == "pay_way_p_jile") server.orders[data.getString("cpOrderNo")]!!.state = SdkServer.ORDER_PAID
            }
        }
        CallbackManager.registerCallback(billing)
        try {
            activity.pay("cp-4")
            await { results.isNotEmpty() }
            pass(1500)
        } finally {
            CallbackManager.unRegisterCallback(billing)
        }
        assertEquals(listOf("paySuccess"), results)
        // Three queries again: a paid order is polled as often as an unpaid one, and success is
        // still told once.
        assertEquals(3, server.orders.values.single().queries.get())
        assertEquals(listOf("order_finish"), tracked())
    }

    @Test
    fun webPayOpensTheOrdersPageAndIsToldOnceTheGameIsBack() {
        launch()
        val script = scriptMessages()
        fun zf() = script.filter { it.getString("action") == "zf" }
        fun webPay(amount: String) = TransitionBridge.sendToNative(
            """{"action":"pay_p_taltanix_web","data":{"cpOrderNo":"CP-77","amount":"$amount","productId":"p1","productName":"Gold"}}""")
        webPay("6")
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val order = server.orders.values.single()
        assertEquals("CP-77", order.fields["cpOrderNo"])
        assertEquals(server.url() + "pay/" + order.orderNo, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        pass(700)
        // No queries run while the game stays in front; they start only after pause and resume.
        assertEquals(0, order.queries.get())
        game.pause().resume()
        await { zf().isNotEmpty() }
        pass(1000)
        assertEquals(3, order.queries.get())
        // After three unpaid queries, the script hears code 500 with the order number and amount
        // "6" under data.ext.
        assertEquals(listOf("500 ${order.orderNo} 6"), zf().map { "${it.getInt("code")} ${it.getJSONObject("data").getString("orderNo")} ${it.getJSONObject("data").getJSONObject("ext").getString("amount")}" })
        // The server refuses an amount of 0: the failure is told at once.
        webPay("0")
        await { zf().size == 2 }
        assertEquals("400 invalid amount", zf().last().let { "${it.getInt("code")} ${it.getString("msg")}" })
    }
}
