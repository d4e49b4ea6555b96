/*
 * Receives payment params and posts to the UI thread. Null params are dropped there, and the rest
 * go to PayAction.action, which posts again.
 */
package com.taltanix.sdk.pay.jile.payaction

import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object PayEntry : BaseAction() {
    override fun action(params: JSONObject?) {
        runOnUiThread {
            forward(params)
        }
    }

    /**
     * 支付入口
     */
    private fun forward(params: JSONObject?) {
        params?.let {
            PayAction.action(it)
        }
    }

}
