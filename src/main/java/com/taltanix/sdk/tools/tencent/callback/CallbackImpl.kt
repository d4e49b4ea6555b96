/*
 * Plugs a tools channel into the callback system: getName returns the companion's fixed name, and
 * onScript parses params but ignores every action.
 */
package com.taltanix.sdk.tools.tencent.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params) { _, _ -> }
    }
    companion object {
        @JvmStatic
        val cName:String
            get() = "tools_tencent"
    }
}
