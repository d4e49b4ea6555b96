/*
 * Hooks unique-id resolution into activity creation. create registers this provider with
 * AndroidCallbackManager and returns the tag "design_unique". Each onActivityCreated passes the
 * shared UniqueIdResolver.instance to isEngineActivity.
 */
package com.taltanix.sdk.design.unique.provider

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
        return "design_unique"

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The same resolver is reused for every activity. It has no fields, so each run only
        // rereads or recreates the folder.
        activity.isEngineActivity(UniqueIdResolver.instance)
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}
