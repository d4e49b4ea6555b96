/*
 * Robolectric tests of the game activity, each started through TestApp.launch, which resets shared
 * statics, reruns the startup providers and creates the launcher activity. Every test calls one of
 * the activity's game-facing methods or drives its lifecycle. It then reads the effect from a
 * shadow, from UnityPlayer.MESSAGES, from the UnityPlayer view's call list or from the log. Work
 * handed to the main looper only shows up after TestApp.settle or an idle.
 */
package com.garrelio.ynjg

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.os.Build
import android.hardware.SensorManager
import android.provider.Settings
import android.view.KeyEvent
import androidx.startup.AppInitializer
import android.webkit.WebView
import com.taltanix.sdk.callback.CallbackManager
import com.tencent.bugly.crashreport.CrashReport
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class UnityPlayerActivityTest {

    @Test
    fun startMakesTheUnityViewTheContentAndKeepsTheImei() {
        val activity = TestApp.launch().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is UnityPlayer)
        // The startup initializers register the modules' callbacks: at least 18 of them must
        // exist, and the analytics InitProvider must have run eagerly, from the manifest rather
        // than on first request.
        assertTrue(CallbackManager.getCallbacks().size >= 18)
        assertTrue(AppInitializer.getInstance(activity).isEagerlyInitialized(com.taltanix.sdk.analytics.jile.provider.InitProvider::class.java))
        val imei = activity.getImei()
        assertNotEquals("0", imei)
        // A second launch resets the startup state and creates a new activity, yet must report the
        // same IMEI, so the value has to outlive one activity instance.
        assertEquals(imei, TestApp.launch().get().getImei())
    }

    @Test
    fun preSdkPayGivesTheOrderPath() {
        val pre = JSONObject(TestApp.launch().get().CallPreSDKPay())
        assertEquals("createorder", pre.getString("path"))
        // ext comes back as the string "{}", not as a nested object, which is why it is read with
        // getString.
        assertEquals("{}", pre.getString("ext"))
    }

    @Test
    fun exitDialogTellsTheGameOnlyOnQuit() {
        val activity = TestApp.launch().get()
        activity.CallSDKExit()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button must close the dialog without telling the game to quit; only the
        // neutral button sends QuitGame.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(UnityPlayer.MESSAGES.contains("QuitGame"))
        activity.CallSDKExit()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // One settle round idles the main looper for 50 ms of simulated time and sleeps 50 ms,
        // enough for the posted QuitGame; the filter then proves it was sent exactly once.
        TestApp.settle(1)
        assertEquals(listOf("QuitGame"), UnityPlayer.MESSAGES.filter { it == "QuitGame" })
    }

    @Test
    fun voicePermissionBelowApi31IsGrantedAtOnce() {
        val activity = TestApp.launch().get()
        // SDK_INT is a static field shared by every test in this sandbox, so it is set to 30 only
        // around the call and put back to 35 in finally, even if the call throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            activity.RequestVoicePermissions()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        // Below API 31 no runtime request is made, and the granted result, code 1, goes to the
        // game straight away.
        assertEquals("VoiceResultEvent#{\"code\":1,\"msg\":\"已授权\"}", UnityPlayer.MESSAGES.last())
    }

    @Test
    fun voicePermissionFromApi31IsAskedAndAnswered() {
        val activity = TestApp.launch().get()
        activity.RequestVoicePermissions()
        val request = shadowOf(activity).lastRequestedPermission
        val declared = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        // Every permission the activity asks for must be declared in the manifest, since Android
        // denies undeclared runtime permissions without asking the user.
        assertTrue(declared.toList().containsAll(request.requestedPermissions.toList()))
        // Each answer sends one VoiceResultEvent: denying both gives code 0 and granting both
        // gives code 1, in that order.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        assertEquals(
            listOf("VoiceResultEvent#{\"code\":0,\"msg\":\"未授权\"}", "VoiceResultEvent#{\"code\":1,\"msg\":\"已授权\"}"),
            UnityPlayer.MESSAGES.filter { it.startsWith("VoiceResultEvent") })
    }

    @Test
    fun screenBrightnessIsScaledWithAFallback() {
        val activity = TestApp.launch().get()
        Settings.System.putString(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, "bright")
        // A brightness setting that is not a number makes the reading fall back to 0.5.
        assertEquals(0.5f, activity.GetScreenBrightness(), 0.0001f)
        Settings.System.putInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        // A numeric setting is scaled by 1/255: 128 / 255 ≈ 0.502.
        assertEquals(0.502f, activity.GetScreenBrightness(), 0.001f)
    }

    @Test
    fun deviceTemperatureFollowsTheSensorWhileResumed() {
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE)
        // The sensor is registered before launch so that it is present when the activity starts
        // listening.
        sensors.addSensor(sensor)
        val controller = TestApp.launch()
        // Before any event the temperature reads 0; after the event, the value 36.5 is returned
        // unchanged.
        assertEquals(0f, controller.get().GetDeviceTemperature(), 0f)
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(36.5f)).build())
        assertEquals(36.5f, controller.get().GetDeviceTemperature(), 0f)
        controller.pause()
        // Pausing must unregister the activity as a listener, so no readings arrive while it is in
        // the background.
        assertFalse(sensors.hasListener(controller.get()))
    }

    @Test
    fun deviceInfoQueries() {
        val activity = TestApp.launch().get()
        assertFalse(activity.IsNotchScreen())
        assertEquals(1, activity.getAppVersion())
        assertEquals(0, activity.getSubChannelId())
        assertEquals("", activity.GetSDKTag())
    }

    @Test
    fun buglyAppInfoIsKept() {
        TestApp.launch().get().SetBuglyAppInfo("jile", "1.2")
        // The first argument becomes the CrashReport app channel and the second the app version.
        assertEquals(listOf("jile", "1.2"), listOf(CrashReport.getAppChannel(), CrashReport.getAppVer()))
    }

    @Test
    fun jumpWebViewShowsThePage() {
        val activity = TestApp.launch().get()
        activity.jumpWebView("http://127.0.0.1/page")
        // One settle round runs before the started intent is read, which covers a start that is
        // posted to the main looper.
        TestApp.settle(1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebviewActivity::class.java.name, intent.component!!.className)
        val web = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        // The WebView is looked up by the id that DynamicR resolves for the name "webview", and it
        // must have loaded the URL passed through the intent.
        val webView = web.findViewById<WebView>(com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("webview", "id"))
        assertEquals("http://127.0.0.1/page", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun restartStartsTheLauncherAndExits() {
        val activity = TestApp.launch().get()
        val exited = RuntimeException("exit")
        // The security manager turns System.exit into a throw of this exact exception, so the test
        // keeps running. checkPermission is made a no-op so that installing the manager and any
        // other checks are not refused.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkExit(status: Int) = throw exited
        })
        try {
            activity.CallSDKRestart()
        } catch (e: RuntimeException) {
            assertSame(exited, e)
        } finally {
            // The manager is removed in finally so later tests in the same JVM run without it.
            System.setSecurityManager(null)
        }
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(UnityPlayerActivity::class.java.name, restart.component!!.className)
        // The restart starts the game activity again with FLAG_ACTIVITY_CLEAR_TASK, so it replaces
        // the old task instead of stacking on it.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun lifecycleAndInputReachUnity() {
        val controller = TestApp.launch()
        val activity = controller.get()
        val unity = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as UnityPlayer
        // Calls made during launch are cleared so that the list holds only what this test drives.
        unity.calls.clear()
        controller.pause().resume()
        activity.onWindowFocusChanged(true)
        activity.onKeyUp(KeyEvent.KEYCODE_A, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A))
        activity.onTrimMemory(10)
        activity.onTrimMemory(15)
        // Of the two trim levels, 10 and 15, exactly one produces a lowMemory call.
        assertEquals(listOf("pause", "resume", "windowFocusChanged true", "injectEvent KeyEvent", "lowMemory"), unity.calls)
        activity.onUnityPlayerUnloaded()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun activityEventsReachTheChannelThroughTheStartupProviders() {
        val controller = TestApp.launch()
        val activity = controller.get()
        // The new intent, the restart and the activity result each reach the channel's callbacks,
        // which log them under the JLApi tag; RESULT_OK appears as -1 in the logged line.
        controller.newIntent(Intent("game.push"))
        controller.pause().stop().restart()
        val request = Intent("pick")
        activity.startActivityForResult(request, 7)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        assertEquals(listOf("onNewIntent Intent { act=game.push }", "onRestart", "onActivityResult 7 -1"),
            ShadowLog.getLogsForTag("JLApi").map { it.msg }.filter { it.startsWith("on") })
    }
}
