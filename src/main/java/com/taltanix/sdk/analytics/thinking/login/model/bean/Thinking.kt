package com.taltanix.sdk.analytics.thinking.login.model.bean

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.generate_r.DynamicR

/**
 * The analytics settings: whether the register event is dated with the server's register time, and
 * the time zone (none: Asia/Shanghai). Read once from the "thinkingData_params" string; a missing or
 * unreadable one gives the defaults.
 */
data class Thinking(val registerUseServerTime: Boolean = false, val timeZone: String? = null) {

    companion object Singleton {
        object Holder {
            val instance: Thinking = try {
                val json = DynamicR.getParamsString("thinkingData_params")
                json?.let { MoshiHelper.moshi.adapter<Thinking>(object : MoshiHelper.TypeToken<Thinking>() {}.type).fromJson(it) }
                    ?: Thinking()
            } catch (e: Exception) {
                Thinking()
            }
        }
    }
}
