package com.taltanix.sdk.login.jile.provider

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.login.jile.databinding.FusionFragmentLoginBinding
import com.taltanix.sdk.login.jile.ui.login.LoginFragment
import com.taltanix.sdk.login.jile.ui.login.LoginViewModel

object LoginFragmentInjector : (FragmentActivity, Int) -> Unit {

    override fun invoke(activity: FragmentActivity, containerId: Int) {
        // Bundle.EMPTY is one shared instance, so the fragment gets no arguments.
        val args: Bundle = Bundle.EMPTY
        val fragmentManager = activity.supportFragmentManager
        val loginFragment: TitleLoginFragment<FusionFragmentLoginBinding, LoginViewModel> = LoginFragment()
        loginFragment.arguments = args
        val tag = LoginFragment.TAG
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        fragmentManager.beginTransaction().add(containerId, loginFragment, tag).commitAllowingStateLoss()
        // Runs the add right away so the fragment is attached before this returns. A destroyed
        // FragmentManager throws if asked to execute.
        if (!fragmentManager.isDestroyed) {
            fragmentManager.executePendingTransactions()
        }
    }
}
