/*
 * Once registered on the application, it updates two weak references from lifecycle events, so
 * neither keeps a finished activity alive. The top reference moves on every create and resume; the
 * engine reference moves only when an ITaltanix activity is created.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import java.lang.ref.WeakReference

/**
 * Follows the app's activities: the one on top, and the game's own activity (the newest created
 * one that is ITaltanix).
 */
object AppUtils : Application.ActivityLifecycleCallbacks {
    private var top: WeakReference<Activity>? = null
    private var engine: WeakReference<Activity>? = null

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Returns null before any activity is created, or after the top one is destroyed until another
     * is resumed or created.
     */
    fun getTopActivity(): Activity? = top?.get()

    fun getEngineActivity(): Activity? = engine?.get()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        top = WeakReference(activity)
        if (activity is ITaltanix) {
            engine = WeakReference(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        top = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity checks clear a reference only while it still points at the activity being
        // destroyed, so a newer one set in the meantime survives.
        if (top?.get() === activity) top = null
        if (engine?.get() === activity) engine = null
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
