/*
 * The manifest meta-data is read afresh on every call, with nothing cached.
 */
package com.taltanix.sdk.base.ext

import android.content.pm.PackageManager
import android.os.Bundle
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext

/**
 * The app's settings: the application's manifest meta-data.
 */
private fun metaData(): Bundle {
    val context = getApplicationContext()
    // An app without meta-data gets an empty Bundle, so lookups return their defaults instead of
    // failing.
    return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        ?: Bundle()
}

fun getMetaData(key: String): String = metaData().get(key)?.toString() ?: ""

/**
 * A missing key, or a value stored as another type, gives Bundle.getInt's default of 0.
 */
fun getMetaDataInteger(key: String): Int = metaData().getInt(key)

fun getMetaDataBoolean(key: String): Boolean = metaData().getBoolean(key)

fun getStringRes(resId: Int): String? = getApplicationContext().getString(resId)
