/*
 * Registers itself with AndroidCallbackManager when the provider is created, so each activity's
 * post-created event comes back here. There it asks injectFragment to add a new ConfigFragment
 * under its tag, in the container it is given. The add is committed allowing state loss and then
 * run at once, unless the fragment manager is already destroyed.
 */
package com.taltanix.sdk.config

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.config.config.ConfigFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Adds the config fragment (which fetches the game's config) to the game's activity as soon as
 * the activity is created.
 */
class InitProvider : BaseInitProvider(), IAndroidCallback {

    /**
     * The manager keys callbacks by class, so a second create replaces this instance instead of
     * adding another.
     */
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "common_config"
    }

    /**
     * Below Android 10, AndroidCallbackManager calls this right after the created event.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(ConfigFragment::class.java) { fragmentActivity, containerId ->
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            supportFragmentManager.beginTransaction()
                .add(containerId, ConfigFragment(), ConfigFragment.TAG)
                .commitAllowingStateLoss()
            // Running the pending add now makes the fragment exist before this returns; a
            // destroyed manager cannot run it, so that case is skipped.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }
}
