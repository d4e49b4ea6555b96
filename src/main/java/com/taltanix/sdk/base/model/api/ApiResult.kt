package com.taltanix.sdk.base.model.api

/**
 * The server's answer: {"code", "msg", "data"}; code 200 is success.
 */
class ApiResult<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {

    /**
     * The data of a successful answer; any other answer throws an ApiException with its code.
     */
    fun apiResult(): T? {
        if (code != 200) throw ApiException(code, msg)
        return data
    }
}

class ApiException(val code: Int, message: String?) : Exception(message)
