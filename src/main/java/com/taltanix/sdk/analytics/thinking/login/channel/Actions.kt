/*
 * Lists the action names matched in this package. Actions.action turns an unknown name into
 * ACTION_UNDEFINED rather than throwing.
 */
package com.taltanix.sdk.analytics.thinking.login.channel

enum class Actions(val action: String) {

    ACTION_ROLE("role"),

    ACTION_LOGIN_REGISTER("login_register"),

    ACTION_USER_SET("userSet"),

    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),

    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
