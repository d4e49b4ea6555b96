package com.garrelio.ynjg

import android.os.Bundle
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.jl.sdk.common.JLApi
import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.unity3d.player.UnityPlayer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.server.SdkServer
import java.time.Duration

/**
 * The app as the system starts it: androidx.startup's provider runs the manifest's initializers,
 * then the launcher intent's activity is created. Tests share one server stand-in, on a free port,
 * that checks signs with the app's key; the base URL is pointed at it before the first request.
 */
object TestApp {
    val server: SdkServer by lazy { SdkServer(0, settings().getString("jile_appKey")).start() }

    /** The manifest's settings, as the app reads them. */
    fun settings(): Bundle {
        val app = RuntimeEnvironment.getApplication()
        return shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
    }

    /** The start keeps the manifest's base URL (the server stand-in that it starts itself). */
    fun start(testServer: Boolean = true) {
        if (testServer) settings().putString("taltanix_base_url", server.url())
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        app.unregisterActivityLifecycleCallbacks(AppUtils)
        app.unregisterActivityLifecycleCallbacks(AndroidCallbackManager)
        (AndroidCallbackManager::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        UnityPlayer.MESSAGES.clear()
        JLApi.EXT_DATA.clear()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    fun launch(testServer: Boolean = true): ActivityController<UnityPlayerActivity> {
        start(testServer)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<UnityPlayerActivity>
        return Robolectric.buildActivity(activityClass, intent).setup()
    }

    /** Lets the main thread run what other threads (network, timers) hand it, for about a second. */
    fun settle(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
