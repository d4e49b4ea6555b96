/*
 * Combines the SDK's capability interfaces into one callback type and adds default helpers for
 * reaching the foreground Activity, which implementations may override.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import com.taltanix.sdk.design.callbacks.inter.IAnalytics
import com.taltanix.sdk.design.callbacks.inter.IChannel
import com.taltanix.sdk.design.callbacks.inter.IEngine
import com.taltanix.sdk.design.callbacks.inter.IFragmentLifecycle
import com.taltanix.sdk.design.callbacks.inter.IInitialized
import com.taltanix.sdk.design.callbacks.inter.IKF
import com.taltanix.sdk.design.callbacks.inter.IOrder
import com.taltanix.sdk.design.callbacks.inter.IParse
import com.taltanix.sdk.design.callbacks.inter.IPay
import com.taltanix.sdk.design.callbacks.inter.IPayResult
import com.taltanix.sdk.design.callbacks.inter.IPermission
import com.taltanix.sdk.design.callbacks.inter.IPush
import com.taltanix.sdk.design.callbacks.inter.IScript
import com.taltanix.sdk.design.callbacks.inter.IShare

interface ICallback : IInitialized, IPermission, IChannel, IOrder, IAnalytics, IEngine, IFragmentLifecycle, IKF,
    IPay, IPayResult, IPush, IParse, IScript, IShare {

    /**
     * Delegates to getTopActivity, so overriding that method also changes this result.
     */
    fun findActivityOrNull(): Activity? = getTopActivity()

    fun getTopActivity(): Activity? = AppUtils.getTopActivity()

    /**
     * Asserts non-null with !!, so it throws NullPointerException when getTopActivity returns
     * null.
     */
    fun getEnginActivity(): Activity = getTopActivity()!!

    /**
     * Does nothing by default; implementations override it to handle calls they recognise.
     */
    fun callback(loadPoint: String, methodName: String, params: String) {

    }
}
