/*
 * Reports its name as "download" and passes each incoming script parameter string to parse with
 * the shared ParseScriptHandler instance.
 */
package com.taltanix.sdk.common.download.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params, ParseScriptHandler.instance)
    }

    companion object {
        /**
         * JvmStatic also exposes the cName getter as a static method on CallbackImpl for Java
         * callers.
         */
        @JvmStatic
        val cName: String
            get() = "download"
    }
}
