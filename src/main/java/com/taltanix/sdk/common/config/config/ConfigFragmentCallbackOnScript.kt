package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.common.config.channel.ActionsConfig
import com.taltanix.sdk.design.callbacks.CODES
import org.json.JSONObject

/**
 * Takes the script's requests to the "init_taltanix" callback: "config" is answered with the
 * loaded config, or, while none is loaded (the fetch failed), the config is fetched again and
 * answered when it comes.
 */
class ConfigFragmentCallbackOnScript(
    private val callback: ConfigFragmentCallback,
    private val fragment: ConfigFragment
) : (String, JSONObject) -> Unit {

    override fun invoke(action: String, data: JSONObject) {
        when (ActionsConfig.action(action)) {
            ActionsConfig.ACTION_CONFIG -> runOnUiThread {
                if (callback.getInitialized().get() > 0) {
                    fragment.answer(CODES.CODE_SUCCESS.code, null, callback.getParams())
                } else {
                    fragment.loadConfig()
                }
            }
            else -> {}
        }
    }
}
