package com.taltanix.sdk.pay.jile.model.bean

/**
 * The order as the channel's payment takes it, read from the pay-way params: the server's order
 * number (cpOrderNo) and what the payment shows and reports.
 */
data class Order1(
    val cpOrderNo: String,
    val amount: String? = null,
    val extra: String? = null,
    val productName: String? = null,
    val roleId: String? = null,
    val roleName: String? = null,
    val roleLevel: String? = null,
    val serverId: String? = null,
)
