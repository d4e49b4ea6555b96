package com.taltanix.sdk.design.unique

import android.os.Looper
import com.flayone.oaid.MyOAID
import com.taltanix.sdk.common.launchGame
import com.taltanix.sdk.design.game.bean.GameInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceIdsTest {
    @Test
    fun startSetsOaidAndAUniqueIdKeptForTheNextStart() {
        GameInfo.Device.OAID = ""
        GameInfo.Device.UNIQUE = ""
        val activity = launchGame().get()
        shadowOf(Looper.getMainLooper()).idle()
        var oaid = ""
        MyOAID.getOAID(activity) { oaid = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(oaid, GameInfo.Device.OAID)
        val unique = GameInfo.Device.UNIQUE
        assertTrue(unique.isNotEmpty())
        GameInfo.Device.UNIQUE = ""
        launchGame()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(unique, GameInfo.Device.UNIQUE)
    }
}
