package com.taltanix.sdk.pay.jile.model.resp

/**
 * amount stays a String and attach may be null; parse or null-check before use.
 */
data class FusionOrderR(
    val amount: String,
    val attach: Attach?,
    val orderNo: String,
)
