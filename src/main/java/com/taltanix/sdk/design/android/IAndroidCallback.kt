/*
 * The manager's activity lifecycle callbacks reach the onActivity methods. onNewIntent, onRestart
 * and onActivityResult are reached only through the manager's methods of the same names. Each hook
 * gets the activity first and is a no-op unless overridden.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

/**
 * Activity events a startup provider can hear through AndroidCallbackManager; all default to nothing.
 */
interface IAndroidCallback {
    fun attachBaseContext(activity: Activity, base: Context?) {}

    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * Below Android 10 the manager calls this right after onActivityCreated, so either way it
     * follows the created event for the same activity.
     */
    fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {}

    fun onActivityStarted(activity: Activity) {}

    fun onActivityResumed(activity: Activity) {}

    fun onActivityPaused(activity: Activity) {}

    fun onActivityStopped(activity: Activity) {}

    fun onActivityDestroyed(activity: Activity) {}

    fun onRestart(activity: Activity) {}

    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {}

    /**
     * The manager delivers this only when needActivityResult returns true, and by default it
     * returns false.
     */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}

    fun onNewIntent(activity: Activity, intent: Intent?) {}

    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {}

    fun needPermissionResult(): Boolean = false

    fun needActivityResult(): Boolean = false
}
