/*
 * Checks the splash fragment's timing on Robolectric's paused main looper. The splash is shown at
 * launch, is still there after 2 s and is gone by 3.5 s. It stays while its activity is paused and
 * goes after resume. hideSplash removes it at the next idle.
 */
package com.taltanix.sdk.common.splash

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.garrelio.ynjg.TestApp
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {
    private fun splash(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentByTag(SplashFragment.TAG)

    /**
     * idleFor moves the main looper's clock forward and runs whatever falls due, so a delay the
     * fragment posts fires only once pass covers it.
     */
    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun showsForItsDelay() {
        val activity = TestApp.launch().get()
        assertTrue(splash(activity)!!.requireView().isShown)
        pass(2_000)
        assertNotNull(splash(activity))
        // The delay is 3 s by default.
        pass(1_500)
        assertNull(splash(activity))
    }

    @Test
    fun waitsWhileItsActivityIsPausedAndCountsAgainOnResume() {
        val controller = TestApp.launch()
        controller.pause()
        // A 4 s pause, longer than the 3 s delay, must still leave the splash in place; after
        // resume, 3.5 s is enough to remove it.
        pass(4_000)
        assertNotNull(splash(controller.get()))
        controller.resume()
        pass(3_500)
        assertNull(splash(controller.get()))
    }

    @Test
    fun hideSplashHidesItAtOnce() {
        val activity = TestApp.launch().get()
        activity.hideSplash()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(splash(activity))
    }
}
