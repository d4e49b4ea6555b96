/*
 * Routes script messages from the game to ThinkingData analytics under one fixed callback name.
 * onScript parses the params and dispatches on the action. Role actions go to RoleAction. The
 * login/register action reads account and registration fields from the payload. A first-time
 * registration also tracks "register" and sends a user-set request to native code, while every
 * login sends a super-property update to native code and tracks "account_login". Time zone and
 * server-time settings come from the shared Thinking singleton.
 */
package com.taltanix.sdk.analytics.thinking.login.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.login.role.RoleAction
import com.taltanix.sdk.analytics.thinking.login.channel.Actions
import com.taltanix.sdk.analytics.thinking.login.model.bean.Thinking
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.track.tracks
import kotlin.jvm.JvmStatic
import org.json.JSONObject
import java.util.Date
import java.util.TimeZone

class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata_login"
    }

    override fun getName(): String {
        return cName
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    override fun onScript(params: String) {
        parse(params) { action, _, _, data, _, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_ROLE -> RoleAction.action(data)
                Actions.ACTION_LOGIN_REGISTER -> {
                    // org.json's getBoolean and getString throw JSONException when a key is
                    // missing, so all six fields must be present before anything is tracked or
                    // sent. Only channelUId is optional, guarded by isNull.
                    val register = data.getBoolean("register")
                    val accountId = data.getString("accountId")
                    val registerTime = data.getString("registerTime")
                    val registerChannel = data.getString("registerSubGameId")
                    val gameRegisterTime = data.getString("gameRegisterTime")
                    val subGameRegisterTime = data.getString("subGameRegisterTime")
                    // Only registrations emit the register event and the user-set call. The
                    // super-property update and account_login below run on every login.
                    if (register) {
                        val thinking = Thinking.Singleton.Holder.instance
                        JSONObject().let { props ->
                            props.put("account_id", accountId)
                            props.put("register_time", registerTime)
                            props.put("register_channel", registerChannel)
                            props.put("game_register_time", gameRegisterTime)
                            props.put("sub_game_register_time", subGameRegisterTime)
                            if (!data.isNull("channelUId")) {
                                props.put("channel_uid", data.getString("channelUId"))
                            }

                            // With registerUseServerTime on, the sub-game register time is also
                            // stored under "date". Otherwise no date key is added.
                            if (thinking.registerUseServerTime) {
                                props.put("date", subGameRegisterTime)
                            }
                            props.put("timeZone", thinking.timeZone)

                            tracks("register", props, include = hashSetOf("analytics_thinkingdata"))
                        }

                        TransitionBridge.sendToNative(
                            SendResult.obtain(
                                action = Actions.ACTION_USER_SET.action,
                                map = hashMapOf(
                                    "account_id" to accountId,
                                    "game_register_time" to gameRegisterTime,
                                    "sub_game_register_time" to subGameRegisterTime,
                                    "register_channel" to registerChannel,
                                    "current_channel" to GameInfo.SUB_GAME_ID,
                                    // Offset in whole hours; falls back to Asia/Shanghai when no time zone is set
                                    "sdk_zone_offset" to if (thinking.timeZone.isNullOrEmpty()) {
                                        // getOffset counts daylight saving at the current instant,
                                        // and integer division truncates. For a +5:30 zone,
                                        // 19800000 / 3600000 gives 5.
                                        TimeZone.getTimeZone("Asia/Shanghai").getOffset(Date().time) / 3600000
                                    } else {
                                        TimeZone.getTimeZone(thinking.timeZone).getOffset(Date().time) / 3600000
                                    },
                                    "channel_uid" to if (!data.isNull("channelUId")) data.getString("channelUId") else null
                                )
                            ).toJson()
                        )
                    }

                    // The same account fields, plus current_channel from GameInfo.SUB_GAME_ID, are
                    // sent as super properties on every login, before account_login is tracked.
                    TransitionBridge.sendToNative(
                        SendResult.obtain(
                            action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                            map = hashMapOf(
                                "account_id" to accountId,
                                "game_register_time" to gameRegisterTime,
                                "sub_game_register_time" to subGameRegisterTime,
                                "register_channel" to registerChannel,
                                "current_channel" to GameInfo.SUB_GAME_ID,
                                "channel_uid" to if (!data.isNull("channelUId")) data.getString("channelUId") else null
                            )
                        ).toJson()
                    )

                    JSONObject().let { props ->
                        props.put("account_id", accountId)
                        props.put("register_time", registerTime)
                        props.put("register_channel", registerChannel)
                        props.put("game_register_time", gameRegisterTime)
                        props.put("sub_game_register_time", subGameRegisterTime)

                        // Unlike the register event, this event never gets a "date" property,
                        // whatever registerUseServerTime is set to.
                        props.put("timeZone", Thinking.Singleton.Holder.instance.timeZone)

                        if (!data.isNull("channelUId")) {
                            props.put("channel_uid", data.getString("channelUId"))
                        }
                        tracks("account_login", props, include = hashSetOf("analytics_thinkingdata"))
                    }
                }
                else -> {}
            }
        }
    }
}
