/*
 * Declares the login call as a suspending POST to a caller-given URL, sending the map as the body
 * and returning ApiResult<GzResp>.
 */
package com.taltanix.sdk.login.jile.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.login.jile.model.bean.GzResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @POST
    suspend fun login(@Url url: String, @Body map: Map<String, String>): ApiResult<GzResp>

}
