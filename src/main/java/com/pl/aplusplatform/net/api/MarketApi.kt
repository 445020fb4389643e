/*
 * Declares the two textbook market reads: a list filtered through a query map and the details of
 * one market by id, both suspending and returning BaseResponse. get() delegates to get(url) with
 * AppSettings.BASE_URL, which builds a new Retrofit instance with ApiFactory's client, Gson
 * converter and call adapter each time.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.MarketDetailsBean
import com.pl.aplusplatform.net.bean.MarketsBean
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface MarketApi {
    /**
     * 教材市场列表
     */
    @GET("ael/student/market/markets")
    suspend fun sendMarkets(@QueryMap  map: Map<String, String>): BaseResponse<MarketsBean>

    /**
     * 教材市场详情
     */
    @GET("ael/student/market/markets/{marketId}")
    suspend fun sendMarketDetails(@Path("marketId") marketId: Int): BaseResponse<MarketDetailsBean>


    companion object {
        fun get(): MarketApi {
            return get(AppSettings.BASE_URL)
        }

        // The call adapter lambda receives (isSuccess, code, msg, t) and passes them on as
        // BaseResponse(msg, code, isSuccess, t), so the argument order differs between the two.
        fun get(url: String): MarketApi {
            val factory = ApiFactory
            return Retrofit.Builder()
                .baseUrl(url)
                .client(factory.clientBuilder.build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { isSuccess, code, msg, t ->
                    BaseResponse(msg, code, isSuccess, t)
                })
                .addConverterFactory(factory.buildGsonConverterFactory())
                .build()
                .create(MarketApi::class.java)
        }
    }
}
