/*
 * Implements ICallback for ads under the fixed name "managers_ads", which getCName also exposes
 * without an instance. Params sent to the script go to parse with a handler that does nothing.
 */
package com.taltanix.sdk.design.manager.advert.callback

import com.taltanix.sdk.callback.ICallback

import kotlin.jvm.JvmStatic

class CallbackImpl : ICallback {
    companion object {
        const val name = "managers_ads"

        @JvmStatic
        fun getCName(): String {
            return name
        }
    }

    override fun getName() = getCName()
    override fun sendToScript(params: String) {
        parse(params) { _, _ -> }
    }

    override fun initOrder(): Int {
        return 1000
    }

    override fun onScript(params: String) {

    }
}
