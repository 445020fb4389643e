/*
 * Downloads content from any address as a raw body: get() assembles a Retrofit service on
 * AppSettings.BASE_URL with ApiFactory's client and Gson converter, and downFile sends a GET to
 * the URL the caller passes.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

interface DownApi {
    @GET
    suspend fun downFile(@Url url: String): ResponseBody

    companion object {
        fun get(): DownApi {
            val factory = ApiFactory
            return Retrofit.Builder()
                .baseUrl(AppSettings.BASE_URL)
                .client(factory.clientBuilder.build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { isSuccess, code, msg, t ->
                    BaseResponse(msg, code, isSuccess, t)
                })
                .addConverterFactory(factory.buildGsonConverterFactory())
                .build()
                .create(DownApi::class.java)
        }
    }
}
