/*
 * Lists the pay action names. The lookup is exact and case-sensitive, so an unmatched name becomes
 * ACTION_UNDEFINED.
 */
package com.taltanix.sdk.analytics.thinking.pay.channel

enum class Actions(val action: String) {

    /** The pay result. */
    ACTION_ZF("zf"),

    ACTION_TRACK_T("thinkingdata_track"),

    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
