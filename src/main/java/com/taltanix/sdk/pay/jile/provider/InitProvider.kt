/*
 * Registers this initializer with AndroidCallbackManager during AndroidX App Startup, so it
 * receives activity post-creation callbacks. In each callback it passes the activity to
 * injectFragment with a block that adds a new PayFragment under its TAG. The block commits
 * allowing state loss, then flushes pending transactions.
 */
package com.taltanix.sdk.pay.jile.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.pay.jile.ui.PayFragment

class InitProvider : Initializer<Any>, IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "pay-jile"
    }

    /**
     * With no dependencies declared, App Startup does not order this after other initializers.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(PayFragment::class.java) { fragmentActivity, containerId ->
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            supportFragmentManager.beginTransaction()
                .add(
                    containerId,
                    PayFragment(),
                    PayFragment.TAG,
                )
                .commitAllowingStateLoss()
            // Executing transactions on a destroyed manager throws, so the flush runs only while
            // it is alive.
            if (!supportFragmentManager.isDestroyed) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }
}
