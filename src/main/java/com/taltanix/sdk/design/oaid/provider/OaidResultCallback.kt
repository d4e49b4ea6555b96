/*
 * Stores each delivered OAID in GameInfo.Device.OAID, where UniqueIdResolver reads it on Android
 * 10 and later.
 */
package com.taltanix.sdk.design.oaid.provider

import com.taltanix.sdk.design.game.bean.GameInfo
import com.flayone.oaid.ResultCallBack

class OaidResultCallback : ResultCallBack {

    override fun onResult(oaid: String) {
        GameInfo.Device.OAID = oaid
    }
}
