package com.taltanix.sdk.design.callbacks.ext

import android.app.Application
import android.content.Context

/**
 * The app's Application, as the running ActivityThread reports it.
 */
fun getApplicationContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
