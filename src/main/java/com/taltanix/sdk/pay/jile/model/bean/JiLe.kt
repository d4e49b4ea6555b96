/*
 * Holds appId, appKey and a log flag; parse() returns one shared instance, built from manifest
 * meta-data the first time the private DefaultConfig object is touched.
 */
package com.taltanix.sdk.pay.jile.model.bean

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.ext.getMetaDataInteger
import kotlin.jvm.JvmStatic

data class JiLe(
    var appId: Int=0,
    var appKey: String="",
    val trackLogEnable:Boolean = false) {
    companion object {
        @JvmStatic
        fun parse(): JiLe {
            return DefaultConfig.config
        }

        // Holder read from the manifest meta-data on first access
        private object DefaultConfig {
            /**
             * Shared by every parse() caller, so changing appId or appKey on the returned instance
             * changes what later callers see.
             */
            var config: JiLe

            init {
                // If either meta-data read throws, the partly filled instance is discarded and a
                // JiLe with constructor defaults is used.
                config = try {
                    JiLe().apply {
                        appId = getMetaDataInteger(
                            "jile_appId"
                        )
                        appKey = getMetaData("jile_appKey")
                    }

                } catch (e: Exception) {
                    JiLe()
                }
            }
        }
    }
}
