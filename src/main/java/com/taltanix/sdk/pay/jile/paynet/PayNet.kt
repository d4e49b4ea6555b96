/*
 * Builds one PayService from OkClient's Retrofit instance when PayNet is first accessed.
 */
package com.taltanix.sdk.pay.jile.paynet

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.pay.jile.model.api.PayService

object PayNet {
    val payService: PayService = OkClient.retrofit.create(PayService::class.java)
}
