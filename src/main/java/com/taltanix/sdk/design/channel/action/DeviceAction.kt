/*
 * Builds the device message as a JSON string with code 200 and action "device".
 */
package com.taltanix.sdk.design.channel.action

import android.os.Build
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * The device, as the script asks for it.
 */
object DeviceAction {
    /**
     * A getter, so each read builds a new message from the current values. OAID and UNIQUE are
     * whatever GameInfo.Device holds at that moment.
     */
    val data: String
        get() = JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                action = Actions.ACTION_DEVICE.action,
                obj = mapOf(
                    "brand" to Build.BRAND,
                    "model" to Build.MODEL,
                    "osVersion" to Build.VERSION.RELEASE,
                    "sdkInt" to Build.VERSION.SDK_INT,
                    "oaid" to GameInfo.Device.OAID,
                    "unique" to GameInfo.Device.UNIQUE,
                    "network" to NetworkUtils.getNetworkType()?.name
                )
            )
        )
}
