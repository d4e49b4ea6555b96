package com.taltanix.sdk.design.manager.init

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.manager.channel.ActionsManager

/**
 * The SDK's init: the channel starts it when the game's activity is created and reports its result
 * through waitResult; the game asks for it with init() and hears the result through its IInit, at
 * once when the result is already in.
 */
object InitManager {
    private enum class State { IDLE, RUNNING, SUCCESS, FAILED }

    private var state = State.IDLE
    private var error: String? = null
    private var requested = false
    private var listener: IInit? = null

    @JvmStatic
    fun setInitListener(listener: IInit) {
        this.listener = listener
    }

    /** The game asks for the SDK's init. */
    @JvmStatic
    fun init() {
        requested = true
        report()
    }

    /** The channel's init starts. */
    fun startInit() {
        state = State.RUNNING
        error = null
    }

    fun startInitHotUpdate() {
        logd("init -> hot update")
    }

    /** The channel's init is done: code 200 is success. */
    fun waitResult(code: Int = CODES.CODE_SUCCESS.code, msg: String = "") {
        state = if (code == CODES.CODE_SUCCESS.code) State.SUCCESS else State.FAILED
        error = msg
        TransitionBridge.sendToScript(
            JSONObjectPool.toJson(JSONObjectPool.obtain(code, msg, ActionsManager.ACTION_INIT.action, null, null, null, null))
        )
        report()
    }

    private fun report() {
        if (!requested) return
        val state = state
        val error = error
        runOnUiThread {
            when (state) {
                State.SUCCESS -> listener?.initSuccess()
                State.FAILED -> listener?.initFailed(Exception(error))
                else -> listener?.initRunning()
            }
        }
        if (state == State.SUCCESS || state == State.FAILED) requested = false
    }
}
