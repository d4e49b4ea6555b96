/*
 * Retrofit suspend endpoints that take their URL on each call: orderInit POSTs a string map as the
 * body for a FusionOrderR, and queryOrder GETs a QueryOrder.
 */
package com.taltanix.sdk.pay.jile.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.pay.jile.model.resp.FusionOrderR
import com.taltanix.sdk.pay.jile.model.resp.QueryOrder
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface PayService {
    @POST
    suspend fun orderInit(@Url url:String, @Body body:Map<String,String>): ApiResult<FusionOrderR>

    @GET
    suspend fun queryOrder(@Url url:String):ApiResult<QueryOrder>
}
