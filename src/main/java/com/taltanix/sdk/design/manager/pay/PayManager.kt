package com.taltanix.sdk.design.manager.pay

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.design.manager.channel.ActionsManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The game's payment. openPay sends the order to the pay channel (the newest registered pay module)
 * as `pay_<channel>`; the channel reports the order's outcome once through notifyPaySucOnlyOnce /
 * notifyPayFailedOnlyOnce, as a "zf" result that the managers' callback hands to the game's
 * listener and the analytics modules track.
 */
object PayManager {
    var pay: IPayment? = null

    private var params: PayParams? = null
    private var orderNo: String? = null
    private val notified = AtomicBoolean(false)

    @JvmStatic
    fun openPay(params: PayParams, listener: IPayment) {
        pay = listener
        this.params = params
        orderNo = null
        notified.set(false)
        val channel = CallbackManager.payChannelNames().lastOrNull()
        if (channel == null) {
            listener.payError(Exception("no pay channel"))
            return
        }
        TransitionBridge.sendToNative(SendResult.obtain(action = "pay_$channel", data = params.toMap()).toJson())
    }

    /** The server has made the order: its number. */
    fun notifyOrderNo(orderNo: String, params: String) {
        this.orderNo = orderNo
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

    private fun notify(code: Int, msg: String?, orderId: String?, callBack: (StringBuilder) -> Unit) {
        if (!notified.compareAndSet(false, true)) return
        val log = StringBuilder()
        callBack(log)
        writePayLog { log.toString() }
        val params = params
        val data = mapOf(
            "orderNo" to (orderId ?: orderNo ?: params?.cpOrderNo ?: ""),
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
