/*
 * Declares the wrong-question endpoints: categories, grades, units, the paged wrong-question list,
 * single-question details and resubmitting an answer. Results arrive as BaseResponse wrappers
 * decoded by Gson. Clients come from the companion's get functions, and each call builds a new
 * Retrofit instance.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.Category
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.UnitData
import com.pl.aplusplatform.net.bean.WrongGradeBean
import com.pl.aplusplatform.net.bean.WrongListData
import com.pl.aplusplatform.net.bean.WrongResponseBean
import com.pl.aplusplatform.net.req.AnsweragainReq
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface WrongApi {

    @GET("ael/student/common/categories")
    suspend fun sendCategory(@QueryMap map: Map<String, String>) : BaseResponse<List<Category>>

    @GET("ael/student/wrong/grade")
    suspend fun sendGrades() : BaseResponse<WrongGradeBean>

    @GET("ael/student/common/units")
    suspend fun sendUnitList(@QueryMap map: Map<String, String>) : BaseResponse<List<UnitData>>

    @GET("ael/student/wrong/questions")
    suspend fun sendWrongList(@QueryMap map: Map<String, String>) : BaseResponse<WrongListData>

    @GET("ael/student/wrong/questions/{answerId}")
    suspend fun sendWrongDeails(@Path("answerId") answerId :Int, @QueryMap map: Map<String, String>) : BaseResponse<Question>

    /**
     * The leading slash resolves this path from the host root, ignoring any path in the base URL.
     * The AnsweragainReq object is serialised to JSON by the Gson converter.
     */
    @POST("/ael/student/wrong/questions/answeragain/letter/conversion")
    suspend fun sendMakeUp(@Body body: AnsweragainReq) : BaseResponse<WrongResponseBean>

    companion object {
        fun get(): WrongApi {
            return get(AppSettings.BASE_URL)
        }

        // The url must be an HTTP or HTTPS URL whose path ends in a slash, or Retrofit's baseUrl
        // throws IllegalArgumentException.
        fun get(url: String): WrongApi {
            return Retrofit.Builder()
                .baseUrl(url)
                .client(ApiFactory.getClientBuilder().build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { success, errorCode, errorMessage, data -> BaseResponse(errorMessage, errorCode, success, data) })
                .addConverterFactory(ApiFactory.buildGsonConverterFactory())
                .build()
                .create(WrongApi::class.java)
        }
    }
}
