package com.taltanix.sdk.design.game.parse

import org.json.JSONObject

/**
 * A message to the SDK's modules: {"action", "data", "channel"}. The data is a map (given as data
 * or map) or a JSON string (params), which IParse reads as an object.
 */
class SendResult private constructor(val action: String, val data: Any?, val channel: String?) {

    fun toJson(): String {
        val json = JSONObject()
        json.put("action", action)
        json.putOpt("data", if (data is Map<*, *>) JSONObject(data) else data)
        json.putOpt("channel", channel)
        return json.toString()
    }

    companion object {
        @JvmStatic
        fun obtain(
            action: String,
            data: Map<String, Any?>? = null,
            map: Map<String, Any?>? = null,
            channel: String? = null,
            params: String? = null
        ): SendResult = SendResult(action, data ?: map ?: params, channel)
    }
}
