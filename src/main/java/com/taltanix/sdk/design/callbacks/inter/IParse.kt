/*
 * Turns a JSON string carrying an "action" plus optional "code", "include", "exclude" and "data"
 * fields into a typed callback, as default methods that any implementer inherits. Each parse
 * overload follows the same steps. It builds the object and stops with a log if "action" is
 * missing or null. It then reads the extra fields that overload needs, turns "data" into a
 * JSONObject and calls func. Failures are caught and logged through logd rather than thrown, so
 * callers notice them only because func does not run, or because parseSync returns null.
 */
package com.taltanix.sdk.design.callbacks.inter

import com.taltanix.sdk.design.callbacks.CODES
import org.json.JSONObject

// Parses payloads of the form {"action", "code", "data"}; "data" may be a JSON object or a JSON string.
interface IParse {
    
    companion object {
        /**
         * Log tag used by logd for every message these methods write.
         */
        private const val TAG = "IParse"
    }
    
    /**
     * Writes to Android's debug log under TAG; all parse failure and missing-action messages in
     * these methods go through here.
     */
    fun logd(params: String) {
        android.util.Log.d(TAG, params)
    }
    
    /**
     * Simplest overload, where func gets only the action and data; for example {"action":"open"}
     * gives func("open", {}), and {"action":"open","data":"{\"id\":1}"} gives func("open",
     * {"id":1}).
     */
    fun parse(params: String, func: (action: String, data: JSONObject) -> Unit) {
        try {
            val jsonObject = JSONObject(params)
            // isNull is true both when the key is absent and when it holds JSON null, so either
            // case returns here without calling func.
            if (jsonObject.isNull("action")) {
                logd("params action is null")
                return
            }
            val action = jsonObject.getString("action")

            if (!jsonObject.isNull("data")) {
                val value = jsonObject["data"]
                // Only an object or a string reaches func; a number, boolean or array in "data"
                // matches no branch, so func is not called.
                when (value) {
                    is JSONObject -> {
                        val data = jsonObject.getJSONObject("data")
                        func(action, data)
                    }
                    is String -> {
                        // Data sent as JSON text inside a string is parsed here; if the text is
                        // not a valid object, such as "abc", func still runs with an empty object.
                        try {
                            func(action, JSONObject(value))
                        } catch (e: Exception) {
                            func(action, JSONObject())
                        }
                    }
                }
            } else {
                func(action, JSONObject())
            }
        } catch (e: Exception) {
            // Malformed params, or an exception escaping func in the other branches, end here with
            // the stack trace printed and the input logged.
            e.printStackTrace()
            logd("parse-json\u89e3\u6790\u5f02\u5e38--${Unit}--ParseCallback---${params}")
        }
    }
    
    /**
     * Same flow, plus the include/exclude name lists and the numeric code; isSuc is true only when
     * code equals CODES.CODE_SUCCESS.code.
     */
    fun parse(params: String, func: (action: String, include: MutableSet<String>, exclude: MutableSet<String>, data: JSONObject, code: Int, isSuc: Boolean) -> Unit) {
        try {
            // New sets are made on each call and handed to func as mutable; an absent or null list
            // leaves its set empty, and repeated names collapse, so ["a","a","b"] yields {a, b}.
            val include = HashSet<String>()
            val exclude = HashSet<String>()
            val jsonObject = JSONObject(params)
            if (jsonObject.isNull("action")) {
                logd("params action is null")
                return
            }
            // A missing or null code defaults to 0, and that value then decides isSuc.
            val code = if (jsonObject.isNull("code")) 0 else jsonObject.getInt("code")

            if (!jsonObject.isNull("include")) {
                // getJSONArray throws if the field is not an array; the outer catch then logs the
                // input and func is skipped.
                val includes = jsonObject.getJSONArray("include")
                for (index in 0 until includes.length()) {
                    include.add(includes.getString(index))
                }
            }
            if (!jsonObject.isNull("exclude")) {
                val excludes = jsonObject.getJSONArray("exclude")
                for (index in 0 until excludes.length()) {
                    exclude.add(excludes.getString(index))
                }
            }

            val action = jsonObject.getString("action")
            if (!jsonObject.isNull("data")) {
                val value = jsonObject["data"]
                when (value) {
                    is JSONObject -> {
                        val data = jsonObject.getJSONObject("data")
                        func(action, include, exclude, data, code, code== CODES.CODE_SUCCESS.code)
                    }
                    is String -> {
                        try {
                            func(action, include, exclude, JSONObject(value), code, code== CODES.CODE_SUCCESS.code)
                        } catch (e: Exception) {
                            func(action, include, exclude, JSONObject(), code, code== CODES.CODE_SUCCESS.code)
                        }
                    }
                }
            } else {
                func(action, include, exclude, JSONObject(), code, code== CODES.CODE_SUCCESS.code)
            }
        } catch (e: Exception) {
            logd("parse-json\u89e3\u6790\u5f02\u5e38${e.message}--ParsesCallback--${params}")
        }
    }
    
    /**
     * Overload that passes both the raw code and the success flag derived from it.
     */
    fun parse(params: String, func: (action: String, data: JSONObject, code: Int, isSuc: Boolean) -> Unit) {
        try {
            val jsonObject = JSONObject(params)
            if (jsonObject.isNull("action")) {
                logd("params action is null")
                return
            }
            val code = if (jsonObject.isNull("code")) 0 else jsonObject.getInt("code")
            val action = jsonObject.getString("action")

            if (!jsonObject.isNull("data")) {
                val value = jsonObject["data"]
                when (value) {
                    is JSONObject -> {
                        val data = jsonObject.getJSONObject("data")
                        func(action, data, code, code== CODES.CODE_SUCCESS.code)
                    }
                    is String -> {
                        try {
                            func(action, JSONObject(value), code, code== CODES.CODE_SUCCESS.code)
                        } catch (e: Exception) {
                            func(action, JSONObject(), code, code== CODES.CODE_SUCCESS.code)
                        }
                    }
                }
            } else {
                func(action, JSONObject(), code, code== CODES.CODE_SUCCESS.code)
            }
        } catch (e: Exception) {
            logd("parse-json\u89e3\u6790\u5f02\u5e38${e.message}--ParseCodeCallback--${params}")
        }
    }
    
    /**
     * Overload that passes only the success flag; code is read but used solely for that
     * comparison.
     */
    fun parse(params: String, func: (action: String, data: JSONObject, isSuc: Boolean) -> Unit) {
        try {
            val jsonObject = JSONObject(params)
            if (jsonObject.isNull("action")) {
                logd("params action is null")
                return
            }
            val code = if (jsonObject.isNull("code")) 0 else jsonObject.getInt("code")
            val action = jsonObject.getString("action")

            if (!jsonObject.isNull("data")) {
                val value = jsonObject["data"]
                when (value) {
                    is JSONObject -> {
                        val data = jsonObject.getJSONObject("data")
                        func(action, data,code== CODES.CODE_SUCCESS.code)
                    }
                    is String -> {
                        try {
                            func(action, JSONObject(value), code== CODES.CODE_SUCCESS.code)
                        } catch (e: Exception) {
                            func(action, JSONObject(), code== CODES.CODE_SUCCESS.code)
                        }
                    }
                }
            } else {
                func(action, JSONObject(), code== CODES.CODE_SUCCESS.code)
            }
        } catch (e: Exception) {
            logd("parse-json\u89e3\u6790\u5f02\u5e38${e.message}--ParseSucCallback--${params}")
        }
    }
    
    /**
     * Returns whatever func returns, or null when action is missing, params fail to parse, string
     * data is not a valid object, or data is of another type.
     */
    fun parseSync(params: String, func: (action: String, data: JSONObject) -> String?): String? {
        return try {
            val jsonObject = JSONObject(params)
            if (jsonObject.isNull("action")) {
                logd("params action is null")
                return null
            }
            val action = jsonObject.getString("action")

            var msg: String? = null
            if (!jsonObject.isNull("data")) {
                val value = jsonObject["data"]
                when (value) {
                    is JSONObject -> {
                        val data = jsonObject.getJSONObject("data")
                        msg = func(action, data)
                    }
                    is String -> {
                        try {
                            msg = func(action, JSONObject(value))
                        } catch (e: Exception) {
                            // Unlike the callback overloads, an unparseable data string does not
                            // lead to a call with an empty object; it is logged and msg stays
                            // null.
                            logd("parse-json\u89e3\u6790\u5f02\u5e38${e.message}--ParseSync--${params}")
                        }
                    }
                }
            } else {
                msg = func(action, JSONObject())
            }
            msg
        } catch (e: Exception) {
            logd("parse-json\u89e3\u6790\u5f02\u5e38${e.message}--ParseSync--${params}")
            null
        }
    }

}
