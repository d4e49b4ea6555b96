/*
 * Runs a two-stage login: JLApi.login returns the channel result, whose token, uid, sessid and
 * time are packed as JSON into a GzReq that loginWithGz sends to the hub login path for the
 * current game and channel aliases. An AtomicBoolean stops a second login from starting until a
 * LoginManager callback clears it. Outcomes go through LoginManager's OnlyOnce notifiers, whose
 * callbacks reset the flag, post to the "bal" bus and clear submitting.
 */
package com.taltanix.sdk.login.jile.ui.login

import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.jile.R
import com.taltanix.sdk.login.jile.api.ApiHolder
import com.taltanix.sdk.login.jile.model.bean.GzResp
import com.taltanix.sdk.login.jile.model.bean.JiLe
import com.taltanix.sdk.login.jile.model.request.GzReq
import com.jl.sdk.common.ApiListenerInfo
import com.jl.sdk.common.JLApi
import com.jl.sdk.model.LoginMessageinfo
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

class LoginViewModel : ErrorViewModel() {
    /**
     * True from an accepted login() call until resetInProgress runs in a LoginManager callback or
     * is called from outside.
     */
    private var inProgress = AtomicBoolean(false)

    /**
     * Created on first use through LoginRepositoryFactory; here it only serves as the receiver for
     * the service call and apiResult.
     */
    private val repository by lazy(LoginRepositoryFactory)

    fun resetInProgress() {
        inProgress.set(false)
    }

    fun login() {
        // getAndSet returns the old value, so a call made while a login is running returns here
        // without touching the SDK.
        if (inProgress.getAndSet(true)) return
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        val default = JiLe.parse()
        JLApi.login(
            CallbackManager.getEngineActivity(),
            default.appId,
            default.appKey,
            object : ApiListenerInfo() {
                override fun onSuccess(msg: Any?) {
                    // A null message cannot be read, so it is reported as a generic failure below.
                    if (msg != null) {
                        val info = msg as LoginMessageinfo
                        val result = info.result
                        val sdkMessage = info.msg
                        // Only the exact string "success" continues; any other result fails with
                        // the SDK's own message.
                        if ("success" == result) {
                            val token = info.gametoken
                            val time = info.time
                            val uid = info.uid
                            val sessid = info.sessid
                            // The uid stored here is read back in loginWithGz as the channel user
                            // id.
                            val json = JSONObject()
                            json.put("token", token)
                            json.put("uid", uid)
                            json.put("sessid", sessid)
                            json.put("time", time)
                            loginWithGz(GzReq(json.toString()))
                        } else {
                            // Failure callbacks post false and clear the flag, so login can be
                            // called again.
                            LoginManager.notifyLoginFailedOnlyOnce(CODES.CODE_ERROR.code, message = sdkMessage) {
                                LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                                resetInProgress()
                            }
                        }
                    } else {
                        LoginManager.notifyLoginFailedOnlyOnce(CODES.CODE_ERROR.code, message = "登录失败") {
                            LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                            resetInProgress()
                        }
                    }
                }
            })
        // Runs right after JLApi.login returns, not from the listener.
        writeLoginLog(LoginCalledMessage)
    }

    /**
     * Does not check or set inProgress; it relies on login having set it.
     */
    fun loginWithGz(req: GzReq) {
        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
        setNetJob(
            launch(
                block = {
                    submitting.value = true
                    val response: GzResp? = repository.run {
                        // Posts the signed request map to the hub login path built from the game
                        // and channel aliases.
                        ApiHolder.service.login(
                            "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/login",
                            req.withSignMap()
                        )
                    }.apiResult()
                    response?.let { resp ->
                        LoginManager.notifyLoginSucOnlyOnce(resp = resp, channelUId = JSONObject(req.params).getString("uid")) { logBuilder ->
                            resetInProgress()
                            // Only this success path posts true; every other outcome in this class
                            // posts false.
                            LiveEventBus.get("bal", Boolean::class.javaObjectType).post(true)
                            submitting.value = false
                            logBuilder.append("保存数据成功;")
                        }
                    }
                }, error = { e, code ->
                    submitting.value = false
                    LoginManager.notifyLoginFailedOnlyOnce(
                        code,
                        message = e.message
                    ) {
                        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                        resetInProgress()
                        // JLApi.switchAccount is called after both hub errors and cancellation,
                        // but not after a JLApi.login failure.
                        JLApi.switchAccount(CallbackManager.getEngineActivity())
                    }
                }, cancel = {
                    it.message = getStringRes(R.string.jile_cancel_login)
                    submitting.value = false
                    LoginManager.notifyLoginFailedOnlyOnce(
                        CODES.CODE_ERROR.code,
                        message = it.message
                    ) {
                        LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
                        resetInProgress()
                        JLApi.switchAccount(CallbackManager.getEngineActivity())
                    }
                },
                isForm = true
            )
        )
    }
}
