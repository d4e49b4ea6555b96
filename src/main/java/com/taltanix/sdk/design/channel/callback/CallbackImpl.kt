/*
 * Answers script bridge requests for the "channel" handler. onScriptSync hands params to
 * parseSync, whose callback maps the action through Actions.action to one of the action objects
 * and returns that object's data string, and unknown actions fall back to the ICallback default.
 * onScript parses requests the same way but handles no action yet. Creating an instance also
 * registers a network status listener.
 */
package com.taltanix.sdk.design.channel.callback

import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.action.DeviceAction
import com.taltanix.sdk.design.channel.action.GameInfoAction
import com.taltanix.sdk.design.channel.action.LaterInitAction
import com.taltanix.sdk.design.channel.action.SecAction
import org.json.JSONObject

class CallbackImpl : ICallback {

    init {
        NetworkUtils.registerNetworkStatusChangedListener(object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
            }
        })
    }

    override fun getName(): String {
        return cName
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params)
        {
                action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_DEVICE -> {
                    // Reading device data may throw, so the error is logged and "{}" is returned
                    // to keep the reply valid JSON.
                    try {
                        DeviceAction.data
                    } catch (e: Exception) {
                        logd("device-error=$e")
                        "{}"
                    }
                }
                Actions.ACTION_LATER_INIT -> LaterInitAction.data
                Actions.ACTION_SECRET -> SecAction.data
                Actions.ACTION_GAMEINFO -> GameInfoAction.data
                else -> super.onScriptSync(params)
            }
        }

    }

    override fun onScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            when (Actions.action(action)) {

                else -> {}
            }
        }
    }

    companion object {
        /**
         * This gives Java callers a static getter for name, the same "channel" value that getName
         * returns.
         */
        @JvmStatic
        val cName: String
            get() = name

        const val name: String = "channel"
    }


}
