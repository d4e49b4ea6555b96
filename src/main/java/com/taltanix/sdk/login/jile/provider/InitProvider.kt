/*
 * Forwards host lifecycle events to JLApi for activities that implement IInitialization or
 * ITaltanix, and ignores all other activities. create registers this one instance with both
 * AndroidCallbackManager and CallbackManager, and these overrides are the callbacks it takes part
 * in through them. onActivityCreated also starts InitManager after JLApi.onCreate.
 * onActivityPostCreated tries to inject LoginFragment into every activity through
 * LoginFragmentInjector. The focus, permission, configuration and attachBaseContext callbacks only
 * branch on the activity type and call nothing.
 */
package com.taltanix.sdk.login.jile.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.login.jile.ui.login.LoginFragment
import com.jl.sdk.common.JLApi

class InitProvider : BaseInitProvider(), ICallback, IAndroidCallback {

    /**
     * Both registrations pass the same instance, so both managers share one object; the fixed
     * string "jile_login" is the value create returns.
     */
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(this)

        return "jile_login"
    }

    override fun attachBaseContext(activity: Activity, base: Context?) {
        // The checks are else-if chains: an activity that is both IInitialization and ITaltanix
        // takes only the first branch, so JLApi sees each event once.
        if (activity is IInitialization) {
            //活动创建前
        } else if (activity is ITaltanix) {
            //渠道根活动创建前
        } else {

        }

    }

    /**
     * Unlike the other callbacks this one has no type check, so every delivered activity gets an
     * injection attempt. Any exception is logged under the InitProvider tag and swallowed, and the
     * activity keeps running without the fragment.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        try {
            activity.injectFragment(LoginFragment::class.java, fragmentInjector = LoginFragmentInjector)
        } catch (e: Exception) {
            Log.e("InitProvider", "LoginFragment injection failed", e)
        }
    }

    override fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        if (activity is IInitialization) {
            //宿主活动获取到window焦点
        } else if (activity is ITaltanix) {
            //渠道根活动获取到window焦点
        } else {

        }
    }

    /**
     * Within each branch, JLApi.onCreate runs first and InitManager.startInit second. Both run on
     * every creation of a matching activity, not only the first one.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is IInitialization) {
            JLApi.onCreate(activity)
            //宿主活动创建
            InitManager.startInit()
        } else if (activity is ITaltanix) {
            JLApi.onCreate(activity)
            //渠道根活动创建
            InitManager.startInit()
        } else {

        }

    }

    /**
     * The start, resume, pause, stop and destroy callbacks below each pass the activity straight
     * to the JLApi method of the same name.
     */
    override fun onActivityStarted(activity: Activity) {
        if (activity is IInitialization) {
            JLApi.onStart(activity)
            //宿主活动开始
        } else if (activity is ITaltanix) {
            JLApi.onStart(activity)
            //渠道根活动开始
        } else {

        }

    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is IInitialization) {
            JLApi.onResume(activity)

        } else if (activity is ITaltanix) {
            JLApi.onResume(activity)

            //渠道根活动继续
        } else {

        }

    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is IInitialization) {
            JLApi.onPause(activity)
            //宿主活动暂停
        } else if (activity is ITaltanix) {
            JLApi.onPause(activity)
            //渠道根活动暂停
        } else {

        }

    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is IInitialization) {
            JLApi.onStop(activity)
            //宿主活动结束
        } else if (activity is ITaltanix) {
            JLApi.onStop(activity)

            //渠道根活动结束
        } else {

        }

    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is IInitialization) {
            JLApi.onDestroy(activity)
            //宿主活动销毁
        } else if (activity is ITaltanix) {
            JLApi.onDestroy(activity)

            //渠道根活动销毁
        } else {

        }

    }

    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // All four values go to JLApi unchanged, and a null data intent is passed along as well.
        if (activity is IInitialization) {
            JLApi.onActivityResult(activity, requestCode, resultCode, data)
            //宿主活动返回活动结果
        } else if (activity is ITaltanix) {
            JLApi.onActivityResult(activity, requestCode, resultCode, data)

            //渠道根活动返回活动结果
        } else {

        }

    }

    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Permission results are not forwarded to JLApi here; every branch is empty.
        if (activity is IInitialization) {
            //宿主活动返回请求权限结果
        } else if (activity is ITaltanix) {
            //渠道根活动返回请求权限结果
        } else {

        }

    }

    override fun onNewIntent(activity: Activity, intent: Intent?) {
        // Only the intent is passed to JLApi, not the activity, and a null intent is forwarded as
        // it is.
        if (activity is IInitialization) {
            JLApi.onNewIntent(intent)
            //宿主活动接收新意图
        } else if (activity is ITaltanix) {
            JLApi.onNewIntent(intent)

            //渠道根活动接收新意图
        } else {

        }
    }

    /**
     * JLApi.onRestart is a separate call from the JLApi.onStart made in onActivityStarted; this
     * method forwards only the restart.
     */
    override fun onRestart(activity: Activity) {
        if (activity is IInitialization) {
            JLApi.onRestart(activity)
            //宿主活动重新开始
        } else if (activity is ITaltanix) {
            JLApi.onRestart(activity)

            //渠道根活动重新开始
        } else {

        }

    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        if (activity is IInitialization) {
            //宿主活动屏幕配置发生变化
        } else if (activity is ITaltanix) {
            //渠道根活动屏幕配置发生变化
        } else {

        }

    }

    /**
     * This is a fixed name for the callback, distinct from the "jile_login" value that create
     * returns.
     */
    override fun getName(): String = "jile_init_callback"

    override fun needPermissionResult(): Boolean = true

    override fun needActivityResult(): Boolean = true

    /**
     * The application-level configuration and low-memory callbacks do nothing, unlike the
     * per-activity onConfigurationChanged overload above, which also receives the activity.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onLowMemory() {

    }

}
