/*
 * Registers an analytics callback named "analytics_jile" that reports itself as analytics and
 * passes each incoming script string to parse, with ActionDispatcher as the handler.
 */
package com.taltanix.sdk.analytics.jile.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params, ActionDispatcher)
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_jile"
    }
}
