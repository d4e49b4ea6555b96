package com.taltanix.sdk.callback.merge

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.callback.MergeCallbackManager

/**
 * Runs first at app start: follows the app's activities and registers the SDK's modules, before the
 * first activity is created.
 */
class InitProvider : Initializer<Any> {

    override fun create(context: Context): Any {
        AppUtils.init(context.applicationContext as Application)
        MergeCallbackManager.init()
        return "callback_merge"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
