/*
 * Exposes the sendSystem API call, which takes no parameters, as a cold flow of SystemBean
 * responses.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.SystemBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun sendSystem(): Flow<BaseResponse<SystemBean>> = flow {
    // Nothing is requested until the flow is collected.
    emit(UserApi.get().sendSystem())
}
