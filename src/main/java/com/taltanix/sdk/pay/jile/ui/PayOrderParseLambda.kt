/*
 * Parses the JSON payload into an Order with Moshi and the init type token, stores it on the
 * fragment, then submits it through the fragment's view model.
 */
package com.taltanix.sdk.pay.jile.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.jile.model.bean.Order
import com.taltanix.sdk.pay.jile.payquery.OrderInitTypeToken
import org.json.JSONObject

class PayOrderParseLambda( private val data: JSONObject, private val fragment: PayFragment, private val callback: ICallback) :()->Unit{

    override fun invoke() {
        try {
            val json = data.toString()
            val adapter = MoshiHelper.moshi.adapter<Order>(OrderInitTypeToken().type)
            // A null parse result throws here; the catch reports it as the pay's failure, so
            // nothing is stored or submitted.
            fragment.order = adapter.fromJson(json)!!
            fragment.vmOf().submitOrder(fragment.order, callback, json)
        } catch (e: Exception) {
            e.printStackTrace()
            PayManager.notifyPayFailedOnlyOnce(message = e.message)
        } }
    }
