/*
 * Handles script messages for a props analytics callback. onScript parses the incoming params and
 * acts only on the login/register action: it sends native an update-super-properties result
 * carrying the account id, the registration sub-game id and the current sub-game id. All other
 * actions are ignored.
 */
package com.taltanix.sdk.analytics.thinking.props.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.props.channel.Actions
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult

class CallbackImpl : ICallback {

    /**
     * getName returns this same fixed name.
     */
    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata_props"
    }

    override fun getName(): String {
        return cName
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    override fun onScript(params: String) {
        // Only the action and data arguments of the parse callback are used. The other four are
        // discarded.
        parse(params) { action, _, _, data, _, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_LOGIN_REGISTER -> {
                    val accountId = data.getString("accountId")
                    // The register_channel value comes from this payload field, while
                    // current_channel is read from GameInfo.SUB_GAME_ID when the message is built.
                    val registerSubGameId = data.getString("registerSubGameId")
                    // Forward the login/register info to native as super properties
                    TransitionBridge.sendToNative(
                        SendResult.obtain(
                            action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                            data = mapOf(
                                "account_id" to accountId,
                                "register_channel" to registerSubGameId,
                                "current_channel" to GameInfo.SUB_GAME_ID
                            )
                        ).toJson()
                    )
                }
                else -> {}
            }
        }
    }
}
