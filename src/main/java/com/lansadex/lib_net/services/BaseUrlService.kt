package com.lansadex.lib_net.services

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface BaseUrlService {

    /** Fetches a full address, or one relative to the client's base URL, and returns its body. */
    @GET
    suspend fun getUrl(@Url url: String): ResponseBody
}
