/*
 * Forwards role events from a game JSON payload to JLApi: action parses the payload into a Role
 * and walks a chain of flags, acting only on the first that matches. Create, upgrade, login and
 * power-change cases each call setExtData with an event name and the same role fields, while
 * server selection, task and honor only write a log line.
 */
package com.taltanix.sdk.analytics.jile.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.logger.ext.writeRoleLog
import com.jl.sdk.common.JLApi
import org.json.JSONObject

object RoleAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // The base action runs first, even for a null payload, so whatever it does happens before
        // the null check returns.
        super.action(json)
        // A null payload ends here with nothing reported or logged.
        json ?: return
        val role = Role.parse(json)
        // Branches are exclusive and checked in this order, so a Role with both isCreate and
        // isLogin true is sent only as createRole.
        if (role.isCreate) {
            // 创建角色
            JLApi.setExtData(activity,"createRole",
                role.roleId,
                role.roleName,
                role.roleLevel,
                role.serverId,
                role.serverName,
                role.remainCoinNum,
                role.vipLevel.toString(),
                role.partyName,
                role.remainCoinNum,
                role.power
            )
            // The log is written after setExtData returns, so it appears only if that call does
            // not throw.
            writeRoleLog { "jile -> 执行了创建角色上报" }
        } else if (role.isUpgrade) {
            // 等级变更
            JLApi.setExtData(activity,"levelUp",
                role.roleId,
                role.roleName,
                role.roleLevel,
                role.serverId,
                role.serverName,
                role.remainCoinNum,
                role.vipLevel.toString(),
                role.partyName,
                role.remainCoinNum,
                role.power
            )
            writeRoleLog { "jile -> 执行了角色升级上报" }
        } else if (role.isLogin) {
            // 登录
            JLApi.setExtData(activity,"enterServer",
                role.roleId,
                role.roleName,
                role.roleLevel,
                role.serverId,
                role.serverName,
                role.remainCoinNum,
                role.vipLevel.toString(),
                role.partyName,
                role.remainCoinNum,
                role.power
            )
            writeRoleLog { "jile -> 执行了角色登录上报" }
        } else if (role.isPowerChanged) {
            // 战力变更,"fightChange"
            JLApi.setExtData(activity,"fightChange",
                role.roleId,
                role.roleName,
                role.roleLevel,
                role.serverId,
                role.serverName,
                role.remainCoinNum,
                role.vipLevel.toString(),
                role.partyName,
                role.remainCoinNum,
                role.power
            )
        } else if (role.isSelectServer) {
            // 选服
            writeRoleLog { "jile -> 执行了选服上报" }
        } else if (role.isTask) {
            // Task and honor events are logged but never passed to JLApi.
            writeRoleLog { "jile -> 执行了task上报" }
        } else if (role.isHonor) {
            writeRoleLog { "jile -> 执行了honor上报" }
        }
    }
}
