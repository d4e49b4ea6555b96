/*
 * Shows a splash screen and, when the view model reports splash enabled, runs a countdown timer
 * for the configured delay. The timer is cancelled on pause. On resume it is restarted from
 * delayMillis, but only after no other window of the activity remains on top. That check repeats
 * every 500 ms using the window roots list. A named script callback is registered in observe and
 * unregistered in onDestroy, and its scripts are parsed with CallbackParser.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.splash.screen.databinding.SplashScreenFragmentSplashBinding
import com.taltanix.sdk.common.splash.screen.window.WindowRoots
import com.taltanix.sdk.design.logger.ext.logd
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashFragment : BaseVmFragment<SplashScreenFragmentSplashBinding, SplashViewModel>() {
    private var delayMillis: Long = 0
    private var timer: CountDownTimer? = null
    private var resumeJob: Job? = null
    private val callback = object: ICallback {
        override fun getName(): String {
            return "init_splash_screen"
        }

        // Scripts delivered under the name above are parsed with a CallbackParser bound to this
        // fragment.
        override fun onScript(params: String) {
            parse(params, CallbackParser(this@SplashFragment))
        }
    }


    override fun initData() {
        mViewModel.logd("startInit -> splash.screen")
        mViewModel.initSplash(fragment = this, mBinding = mBinding)
    }

    override fun initView() {
        mBinding.apply {
            splashLayout.setOnClickListener(::onSplashClick)
        }
        if (mViewModel.isSplashEnabled()) {
            mViewModel.splashConfig().also {
                // delayMillis keeps the configured delay so onResume can start a new countdown
                // from it.
                delayMillis = it.delay
                timer = SplashTimer(fragment = this, duration = delayMillis).also {
                    it.start()
                }
            }
        }
    }

    companion object {
        @JvmField
        val TAG: String = SplashFragment::class.java.name

        @JvmStatic
        fun onSplashClick(v: View) {

        }
    }

    override fun observe() {
        CallbackManager.registerCallback(callback)
    }

    override fun onDestroy() {
        super.onDestroy()
        CallbackManager.unRegisterCallback(callback)
    }

    override fun onPause() {
        super.onPause()
        if (mViewModel.isSplashEnabled()) {
            // Cancelling stops ticks while the fragment is paused; onResume creates a fresh timer
            // rather than resuming this one.
            timer?.cancel()
            resumeJob?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        if (mViewModel.isSplashEnabled()) {
            // Delays under one second skip the restart, so a delay of 800 ms leaves the cancelled
            // timer stopped.
            if (delayMillis >= 1_000L) {
                activity?.let {
                    // MainScope runs on the main thread, so delay(500) suspends between polls
                    // instead of blocking the UI.
                    resumeJob = MainScope().launch {
                        // Keep the countdown paused while other windows (e.g. dialogs) sit on top of the activity
                        while (delayMillis >= 1_000L) {
                            if (subWindows(it).isNotEmpty()) {
                                timer?.cancel()
                                delay(500)
                            } else {
                                break
                            }
                        }
                        // The loop ends either when no sub-window is found or when delayMillis
                        // falls below 1000, and only the first case starts a ResumeSplashTimer.
                        if (delayMillis >= 1_000L) {
                            timer?.cancel()
                            timer = ResumeSplashTimer(fragment = this@SplashFragment, milliseconds = delayMillis).also {
                                it.start()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Views of the other windows that belong to the given activity's window,
     * matched through the window tokens of their layout params.
     */
    @Suppress("UNCHECKED_CAST")
    private fun subWindows(activity: Activity): List<View> {
        val decorView = activity.window.decorView
        val windowToken = decorView.windowToken
        if (WindowRoots.views.isEmpty()) {
            return ArrayList()
        }
        val views = WindowRoots.views
        val index = views.indexOfFirst { it == decorView }
        // Views and params are matched by position, so without the decor view's index there is
        // nothing to compare against.
        if (index < 0) {
            return ArrayList()
        }
        // The params list is read by reflection from the window manager global, and any missing
        // object or thrown error yields an empty list.
        val params: ArrayList<WindowManager.LayoutParams> = try {
            WindowRoots.windowManagerGlobal?.let { global ->
                WindowRoots.paramsField?.let { field ->
                    field.get(global) as ArrayList<WindowManager.LayoutParams>
                }
            } ?: ArrayList()
        } catch (e: Throwable) {
            ArrayList()
        }
        if (params.isEmpty()) {
            return ArrayList()
        }
        val token = params[index].token
        val result = ArrayList<View>()
        params.forEachIndexed { i, layoutParams ->
            val paramsToken = layoutParams.token
            // Another window counts when its token equals the decor view's window token, the
            // activity window's own params token, or is null. For example, with the activity at
            // index 2, any entry at another index carrying that token is returned.
            if (i != index && (paramsToken == windowToken || paramsToken == null || paramsToken == token)) {
                result.add(views[i])
            }
        }
        return result
    }

    override fun lazyLoadData() {

    }

    override fun onDisconnected() {

    }
}
