/*
 * Hands incoming script text to parse with the shared ScriptParseHandler, and identifies itself by
 * a fixed name as an analytics callback.
 */
package com.taltanix.sdk.analytics.thinking.role.callback

import com.taltanix.sdk.callback.ICallback

import kotlin.jvm.JvmStatic

class CallbackImpl : ICallback {

    override fun onScript(params: String) {
        parse(params, ScriptParseHandler.instance)
    }

    override fun getName(): String {
        return cName
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    companion object {

        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata_role"
    }

}
