package com.taltanix.sdk.design.game.bean

import com.taltanix.sdk.base.ext.getMetaData

/**
 * The game's ids on the SDK's server (from the settings) and the device's ids (filled at start).
 */
object GameInfo {
    val GAME_ALIAS: String by lazy { getMetaData("taltanix_game_alias") }
    val CHANNEL_ALIAS: String by lazy { getMetaData("taltanix_channel_alias") }
    val SUB_GAME_ID: String by lazy { getMetaData("taltanix_sub_game_id") }

    object Device {
        var OAID: String = ""
        var UNIQUE: String = ""
    }
}
