/*
 * A module's script-message hook: of the six values it receives, only the action and the data are
 * read.
 */
package com.taltanix.sdk.analytics.thinking.role.callback

import com.taltanix.sdk.analytics.thinking.role.channel.Actions
import com.taltanix.sdk.analytics.thinking.role.events.RoleEventSender
import org.json.JSONObject

/**
 * Sends each role report to RoleEventSender; other actions are ignored.
 */
class ScriptParseHandler : (String, MutableSet<String>, MutableSet<String>, JSONObject, Int, Boolean) -> Unit {

    override fun invoke(
        action: String,
        include: MutableSet<String>,
        exclude: MutableSet<String>,
        data: JSONObject,
        code: Int,
        isSuc: Boolean
    ) {
        // Unknown names map to ACTION_UNDEFINED, so they fall to the empty branch.
        when (Actions.action(action)) {
            Actions.ACTION_ROLE -> RoleEventSender.instance.action(data)
            else -> {}
        }
    }

    companion object {

        /**
         * One shared handler, which holds no state of its own.
         */
        val instance = ScriptParseHandler()

    }
}
