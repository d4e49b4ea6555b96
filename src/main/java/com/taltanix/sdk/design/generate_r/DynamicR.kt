/*
 * Looks up Android resources by name at runtime using the Application that ActivityThread reports,
 * cached in sApplication. Each lookup resolves the name in the app's own package through
 * Resources.getIdentifier. An id of 0 means not found, and the caller's default is returned
 * instead of throwing. getParamsString also passes the found string through Des3.decode.
 */
package com.taltanix.sdk.design.generate_r

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object DynamicR {
    @SuppressLint("StaticFieldLeak")
    private var sApplication: Application? = null

    // Resolved lazily through ActivityThread so no Context has to be passed in
    @JvmStatic
    private val application: Application
        get() {
            // The cache is filled on first access. If the reflection fails, the exception is only
            // printed, so the !! below throws NullPointerException.
            if (sApplication == null) {
                try {
                    sApplication =
                        Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication")
                            .invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return sApplication!!
        }

    @JvmStatic
    @JvmOverloads
    fun getIdentifier(name: String, type: String, defaultValue: Int? = -1): Int {
        var id = application.resources.getIdentifier(name, type, application.packageName)
        // Resources.getIdentifier returns 0 for no match, so getIdentifier("missing", "id") yields
        // -1 with the default argument.
        if (id == 0) {
            id = defaultValue!!
        }
        return id
    }

    @JvmStatic
    fun getStringDynamic(name: String): String {
        var resId =
            application.getResources().getIdentifier(name, "string", application.getPackageName())
        if (resId == 0) {
            Log.d(TAG, "getStringDynamic: 资源${name} 未找到")
            return ""
        }
        return application.getResources().getString(resId)
    }

    @JvmStatic
    fun getStringDynamic(name: String, defaultValue: String = ""): String {
        var resId =
            application.getResources().getIdentifier(name, "string", application.getPackageName())
        // Unlike the one-argument overload, a missing name returns the caller's default rather
        // than the empty string.
        if (resId == 0) {
            Log.d(TAG, "getStringDynamic: 资源${name} 未找到")
            return defaultValue
        }
        return application.getResources().getString(resId)
    }

    /*** 网络参数，Des3加密*/
    @JvmStatic
    @JvmOverloads
    fun getParamsString(name: String, defaultValue: String = ""): String? {
        var resId =
            application.getResources().getIdentifier(name, "string", application.getPackageName())
        // A missing name returns the default as given; only a found resource value is decoded.
        if (resId == 0) {
            Log.d(TAG, "getParamsString: 资源${name} 未找到")
            return defaultValue
        }
        val value = application.getResources().getString(resId)
        return Des3.decode(value)
    }

    private const val TAG: String = "DynamicR"
}
