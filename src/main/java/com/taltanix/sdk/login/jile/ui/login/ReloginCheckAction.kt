/*
 * Reads the jile_lm_relogin metadata flag and, when it is true, waits 200 ms on a main-thread
 * scope before asking the fragment's loginHelper to relogin.
 */
package com.taltanix.sdk.login.jile.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ReloginCheckAction(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        if (getMetaDataBoolean("jile_lm_relogin")) {
            // 延迟 200ms 后重新登录
            MainScope().launch {
                delay(200)
                fragment.loginHelper.relogin()
            }
        }
    }
}
