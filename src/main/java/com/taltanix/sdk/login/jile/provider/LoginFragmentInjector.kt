/*
 * Creates a new LoginFragment with empty arguments and adds it under LoginFragment.TAG to the
 * given container. The commit is allowed even after state was saved, and the pending transaction
 * then runs at once unless the manager is already destroyed.
 */
package com.taltanix.sdk.login.jile.provider

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.login.jile.ui.login.LoginFragment

object LoginFragmentInjector : (FragmentActivity, Int) -> Unit {

    override fun invoke(activity: FragmentActivity, containerId: Int) {
        val fragmentManager = activity.supportFragmentManager
        val loginFragment = LoginFragment()
        loginFragment.arguments = Bundle.EMPTY
        fragmentManager.beginTransaction().add(containerId, loginFragment, LoginFragment.TAG).commitAllowingStateLoss()
        if (!fragmentManager.isDestroyed) {
            fragmentManager.executePendingTransactions()
        }
    }
}
