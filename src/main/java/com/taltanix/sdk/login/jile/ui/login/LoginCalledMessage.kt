/*
 * Supplies the fixed log message LoginViewModel writes after starting a login.
 */
package com.taltanix.sdk.login.jile.ui.login

object LoginCalledMessage : () -> String {
    override fun invoke(): String {
        return "jile -> 登录被调用"
    }
}
