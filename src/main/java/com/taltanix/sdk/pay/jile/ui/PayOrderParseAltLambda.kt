/*
 * Same flow as the init parser, except Moshi reads the payload with the query type token before
 * the Order is stored on the fragment and submitted.
 */
package com.taltanix.sdk.pay.jile.ui

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.jile.model.bean.Order
import com.taltanix.sdk.pay.jile.payquery.OrderQueryTypeToken
import org.json.JSONObject

class PayOrderParseAltLambda( private val data: JSONObject, private val fragment: PayFragment, private val callback: ICallback):()->Unit{

    override fun invoke() {
        try {
            val json = data.toString()
            val adapter = MoshiHelper.moshi.adapter<Order>(OrderQueryTypeToken().type)
            fragment.order = adapter.fromJson(json)!!
            // The same JSON string that was parsed is passed on unchanged as the submit params.
            fragment.vmOf().submitOrder(fragment.order, callback, json)
        } catch (e: Exception) {
            e.printStackTrace()
            PayManager.notifyPayFailedOnlyOnce(message = e.message)
        }
    }

}
