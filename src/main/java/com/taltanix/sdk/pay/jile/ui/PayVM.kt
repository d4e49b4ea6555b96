/*
 * Submits a pay order. It flags submitting, posts the signed order to the order-init endpoint, and
 * on a result adds the server order number to the caller's params. It then reports the order to
 * PayManager and sends a pay-way action to native. Errors and cancels go to PayManager's one-time
 * failure report, whose callback clears the flag.
 */
package com.taltanix.sdk.pay.jile.ui

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.jile.channel.Actions
import com.taltanix.sdk.pay.jile.model.bean.Order
import com.taltanix.sdk.pay.jile.model.resp.FusionOrderR
import com.taltanix.sdk.pay.jile.paynet.PayNet
import com.taltanix.sdk.pay.jile.payquery.PayRequestApi
import org.json.JSONObject

class PayVM : TitleBaseViewModel() {

    /**
     * Supplies a new PayRequestApi the first time the lazy field below is read.
     */
    object PayParamsLazyInit:()->PayRequestApi{
        override fun invoke(): PayRequestApi {
            return PayRequestApi()
        }

    }

    private val lazyRequest:Lazy<PayRequestApi> = lazy(PayParamsLazyInit)

    /**
     * Initialises the order on the server and sends it on to the native pay channel.
     *
     * @param order [Order] to initialise
     * @param channel channel whose name is sent to native
     * @param params order parameters as JSON
     */
    fun submitOrder(order: Order,
                    channel: ICallback,
                    params: String) {
        // Cleared again when a non-null order result arrives or when PayManager runs the failure
        // callback.
        submitting.value = true
        launch({
            // makes sure the request helper is created before the order call
            lazyRequest.value
            // The path embeds the game and channel aliases, and the order is sent as a signed map.
            val orderResult: FusionOrderR? = PayNet.payService.orderInit("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/order/init", order.withSignMap()).apiResult()
            orderResult?.let {
                submitting.value = false
                val json = JSONObject(params)
                json.put("cpOrderNo",orderResult.orderNo)
                // Uses the attach extension when present, else falls back to the order number;
                // with no attach, extra equals cpOrderNo.
                json.put("extra",orderResult.attach?.extension?:orderResult.orderNo)
                PayManager.notifyOrderNo(orderNo = orderResult.orderNo, params = json.toString())
                // Packs the pay-way action, the callback's name as the channel and the enriched
                // params, then serialises them for the native bridge.
                TransitionBridge.sendToNative(SendResult.obtain(action = Actions.ACTION_PAY_WAY.action, channel = channel.getName(), params = json.toString()).toJson())
            }
        }, failed@{ e: Exception, code: Int ->
            PayManager.notifyPayFailedOnlyOnce(code,
                message = e.message,
                callBack = {
                    submitting.value = false
                })
        }, cancel@{
            // A cancel reports its own code and message through the same one-time failure path as
            // errors.
            PayManager.notifyPayFailedOnlyOnce(it.code,
                message = it.message,
                callBack = {
                    submitting.value = false
                })
        }, true)
    }

}
