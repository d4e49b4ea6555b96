/*
 * Implements ICallback named callback_engine and supplies the top activity as the engine activity.
 */
package com.taltanix.sdk.callback

import android.app.Activity

class CallbackImpl:ICallback {

    override fun getName(): String {
        return "callback_engine"
    }

    override fun getEnginActivity(): Activity {
        // Throws NullPointerException if getTopActivity returns null.
        return getTopActivity()!!
    }

    override fun onScript(params: String) {

    }


}
