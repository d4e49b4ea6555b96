package com.taltanix.sdk.common.splash

import android.app.Dialog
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

    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun showsForItsDelayStopsWhilePausedOrUnderADialog() {
        val controller = TestApp.launch()
        val activity = controller.get()
        assertTrue(splash(activity)!!.requireView().isShown)
        pass(2_000)
        assertNotNull(splash(activity))
        controller.pause()
        pass(5_000)
        assertNotNull(splash(activity))
        val dialog = Dialog(activity).apply { show() }
        controller.resume()
        pass(5_000)
        assertNotNull(splash(activity))
        // Once the dialog is gone the whole delay (3 s by default) runs again.
        dialog.dismiss()
        pass(2_000)
        assertNotNull(splash(activity))
        pass(2_000)
        assertNull(splash(activity))
    }

    @Test
    fun hideSplashHidesItAtOnce() {
        val activity = TestApp.launch().get()
        activity.hideSplash()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(splash(activity))
    }
}
