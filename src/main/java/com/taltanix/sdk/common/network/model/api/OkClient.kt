package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.model.api.MoshiHelper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The SDK's one HTTP client: Retrofit with the SDK's Moshi. Services pass each endpoint's path;
 * requests go to the server the manifest setting taltanix_base_url names.
 */
object OkClient {

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(getMetaData("taltanix_base_url"))
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
        .build()
}
