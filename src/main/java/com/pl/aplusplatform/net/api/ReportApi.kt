/*
 * Declares the student report endpoints as suspend functions that Retrofit turns into GET
 * requests. Each one decodes its JSON reply through the Gson converter into a BaseResponse
 * wrapping a bean or a list of beans. Callers get an implementation from the companion's get() and
 * call the methods from a coroutine. QueryMap arguments become query-string parameters, and Int
 * arguments are written in decimal into the braced path segments. The interface keeps no state of
 * its own between calls.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.AnalyseBean
import com.pl.aplusplatform.net.bean.AnalyseManualBean
import com.pl.aplusplatform.net.bean.AnalyseOverallBean
import com.pl.aplusplatform.net.bean.AplusAnalyseBean
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.net.bean.CurcuitRecordBean
import com.pl.aplusplatform.net.bean.Epractice
import com.pl.aplusplatform.net.bean.ExamRecordBean
import com.pl.aplusplatform.net.bean.GradesBean
import com.pl.aplusplatform.net.bean.HomeWorkData
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.net.bean.ProcessesBean
import com.pl.aplusplatform.net.bean.RecentTenBean
import com.pl.aplusplatform.net.bean.RecordingBean
import com.pl.aplusplatform.net.bean.ReportComposeQuestBean
import com.pl.aplusplatform.net.bean.ReportExamScoreBean
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.net.bean.ReportQuestBean
import com.pl.aplusplatform.net.bean.ScheduleGradeBean
import com.pl.aplusplatform.net.bean.SingleQuestions
import com.pl.aplusplatform.net.bean.SujectAllBean
import com.pl.aplusplatform.net.bean.SummaryBean
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit rejects a null QueryMap, or a null key or value inside one, with
 * IllegalArgumentException when it builds the request. An empty map just adds no query string.
 */
@JvmSuppressWildcards
interface ReportApi {
    @GET("ael/student/report/subject/all")
    suspend fun sendSujectAll(@QueryMap map: Map<String, String>) : BaseResponse<SujectAllBean>

    /**
     * This returns the same List<CategoryData> as sendCategory, which calls the v2 form of this
     * path, so a caller can move between the two without changing how it reads the result.
     */
    @GET("ael/student/report/subject/category")
    suspend fun sendOldCategory(@QueryMap map: Map<String, String>) : BaseResponse<List<CategoryData>>

    @GET("ael/student/report/subject/category/textbooks")
    suspend fun sendRightEpractice(@QueryMap map: Map<String, String>) : BaseResponse<List<CategoryData>>

    /**
     * This and sendEpracticeChild both parse into List<Epractice>, although one reads the
     * textbooks report and the other the schedules/epractice report.
     */
    @GET("ael/student/report/textbooks")
    suspend fun sendEpractice(@QueryMap map: Map<String, String>) : BaseResponse<List<Epractice>>

    @GET("ael/student/report/schedules/epractice")
    suspend fun sendEpracticeChild(@QueryMap map: Map<String, String>) : BaseResponse<List<Epractice>>

    @GET("ael/student/report/subject/summary")
    suspend fun sendSujectSummary(@QueryMap map: Map<String, String>) : BaseResponse<List<SummaryBean>>

    @GET("ael/student/report/testings")
    suspend fun sendTestAndExam(@QueryMap map: Map<String, String>) : BaseResponse<List<ReportListData>>

    /**
     * These three testing calls share the eHomeworkId segment. Only sendExamQuests also sends a
     * query map, so the other two are fully determined by the id.
     */
    @GET("ael/student/report/testings/{eHomeworkId}/performance")
    suspend fun sendExamScore(@Path("eHomeworkId") eHomeworkId :Int) : BaseResponse<ReportExamScoreBean>

    @GET("ael/student/report/testings/{eHomeworkId}/answerquestions")
    suspend fun sendExamRecord(@Path("eHomeworkId") eHomeworkId :Int) : BaseResponse<ExamRecordBean>

    @GET("ael/student/report/testings/{eHomeworkId}/questions")
    suspend fun sendExamQuests(@Path("eHomeworkId") eHomeworkId :Int, @QueryMap map: Map<String, String>) : BaseResponse<SingleQuestions>

    @GET("ael/student/report/exercises")
    suspend fun sendExerciseList(@QueryMap map: Map<String, String>) : BaseResponse<List<ReportListData>>

    @GET("ael/student/report/exercises/{eHomeworkId}")
    suspend fun sendExercisesDetail(@Path("eHomeworkId") eHomeworkId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessData>

    /**
     * This path is the same one sendPracticeList uses. The reply is parsed here as
     * List<HomeWorkData> and there as List<ReportListData>, so the bean you get depends only on
     * which method is called.
     */
    @GET("ael/student/common/ehomeworks")
    suspend fun sendHomeWorks(@QueryMap map: Map<String, String>) : BaseResponse<List<HomeWorkData>>

    /**
     * This dropdown endpoint also parses into List<HomeWorkData>, so its items share that bean
     * with sendHomeWorks.
     */
    @GET("ael/student/common/schedules/dropdown")
    suspend fun getReportDropDown(@QueryMap map: Map<String, String>) : BaseResponse<List<HomeWorkData>>

    @GET("ael/student/common/ehomeworks")
    suspend fun sendPracticeList(@QueryMap map: Map<String, String>) : BaseResponse<List<ReportListData>>

    @GET("ael/student/v2/report/schedules")
    suspend fun realPracticeList(@QueryMap map: Map<String, String>) : BaseResponse<List<ReportListData>>

    @GET("ael/student/v2/report/ehomeworks/{ehomeworks}/process2")
    suspend fun sendProcessTwo(@Path("ehomeworks") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessData>

    @GET("ael/student/report/schedules/{scheduleId}/process2/new")
    suspend fun sendProcessTwoNew(@Path("scheduleId") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessData>

    @GET("ael/student/report/schedules/{scheduleId}/process5")
    suspend fun sendProcessFive(@Path("scheduleId") scheduleId :Int) : BaseResponse<ProcessData>

    @GET("ael/student/v2/report/ehomeworks/{eHomeworkId}/subject/process1")
    suspend fun sendProcessOne(@Path("eHomeworkId") eHomeworkId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessData>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * part of BASE_URL. This map is Map<String, Any>, so each value is turned into text with
     * toString before it is added to the query.
     */
    @GET("/ael/student/v2/report/ehomeworks/{eHomeworkId}/process7")
    suspend fun sendProcess7(@Path("eHomeworkId") eHomeworkId :Int, @QueryMap map: Map<String, Any>) : BaseResponse<ProcessData>

    /**
     * Several process endpoints, including this one, all decode into ProcessData, so that bean
     * carries the replies of different process reports.
     */
    @GET("ael/student/report/schedules/{scheduleId}/process8")
    suspend fun sendProcessEight(@Path("scheduleId") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessData>

    /**
     * The latest-homeworks report and the monthly v2 report both decode into RecentTenBean.
     */
    @GET("ael/student/report/homeworks/latest")
    suspend fun sendRecentTen(@QueryMap map: Map<String, String>) : BaseResponse<RecentTenBean>

    @GET("ael/student/v2/report/homeworks/month")
    suspend fun sendMoon(@QueryMap map: Map<String, String>) : BaseResponse<RecentTenBean>

    @GET("ael/student/common/textbooks/grades")
    suspend fun sendGrades(@QueryMap map: Map<String, String>) : BaseResponse<GradesBean>

    @GET("ael/student/report/ehomeworks/answerquestions")
    suspend fun sendCurcuitRecord(@QueryMap map: Map<String, String>) : BaseResponse<CurcuitRecordBean>

    /**
     * This is the only call that returns ProcessesBean rather than the ProcessData used by the
     * other process8 endpoint.
     */
    @GET("ael/student/report/schedules/{scheduleId}/questions/process8")
    suspend fun sendHkatRecord(@Path("scheduleId") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessesBean>

    /**
     * The answerId path value selects a single answered question, and the reply is decoded as
     * ReportQuestBean.
     */
    @GET("ael/student/report/ehomeworks/answerquestions/{answerId}")
    suspend fun sendReportQuest(@Path("answerId") answerId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ReportQuestBean>

    @GET("ael/student/v2/report/ehomeworks/{eHomeworkId}/questions")
    suspend fun sendQuests(@Path("eHomeworkId") eHomeworkId :Int, @QueryMap map: Map<String, String>) : BaseResponse<RecordingBean>

    @GET("ael/student/common/schedules/{scheduleId}/knowledges/process1")
    suspend fun sendContents(@Path("scheduleId") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ProcessData>

    /**
     * This has no query map, so the knowledge data comes from the eHomeworkId alone. Its
     * scheduleId-based counterpart, sendContents, does take parameters.
     */
    @GET("ael/student/common/ehomeworks/{eHomeworkId}/knowledges")
    suspend fun sendContent(@Path("eHomeworkId") eHomeworkId :Int) : BaseResponse<ProcessData>

    @GET("ael/student/report/comparison")
    suspend fun sendAnalyse(@QueryMap map: Map<String, String>) : BaseResponse<AnalyseBean>

    @GET("ael/student/v2/report/subject/category")
    suspend fun sendCategory(@QueryMap map: Map<String, String>) : BaseResponse<List<CategoryData>>

    @GET("ael/student/report/comparison/degree")
    suspend fun sendAplusAnalyes(@QueryMap map: Map<String, String>) : BaseResponse<AplusAnalyseBean>

    /**
     * Both whole-performance calls put studentId into the path and send the remaining filters as
     * query parameters.
     */
    @GET("ael/student/report/comparison/wholeperformance/{studentId}/student")
    suspend fun sendAplusOberall(@Path("studentId") studentId :Int, @QueryMap map: Map<String, String>) : BaseResponse<AnalyseOverallBean>

    @GET("ael/student/report/comparison/wholeperformance/students/{studentId}/process2bd")
    suspend fun sendAplusManual(@Path("studentId") studentId :Int, @QueryMap map: Map<String, String>) : BaseResponse<AnalyseManualBean>

    @GET("ael/student/report/schedules/{scheduleId}/process2/answerquestions")
    suspend fun sendReportComposeQuest(@Path("scheduleId") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ReportComposeQuestBean>

    @GET("ael/student/v2/report/schedules/{scheduleId}/ehomeworks")
    suspend fun sendScheduleGrades(@Path("scheduleId") scheduleId :Int, @QueryMap map: Map<String, String>) : BaseResponse<ScheduleGradeBean>

    /**
     * Each get() call runs the whole builder chain again, creating a new Retrofit instance and a
     * new interface proxy. Callers that want to reuse one must keep the returned value.
     */
    companion object {
        fun get(): ReportApi {
            // The adapter lambda receives success, errorCode, errorMessage and data in that order.
            // It passes them to BaseResponse with errorMessage first and success third, which
            // matches that constructor's own parameter order.
            return Retrofit.Builder()
                .baseUrl(AppSettings.BASE_URL)
                .client(ApiFactory.getClientBuilder().build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { success, errorCode, errorMessage, data -> BaseResponse(errorMessage, errorCode, success, data)})
                .addConverterFactory(ApiFactory.buildGsonConverterFactory())
                .build()
                .create(ReportApi::class.java)
        }
    }
}
