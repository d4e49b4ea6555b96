/*
 * Names the script's requests that this module answers, keyed by their action strings.
 */
package com.taltanix.sdk.design.channel.action

enum class Actions(val action: String) {
    /** 设备信息 */
    ACTION_DEVICE("device"),
    /** 延迟初始化 */
    ACTION_LATER_INIT("later_init"),
    /** 密钥 */
    ACTION_SECRET("secret"),
    /** 游戏信息 */
    ACTION_GAMEINFO("game_info"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * An unknown string, including an empty one, gives ACTION_UNDEFINED, never null.
         */
        fun action(action: String): Actions {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
