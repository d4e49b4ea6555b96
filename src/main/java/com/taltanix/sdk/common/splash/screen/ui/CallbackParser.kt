package com.taltanix.sdk.common.splash.screen.ui

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.common.splash.screen.channel.ActionsSplash
import org.json.JSONObject

/**
 * Takes the script's requests to the splash: {"action":"splash_screen","data":{"show":false}}
 * hides it at once (the splash can't be shown again once gone, so "show":true does nothing).
 */
class CallbackParser(private val fragment: SplashFragment) : (String, JSONObject) -> Unit {

    override fun invoke(action: String, data: JSONObject) {
        when (ActionsSplash.action(action)) {
            ActionsSplash.ACTION_SPLASH_SCREEN -> {
                if (!data.optBoolean("show", true)) {
                    runOnUiThread { fragment.dismissSplash() }
                }
            }
            else -> {}
        }
    }
}
