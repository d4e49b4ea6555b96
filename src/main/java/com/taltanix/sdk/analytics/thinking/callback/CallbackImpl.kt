/*
 * Routes script messages for the analytics_thinkingdata channel to tracker objects. Each entry
 * point passes the raw params string to a parse helper, maps the action name through
 * Actions.action, and uses a when block to send the content to the matching tracker. onScriptSync
 * returns its result directly, while the other two entry points return nothing.
 */
package com.taltanix.sdk.analytics.thinking.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.analytics.thinking.action.DistinctIdProvider
import com.taltanix.sdk.analytics.thinking.action.LoginEventTracker
import com.taltanix.sdk.analytics.thinking.action.LogoutEventTracker
import com.taltanix.sdk.analytics.thinking.action.LogoutTracker
import com.taltanix.sdk.analytics.thinking.action.RoleTracker
import com.taltanix.sdk.analytics.thinking.action.SuperPropTracker
import com.taltanix.sdk.analytics.thinking.action.TimeEventTracker
import com.taltanix.sdk.analytics.thinking.action.TrackTracker
import com.taltanix.sdk.analytics.thinking.action.UpdateSuperPropTracker
import com.taltanix.sdk.analytics.thinking.action.UserSetOnceTracker
import com.taltanix.sdk.analytics.thinking.action.UserSetTracker
import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.callback.ICallback
import kotlin.jvm.JvmStatic

class CallbackImpl : ICallback {

    /**
     * Returns cName, the same name that ACTION_TRACKS checks against the include and exclude
     * lists.
     */
    override fun getName(): String {
        return cName
    }

    override fun isAnalytics(): Boolean {
        return true
    }

    override fun onScript(params: String) {
        // The code and isSuc values are not used, and any action not listed falls through to the
        // empty else branch.
        parse(params) { action, include, exclude, content, code, isSuc ->

            when (Actions.action(action)) {

                Actions.ACTION_TRACKS -> {
                    // Exclusion wins over inclusion, and an empty include list admits every
                    // channel. For example, include [] with exclude [] tracks the event, include
                    // ["other"] skips it, and exclude ["analytics_thinkingdata"] skips it even
                    // when the name is also included.
                    if (!exclude.contains(cName)) {
                        if (include.isEmpty() || include.contains(cName)) {
                            TrackTracker.action(content)
                        }
                    }
                }

                Actions.ACTION_ROLE -> {
                    RoleTracker.action(content)
                }

                Actions.ACTION_USER_SET_ONCE -> {
                    UserSetOnceTracker.action(content)
                }

                Actions.ACTION_LOGIN_EVENT -> {
                    LoginEventTracker.action(content)
                }

                Actions.ACTION_LOGOUT_EVENT -> {
                    LogoutEventTracker.action(content)
                }

                Actions.ACTION_TIME_EVENT -> {
                    TimeEventTracker.action(content)
                }

                // ACTION_TRACK and ACTION_TRACK_T reach the same tracker as ACTION_TRACKS but skip
                // the include and exclude check.
                Actions.ACTION_TRACK -> {
                    TrackTracker.action(content)
                }

                Actions.ACTION_TRACK_T -> {
                    TrackTracker.action(content)
                }

                Actions.ACTION_DISTINCTID -> {
                    // Sends the distinct id back through the bridge instead of returning it.
                    TransitionBridge.sendToScript(DistinctIdProvider.distinctId())
                }

                Actions.ACTION_USER_SET -> {
                    UserSetTracker.action(content)
                }

                Actions.ACTION_SUPER_PROP -> {
                    SuperPropTracker.action(content)
                }

                Actions.ACTION_UPDATE_SUPER_PROP -> {
                    UpdateSuperPropTracker.action(content)
                }

                else -> {}
            }
        }
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, _ ->
            when (Actions.action(action)) {
                /**
                 * 立即同步获取DistinctId
                 */
                Actions.ACTION_DISTINCTID -> {
                    DistinctIdProvider.distinctId()
                }

                else -> {
                    // Other actions fall back to the interface default with the original, unparsed
                    // params string.
                    super.onScriptSync(params)
                }
            }
        }
    }

    /**
     * Only ACTION_LOGOUT is handled here, and every other action is ignored.
     */
    override fun sendToScript(params: String) {
        parse(params) { action, include, exclude, content, code, isSuc ->
            when (Actions.action(action)) {
                Actions.ACTION_LOGOUT -> {
                    LogoutTracker.action(content)
                }

                else -> {}
            }
        }
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata"
    }
}
