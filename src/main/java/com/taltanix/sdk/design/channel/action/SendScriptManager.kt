package com.taltanix.sdk.design.channel.action

import android.os.Process
import com.taltanix.sdk.callback.AppUtils

object SendScriptManager {
    /**
     * Ends the app: its activities finish and the process goes.
     */
    fun kill() {
        (AppUtils.getEngineActivity() ?: AppUtils.getTopActivity())?.finishAffinity()
        Process.killProcess(Process.myPid())
    }
}
