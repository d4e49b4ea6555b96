/*
 * Every message goes through obtain, which builds a new JSONObject on each call. Callers turn it
 * into text with toJson.
 */
package com.taltanix.sdk.design.callbacks

import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the bridge's result messages: {"code", "msg", "action", "data", "include", "exclude",
 * "channel"}, each part only when it is given.
 */
object JSONObjectPool {

    fun obtain(
        code: Int,
        msg: String?,
        action: String,
        data: Any?,
        include: Collection<String>?,
        exclude: Collection<String>?,
        channel: String?
    ): JSONObject {
        val json = JSONObject()
        json.put("code", code)
        // putOpt skips a null value, so a null msg leaves the key out; the same holds for data and
        // channel.
        json.putOpt("msg", msg)
        json.put("action", action)
        // A Map becomes a nested object. Any other value is put as it is, so a JSON string stays a
        // string.
        json.putOpt("data", if (data is Map<*, *>) JSONObject(data) else data)
        include?.let { json.put("include", JSONArray(it)) }
        exclude?.let { json.put("exclude", JSONArray(it)) }
        json.putOpt("channel", channel)
        return json
    }

    /**
     * For example, obtainFromMap(action = "device", obj = mapOf("a" to 1)) gives
     * {"code":200,"action":"device","data":{"a":1}}.
     */
    fun obtainFromMap(code: Int = CODES.CODE_SUCCESS.code, action: String, obj: Map<String, Any?> = emptyMap()): JSONObject {
        return obtain(code, null, action, obj, null, null, null)
    }

    fun toJson(json: JSONObject): String = json.toString()
}
