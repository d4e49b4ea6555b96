package com.garrelio.ynjg

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.os.Build
import android.hardware.SensorEvent
import android.provider.Settings
import android.view.KeyEvent
import android.webkit.WebView
import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.bean.Role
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
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class UnityPlayerActivityTest {

    private fun roles(): MutableList<Role> {
        val roles = ArrayList<Role>()
        CallbackManager.registerCallback(object : ICallback {
            override fun getName() = "role_probe"
            override fun onScript(params: String) = parse(params) { action: String, data: JSONObject ->
                if (action == "role") roles += Role.parse(data)
            }
        })
        return roles
    }

    @Test
    fun startMakesTheUnityViewTheContentAndKeepsTheImei() {
        val activity = TestApp.launch().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is UnityPlayer)
        assertTrue(CallbackManager.getCallbacks().size >= 18)
        val imei = activity.getImei()
        assertNotEquals("0", imei)
        assertEquals(imei, TestApp.launch().get().getImei())
    }

    @Test
    fun exitDialogAndPreSdkPay() {
        val activity = TestApp.launch().get()
        val pre = JSONObject(activity.CallPreSDKPay())
        assertEquals("createorder", pre.getString("path"))
        assertEquals("{}", pre.getString("ext"))
        activity.CallSDKExit()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(UnityPlayer.MESSAGES.contains("QuitGame"))
        activity.CallSDKExit()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        TestApp.settle(1)
        assertEquals(listOf("QuitGame"), UnityPlayer.MESSAGES.filter { it == "QuitGame" })
    }

    @Test
    fun voicePermissionBelowApi31IsGrantedAtOnce() {
        val activity = TestApp.launch().get()
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            activity.RequestVoicePermissions()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        assertEquals("VoiceResultEvent#{\"code\":1,\"msg\":\"已授权\"}", UnityPlayer.MESSAGES.last())
    }

    @Test
    fun voicePermissionFromApi31IsAskedAndAnswered() {
        val activity = TestApp.launch().get()
        activity.RequestVoicePermissions()
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains("android.permission.BLUETOOTH_SCAN"))
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        assertEquals(
            listOf("VoiceResultEvent#{\"code\":0,\"msg\":\"未授权\"}", "VoiceResultEvent#{\"code\":1,\"msg\":\"已授权\"}"),
            UnityPlayer.MESSAGES.filter { it.startsWith("VoiceResultEvent") })
    }

    @Test
    fun deviceQueries() {
        val activity = TestApp.launch().get()
        Settings.System.putString(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, "bright")
        assertEquals(0.5f, activity.GetScreenBrightness(), 0.0001f)
        Settings.System.putInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        assertEquals(0.502f, activity.GetScreenBrightness(), 0.001f)
        assertEquals(0f, activity.GetDeviceTemperature(), 0f)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_AMBIENT_TEMPERATURE)
        activity.onSensorChanged(SensorEvent::class.java.getDeclaredConstructor(Sensor::class.java, Int::class.java, Long::class.java, FloatArray::class.java)
            .apply { isAccessible = true }.newInstance(sensor, 0, 0L, floatArrayOf(36.5f)))
        assertEquals(36.5f, activity.GetDeviceTemperature(), 0f)
        assertFalse(activity.IsNotchScreen())
        assertEquals(1, activity.getAppVersion())
        assertEquals(0, activity.getSubChannelId())
        assertEquals("", activity.GetSDKTag())
        activity.SetBuglyAppInfo("jile", "1.0")
    }

    @Test
    fun webViewAndRestart() {
        val activity = TestApp.launch().get()
        activity.jumpWebView("http://127.0.0.1/page")
        TestApp.settle(1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebviewActivity::class.java.name, intent.component!!.className)
        val web = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        val webView = web.findViewById<WebView>(com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("webview", "id"))
        assertEquals("http://127.0.0.1/page", shadowOf(webView).lastLoadedUrl)

        val exited = RuntimeException("exit")
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission?) {}
            override fun checkExit(status: Int) = throw exited
        })
        try {
            activity.CallSDKRestart()
        } catch (e: RuntimeException) {
            assertSame(exited, e)
        } finally {
            System.setSecurityManager(null)
        }
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(UnityPlayerActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun sendDataTracksEachRoleAction() {
        val activity = TestApp.launch().get()
        val roles = roles()
        val base = """"role_id":"r1","role_name":"n","role_level":"3","server_id":"s1","server_name":"S","role_create_time":"1700000000000""""
        for (action in 0..5) activity.CallSDKSendData("""{"action":$action,$base,"job":"2","power":"99","vip_level":"4"}""")
        activity.CallSDKSendData("""{"action":0,"role_id":"r1"}""")
        assertEquals(6, roles.size)
        assertEquals(listOf(true, false, false, false, false, false), roles.map { it.isCreate })
        assertEquals(listOf(false, true, false, false, false, false), roles.map { it.isLogin })
        assertEquals(listOf(false, false, true, false, false, false), roles.map { it.isUpgrade })
        assertEquals(listOf(false, false, false, false, true, false), roles.map { it.isPowerChanged })
        with(roles[0]) {
            assertEquals(listOf("r1", "n", "3", "s1", "S", "梦华(玄音)", "99", "1700000000"),
                listOf(roleId, roleName, roleLevel, serverId, serverName, profession, power, roleCreateTime))
            assertEquals(4, vipLevel)
        }
    }

    @Test
    fun lifecycleAndInputReachUnity() {
        val controller = TestApp.launch()
        val activity = controller.get()
        val unity = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as UnityPlayer
        unity.calls.clear()
        controller.pause().resume()
        activity.onWindowFocusChanged(true)
        activity.onKeyUp(KeyEvent.KEYCODE_A, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A))
        activity.onTrimMemory(10)
        activity.onTrimMemory(15)
        assertEquals(listOf("pause", "resume", "windowFocusChanged true", "injectEvent KeyEvent", "lowMemory"), unity.calls)
        activity.onUnityPlayerUnloaded()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }
}
