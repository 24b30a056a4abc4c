/*
 * Hands out Retrofit builders for any base URL, all sharing one lazily built OkHttp client with
 * 15-second connect and read timeouts; callers finish each builder themselves.
 */
package com.lansadex.lib_net.client

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object RetrofitClient {

    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    fun build(baseUrl: String): Retrofit.Builder =
        Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
}
