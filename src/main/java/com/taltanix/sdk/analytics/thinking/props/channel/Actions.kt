/*
 * Lists the action names that props channel messages can carry, and maps an incoming action string
 * back to its enum constant.
 */
package com.taltanix.sdk.analytics.thinking.props.channel

enum class Actions(val action: String) {

    ACTION_ROLE("role"),

    ACTION_LOGIN("login"),

    ACTION_LOGOUT("logout"),

    ACTION_TRACK("track"),

    ACTION_TRACK_T("thinkingdata_track"),

    ACTION_TRACKS("tracks"),

    ACTION_TIME_EVENT("timeEvent"),

    ACTION_LOGIN_EVENT("loginEvent"),

    ACTION_LOGOUT_EVENT("logoutEvent"),

    ACTION_SUPER_PROP("superProperties"),

    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),

    ACTION_LOGIN_REGISTER("login_register"),

    ACTION_UNDEFINED("undefined");

    companion object {

        fun action(action: String): Actions {
            // Matching is exact and case-sensitive, so an unknown string such as "Login" falls
            // back to ACTION_UNDEFINED and callers never get null.
            return values().find {
                (it.action == action)
            } ?: ACTION_UNDEFINED
        }

    }

}
