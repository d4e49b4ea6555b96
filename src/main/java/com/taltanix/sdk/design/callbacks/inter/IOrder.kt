package com.taltanix.sdk.design.callbacks.inter

/**
 * Modules hear bridge calls in ascending initOrder.
 */
interface IOrder {
    fun initOrder(): Int = 0
}
