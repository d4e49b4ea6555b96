package com.taltanix.sdk.design.manager.pay

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.design.manager.channel.ActionsManager
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The game's payment. openPay sends the order to the pay channel (the newest registered pay module)
 * as `pay_<channel>`; the channel reports the order's outcome once through notifyPaySucOnlyOnce /
 * notifyPayFailedOnlyOnce, as a "zf" result that the managers' callback hands to the game's
 * listener and the analytics modules track. Each order is told once, whichever pay started last.
 */
object PayManager {
    var pay: IPayment? = null

    /** An order being paid: the game's params, the server's order number, its once-flag. */
    private class Pending(val params: PayParams?) {
        var orderNo: String? = null
        val notified = AtomicBoolean(false)
    }

    /** The newest pay; earlier ones stay reachable by their order numbers until told. */
    private var current: Pending? = null
    private val orders = ConcurrentHashMap<String, Pending>()

    @JvmStatic
    fun openPay(params: PayParams, listener: IPayment) {
        pay = listener
        current = Pending(params)
        val channel = CallbackManager.payChannelNames().lastOrNull()
        if (channel == null) {
            listener.payError(Exception("no pay channel"))
            return
        }
        TransitionBridge.sendToNative(SendResult.obtain(action = "pay_$channel", data = params.toMap()).toJson())
    }

    /** A pay that a pay channel is asked for directly, not through openPay: the order's fields. */
    fun openChannelPay(params: JSONObject) {
        current = Pending(PayParams().apply {
            amount = params.optString("amount")
            cpOrderNo = params.optString("cpOrderNo")
            productId = params.optString("productId")
            productName = params.optString("productName")
        })
    }

    /** The server has made the newest pay's order: its number. */
    fun notifyOrderNo(orderNo: String, params: String) {
        val pending = current?.takeIf { it.orderNo == null } ?: Pending(null).also { current = it }
        pending.orderNo = orderNo
        orders[orderNo] = pending
        writePayLog { "order $orderNo: $params" }
    }

    /** A step of the payment (code 0: paying), told to the script. */
    fun payResult(code: Int, msg: String, orderId: String) {
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(JSONObjectPool.obtain(code, msg, "pay_result", mapOf("orderNo" to orderId), null, null, null))
        )
    }

    fun notifyPaySucOnlyOnce(msg: String, orderId: String, callBack: (StringBuilder) -> Unit) {
        notify(CODES.CODE_SUCCESS.code, msg, orderId, callBack)
    }

    fun notifyPayFailedOnlyOnce(
        code: Int = CODES.CODE_ERROR.code,
        message: String? = null,
        orderId: String? = null,
        callBack: (StringBuilder) -> Unit = {}
    ) {
        notify(code, message, orderId, callBack)
    }

    /** Each order's outcome is told once: the order of that number, else the newest pay. */
    private fun notify(code: Int, msg: String?, orderId: String?, callBack: (StringBuilder) -> Unit) {
        val pending = orderId?.let { orders[it] } ?: current ?: Pending(null).also { current = it }
        if (!pending.notified.compareAndSet(false, true)) return
        val log = StringBuilder()
        callBack(log)
        writePayLog { log.toString() }
        val params = pending.params
        val data = mapOf(
            "orderNo" to (orderId ?: pending.orderNo ?: params?.cpOrderNo ?: ""),
            "ext" to mapOf(
                "amount" to (params?.amount ?: "0"),
                "productId" to params?.productId,
                "productName" to params?.productName,
                "sandbox" to 0
            )
        )
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(JSONObjectPool.obtain(code, msg, ActionsManager.ACTION_ZF.action, data, null, null, null))
        )
    }
}
