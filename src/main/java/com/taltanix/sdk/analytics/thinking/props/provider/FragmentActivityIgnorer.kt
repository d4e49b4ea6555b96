/*
 * A do-nothing handler for a FragmentActivity, shared through one companion instance.
 */
package com.taltanix.sdk.analytics.thinking.props.provider

import androidx.fragment.app.FragmentActivity

class FragmentActivityIgnorer : (FragmentActivity) -> Unit {

    override fun invoke(fragmentActivity: FragmentActivity) {
    }

    companion object {

        val instance = FragmentActivityIgnorer()

    }

}
