/*
 * Starts a payment from a JSON params object and then polls the server for the order's outcome.
 * action posts pay to the UI thread. pay loads role data into Role, parses the params into an
 * Order1 and hands it to startPayment, which fills a PaymentInfo and calls JLApi.payment. Its
 * callback goes to onPaymentResult, which runs up to three order queries through a QueryVM and
 * reports success, pending or failure to PayManager.
 */
package com.taltanix.sdk.pay.jile.payaction

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.jile.model.bean.JiLe
import com.taltanix.sdk.pay.jile.model.bean.Order1
import com.taltanix.sdk.pay.jile.model.bean.ZF_STATE
import com.taltanix.sdk.pay.jile.paynet.PayNet
import com.taltanix.sdk.pay.jile.ui.QueryVM
import com.jl.sdk.common.JLApi
import com.jl.sdk.model.PaymentInfo
import kotlinx.coroutines.delay
import org.json.JSONObject

object PayAction : BaseAction() {
    override fun action(params: JSONObject?) {
        runOnUiThread {
            pay(params)
        }
    }

    private fun pay(params: JSONObject?) {
        // Null params return before Role.init, so role data stays unchanged.
        if (params == null) return
        Role.init(params)
        // If Moshi returns null, no payment starts and no pay log is written.
        MoshiHelper.moshi
            .adapter<Order1>(Order1TypeToken().type)
            .fromJson(params.toString())
            ?.let { order ->
            with(params) {

            // A missing or null priceType takes the else branch. Every branch calls startPayment
            // with the same order.
            if(!isNull("priceType")){
                when(getInt("priceType")) {
                    1 -> {
                        startPayment(order)
                    }
                    2 -> {
                        startPayment(order)
                    }
                    else -> {
                        startPayment(order)
                    }
                }
            } else {
                startPayment(order)
            }
            }
                // Runs as soon as JLApi.payment has been called, not when its result arrives.
                writePayLog { "jile -> 调用支付" }
        }
    }

    /**
     * 调用 JLApi.payment() 发起支付
     */
    private fun startPayment(order: Order1) {
        val activity = CallbackManager.getEngineActivity()
        // serverid and rolelevel are each assigned twice, so the later order.serverId and
        // order.roleLevel values are the ones sent instead of the Role values.
        val paymentInfo = PaymentInfo().apply {
            amount = order.amount
            serverid = Role.SERVER_ID
            billno = order.cpOrderNo
            rolelevel = Role.LEVEL
            appid =  JiLe.parse().appId
            appKey = JiLe.parse().appKey
            agent = ""
            extrainfo = order.extra
            istest = ""
            subject = order.productName
            roleid = order.roleId
            rolename = order.roleName
            rolelevel = order.roleLevel
            serverid = order.serverId
            uid = ""
        }
        JLApi.payment(activity, paymentInfo) { result ->
            onPaymentResult(order, result)
        }
    }

    /**
     * 支付回调处理：result 非 null 时查询订单状态，共查询 3 次
     */
    fun onPaymentResult(order: Order1, result: Any?) {
        // A null result makes no query and leaves submitting untouched.
        if (result != null) {
            QueryVM().apply {
                val cpOrderNo = order.cpOrderNo
                submitting.value = true
                // The first block polls. The second block reports failure with the code it
                // receives. Both clear submitting.
                launch({
                    repeat(3) { index ->
                        this@apply.logd("repeat===$index")
                        // For example, GAME_ALIAS g1, CHANNEL_ALIAS c1 and cpOrderNo A100 give
                        // /sdk/hub/api/g1/c1/dd/query/A100. A null apiResult skips the state
                        // checks and goes to the delay.
                        val queryOrder = PayNet.payService.queryOrder(
                            "/sdk/hub/api/" + GameInfo.GAME_ALIAS + "/" + GameInfo.CHANNEL_ALIAS +
                                "/dd/query/" + cpOrderNo
                        ).apiResult()
                        if (queryOrder != null) {
                            when (queryOrder.state) {
                                // A failure on the first or second query is not reported. Only
                                // index 2, the third query, notifies PayManager.
                                ZF_STATE.STATE_FAILED -> {
                                    if (index == 2) {
                                        PayManager.notifyPayFailedOnlyOnce(message = "支付失败", orderId = cpOrderNo) { logBuilder ->
                                            logBuilder.append("支付失败:$cpOrderNo")
                                        }
                                    }
                                }
                                ZF_STATE.STATE_WAITTING -> {
                                    // 最后一次查询仍在等待，按失败处理
                                    if (index == 2) {
                                        PayManager.notifyPayFailedOnlyOnce(message = "支付失败", orderId = cpOrderNo) { logBuilder ->
                                            logBuilder.append("支付失败:$cpOrderNo")
                                        }
                                        return@repeat
                                    }
                                    // A pending answer on an earlier query reports code 0 as in
                                    // progress and then waits 500 ms before querying again.
                                    PayManager.payResult(0, "支付中", cpOrderNo)
                                }
                                ZF_STATE.STATE_SUCCESS -> {
                                    // return@repeat ends only the current iteration, so a success
                                    // before index 2 is followed by another query. The statusMap
                                    // entry keeps that from sending a second success notice for
                                    // the same order.
                                    if (!statusMap.containsKey(cpOrderNo)) {
                                        statusMap[cpOrderNo] = true
                                        PayManager.notifyPaySucOnlyOnce("支付成功", cpOrderNo) { logBuilder ->
                                            logBuilder.append("支付成功:$cpOrderNo")
                                        }
                                    }
                                    return@repeat
                                }
                            }
                        }
                        // Reached after a null result, a failure or an early pending answer. A
                        // success or a final pending answer skips it.
                        delay(500)
                    }
                    submitting.value = false
                }, { _, code ->
                    PayManager.notifyPayFailedOnlyOnce(code, message = "支付失败", orderId = cpOrderNo) { logBuilder ->
                        logBuilder.append("支付失败:$cpOrderNo")
                    }
                    submitting.value = false
                }, showLoading = false)
            }
        }
    }
}
