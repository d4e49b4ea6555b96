/*
 * Maps incoming action strings to this channel's known actions, with action() searching the
 * entries by exact string match.
 */
package com.taltanix.sdk.login.jile.channel

enum class Actionsjile(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login_l_jile"),
    ACTION_LOGOUT("logout_l_jile"),
    ACTION_EXIT("exitApp_l_jile"),
    ACTION_IS_VISITOR("is_visitor"),
    ACTION_BIND_ACCOUNT("bind_account"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actionsjile {
            // The lookup is case-sensitive, and an unknown or empty string yields ACTION_UNDEFINED
            // instead of null or an exception.
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
