/*
 * Plugs the android design module into the callback system under its fixed name; it parses script
 * messages but handles no action.
 */
package com.taltanix.sdk.design.android.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {
    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params) { _, _ -> }
    }

    companion object {
        const val cName: String = "design_callback_android"
    }
}
