/*
 * Declares the account endpoints of the student service: login variants, logout, registration,
 * validation codes, passwords, profile, medals and school or parent bindings. Map bodies are
 * serialised to JSON objects by the Gson converter. RequestBody arguments are sent exactly as the
 * caller built them, so the caller also chooses their content type. Instances come from the
 * companion's get functions, which build a fresh Retrofit client on each call.
 */
package com.pl.aplusplatform.net.api

import com.norvomex.base.model.BaseResponse
import com.norvomex.base.net.livedata_api.ApiFactory
import com.norvomex.base.net.livedata_api.LiveDataCallAdapterFactory
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.net.bean.BindParentsBean
import com.pl.aplusplatform.net.bean.BindSchoolsBean
import com.pl.aplusplatform.net.bean.BindStudentBean
import com.pl.aplusplatform.net.bean.LoginBean
import com.pl.aplusplatform.net.bean.LoginGuideBean
import com.pl.aplusplatform.net.bean.SystemBean
import com.pl.aplusplatform.net.bean.UserCenterBean
import com.pl.aplusplatform.net.bean.UserMedalBean
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface UserApi {

    /**
     * Two overloads post to the same login path. This one lets Gson write the map as a flat JSON
     * object of strings, while the next sends a caller-built RequestBody unchanged.
     */
    @POST("ael/student/common/login")
    suspend fun login(@Body body: Map<String, String>) : BaseResponse<LoginBean>

    @POST("ael/student/common/login")
    suspend fun login(@Body body: RequestBody) : BaseResponse<LoginBean>

    @POST("ael/student/common/login/plgroup")
    suspend fun loginGroup(@Body map: Map<String, String>) : BaseResponse<LoginBean>

    /**
     * This is another login variant on the simulate path. Like login, loginGroup and sendThird, it
     * decodes the reply into LoginBean.
     */
    @POST("ael/student/common/login/simulate")
    suspend fun sendDebugLogin(@Body map: Map<String, String>) : BaseResponse<LoginBean>

    @POST("ael/student/common/login/third")
    suspend fun sendThird(@Body map: Map<String, String>) : BaseResponse<LoginBean>

    @POST("ael/student/common/logout")
    suspend fun logout() : BaseResponse<Any>

    @POST("ael/student/common/register")
    suspend fun sendRegister(@Body map: Map<String, String>) : BaseResponse<Any>

    @GET("ael/student/common/validatecode")
    suspend fun sendCode(@QueryMap map: Map<String, String>) : BaseResponse<Any>


    /**
     * Using Map<String, Any> lets values such as numbers or booleans be written to JSON as their
     * own types instead of strings.
     */
    @POST("ael/student/common/validatecode/check")
    suspend fun sendEfficacyCode(@Body map: Map<String, Any>) : BaseResponse<Any>

    @POST("ael/student/common/plgroup/forget")
    suspend fun sendPwd(@Body map: Map<String, Any>) : BaseResponse<Any>

    @GET("ael/student/common/version/system")
    suspend fun sendSystem() : BaseResponse<SystemBean>

    @GET("ael/student/help/guides")
    suspend fun sednLoginGuide(@QueryMap map: Map<String, String>) : BaseResponse<List<LoginGuideBean>>

    @GET("ael/student/help/helps")
    suspend fun sendHelp() : BaseResponse<List<LoginGuideBean>>

    @GET("ael/student/account/center")
    suspend fun getUserCenter() : BaseResponse<UserCenterBean>

    /**
     * This uses the same path as getUserCenter, but as a PUT with a JSON body, so reading and
     * editing share one resource address.
     */
    @PUT("ael/student/account/center")
    suspend fun editUserLike(@Body req: Map<String, String>) : BaseResponse<Any>

    @GET("ael/student/account/medals")
    suspend fun getUserHonor() : BaseResponse<UserMedalBean>

    /**
     * The caller builds the RequestBody, so encoding and content type are decided outside this
     * interface.
     */
    @POST("ael/student/common/modifypassword")
    suspend fun changePwd(@Body body: RequestBody) : BaseResponse<Any>

    @POST("ael/student/common/plgroup/releated")
    suspend fun sendPlStudents(@Body map: Map<String, String>) : BaseResponse<BindStudentBean>

    @GET("ael/student/account/related")
    suspend fun sendBindSchools() : BaseResponse<BindSchoolsBean>

    @POST("ael/student/account/related")
    suspend fun sendBindSchool(@Body map: Map<String, Any>) : BaseResponse<Any>

    @POST("ael/student/account/phone/modified")
    suspend fun updatePhone(@Body map: Map<String, Any>) : BaseResponse<Any>

    @GET("ael/student/account/parent/related")
    suspend fun sendBindParents() : BaseResponse<BindParentsBean>

    @POST("ael/student/account/related/remove")
    suspend fun sendRemoveSchool(@Body map: Map<String, Any>) : BaseResponse<Any>

    @POST("ael/student/account/partner/choose")
    suspend fun chooseRole(@Body body: RequestBody) : BaseResponse<Any>

    @POST("ael/student/account/related/switch")
    suspend fun sendSwitchStudent(@Body map: Map<String, Any>) : BaseResponse<Any>

    /**
     * This is the only call here whose data is typed Boolean. Gson maps the JSON true or false in
     * the reply's data field onto it.
     */
    @POST("ael/student/common/validate/oldpassword")
    suspend fun sendOldPwd(@Body map: Map<String, Any>) : BaseResponse<Boolean>

    @PUT("ael/student/account/student/info")
    suspend fun updateName(@Body map: Map<String, Any>) : BaseResponse<Any>

    companion object {
        fun get(): UserApi {
            return get(AppSettings.BASE_URL)
        }

        // The url must be an HTTP or HTTPS URL whose path ends in a slash, or Retrofit's baseUrl
        // throws IllegalArgumentException.
        fun get(url: String): UserApi {
            return Retrofit.Builder()
                .baseUrl(url)
                .client(ApiFactory.getClientBuilder().build())
                .addCallAdapterFactory(LiveDataCallAdapterFactory { success, errorCode, errorMessage, data -> BaseResponse(errorMessage, errorCode, success, data)})
                .addConverterFactory(ApiFactory.buildGsonConverterFactory())
                .build()
                .create(UserApi::class.java)
        }
    }
}
