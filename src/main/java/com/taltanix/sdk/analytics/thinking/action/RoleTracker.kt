package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.design.game.bean.Role
import org.json.JSONObject

/**
 * Keeps the user properties at the role's current values on every role report, a party or other
 * change included.
 */
object RoleTracker {
    fun action(data: JSONObject) {
        val role = Role.parse(data)
        val properties = mapOf(
            "role_id" to role.roleId,
            "role_name" to role.roleName,
            "role_level" to role.roleLevel,
            "vip_level" to role.vipLevel,
            "power" to role.power,
            "server_id" to role.serverId,
            "server_name" to role.serverName,
            "party_name" to role.partyName
        ).filterValues { it != null }
        TrackerState.user(TrackerState.USER_SET, JSONObject(properties))
    }
}
