/*
 * Runs the app against TestServer's server and checks several flows: init success, a login that
 * trades the channel account for the server's, a login the server refuses, logout followed by a
 * new login, and the back key exiting through the channel. Results are read from log lines,
 * UnityPlayer.MESSAGES, the sendToNative traffic TestServer hears, and the requests the server
 * records.
 */
package com.taltanix.sdk.login

import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.taltanix.sdk.analytics.event
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.login.TestServer.await
import com.taltanix.sdk.login.TestServer.heard
import com.taltanix.sdk.login.TestServer.launch
import com.taltanix.sdk.login.TestServer.logs
import com.taltanix.sdk.login.TestServer.pass
import com.taltanix.sdk.login.TestServer.server
import com.unity3d.player.UnityPlayer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * An auth result reaches the game as "AuthSuccess#" followed by JSON, and the prefix is
     * stripped before parsing.
     */
    private fun authMessages() = UnityPlayer.MESSAGES.filter { it.startsWith("AuthSuccess#") }

    @Test
    fun channelInitReachesInitSuccess() {
        launch()
        assertTrue(logs("SdkTag").contains("-----------初始化成功"))
    }

    @Test
    fun loginExchangesTheChannelAccountWithTheServer() {
        launch().CallSDKLogin()
        await { authMessages().isNotEmpty() }
        val account = server.lastLogin
        // single also fails if success was reported more than once.
        val auth = JSONObject(authMessages().single().removePrefix("AuthSuccess#"))
        assertEquals(account.uid.toString(), auth.getString("account"))
        assertEquals(account.token, auth.getString("accessToken"))
        assertEquals(account.subGameId, JSONObject(auth.getString("ext")).getString("subGameId"))
        val sent = server.requests.single { it.path == "login" }.body
        // The server is sent the channel's uid inside a JSON string under "params", while the game
        // receives the server's uid as account.
        assertEquals(account.channelUid, JSONObject(sent["params"]!!).getString("uid"))
        assertEquals(account.uid.toString(), heard("login_register").single().getJSONObject("data").getString("accountId"))
        assertEquals(account.channelUid, event("account_login").getString("channel_uid"))
    }

    @Test
    fun serverErrorFailsTheLoginAndSwitchesTheChannelAccount() {
        // Overriding jile_appKey in the settings makes the server fail the login. The SDK then
        // calls the channel's switchAccount, which shows up in the JLApi log.
        launch("jile_appKey" to "not-the-app-key").CallSDKLogin()
        await { logs("SdkTag").contains("-----------登录失败") }
        assertTrue(server.requests.any { it.path == "login" })
        assertTrue(logs("JLApi").any { it.startsWith("switchAccount") })
        assertTrue(authMessages().isEmpty())
    }

    @Test
    fun logoutTellsTheGameAndStartsANewLogin() {
        val activity = launch()
        val bal = ArrayList<Boolean>()
        val balObserver = Observer<Boolean> { bal += it }
        LiveEventBus.get("bal", Boolean::class.javaObjectType).observeForever(balObserver)
        activity.CallSDKLogin()
        await { authMessages().size == 1 }
        val first = server.lastLogin
        // Cleared after the first login, so bal holds only what logout posts, and its first value
        // must be false.
        bal.clear()
        activity.CallSDKLogout()
        await { authMessages().size == 2 }
        LiveEventBus.get("bal", Boolean::class.javaObjectType).removeObserver(balObserver)
        assertEquals(1, UnityPlayer.MESSAGES.count { it == "LogoutSuccess" })
        assertEquals(false, bal.first())
        assertTrue(server.requests.any { it.path == "logout" && it.body["uid"] == first.uid.toString() })
        // The channel signed the account out, so the new login is another channel account.
        assertTrue(server.lastLogin.uid != first.uid)
    }

    @Test
    fun backKeyExitsThroughTheChannelOncePerPress() {
        val activity = launch()
        val now = SystemClock.uptimeMillis()
        // Repeat count 0 marks a fresh press. The copy made by changeTimeRepeat with count 1 is a
        // held-key repeat and must not exit again.
        val press = KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0)
        ShadowProcess.clearKilledProcesses()
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, press)
        await { ShadowProcess.wasKilled(Process.myPid()) }
        assertTrue(activity.isFinishing)
        ShadowProcess.clearKilledProcesses()
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent.changeTimeRepeat(press, now, 1))
        // Half a second of main-thread time with no kill shows the repeat was ignored; a fresh
        // press then exits again.
        pass(500)
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, press)
        await { ShadowProcess.wasKilled(Process.myPid()) }
    }
}
