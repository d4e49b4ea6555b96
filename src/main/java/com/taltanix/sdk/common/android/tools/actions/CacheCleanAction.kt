package com.taltanix.sdk.common.android.tools.actions

import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import org.json.JSONObject

/**
 * Empties the app's cache folders, internal and external; the folders themselves stay.
 */
object CacheCleanAction {
    fun action(data: JSONObject) {
        val context = getApplicationContext()
        listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
