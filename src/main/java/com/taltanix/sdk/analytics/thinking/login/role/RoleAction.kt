/*
 * Reads a role report and, only for a creation that carries a creation time, sends a userSet
 * request through the bridge, so every registered module's onScript hears it.
 */
package com.taltanix.sdk.analytics.thinking.login.role

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * A role's creation sets the user property role_create_time (the game's creation time, seconds).
 */
object RoleAction {
    fun action(data: JSONObject) {
        val role = Role.parse(data)
        // Other role reports, and creations without a time, send nothing.
        if (role.isCreate && role.roleCreateTime != null) {
            TransitionBridge.sendToNative(
                SendResult.obtain(
                    action = Actions.ACTION_USER_SET.action,
                    map = hashMapOf("role_create_time" to role.roleCreateTime)
                ).toJson()
            )
        }
    }
}
