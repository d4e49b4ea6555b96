package com.taltanix.sdk.base.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.design.callbacks.inter.ITaltanix

/**
 * Runs the block only for the game's own activity (ITaltanix), as a FragmentActivity.
 */
fun Activity.isEngineActivity(block: (FragmentActivity) -> Unit) {
    if (this is ITaltanix && this is FragmentActivity) {
        block(this)
    }
}

/**
 * Has the injector add a fragment of the class to the game's activity, over its content, unless
 * one is there already.
 */
fun Activity.injectFragment(clazz: Class<out Fragment>, fragmentInjector: (FragmentActivity, Int) -> Unit) {
    isEngineActivity { activity ->
        if (activity.supportFragmentManager.fragments.none { clazz.isInstance(it) }) {
            fragmentInjector(activity, android.R.id.content)
        }
    }
}
