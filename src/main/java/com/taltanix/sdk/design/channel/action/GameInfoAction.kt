/*
 * Builds the game info message as a JSON string with code 200 and action "game_info".
 */
package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.game.bean.GameInfo

object GameInfoAction {
    /**
     * Built anew on each read. The aliases and sub game id come from GameInfo, which reads the
     * settings on first use.
     */
    val data: String
        get() = JSONObjectPool.toJson(
            JSONObjectPool.obtainFromMap(
                action = Actions.ACTION_GAMEINFO.action,
                obj = mapOf(
                    "gameAlias" to GameInfo.GAME_ALIAS,
                    "channelAlias" to GameInfo.CHANNEL_ALIAS,
                    "subGameId" to GameInfo.SUB_GAME_ID
                )
            )
        )
}
