package com.taltanix.sdk.common.splash.screen.window

import android.view.View
import java.lang.reflect.Field

/**
 * The app's window roots, read by reflection from android.view.WindowManagerGlobal: its root views
 * (mViews) and, by the same index, their layout params (paramsField, mParams). Anything that can't
 * be read gives null or an empty list.
 */
object WindowRoots {
    private val globalClass: Class<*>? = try {
        Class.forName("android.view.WindowManagerGlobal")
    } catch (e: Throwable) {
        null
    }

    private val viewsField: Field? = field("mViews")

    val paramsField: Field? = field("mParams")

    val windowManagerGlobal: Any?
        get() = try {
            globalClass?.getMethod("getInstance")?.invoke(null)
        } catch (e: Throwable) {
            null
        }

    @Suppress("UNCHECKED_CAST")
    val views: List<View>
        get() = try {
            (viewsField?.get(windowManagerGlobal) as? List<View>)?.toList()
        } catch (e: Throwable) {
            null
        } ?: emptyList()

    private fun field(name: String): Field? = try {
        globalClass?.getDeclaredField(name)?.apply { isAccessible = true }
    } catch (e: Throwable) {
        null
    }
}
