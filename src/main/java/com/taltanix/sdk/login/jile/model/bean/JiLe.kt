/*
 * Builds the SDK configuration from meta-data once and shares that single instance through
 * parse().
 */
package com.taltanix.sdk.login.jile.model.bean

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.ext.getMetaDataInteger

/**
 * 描述: 配置信息，从 meta-data 读取
 */
data class JiLe(
    // 应用ID
    var appId: Int = 0,
    // 应用key
    var appKey: String = "",
    // 是否开启事件追踪日志
    val trackLogEnable: Boolean = false,

) {


    companion object {

        @JvmStatic
        fun parse() = DefaultHolder.defaultConfig

        private object DefaultHolder {

            /**
             * Built on the first parse() call; any exception falls back to defaults (appId 0,
             * empty appKey), and trackLogEnable always stays false.
             */
            val defaultConfig = try {
                JiLe().apply {
                    appId = getMetaDataInteger("jile_appId")
                    appKey = getMetaData("jile_appKey")
                }
            } catch (e: Exception) {
                JiLe()
            }
        }
    }

}
