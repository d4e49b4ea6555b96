/*
 * Routes JSON results coming from a script bridge to whichever login, logout, pay or share
 * listener is currently set on the singleton managers. sendToScript parses each string into a
 * ParseResult with the shared Moshi instance and maps its action through ActionsManager. It then
 * calls the success, error or cancel method of the matching listener. A listener that is null is
 * skipped by the safe calls. Every parse or dispatch exception is caught and only logged, so
 * callers never see it.
 */
package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.parse.ParseResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.design.manager.share.ShareManager

class CallbackImpl : ICallback {
    override fun getName(): String {
        return getCName()
    }

    override fun onScript(params: String) {
        this.parse(params, { action, data ->
        })
    }

    /**
     * Dispatches a script result to the login, logout, pay or share listener registered for its action.
     */
    override fun sendToScript(params: String) {
        try {
            val adapter = MoshiHelper.moshi.adapter<ParseResult>(ParseResult::class.java)
            // The !! turns a null parse result into an exception that the catch below handles, so
            // malformed input only produces a log line.
            val result = adapter.fromJson(params)!!
            when (ActionsManager.action(result.action)) {
                ActionsManager.ACTION_INIT -> {
                    runOnUiThread { }
                }
                ActionsManager.ACTION_LOGIN -> {
                    if (result.success()) {
                        // The token is built from values stored in BaseSpUtils rather than from
                        // the payload, which only decides between success and error.
                        LoginManager.login?.loginSuccess(AccessToken(
                                0,
                                null,
                                BaseSpUtils.uid,
                                BaseSpUtils.TOKEN,
                                false,
                                BaseSpUtils.registerSubGameId
                        ))
                    } else {
                        LoginManager.login?.loginError(Exception(result.msg))
                    }
                }
                ActionsManager.ACTION_LOGOUT -> {
                    if (result.success()) {
                        LoginManager.logout?.logoutSuccess()
                    } else {
                        LoginManager.logout?.logoutError(Exception(result.msg))
                    }
                }
                ActionsManager.ACTION_PAY -> {
                    if (result.success()) {
                        // The order number is taken from the orderNo field of apiResult() and
                        // wrapped in a PayResult.
                        PayManager.pay?.paySuccess(PayResult(result.apiResult().getString("orderNo")))
                    } else {
                        PayManager.pay?.payError(Exception(result.msg))
                    }
                }
                // ACTION_ZF is handled exactly like ACTION_PAY and reports to the same pay
                // listener.
                ActionsManager.ACTION_ZF -> {
                    if (result.success()) {
                        PayManager.pay?.paySuccess(PayResult(result.apiResult().getString("orderNo")))
                    } else {
                        PayManager.pay?.payError(Exception(result.msg))
                    }
                }
                ActionsManager.ACTION_SHARE -> {
                    if (result.success()) {
                        ShareManager.share?.shareSuccess()
                    } else {
                        // A failed share is split in two: results where cancel() holds go to
                        // shareCancel, and all others go to shareError with the message.
                        if (result.cancel()) {
                            ShareManager.share?.shareCancel()
                        } else {
                            ShareManager.share?.shareError(Exception(result.msg))
                        }
                    }
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            // The exception is logged and swallowed, so no listener is notified when parsing or
            // dispatch fails.
            logd("接收到的参数发生了异常 =$e")
        }
    }

    override fun initOrder(): Int {
        // Constant ordering value, the same for every instance.
        return 9000
    }

    companion object {

        const val name = "managers"

        /**
         * Returns the same literal as the name constant, and getName delegates here.
         */
        @JvmStatic
        fun getCName(): String {
            return "managers"
        }
    }
}
