package com.taltanix.sdk.pay.jile.model.resp

/**
 * amount stays a String and attach may be null; parse or null-check before use.
 * payUrl: the order's pay page, for a web payment.
 */
data class FusionOrderR(
    val amount: String,
    val attach: Attach?,
    val orderNo: String,
    val payUrl: String? = null,
)
