/*
 * Plugs a web payment channel into the callback system. onScript has parse split each script
 * message into an action name and JSON data, and both pay actions pass that data to
 * PayActionHandler. getName returns the fixed companion name, and isPay always reports a payment
 * channel.
 */
package com.taltanix.sdk.pay.web.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.pay.web.action.handler.PayActionHandler
import com.taltanix.sdk.pay.web.channel.ActionsPay
import org.json.JSONObject

class CallbackImpl : ICallback {
    override fun getName(): String {
       return cName;
    }

    override fun onScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            when (ActionsPay.action(action)) {
                ActionsPay.ACTION_PAY -> {
                    PayActionHandler.action(data)
                }
                ActionsPay.ACTION_ZF -> {
                    PayActionHandler.action(data)
                }
                else -> {}
            }
        }
    }


    override fun getTitle(): String {
        return "星游"
    }

    override fun isPay(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "p_taltanix_web"
    }
}
