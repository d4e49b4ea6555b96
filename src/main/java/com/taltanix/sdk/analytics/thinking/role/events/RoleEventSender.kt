/*
 * Turns a role report in JSON into analytics messages for the native side. action parses the event
 * into a Role and picks one branch by its flags, tested in order: create, upgrade, login. Each
 * message is built by SendResult.obtain from an action name and a data map, turned into JSON and
 * passed to TransitionBridge.sendToNative, so one report can send several messages in a fixed
 * order. Reports with none of these three flags send nothing.
 */
package com.taltanix.sdk.analytics.thinking.role.events

import androidx.transition.TransitionBridge

import com.taltanix.sdk.analytics.thinking.role.channel.Actions
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

class RoleEventSender : BaseAction() {

    override fun action(event: JSONObject?) {
        // A null event is dropped without sending any message.
        if (event != null) {
            val role = Role.parse(event)
            // Because the flags are tested in order, a report that is both a creation and a login
            // is handled only as a creation.
            if (role.isCreate) {
                //注册激活
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_LOGIN_EVENT.action,
                        data = hashMapOf("userId" to role.roleId)
                    ).toJson()
                )
                // The first login time is the device clock in milliseconds at the moment this
                // report is handled, not a time read from the event.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_USER_SET.action,
                        data = hashMapOf("first_login_time" to System.currentTimeMillis())
                    ).toJson()
                )
                // On creation, the register and current server fields get the same server id and
                // name.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                        data = hashMapOf(
                            "register_server_no" to role.serverId,
                            "register_server" to role.serverName,
                            "current_server_no" to role.serverId,
                            "current_server" to role.serverName,
                            "role_name" to role.roleName
                        )
                    ).toJson()
                )
                // The role_create track carries the same five role fields as the level-up and
                // login tracks; only the key differs.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        data = mapOf(
                            "key" to "role_create",
                            "value" to mapOf(
                                "roleId" to role.roleId,
                                "roleName" to role.roleName,
                                "serverId" to role.serverId,
                                "serverName" to role.serverName,
                                "roleLevel" to role.roleLevel
                            )
                        )
                    ).toJson()
                )
            } else if (role.isUpgrade) {
                //等级升级
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        data = mapOf(
                            "key" to "role_level_up",
                            "value" to mapOf(
                                "roleId" to role.roleId,
                                "roleName" to role.roleName,
                                "serverId" to role.serverId,
                                "serverName" to role.serverName,
                                "roleLevel" to role.roleLevel
                            )
                        )
                    ).toJson()
                )
            } else if (role.isLogin) {
                // A login repeats the creation's login message with the role id as userId, but
                // sets no first login time.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_LOGIN_EVENT.action,
                        data = hashMapOf("userId" to role.roleId)
                    ).toJson()
                )
                // Only the current server and role name are updated here, so the register fields
                // written at creation keep their values.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                        data = hashMapOf(
                            "current_server_no" to role.serverId,
                            "current_server" to role.serverName,
                            "role_name" to role.roleName
                        )
                    ).toJson()
                )
                // In this branch the track message is always sent last, after the login and super
                // property messages.
                TransitionBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        data = mapOf(
                            "key" to "role_login",
                            "value" to mapOf(
                                "roleId" to role.roleId,
                                "roleName" to role.roleName,
                                "serverId" to role.serverId,
                                "serverName" to role.serverName,
                                "roleLevel" to role.roleLevel
                            )
                        )
                    ).toJson()
                )
            } else if (role.isSelectServer) {
                // Server selection, task and honor reports send no events.
            } else if (role.isTask) {
            } else if (role.isHonor) {
            }
        }
    }

    companion object {

        /**
         * The class holds no state, so this one shared object can serve every report.
         */
        val instance = RoleEventSender()

    }

}
