/*
 * Receives the JL SDK exit result: success kills the script side through SendScriptManager, and
 * failure does nothing.
 */
package com.taltanix.sdk.login.jile.exit

import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.jl.sdk.common.ExitListener

class ExitAppListener : ExitListener {

    override fun ExitSuccess(msg: String?) {
        SendScriptManager.kill()
    }

    override fun fail(msg: String?) {}

}
