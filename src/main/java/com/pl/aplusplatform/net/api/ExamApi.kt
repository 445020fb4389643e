/*
 * Declares the Retrofit endpoints for a student's papers under ael/student/paper and
 * ael/student/report: listing papers, the masterdegree query, detail and report reads, answer
 * submission, listening records, the latest paper and clearing answers. Every method is a suspend
 * call that yields a BaseResponse wrapping the body parsed by ApiFactory's Gson converter. The
 * companion builds the service on AppSettings.BASE_URL or on a base URL the caller supplies, and
 * each build creates a new Retrofit instance and client.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.AnswerData
import com.pl.aplusplatform.net.bean.ExamDetailData
import com.pl.aplusplatform.net.bean.ExamListBean
import com.pl.aplusplatform.net.bean.MasterData
import com.pl.aplusplatform.net.bean.NewExamBean
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.net.req.ExamAnswerBody
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ExamApi {
    /**
     * 今日作业列表
     */
    @GET("ael/student/paper/papers")
    suspend fun sendExamList(@QueryMap map: Map<String, String?>): BaseResponse<ExamListBean>

    /**
     * 查询测试内容答案大师以及收听记录
     */
    @GET("ael/student/paper/masterdegree")
    suspend fun sendExamMaster(@QueryMap map: Map<String, String?>): BaseResponse<MasterData>

    /**
     * 获取测试详情
     */
    @GET("ael/student/paper/papers/{eHomeworkId}")
    suspend fun sendExamDetail(@Path("eHomeworkId") eHomeworkId: String?): BaseResponse<ExamDetailData>

    /**
     * 获取测试报告
     */
    @GET("ael/student/report/testings/{eHomeworkId}")
    suspend fun sendExamReport(@Path("eHomeworkId") id: Int): BaseResponse<ProcessData>

    /**
     * 提交测试答案（含离开页面时的继续完成）
     */
    @POST("ael/student/paper/papers/{eHomeworkId}/summit")
    suspend fun sendAnswer(
        @Path("eHomeworkId") eHomeworkId: String?,
        @Body body: ExamAnswerBody
    ): BaseResponse<AnswerData>


    /**
     * 标记听力练习完成
     */
    @POST("ael/student/paper/papers/{eHomeworkId}/listening/practiced")
    suspend fun sendEndListen(
        @Path("eHomeworkId") eHomeworkId: String?,
        @Body map: Map<String, String?>
    ): BaseResponse<Any>

    /**
     * Posts the map as a JSON object body to this paper's questions/listen path; HomeWorkApi has a
     * route with the same suffix under the practice root.
     */
    @POST("ael/student/paper/papers/{eHomeworkId}/questions/listen")
    suspend fun updateListeningTime(
        @Path("eHomeworkId") eHomeworkId: String?,
        @Body map: Map<String, String?>
    ): BaseResponse<Any>

    /**
     * Takes no parameters, and its data type is declared nullable, so callers must handle a
     * response whose payload is null.
     */
    @GET("ael/student/paper/papers/latest")
    suspend fun reqNewExam(): BaseResponse<NewExamBean?>

    /**
     * Retrofit URL-encodes the id before substituting it into {eHomeworkId}, and the request is
     * sent without a body.
     */
    @POST("ael/student/paper/papers/{eHomeworkId}/answers/clear")
    suspend fun clearExam(@Path("eHomeworkId") eHomeworkId: String?): BaseResponse<Any>


    companion object {
        fun get(): ExamApi {
            return get(AppSettings.BASE_URL)
        }

        // Passing a different url targets another host; Retrofit requires that base URL to end
        // with a slash, or baseUrl throws.
        fun get(url: String): ExamApi {
            val factory = ApiFactory
            return Retrofit.Builder()
                .baseUrl(url)
                .client(factory.clientBuilder.build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { isSuccess, code, msg, t ->
                    BaseResponse(msg, code, isSuccess, t)
                })
                .addConverterFactory(factory.buildGsonConverterFactory())
                .build()
                .create(ExamApi::class.java)
        }
    }
}
