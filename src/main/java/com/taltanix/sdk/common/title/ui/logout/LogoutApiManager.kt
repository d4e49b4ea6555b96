/*
 * Builds a signed logout request from the uid stored at that moment and posts it on a new
 * main-thread coroutine, so logout returns at once without waiting. The body goes through
 * withSignMap, so it carries the request's fields, the timestamp and the sign. The path is built
 * from the game and channel aliases.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.common.network.model.request.BaseReq
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.logger.ext.logd
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Tells the SDK's server the account has signed out, in the background; a failure is only logged.
 */
object LogoutApiManager {

    /**
     * Created on first use from the shared Retrofit client.
     */
    private val service: LogoutService by lazy { OkClient.retrofit.create(LogoutService::class.java) }

    fun logout() {
        val req = LogoutReq(BaseSpUtils.uid)
        // Each call makes its own MainScope, and nothing here cancels it, so the request runs to
        // its end.
        MainScope().launch {
            try {
                // Any exception thrown by the call or by apiResult is caught below and only
                // logged.
                service.logout("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/logout", req.withSignMap())
                    .apiResult()
            } catch (e: Exception) {
                logd("logout -> $e")
            }
        }
    }

    interface LogoutService {
        @POST
        suspend fun logout(@Url url: String, @Body map: Map<String, String>): ApiResult<Any?>
    }

    class LogoutReq(val uid: String) : BaseReq()
}
