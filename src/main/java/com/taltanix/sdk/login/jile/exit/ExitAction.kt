/*
 * Handles the exit action by calling JLApi.exit on the current activity inside
 * LoginManager.startExitOnlyOnce, and the JSON argument is never read.
 */
package com.taltanix.sdk.login.jile.exit

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import com.jl.sdk.common.JLApi
import org.json.JSONObject

object ExitAction : BaseAction() {

    override fun action(json: JSONObject) {
        LoginManager.startExitOnlyOnce {
            JLApi.exit(activity, ExitAppListener())
        }
    }
}
