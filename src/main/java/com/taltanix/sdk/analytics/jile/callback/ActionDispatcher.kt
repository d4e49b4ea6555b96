/*
 * Acts as the six-argument handler that parse calls for each action, turning the action string
 * into an Actions value and sending the JSON data to RoleAction.
 */
package com.taltanix.sdk.analytics.jile.callback

import com.taltanix.sdk.analytics.jile.action.RoleAction
import com.taltanix.sdk.analytics.jile.channel.Actions
import org.json.JSONObject

// Routes parsed script actions; only role actions are forwarded.
object ActionDispatcher : Function6<String, Set<*>, Set<*>, JSONObject, Int, Boolean, Unit> {
    override fun invoke(
        action: String,
        include: Set<*>,
        exclude: Set<*>,
        data: JSONObject,
        code: Int,
        isSuc: Boolean,
    ) {
        // The when needs no exhaustive branches because the empty else ignores every other action.
        when (Actions.action(action)) {
            Actions.ACTION_ROLE -> RoleAction.action(data)
            else -> {}
        }
    }
}
