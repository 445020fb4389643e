/*
 * Sends the map through UserApi.sendPlStudents in a cold flow that emits one BindStudentBean
 * response and then completes.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.BindStudentBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendPlStudents(map: Map<String, String>): Flow<BaseResponse<BindStudentBean>> {
    return flow {
        // Runs again for each collector, so each collection sends a new request.
        val api = UserApi.get()
        return@flow emit(api.sendPlStudents(map))
    }
}
