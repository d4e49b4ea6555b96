/*
 * Maps the action names that scripts send to this module's handlers.
 */
package com.taltanix.sdk.analytics.thinking.channel

enum class Actions(val action: String) {

    ACTION_ROLE("role"),

    ACTION_LOGOUT("logout"),

    ACTION_TRACK("track"),

    ACTION_TRACK_T("thinkingdata_track"),

    ACTION_TRACKS("tracks"),

    ACTION_TIME_EVENT("timeEvent"),

    ACTION_LOGIN_EVENT("loginEvent"),

    ACTION_LOGOUT_EVENT("logoutEvent"),

    ACTION_SUPER_PROP("superProperties"),

    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),

    ACTION_USER_SET("userSet"),

    ACTION_USER_SET_ONCE("userSetOnce"),

    ACTION_DISTINCTID("distinctId"),

    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            // The match is exact and case-sensitive. An unknown or misspelled name, such as
            // "Track", gives ACTION_UNDEFINED rather than throwing, as valueOf would.
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
