/*
 * Each hook gets the fragment the event belongs to, followed by that event's own arguments. This
 * lets one module serve several fragments.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment lifecycle hooks for modules whose isFragmentLifecycle is true; all default to nothing.
 */
interface IFragmentLifecycle {
    /**
     * Stays false unless overridden, so by default a module hears none of these hooks.
     */
    fun isFragmentLifecycle(): Boolean = false

    fun onAttach(fragment: Fragment, context: Context) {}

    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {}

    /**
     * Hears the view's creation but returns nothing, so it cannot supply or replace the view.
     */
    fun onCreateView(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    fun onStart(fragment: Fragment) {}

    fun onResume(fragment: Fragment) {}

    fun onPause(fragment: Fragment) {}

    fun onStop(fragment: Fragment) {}

    fun onDestroyView(fragment: Fragment) {}

    fun onDestroy(fragment: Fragment) {}

    fun onDetach(fragment: Fragment) {}

    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {}

    fun onLowMemory(fragment: Fragment) {}
}
