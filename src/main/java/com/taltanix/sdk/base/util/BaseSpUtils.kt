/*
 * Each property reads or writes one key of the taltanix_sdk preferences on every access. Writes
 * use apply, so they are queued to disk without blocking the caller.
 */
package com.taltanix.sdk.base.util

import android.content.Context
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext

/**
 * The signed-in account, kept across starts: uid, token and the sub-game it registered in.
 */
object BaseSpUtils {
    /**
     * This is a getter, not a stored field, so the context is fetched on each access.
     */
    private val sp get() = getApplicationContext().getSharedPreferences("taltanix_sdk", Context.MODE_PRIVATE)

    var uid: String
        get() = sp.getString("uid", "") ?: ""
        set(value) = sp.edit().putString("uid", value).apply()

    var TOKEN: String
        get() = sp.getString("token", "") ?: ""
        set(value) = sp.edit().putString("token", value).apply()

    var registerSubGameId: String
        get() = sp.getString("registerSubGameId", "") ?: ""
        set(value) = sp.edit().putString("registerSubGameId", value).apply()
}
