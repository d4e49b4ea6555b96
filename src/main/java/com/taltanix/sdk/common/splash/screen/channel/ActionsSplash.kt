package com.taltanix.sdk.common.splash.screen.channel

enum class ActionsSplash(val action: String) {
    /** 闪屏显示/隐藏 */
    ACTION_SPLASH_SCREEN("splash_screen"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsSplash {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
