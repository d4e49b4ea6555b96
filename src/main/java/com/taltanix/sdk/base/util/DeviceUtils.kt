package com.taltanix.sdk.base.util

import android.annotation.SuppressLint
import android.provider.Settings
import com.taltanix.sdk.design.callbacks.ext.getApplicationContext
import java.util.UUID

object DeviceUtils {
    /**
     * An id of this device that stays the same across starts: made from its ANDROID_ID and model.
     */
    @SuppressLint("HardwareIds")
    fun getUniqueDeviceId(): String {
        val androidId = Settings.Secure.getString(getApplicationContext().contentResolver, Settings.Secure.ANDROID_ID)
        return UUID.nameUUIDFromBytes("$androidId${android.os.Build.MODEL}".toByteArray()).toString()
    }
}
