package com.taltanix.sdk.analytics.taltanix.callback

import com.taltanix.sdk.design.logger.ext.logd
import org.json.JSONObject

/**
 * The module reports nowhere yet: each message's action and data are only logged.
 */
class ParseCallback : (String, JSONObject) -> Unit {

    override fun invoke(action: String, data: JSONObject) {
        logd("$action: $data")
    }

    companion object {

        val instance = ParseCallback()

    }
}
