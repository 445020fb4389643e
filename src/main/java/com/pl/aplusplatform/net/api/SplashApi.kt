/*
 * Builds Retrofit clients the same way as the other API files but returns a MainApi
 * implementation. The no-argument form uses AppSettings.BASE_URL.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import retrofit2.Retrofit

interface SplashApi {
    companion object {
        fun get(): MainApi {
            return get(AppSettings.BASE_URL)
        }

        /**
         * Retrofit's baseUrl throws IllegalArgumentException if url is not a valid HTTP or HTTPS
         * URL, or if its path does not end in a slash.
         */
        fun get(url: String): MainApi {
            return Retrofit.Builder()
                .baseUrl(url)
                .client(ApiFactory.getClientBuilder().build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { success, errorCode, errorMessage, data -> BaseResponse(errorMessage, errorCode, success, data)})
                .addConverterFactory(ApiFactory.buildGsonConverterFactory())
                .build()
                .create(MainApi::class.java)
        }
    }
}
