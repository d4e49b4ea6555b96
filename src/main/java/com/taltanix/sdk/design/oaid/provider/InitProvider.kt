/*
 * Hooks OAID lookup into activity creation. create registers this provider with
 * AndroidCallbackManager and returns the tag "design_oaid". Each onActivityCreated hands
 * isEngineActivity a new OaidInitCallback bound to that activity.
 */
package com.taltanix.sdk.design.oaid.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider(), IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "design_oaid"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(OaidInitCallback(activity, this))
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
