/*
 * Maps an action string from a script to one of a fixed set of actions, and falls back to
 * ACTION_UNDEFINED when no entry matches.
 */
package com.taltanix.sdk.analytics.jile.channel

internal enum class Actions constructor(val action: String) {
    /**
     * 追踪用户行为,触发自定义事件
     */
    ACTION_TRACK("jile_track"),
    /**
     * 获取问卷
     */
    ACTION_QUESTIONNAIRE("questionnaire"),

    ACTION_ROLE("role"),
    /**
     * 追踪用户行为,触发自定义事件
     */
    ACTION_TRACKS("tracks"),

    /**
     * 未知
     */
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            // Scans every entry with an exact, case-sensitive comparison, so any string with no
            // match returns ACTION_UNDEFINED.
            return values().find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
