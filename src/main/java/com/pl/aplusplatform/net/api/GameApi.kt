/*
 * Declares the game endpoints under ael/student/game: the student's play-time data, start and end
 * reports, and the game list, each a suspend call returning BaseResponse. Both get overloads end
 * in the same builder, with the no-argument one using AppSettings.BASE_URL.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.GameData
import com.pl.aplusplatform.net.bean.GameTimeBean
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface GameApi {
    /**
     * 游戏时间
     */
    @GET("ael/student/game/personal")
    suspend fun sendGameTime(): BaseResponse<GameTimeBean>

    /**
     * 游戏开始、结束
     */
    @POST("ael/student/game/play")
    suspend fun sendPlayGame(@Body map: Map<String, String>): BaseResponse<Any>

    /**
     * 获取游戏列表
     */
    @GET("ael/student/game/center")
    suspend fun sendGame(): BaseResponse<List<GameData>>

    companion object {
        fun get(): GameApi {
            return get(AppSettings.BASE_URL)
        }

        // Builds a new Retrofit instance and client on each call, wiring ApiFactory's Gson
        // converter and a call adapter whose lambda reorders (isSuccess, code, msg, t) into
        // BaseResponse(msg, code, isSuccess, t).
        fun get(url: String): GameApi {
            val factory = ApiFactory
            return Retrofit.Builder()
                .baseUrl(url)
                .client(factory.clientBuilder.build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { isSuccess, code, msg, t ->
                    BaseResponse(msg, code, isSuccess, t)
                })
                .addConverterFactory(factory.buildGsonConverterFactory())
                .build()
                .create(GameApi::class.java)
        }
    }
}
