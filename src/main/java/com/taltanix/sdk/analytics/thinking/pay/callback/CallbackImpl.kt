/*
 * Turns payment results that arrive as script parameters into analytics tracking events for the
 * native side. sendToScript parses the parameters and acts only on the payment action. For that
 * action it reads the amount, product fields and sandbox flag from the "ext" object, picks an
 * event key from the result code, and forwards the event as JSON through
 * TransitionBridge.sendToNative. getName returns the fixed companion name, and onScript ignores
 * its input.
 */
package com.taltanix.sdk.analytics.thinking.pay.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.pay.channel.Actions
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.parse.SendResult

/**
 * 返回实现
 */
class CallbackImpl : ICallback {

    /**
     * Fixed name that getName returns; the getter yields the same string on every call.
     */
    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata_pay"
    }

    override fun sendToScript(params: String) {
        // The lambda gets the parsed action, data object and result code; a null action becomes an
        // empty string before the Actions lookup, and any action other than the payment one does
        // nothing.
        parse(params) { action, include, exclude, data, code, _ ->
            when (Actions.action(
                action ?: ""
            )) {
                Actions.ACTION_ZF -> {
                    // These defaults are sent when "ext" is absent or reading it fails: amount
                    // "0", an empty reason and a non-sandbox order.
                    var amount = "0"
                    var payReason = ""
                    var isSandbox = 0
                    if (!data.isNull("ext")) {
                        // If "ext" or its "amount" cannot be read, the exception is swallowed, so
                        // productId is never read and payReason stays empty.
                        try {
                            val gameData = data.getJSONObject("ext")
                            amount = gameData.getString("amount")
                            if (!gameData.isNull("productId")) {
                                payReason += gameData.getString("productId")
                            }
                            // The inner try keeps the amount and productId already read when
                            // productName or sandbox is malformed. For example, productId "p1" and
                            // productName "Gold" give "p1_Gold", and productName alone gives
                            // "_Gold".
                            try {
                                if (!gameData.isNull("productName")) {
                                    payReason += "_" + gameData.getString("productName")
                                }
                                if (!gameData.isNull("sandbox")) {
                                    isSandbox = gameData.getInt("sandbox")
                                }
                            } catch (e: Exception) {

                            }
                        } catch (e: Exception) {

                        }
                    }
                    // Any code other than success, error or cancelled sends no event.
                    when (code) {
                        CODES.CODE_SUCCESS.code -> {
                            // Only a sandbox value of exactly 1 selects the sandbox key; 0, 2 or a
                            // missing flag all report "order_finish".
                            if (isSandbox == 1) {
                                TransitionBridge.sendToNative(
                                    SendResult.obtain(
                                        action = Actions.ACTION_TRACK_T.action,
                                        data = mapOf(
                                            "key" to "order_finish_sandbox",
                                            "value" to mapOf(
                                                "orderid" to if (!data.isNull("orderNo")) data.getString("orderNo") else "",
                                                "payamount" to amount,
                                                "payreason" to payReason
                                            )
                                        )
                                    ).toJson()
                                )
                            } else {

                                // The payload is the same as in the sandbox branch; only the event
                                // key differs.
                                TransitionBridge.sendToNative(
                                    SendResult.obtain(
                                        action = Actions.ACTION_TRACK_T.action,
                                        data = mapOf(
                                            "key" to "order_finish",
                                            "value" to mapOf(
                                                "orderid" to if (!data.isNull("orderNo")) data.getString("orderNo") else "",
                                                "payamount" to amount,
                                                "payreason" to payReason
                                            )
                                        )
                                    ).toJson()
                                )

                            }
                        }
                        // Errors and cancellations share one branch, and both report "order_init"
                        // with the same order fields.
                        CODES.CODE_ERROR.code,
                        CODES.CODE_CANCELD.code -> {
                            TransitionBridge.sendToNative(
                                SendResult.obtain(
                                    action = Actions.ACTION_TRACK_T.action,
                                    data = mapOf(
                                        "key" to "order_init",
                                        "value" to mapOf(
                                            "orderid" to if (!data.isNull("orderNo")) data.getString("orderNo") else "",
                                            "payamount" to amount,
                                            "payreason" to payReason
                                        )
                                    )
                                ).toJson()
                            )
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Always reports true, so this callback is marked as analytics.
     */
    override fun isAnalytics(): Boolean = true

    /**
     * Delegates to the companion so the name has a single source.
     */
    override fun getName(): String = cName

    override fun onScript(params: String) {

    }
}
