/*
 * Logs a logout, then in the block passed to LoginManager.sendLogoutOnlyOnce posts false on "bal",
 * restarts login with a StartLoginCallback for the fragment and calls LogoutApiManager.logout.
 */
package com.taltanix.sdk.login.jile.ui.login

import com.taltanix.sdk.common.title.ui.logout.LogoutApiManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus

internal class LogoutCoroutine(private val fragment: LoginFragment) {

    suspend fun run() {
        fragment.logEvent("jile -> 退出登录;")

        LoginManager.sendLogoutOnlyOnce {
            LiveEventBus.get("bal", Boolean::class.javaObjectType).post(false)
            LoginManager.startLoginOnlyOnce(StartLoginCallback(fragment))
            LogoutApiManager.logout()
        }
    }

}
