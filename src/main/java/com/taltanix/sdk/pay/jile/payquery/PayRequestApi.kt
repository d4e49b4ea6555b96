package com.taltanix.sdk.pay.jile.payquery

import com.taltanix.sdk.pay.jile.model.api.PayService
import com.taltanix.sdk.pay.jile.paynet.PayNet

/**
 * The pay module's requests; creating it builds the pay service (and the HTTP client) first.
 */
class PayRequestApi {
    val service: PayService = PayNet.payService
}
