package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.model.api.MoshiHelper
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The SDK's one HTTP client: Retrofit with the SDK's Moshi. Services pass each endpoint's path;
 * every request goes to the server the manifest setting taltanix_base_url names when it is sent,
 * so services made once follow the setting.
 */
object OkClient {

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val server = baseUrl().toHttpUrl()
            val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
        .build()

    private fun baseUrl() = getMetaData("taltanix_base_url")
}
