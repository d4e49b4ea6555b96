package com.taltanix.sdk.design.callbacks.inter

import java.util.concurrent.atomic.AtomicInteger

/**
 * A module's init bookkeeping: not initialized, no params and a zero counter unless it says more.
 */
interface IInitialized {
    val isInitialized: Boolean get() = false

    fun getInitialized(): AtomicInteger = AtomicInteger(0)

    fun getParams(): HashMap<String, Any> = HashMap()
}
