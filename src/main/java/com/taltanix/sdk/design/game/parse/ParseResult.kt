package com.taltanix.sdk.design.game.parse

import com.taltanix.sdk.design.callbacks.CODES
import org.json.JSONObject

/**
 * A bridge message read back: {"action", "code", "msg", "data"}; data is an object or a JSON string.
 */
class ParseResult(
    val action: String = "",
    val code: Int = 0,
    val msg: String? = null,
    val data: Any? = null
) {
    fun success(): Boolean = code == CODES.CODE_SUCCESS.code

    fun cancel(): Boolean = code == CODES.CODE_CANCELD.code

    fun apiResult(): JSONObject = when (data) {
        is Map<*, *> -> JSONObject(data)
        is String -> JSONObject(data)
        else -> JSONObject()
    }
}
