package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext

/**
 * Hands the app's activity lifecycle events, and the game activity's new intents, restarts and
 * activity results (these only where needActivityResult), to every registered IAndroidCallback
 * (one per class), and the app's memory and configuration callbacks to those that take them.
 */
object AndroidCallbackManager : Application.ActivityLifecycleCallbacks {
    private val callbacks = LinkedHashMap<Class<*>, IAndroidCallback>()

    @Synchronized
    fun registerAndroidCallback(callback: IAndroidCallback) {
        val app = getApplicationContext() as Application
        if (callbacks.isEmpty()) {
            app.registerActivityLifecycleCallbacks(this)
        }
        callbacks[callback.javaClass] = callback
        if (callback is ComponentCallbacks) {
            app.registerComponentCallbacks(callback)
        }
    }

    private fun each(block: (IAndroidCallback) -> Unit) {
        synchronized(this) { callbacks.values.toList() }.forEach(block)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        each { it.onActivityCreated(activity, savedInstanceState) }
        // Before Android 10 the platform sends no post-created event: it follows the created one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) onActivityPostCreated(activity, savedInstanceState)
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) =
        each { it.onActivityPostCreated(activity, savedInstanceState) }

    override fun onActivityStarted(activity: Activity) = each { it.onActivityStarted(activity) }

    override fun onActivityResumed(activity: Activity) = each { it.onActivityResumed(activity) }

    override fun onActivityPaused(activity: Activity) = each { it.onActivityPaused(activity) }

    override fun onActivityStopped(activity: Activity) = each { it.onActivityStopped(activity) }

    override fun onActivityDestroyed(activity: Activity) = each { it.onActivityDestroyed(activity) }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    fun onNewIntent(activity: Activity, intent: Intent?) = each { it.onNewIntent(activity, intent) }

    fun onRestart(activity: Activity) = each { it.onRestart(activity) }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) =
        each { if (it.needActivityResult()) it.onActivityResult(activity, requestCode, resultCode, data) }
}
