package com.taltanix.sdk.login.jile.ui.login

import com.taltanix.sdk.base.ext.runOnUiThread

class UiThreadRunnerLambda(
    // The fragment's callback object that created this action.
    private val callback: Any,
    private val fragment: LoginFragment
) : () -> Unit {
    override fun invoke() {
        runOnUiThread {
            // The activity is null once the fragment is detached, and onActivityReady is skipped
            // then.
            if (fragment.activity != null) fragment.onActivityReady()
        }
    }
}
