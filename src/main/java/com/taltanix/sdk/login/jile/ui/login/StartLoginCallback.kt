package com.taltanix.sdk.login.jile.ui.login

/**
 * Starts a new login after a logout: a login still marked in progress is let go, then the relogin
 * check decides whether the channel's login runs again.
 */
class StartLoginCallback(private val fragment: LoginFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.resetInProgress()
        ReloginCheckAction(fragment).invoke()
    }
}
