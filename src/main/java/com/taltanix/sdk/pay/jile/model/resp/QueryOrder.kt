/*
 * Holds an order number and integer state; sandbox defaults to zero.
 */
package com.taltanix.sdk.pay.jile.model.resp

data class QueryOrder(
    val orderNo: String,
    val state: Int,
    val sandbox: Int = 0
)
