package com.taltanix.sdk.base.provider

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import androidx.startup.Initializer

/**
 * The base of the SDK's startup providers (listed in the manifest after the one that registers the
 * SDK's modules); each hears the app's memory and configuration callbacks once it registers with
 * AndroidCallbackManager.
 */
abstract class BaseInitProvider : Initializer<Any>, ComponentCallbacks {

    abstract override fun create(context: Context): Any

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
