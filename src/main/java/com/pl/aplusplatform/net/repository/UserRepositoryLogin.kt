/*
 * Builds a JSON login body from the request's username and password and emits the server's
 * response into the calling flow, one response per call.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.ext.tool.md5
import com.norvomex.base.model.BaseResponse
import com.google.gson.JsonObject
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.LoginBean
import com.pl.aplusplatform.net.req.LoginReq
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun FlowCollector<BaseResponse<LoginBean>>.login(req: LoginReq) {
    val json = JsonObject()
    // Spaces are stripped from both fields; the password is sent as its MD5 hash
    json.addProperty("username", req.username.get().toString().replace(" ", ""))
    json.addProperty("password", req.password.get()?.replace(" ", "")?.md5())
    val requestBody = json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    // Emit suspends until the collector has handled the response; if the API call throws, nothing
    // is emitted and the exception reaches the flow.
    emit(UserApi.get().login(requestBody))
}
