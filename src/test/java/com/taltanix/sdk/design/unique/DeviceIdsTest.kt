/*
 * Checks what a launch sets. It must put what MyOAID answers into GameInfo.Device.OAID and set a
 * unique id that is not empty. A second launch, made with that field cleared, must restore the
 * same unique id, so the id outlasts the in-memory value.
 */
package com.taltanix.sdk.design.unique

import android.os.Environment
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeviceIdsTest {
    @Test
    fun startSetsOaidAndAUniqueIdKeptForTheNextStart() {
        GameInfo.Device.OAID = ""
        GameInfo.Device.UNIQUE = ""
        // Another entry in the folder is no kept id.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".bp/snook/.nomedia")
            .apply { parentFile!!.mkdirs() }.createNewFile()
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
