/*
 * Implements the ICallback fragment hooks by handing one message per lifecycle event to logd and
 * doing nothing else, so it keeps no state and changes no fragment. Each message is the prefix
 * 生命周期= followed by a class name and the hook name. Apart from the hooks, it reports a fixed name,
 * answers false to isFragmentLifecycle and ignores script input.
 */
package com.taltanix.sdk.design.callbacks.impl

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback

/**
 * 描述 Fragment生命周期代理
 */
class DefaultFragmentLifecycleImpl : ICallback {
   override fun onAttach(fragment: Fragment, context: Context) {
       // The name here comes from the fragment's class, so the message identifies each fragment.
       logd("生命周期=${fragment.javaClass.canonicalName}-onAttach")
   }

   override fun onResume(fragment: Fragment) {
       logd("生命周期=${fragment.javaClass.canonicalName}-onResume")
   }

   override fun onAttachFragment(fragment: Fragment,childFragment: Fragment) {
      // Only the parent fragment's name is logged; childFragment is not used.
      logd("生命周期=${fragment.javaClass.canonicalName}-onAttachFragment")
   }

    override fun onDestroy(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDestroy")
    }

    override fun onDetach(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDetach")
    }

    override fun onCreateView(fragment: Fragment,inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onCreateView")
    }

    override fun onStart(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onStart")
    }

    override fun onStop(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onStop")
    }

    override fun onPause(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onPause")
    }

    override fun onDestroyView(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onDestroyView")
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onConfigurationChanged")
    }

    override fun onLowMemory(fragment: Fragment) {
        logd("生命周期=${fragment.javaClass.canonicalName}-onLowMemory")
    }

    /**
     * Fixed key returned as this callback's name.
     */
    override fun getName() = "dea_lifecycle"
    override fun isFragmentLifecycle() = false
    /**
     * params is ignored and nothing runs.
     */
    override fun onScript(params: String) {}
}
