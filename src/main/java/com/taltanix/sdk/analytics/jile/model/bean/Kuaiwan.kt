/*
 * Holds an app id, an app key and a log switch, which are read from the params string named
 * jile_params and parsed as JSON with Moshi. A null parse result or any exception gives the
 * default values.
 */
package com.taltanix.sdk.analytics.jile.model.bean

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.generate_r.DynamicR

internal data class Kuaiwan(var appId: Int = 0, var appKey: String = "", val trackLogEnable: Boolean = false) {
    private object ParamsHolder {
        /**
         * The JVM builds this object once, on first access from parse(), so every call after that
         * returns the same cached instance.
         */
        val config: Kuaiwan = try {
            val json = DynamicR.getParamsString("jile_params")
            MoshiHelper.moshi.adapter<Kuaiwan>(object : MoshiHelper.TypeToken<Kuaiwan>() {}.type).fromJson(json)
                ?: Kuaiwan()
        } catch (e: Exception) {
            Kuaiwan()
        }
    }

    companion object {
        @JvmStatic
        fun parse(): Kuaiwan {
            return ParamsHolder.config
        }
    }
}
