/*
 * Wraps the debug login call in a cold flow, so nothing is sent until a collector starts it.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.LoginBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendDebugLogin(map: Map<String, String>): Flow<BaseResponse<LoginBean>> {
    return flow {
        // Runs again on every collection, so collecting twice sends two requests.
        val api = UserApi.get()
        return@flow emit(api.sendDebugLogin(map))
    }
}
