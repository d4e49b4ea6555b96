/*
 * Names this callback analytics_taltanix, reports isAnalytics as false, and passes each onScript
 * string to parse with ParseCallback.instance.
 */
package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override fun isAnalytics(): Boolean = false

    companion object {
        @JvmStatic
        val cName: String get() = "analytics_taltanix"
    }
    override fun getName(): String { return cName }
    override fun onScript(params: String) {
        parse(params, ParseCallback.instance)
    }
}
