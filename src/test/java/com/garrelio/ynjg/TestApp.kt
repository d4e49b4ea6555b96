package com.garrelio.ynjg

import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.jl.sdk.common.JLApi
import com.unity3d.player.UnityPlayer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The app as the system starts it: androidx.startup's provider runs the manifest's initializers,
 * then the launcher intent's activity is created.
 */
object TestApp {
    fun start() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        UnityPlayer.MESSAGES.clear()
        JLApi.EXT_DATA.clear()
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    fun launch(): ActivityController<UnityPlayerActivity> {
        start()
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
