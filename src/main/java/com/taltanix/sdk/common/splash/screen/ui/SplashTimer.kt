package com.taltanix.sdk.common.splash.screen.ui

import android.os.CountDownTimer
import com.taltanix.sdk.design.logger.ext.logd

/**
 * The splash's countdown, ticking each second; when it runs out the splash goes.
 */
open class SplashTimer(private val fragment: SplashFragment, duration: Long) : CountDownTimer(duration, 1_000L) {

    override fun onTick(millisUntilFinished: Long) {
        logd("splash -> ${millisUntilFinished / 1_000L}s")
    }

    override fun onFinish() {
        fragment.dismissSplash()
    }
}
