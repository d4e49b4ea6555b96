/*
 * Registers a fixed set of callback implementations with CallbackManager. init finds this object's
 * methods by reflection and runs the delegate ones. Each delegate method hands its implementations
 * to addCallback in the listed order. addCallback registers every callback and also passes those
 * whose isChannel() is true to updateCurrentChannel.
 */
package com.taltanix.sdk.callback

object MergeCallbackManager {

    private fun delegate1751421883146() {
        addCallback(com.taltanix.sdk.tools.tencent.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.login.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.pay.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.role.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.thinking.props.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.jile.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.channel.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.bugly.core.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.pay.web.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.android.tools.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.android.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.manager.advert.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.design.manager.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.analytics.taltanix.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.download.callback.CallbackImpl())
        addCallback(com.taltanix.sdk.common.encode.callback.CallbackImpl())
        // Unqualified, this resolves to CallbackImpl in this same package and is added after all
        // the others.
        addCallback(CallbackImpl())
    }

    @JvmStatic
    private fun addCallback(callback: ICallback) {
        CallbackManager.registerCallback(callback)
        // Channel callbacks reach updateCurrentChannel in registration order.
        if (callback.isChannel()) {
            CallbackManager.updateCurrentChannel(callback)
        }
    }

    // Invokes every method whose name starts with "delegate", in name order, via reflection.
    @JvmStatic
    fun init() {
        val delegates = this::class.java.declaredMethods
            .sortedWith(compareBy({ it.name }))
        for (delegate in delegates) {
            // Set before the name check because the delegate methods are private; addCallback and
            // init are then skipped by the check.
            delegate.isAccessible = true
            if (delegate.name.startsWith("delegate")) {
                delegate.invoke(this)
            }
        }
    }
}
