package com.taltanix.sdk.design.manager.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.ui.params.model.ILoginResponse
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The game's login, logout and exit. Requests go to the login channel (the current channel module)
 * as `<verb>_<channel>` actions; the channel reports back once per login through
 * notifyLoginSucOnlyOnce / notifyLoginFailedOnlyOnce, whose results the managers' callback hands to
 * the game's listeners.
 */
object LoginManager {
    var login: ILogin? = null
    var logout: ILogout? = null

    private val loginNotified = AtomicBoolean(false)
    private val logoutSent = AtomicBoolean(false)
    private val loginStarting = AtomicBoolean(false)
    private val logoutStarting = AtomicBoolean(false)
    private val exitStarting = AtomicBoolean(false)

    @JvmStatic
    fun login(listener: ILogin) {
        login = listener
        loginNotified.set(false)
        sendToChannel("login", listener::loginError)
    }

    @JvmStatic
    fun logout(listener: ILogout) {
        logout = listener
        logoutSent.set(false)
        sendToChannel("logout", listener::logoutError)
    }

    /** The listener for logouts that the channel starts itself (e.g. a switch of account). */
    @JvmStatic
    fun setLogoutListener(listener: ILogout) {
        logout = listener
    }

    /** The back key: the channel's exit. */
    @JvmStatic
    fun exitApp() {
        sendToChannel("exitApp") {}
    }

    private fun sendToChannel(verb: String, error: (Exception?) -> Unit) {
        val channel = CallbackManager.getCurrentChannel()
        if (channel == null) {
            error(Exception("init uncompleted"))
            return
        }
        TransitionBridge.sendToNative(SendResult.obtain(action = verb + "_" + channel.getName()).toJson())
    }

    private inline fun once(flag: AtomicBoolean, block: () -> Unit) {
        if (flag.compareAndSet(false, true)) {
            try {
                block()
            } finally {
                flag.set(false)
            }
        }
    }

    fun startLoginOnlyOnce(block: () -> Unit) {
        loginNotified.set(false)
        once(loginStarting, block)
    }

    fun startLogoutOnlyOnce(block: () -> Unit) = once(logoutStarting, block)

    fun startExitOnlyOnce(block: () -> Unit) = once(exitStarting, block)

    /**
     * The channel's logout, told to the game once: its listener hears logoutSuccess.
     */
    fun sendLogoutOnlyOnce(block: () -> Unit) {
        if (!logoutSent.compareAndSet(false, true)) return
        BaseSpUtils.TOKEN = ""
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = ActionsManager.ACTION_LOGOUT.action))
        )
        block()
        logoutSent.set(false)
    }

    /**
     * The server's login, kept (uid, token, register sub-game) and told once: to the analytics
     * modules as login_register (with the channel's account, channelUId), to the game as a login
     * result.
     */
    fun notifyLoginSucOnlyOnce(resp: ILoginResponse, channelUId: String?, block: (StringBuilder) -> Unit) {
        if (!loginNotified.compareAndSet(false, true)) return
        BaseSpUtils.uid = resp.uid.toString()
        BaseSpUtils.TOKEN = resp.token
        BaseSpUtils.registerSubGameId = resp.registerSubGameId
        val log = StringBuilder("login success;")
        block(log)
        writeLoginLog { log.toString() }
        TransitionBridge.sendToNative(
            SendResult.obtain(
                action = "login_register",
                data = mapOf(
                    "accountId" to resp.uid.toString(),
                    "channelUId" to channelUId,
                    "register" to (resp.gameRegister || resp.subGameRegister),
                    "registerTime" to resp.gameRegisterTime,
                    "registerSubGameId" to resp.registerSubGameId,
                    "gameRegisterTime" to resp.gameRegisterTime,
                    "subGameRegisterTime" to resp.subGameRegisterTime
                )
            ).toJson()
        )
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(action = ActionsManager.ACTION_LOGIN.action))
        )
    }

    /**
     * A failed login, told to the game once: its listener hears loginError with the message.
     */
    fun notifyLoginFailedOnlyOnce(code: Int, message: String?, block: () -> Unit) {
        if (!loginNotified.compareAndSet(false, true)) return
        block()
        writeLoginLog { "login failed: $code $message" }
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(
                JSONObjectPool.obtain(
                    code, message, ActionsManager.ACTION_LOGIN.action, null, null, null, null
                )
            )
        )
    }
}
