/*
 * Registers itself with AndroidCallbackManager when the provider is created. When an activity has
 * been created, it adds a SplashFragment to that activity through injectFragment, which supplies
 * the FragmentActivity and the container id.
 */
package com.taltanix.sdk.splash.launcher

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Puts the splash screen over the game's activity as soon as the activity is created.
 */
class InitProvider : BaseInitProvider(), IAndroidCallback {

    /**
     * Registration happens here, before any activity callback is expected.
     */
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "splash_launcher"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(SplashFragment::class.java) { fragmentActivity, containerId ->
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            // commitAllowingStateLoss does not throw if the activity's state is already saved.
            supportFragmentManager.beginTransaction()
                .add(containerId, SplashFragment(), SplashFragment.TAG)
                .commitAllowingStateLoss()
            // The splash is there before the activity's first frame.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }
}
