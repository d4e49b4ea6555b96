/*
 * Handles account switching by calling JLApi.switchAccount on the current activity inside
 * LoginManager.startLogoutOnlyOnce, and the JSON payload is unused.
 */
package com.taltanix.sdk.login.jile.exit

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import com.jl.sdk.common.JLApi
import org.json.JSONObject

object SwitchAccountAction : BaseAction() {

    override fun action(json: JSONObject) {
        LoginManager.startLogoutOnlyOnce {
            JLApi.switchAccount(activity)
        }
    }
}
