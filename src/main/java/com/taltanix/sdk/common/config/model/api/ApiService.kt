/*
 * Declares the Retrofit endpoints that fetch configuration, both returning ApiResult of
 * ConfigsResp.
 */
package com.taltanix.sdk.common.config.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.design.game.bean.GameInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    /**
     * The default relative path is built from the GameInfo aliases on each call and resolved
     * against the Retrofit base URL.
     */
    @GET()
    suspend fun config(@Url url: String = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config"): ApiResult<ConfigsResp>

    /**
     * Same default path as config, but sent by POST with an empty map body unless the caller
     * passes one.
     */
    @POST()
    suspend fun config2(
        @Url url: String = "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config",
        @Body map: Map<String, String> = hashMapOf()
    ): ApiResult<ConfigsResp>


}
