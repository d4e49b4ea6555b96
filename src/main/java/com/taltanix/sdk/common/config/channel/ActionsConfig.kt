package com.taltanix.sdk.common.config.channel

enum class ActionsConfig(val action: String) {
    /** 游戏配置 */
    ACTION_CONFIG("config"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsConfig {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
