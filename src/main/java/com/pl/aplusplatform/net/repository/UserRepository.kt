/*
 * Wraps the user-related calls of UserApi in cold Flows, which run nothing until a collector
 * subscribes. Most functions emit one BaseResponse from the matching suspend call, and each new
 * collection sends the request again. Most pass their map argument straight through. changePwd and
 * chooseRole build a Gson JsonObject and send it as a UTF-8 JSON RequestBody. Exceptions from the
 * call reach the collector through the flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.ext.tool.md5
import com.norvomex.base.model.BaseResponse
import com.google.gson.JsonObject
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.BindParentsBean
import com.pl.aplusplatform.net.bean.BindSchoolsBean
import com.pl.aplusplatform.net.bean.BindStudentBean
import com.pl.aplusplatform.net.bean.LoginBean
import com.pl.aplusplatform.net.bean.SystemBean
import com.pl.aplusplatform.net.bean.UserCenterBean
import com.pl.aplusplatform.net.bean.UserMedalBean
import com.pl.aplusplatform.net.req.ChangePwdReq
import com.pl.aplusplatform.net.req.LoginReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A stateless singleton. UserApi.get() is called inside each flow block, so the lookup happens at
 * collection time, not when the Flow is created.
 */
object UserRepository {

    fun login(req: LoginReq): Flow<BaseResponse<LoginBean>> = flow {
        login(req)
    }

    /**
     * The map entries go to UserApi.login unchanged, so the caller must supply the key names the
     * API expects.
     */
    fun login(req: Map<String, String>): Flow<BaseResponse<LoginBean>> = flow {
        emit(UserApi.get().login(req))
    }

    fun loginGroup(map: Map<String, String>): Flow<BaseResponse<LoginBean>> = flow {
        emit(UserApi.get().loginGroup(map))
    }

    fun changePwd(req: ChangePwdReq): Flow<BaseResponse<Any>> = flow {
        // Passwords are sent as MD5 hashes
        val json = JsonObject().apply {
            // If get() returns null, ?.md5() yields null and Gson's addProperty stores JSON null,
            // so the key is still present in the body.
            addProperty("oldPassword", req.oldPassword.get()?.md5())
            addProperty("newPassword", req.newPassword.get()?.md5())
        }
        // The media type string is a fixed, well-formed value, so toMediaTypeOrNull returns a real
        // type here.
        val requestBody = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        emit(UserApi.get().changePwd(requestBody))
    }

    fun logout(): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().logout())
    }

    fun chooseRole(roleStr: String): Flow<BaseResponse<Any>> = flow {
        val json = JsonObject().apply {
            // For example, chooseRole("x") sends the body {"partnerType":"x"}. roleStr is passed
            // on without any check.
            addProperty("partnerType", roleStr)
        }
        val requestBody = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        emit(UserApi.get().chooseRole(requestBody))
    }

    fun getUserCenter(): Flow<BaseResponse<UserCenterBean>> = flow {
        emit(UserApi.get().getUserCenter())
    }

    fun editUserLike(req: Map<String, String>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().editUserLike(req))
    }

    fun getUserHonor(): Flow<BaseResponse<UserMedalBean>> = flow {
        emit(UserApi.get().getUserHonor())
    }

    fun sendDebugLogin(map: Map<String, String>): Flow<BaseResponse<LoginBean>> = flow {
        emit(UserApi.get().sendDebugLogin(map))
    }

    fun sendSystem(): Flow<BaseResponse<SystemBean>> = flow {
        emit(UserApi.get().sendSystem())
    }

    fun sendThird(map: Map<String, String>): Flow<BaseResponse<LoginBean>> = flow {
        emit(UserApi.get().sendThird(map))
    }

    fun sendCode(map: Map<String, String>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendCode(map))
    }

    fun sendRegister(map: Map<String, String>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendRegister(map))
    }

    fun sendPlStudents(map: Map<String, String>): Flow<BaseResponse<BindStudentBean>> = flow {
        emit(UserApi.get().sendPlStudents(map))
    }

    /**
     * From here on the maps take Any values, so callers may put non-string values into them. How
     * those values are encoded is decided by the UserApi declaration.
     */
    fun sendEfficacyCode(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendEfficacyCode(map))
    }

    fun sendPwd(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendPwd(map))
    }

    fun sendBindSchool(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendBindSchool(map))
    }

    /**
     * Takes no arguments and keeps no cache, so every collection fetches the bound-school list
     * afresh.
     */
    fun sendBindSchools(): Flow<BaseResponse<BindSchoolsBean>> = flow {
        emit(UserApi.get().sendBindSchools())
    }

    fun sendRemoveSchool(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendRemoveSchool(map))
    }

    fun updatePhone(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().updatePhone(map))
    }

    fun sendBindParents(): Flow<BaseResponse<BindParentsBean>> = flow {
        emit(UserApi.get().sendBindParents())
    }

    fun sendSwitchStudent(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().sendSwitchStudent(map))
    }

    /**
     * This is the only call here with a Boolean payload.
     */
    fun sendOldPwd(map: Map<String, Any>): Flow<BaseResponse<Boolean>> = flow {
        emit(UserApi.get().sendOldPwd(map))
    }

    /**
     * Like the other map-based calls, the caller builds the whole request map, and this function
     * adds no fields of its own.
     */
    fun updateName(map: Map<String, Any>): Flow<BaseResponse<Any>> = flow {
        emit(UserApi.get().updateName(map))
    }
}
