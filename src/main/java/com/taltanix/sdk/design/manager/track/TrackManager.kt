package com.taltanix.sdk.design.manager.track

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult

/**
 * The game's role events, sent to the SDK's modules as the "role" message; the flags tell which
 * event it is (none for a party change or another change).
 */
object TrackManager {
    @JvmStatic
    fun trackRoleCreate(role: Role) = send(role.apply { isCreate = true })

    @JvmStatic
    fun trackRoleLogin(role: Role) = send(role.apply { isLogin = true })

    @JvmStatic
    fun trackRoleLevelUp(role: Role) = send(role.apply { isUpgrade = true })

    @JvmStatic
    fun trackRolePartyChanged(role: Role) = send(role)

    @JvmStatic
    fun trackRolePowerChanged(role: Role) = send(role.apply { isPowerChanged = true })

    @JvmStatic
    fun trackRoleChanged(role: Role) = send(role)

    private fun send(role: Role) {
        Role.init(role.toJson())
        TransitionBridge.sendToNative(SendResult.obtain(action = "role", params = role.toJson().toString()).toJson())
        role.apply { isCreate = false; isLogin = false; isUpgrade = false; isPowerChanged = false }
    }
}
