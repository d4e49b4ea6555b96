/*
 * Implements ICallback under the name bugly_core; getCName exposes that name statically, without
 * needing an instance.
 */
package com.taltanix.sdk.bugly.core.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl:ICallback {

    companion object {
        @JvmStatic
        fun getCName():String {
            return "bugly_core"
        }
    }

    override fun getName(): String {
        return getCName()
    }

    override fun sendToScript(params: String) {
        // Hands params to parse with a handler that discards both arguments.
        parse(params) { _, _ -> }
    }

    override fun onScript(params: String) {
    }
}
