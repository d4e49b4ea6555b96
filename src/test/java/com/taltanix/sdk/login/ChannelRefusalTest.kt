/*
 * Runs the app with RefusingChannel shadowing JLApi; instrumentedPackages lets Robolectric shadow
 * classes in com.jl.sdk. A refused init must log the init failure and toast it. A channel login
 * without success must fail with no login request to the server.
 */
package com.taltanix.sdk.login

import com.taltanix.sdk.login.TestServer.await
import com.taltanix.sdk.login.TestServer.launch
import com.taltanix.sdk.login.TestServer.logs
import com.taltanix.sdk.login.TestServer.server
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RefusingChannel::class], instrumentedPackages = ["com.jl.sdk"])
class ChannelRefusalTest {

    @Test
    fun failedChannelInitReachesInitFailed() {
        // refuseInit is static and outlives each test, so every test sets it itself.
        RefusingChannel.refuseInit = true
        launch()
        assertTrue(logs("SdkTag").contains("-----------初始化失败"))
        ShadowLooper.idleMainLooper()
        assertEquals("初始化失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun channelLoginWithoutSuccessFailsTheLogin() {
        RefusingChannel.refuseInit = false
        launch().CallSDKLogin()
        await { logs("SdkTag").contains("-----------登录失败") }
        assertTrue(server.requests.none { it.path == "login" })
    }
}
