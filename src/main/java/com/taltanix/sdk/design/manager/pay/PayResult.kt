package com.taltanix.sdk.design.manager.pay

/**
 * A paid order, by its number.
 */
class PayResult(val orderNo: String)
