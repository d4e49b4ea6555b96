package com.taltanix.sdk.design.manager.channel

/**
 * The results the managers send to the script, which the managers' callback hands to the game's
 * listeners.
 */
enum class ActionsManager(val action: String) {
    ACTION_INIT("init"),
    ACTION_LOGIN("login"),
    ACTION_LOGOUT("logout"),
    ACTION_PAY("pay"),
    ACTION_ZF("zf"),
    ACTION_SHARE("share"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): ActionsManager {
            return entries.find { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}
