/*
 * Declares the practice endpoints under ael/student/practice, plus one v2 entry route: listing
 * practices and schedules, stepping through and previewing questions, fetching resources, answer
 * videos and masterdegree data, submitting answers and self-study input, reading reports and
 * clearing answers. Every method suspends and returns a BaseResponse parsed by ApiFactory's Gson
 * converter. Paths that start with a slash resolve from the host root, and the rest resolve
 * relative to the base URL's path. The two only differ when the base URL has a path segment.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.AnswerResult
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.HomeWorkListBean
import com.pl.aplusplatform.net.bean.HomeWorkSchedulesBean
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.MasterData
import com.pl.aplusplatform.net.bean.PaperBean
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.UploadSelfStudy
import com.pl.aplusplatform.net.bean.VideoBean
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.net.req.AnswerReq
import com.pl.aplusplatform.net.req.ReadingReq
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HomeWorkApi {

    /**
     * Each filter becomes its own query parameter; Retrofit drops a parameter whose value is null,
     * so null for expiredStatus omits it, while true or false is sent in string form.
     */
    @GET("ael/student/practice/practices")
    suspend fun getHomeWorkList(
        @Query("pageNo") pageNo: Int,
        @Query("practiceType") practiceType: String,
        @Query("expiredStatus") expiredStatus: Boolean?,
        @Query("subjectCode") subjectCode: String,
        @Query("dataType") dataType: String,
        @Query("scheduleId") scheduleId: String
    ): BaseResponse<HomeWorkListBean>

    /**
     * Each entry in map becomes its own query parameter next to the eHomeworkId path segment.
     */
    @GET("/ael/student/practice/practices/{eHomeworkId}/questions/preview")
    suspend fun sendPreview(
        @Path("eHomeworkId") eHomeworkId: String,
        @QueryMap map: MutableMap<String, String>
    ): BaseResponse<Question>

    /**
     * 章节学习当前步骤数据
     */
    @GET("ael/student/practice/practices/{eHomeworkId}/questions/next")
    suspend fun getHomeworkData(
        @Path("eHomeworkId") eHomeworkId: String,
        @Query("nextProcessStatus") nextProcessStatus: String?,
        @Query("processCategory") processCategory: String,
        @Query("curSerialNo") curSerialNo: String?
    ): BaseResponse<HomeworkDetailBean>

    /**
     * 模块和课程关联的资源信息
     */
    @GET("/ael/student/practice/practices/{eHomeworkId}/resources")
    suspend fun sendResource(
        @Path("eHomeworkId") eHomeworkId: String,
        @QueryMap map: MutableMap<String, String>
    ): BaseResponse<Resources>


    /**
     * 查询答案大师等级
     */
    @GET("/ael/student/practice/masterdegree")
    suspend fun getMaster(
        @QueryMap map: MutableMap<String, String>
    ): BaseResponse<MasterData>

    /**
     * Gson serialises the AnswerReq object as the JSON body.
     */
    @POST("ael/student/practice/practices/{eHomeworkId}/questions/answer")
    suspend fun submitAnswer(
        @Path("eHomeworkId") eHomeworkId: String?,
        @Body ans: AnswerReq
    ): BaseResponse<AnswerResult>

    /**
     * All four report calls share WholeReport as their result type and differ only in the path
     * they hit.
     */
    @GET("/ael/student/practice/practices/{eHomeworkId}/wholereport")
    suspend fun getReport(@Path("eHomeworkId") eHomeworkId: String): BaseResponse<WholeReport>

    //分层选题report
    @GET("/ael/student/practice/practices/{eHomeworkId}/wholereport/process5")
    suspend fun getReport5(@Path("eHomeworkId") eHomeworkId: String): BaseResponse<WholeReport>

    //分层精准report
    @GET("/ael/student/practice/practices/{eHomeworkId}/process7")
    suspend fun getReport7(@Path("eHomeworkId") eHomeworkId: String): BaseResponse<WholeReport>

    //analyzing report
    @GET("ael/student/practice/practices/{eHomeworkId}/process8")
    suspend fun getReport8(@Path("eHomeworkId") eHomeworkId: String): BaseResponse<WholeReport>

    /**
     * Sent as a POST with no body; the Int id goes into the path in its string form.
     */
    @POST("ael/student/practice/practices/{eHomeworkId}/work/paper/answer")
    suspend fun sendDownPaper(@Path("eHomeworkId") eHomeworkId: Int): BaseResponse<PaperBean>

    /**
     * questionIndex fills the path and map supplies the query; this route sits under
     * practice/ehomework, not under a single practice.
     */
    @GET("ael/student/practice/ehomework/questions/{questionIndex}")
    suspend fun sendAnswerVideo(
        @Path("questionIndex") questionIndex: String,
        @QueryMap map: Map<String, String>
    ): BaseResponse<Documents>

    /**
     * The returned list declares its elements nullable, so code iterating it must skip null
     * entries.
     */
    @GET("ael/student/practice/schedules")
    suspend fun sendScheduleids(@QueryMap map: Map<String, String>): BaseResponse<List<HomeWorkSchedulesBean>>


    /**
     * This v2 route lives under entry, not practice, and decodes into VideoBean, not a schedule
     * list.
     */
    @GET("ael/student/v2/entry/schedules")
    suspend fun sendScheduleids2(@QueryMap map: Map<String, String>): BaseResponse<VideoBean>


    /**
     * 保存大纲，拼写，语法信息
     */
    @POST("/ael/student/practice/practices/{eHomeworkId}/questions/selfstudy")
    suspend fun updateSelfStudy(
        @Path("eHomeworkId") eHomeworkId: String,
        @Body body: RequestBody
    ): BaseResponse<UploadSelfStudy>

    @POST("ael/student/practice/practices/{eHomeworkId}/questions/personal")
    suspend fun sendReading(
        @Path("eHomeworkId") eHomeworkId: String,
        @Body req: ReadingReq
    ): BaseResponse<Any>

    /**
     * Shares the questions/listen suffix with ExamApi.updateListeningTime but under the practice
     * root, and the map is sent as the JSON body.
     */
    @POST("ael/student/practice/practices/{eHomeworkId}/questions/listen")
    suspend fun sendReportListen(
        @Path("eHomeworkId") eHomeworkId: String?,
        @Body map: Map<String, String?>
    ): BaseResponse<Any>


    /**
     * A POST with no body; the practice is identified only through the path.
     */
    @POST("ael/student/practice/practices/{eHomeworkId}/answers/clear")
    suspend fun clearHomeWork(@Path("eHomeworkId") eHomeworkId: String): BaseResponse<Any>


    companion object {
        // There is no overload that takes a base URL; each call builds a new Retrofit instance and
        // client.
        fun get(): HomeWorkApi {
            val factory = ApiFactory
            return Retrofit.Builder()
                .baseUrl(AppSettings.BASE_URL)
                .client(factory.clientBuilder.build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { isSuccess, code, msg, t ->
                    BaseResponse(msg, code, isSuccess, t)
                })
                .addConverterFactory(factory.buildGsonConverterFactory())
                .build()
                .create(HomeWorkApi::class.java)
        }
    }
}
