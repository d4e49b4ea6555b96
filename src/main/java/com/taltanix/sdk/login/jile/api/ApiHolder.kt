/*
 * Creates one ApiService from the shared OkClient Retrofit instance, built when the object is
 * first used.
 */
package com.taltanix.sdk.login.jile.api

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.login.jile.model.api.ApiService

object ApiHolder {

    val service: ApiService = OkClient.retrofit.create(ApiService::class.java)

}
