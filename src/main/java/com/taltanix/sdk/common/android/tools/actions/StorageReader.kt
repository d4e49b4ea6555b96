package com.taltanix.sdk.common.android.tools.actions

import android.os.Environment
import android.os.StatFs
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.JSONObjectPool

/**
 * The device's own storage, in bytes: its total size and what is still available to the app.
 */
object StorageReader {
    fun read(): String? {
        val stat = StatFs(Environment.getDataDirectory().path)
        return JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                action = ActionsTools.ACTION_STORAGE.action,
                obj = mapOf("total" to stat.totalBytes, "available" to stat.availableBytes)
            )
        )
    }
}
