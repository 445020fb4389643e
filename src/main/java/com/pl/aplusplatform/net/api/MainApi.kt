/*
 * Declares the general student endpoints: profile and dashboard data, performance figures, teacher
 * warnings, messages and their settings, video entry resources and schedules, version and
 * hot-update lookups, homework counts, sign-in, OSS upload credentials and language switching.
 * Each is a suspend call returning a BaseResponse parsed by ApiFactory's Gson converter. Both get
 * overloads share one builder, with the no-argument one pinned to AppSettings.BASE_URL. Each call
 * creates a new Retrofit instance and client.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.DashboardBean
import com.pl.aplusplatform.net.bean.HomeWorkCountBean
import com.pl.aplusplatform.net.bean.HotUpdateBean
import com.pl.aplusplatform.net.bean.MessageSettingBean
import com.pl.aplusplatform.net.bean.MessagesBean
import com.pl.aplusplatform.net.bean.PerformanceBean
import com.pl.aplusplatform.net.bean.RemindBean
import com.pl.aplusplatform.net.bean.RenewBean
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.SignBean
import com.pl.aplusplatform.net.bean.UserData
import com.pl.aplusplatform.net.bean.VideosBean
import com.pl.aplusplatform.util.Uploads
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Methods whose path starts with a slash resolve from the host root, and the others resolve
 * relative to the base URL's path; the two differ only when the base URL includes a path segment.
 */
interface MainApi {
    /**
     * 获取个人数据
     */
    @GET("ael/student/common/profile")
    suspend fun getUserData(): BaseResponse<UserData>

    /**
     * 获取Dashboard相关信息
     */
    @GET("ael/student/dashboard/student")
    suspend fun getDashboard(): BaseResponse<DashboardBean>

    /**
     * 获取表现信息
     */
    @GET("/ael/student/dashboard/student/performance")
    suspend fun performance(
        @Query("dataType") dataType: String?,
        @Query("subjectCode") subjectCode: String?,
        @Query("textbookType") textbookType: String?
    ): BaseResponse<PerformanceBean>


    /**
     * 老师提醒信息
     */
    @GET("ael/student/warning/warnings/latest")
    suspend fun sendRemind(@QueryMap map: Map<String, String>): BaseResponse<RemindBean>

    /**
     * warningId goes into the path in its string form, and the map is sent alongside it as the
     * JSON body.
     */
    @POST("ael/student/warning/warnings/{warningId}/read")
    suspend fun sendReadReminder(
        @Path("warningId") warningId: Int,
        @Body map: Map<String, String?>
    ): BaseResponse<Any>


    /**
     * 获取消息列表
     */
    @GET("ael/student/message/messages")
    suspend fun sendMessages(@QueryMap map: Map<String, String>): BaseResponse<MessagesBean>

    /**
     * 读取消息
     */
    @POST("ael/student/message/messages/{messageId}/read")
    suspend fun readMessage(@Path("messageId") messageId: Int): BaseResponse<Any>

    /**
     * 清除未读消息
     */
    @POST("ael/student/message/messages/unread/clear")
    suspend fun clearMessage(): BaseResponse<Any>

    /**
     * 获取消息设置
     */
    @GET("ael/student/message/settings")
    suspend fun sendMessageSetting(): BaseResponse<MessageSettingBean>

    /**
     * 保存消息设置
     */
    @PUT("ael/student/message/settings")
    suspend fun updateMessageSetting(@Body bean: MessageSettingBean): BaseResponse<Any>

    /**
     * 获取视频页面内容
     */
    @GET("ael/student/entry/resources")
    suspend fun sendVideos(@QueryMap map: Map<String, String>): BaseResponse<Resources?>


    /**
     * 获取视频频道
     */
    @GET("ael/student/entry/schedules")
    suspend fun sendVideoOptions(@QueryMap map: Map<String, String>): BaseResponse<VideosBean>


    /**
     * Same resource query as sendVideos but on the v2 entry path; both decode into nullable
     * Resources, so callers must handle null data.
     */
    @GET("ael/student/v2/entry/resources")
    suspend fun sendResources(@QueryMap map: Map<String, String>): BaseResponse<Resources?>

    /**
     * 获取版本信息
     */
    @GET("ael/student/common/version/latest")
    suspend fun sendRenew(@QueryMap map: Map<String, String>): BaseResponse<RenewBean>

    /**
     * 获取热更新文件信息
     */
    @GET("ael/student/common/updatefile/latest")
    suspend fun sendHotUpdate(@QueryMap map: Map<String, String>): BaseResponse<HotUpdateBean?>

    /**
     * Takes no parameters.
     */
    @GET("ael/student/entry/practices/statistics")
    suspend fun sendHomeWorkCount(): BaseResponse<HomeWorkCountBean>

    /**
     * 签到
     */
    @POST("/ael/student/account/sign")
    suspend fun sign(): BaseResponse<SignBean>

    /**
     * oss直传token
     */
    @GET("/ael/student/common/oss/auth")
    suspend fun getOss(): BaseResponse<Uploads>

    /**
     * The map becomes the JSON request body; Retrofit does not send it as form or query fields.
     */
    @POST("ael/student/common/language/switch")
    suspend fun switchLanguage(@Body map: Map<String, String?>): BaseResponse<Any>

    companion object {
        // Delegates so that default and custom instances are configured identically.
        fun get(): MainApi {
            return get(AppSettings.BASE_URL)
        }

        // A base URL passed here must end with a slash, because Retrofit's baseUrl rejects one
        // that does not.
        fun get(url: String): MainApi {
            val factory = ApiFactory
            return Retrofit.Builder()
                .baseUrl(url)
                .client(factory.clientBuilder.build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { isSuccess, code, msg, t ->
                    BaseResponse(msg, code, isSuccess, t)
                })
                .addConverterFactory(factory.buildGsonConverterFactory())
                .build()
                .create(MainApi::class.java)
        }
    }
}
