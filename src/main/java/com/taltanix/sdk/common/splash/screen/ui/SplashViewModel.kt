package com.taltanix.sdk.common.splash.screen.ui

import android.view.View
import androidx.lifecycle.ViewModel
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.model.bean.SplashScreen

/**
 * The splash's settings for its fragment (see SplashScreen).
 */
class SplashViewModel : ViewModel() {

    fun splashConfig(): SplashScreen = SplashScreen.parse()

    fun isSplashEnabled(): Boolean = splashConfig().enable

    /**
     * The splash art is the layout's; a splash that is not enabled goes before it is seen.
     */
    fun initSplash(fragment: SplashFragment, mBinding: SplashScreenFragmentSplashBinding) {
        if (!isSplashEnabled()) {
            mBinding.splashLayout.visibility = View.GONE
            fragment.dismissSplash()
        }
    }
}
