/*
 * Reports the JL SDK init result to the fragment's initCallback and to InitManager, starting hot
 * update in both outcomes. On success it also logs the milliseconds elapsed since the
 * caller-supplied startTime.
 */
package com.taltanix.sdk.login.jile.init

import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.login.jile.ui.login.LoginFragment
import com.jl.sdk.common.InitListener

class InitListenerImpl(val fragment: LoginFragment, val startTime: Long) : InitListener {

    /**
     * 初始化成功
     */
    override fun Success(msg: String?) {
        InitManager.startInitHotUpdate()
        fragment.initCallback.initComplete()
        InitManager.waitResult()
        // For example, a startTime of 1000 and a current time of 1450 log 450.
        fragment.log("startInit -> jile success -> ${System.currentTimeMillis() - startTime}")
    }

    /**
     * 初始化失败
     */
    override fun fail(msg: String?) {
        // Here the fragment is told before hot update starts, the reverse of Success, and
        // waitResult gets CODES.CODE_ERROR with the SDK message.
        fragment.initCallback.initFailed()
        InitManager.startInitHotUpdate()
        InitManager.waitResult(CODES.CODE_ERROR.code, "jile -> init failed -> $msg")
    }
}
