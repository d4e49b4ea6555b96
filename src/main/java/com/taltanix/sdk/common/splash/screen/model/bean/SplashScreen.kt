package com.taltanix.sdk.common.splash.screen.model.bean

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.generate_r.DynamicR

/**
 * The splash's settings, from the "splashScreen_params" string: whether the splash shows, and how
 * long (ms) it stays before it goes by itself.
 */
data class SplashScreen(val enable: Boolean = true, val delay: Long = 3_000L) {
    /**
     * Read once, on first parse(); params that are missing or can't be read give the defaults.
     */
    private object ParamsHolder {
        val config: SplashScreen = try {
            val json = DynamicR.getParamsString("splashScreen_params")
            MoshiHelper.moshi.adapter<SplashScreen>(object : MoshiHelper.TypeToken<SplashScreen>() {}.type).fromJson(json.orEmpty())
                ?: SplashScreen()
        } catch (e: Exception) {
            SplashScreen()
        }
    }

    companion object {
        @JvmStatic
        fun parse(): SplashScreen {
            return ParamsHolder.config
        }
    }
}
