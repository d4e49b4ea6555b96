/*
 * A Jetpack App Startup initializer for this module that does no setup work: create only returns
 * the module name, and no other initializers are declared as dependencies.
 */
package com.taltanix.sdk.analytics.jile.provider

import android.content.Context
import androidx.startup.Initializer

class InitProvider : Initializer<String> {

    override fun create(context: Context): String {
        return MODULE_NAME
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return arrayListOf()
    }

    companion object {
        private const val MODULE_NAME = "analytics_jile"
    }
}
