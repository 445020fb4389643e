/*
 * Wraps the sendThird API call, which yields a LoginBean response, in a cold flow.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.LoginBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Unlike the other calls here, this map holds only String values.
 */
fun sendThird(map: Map<String, String>): Flow<BaseResponse<LoginBean>> = flow {
    emit(UserApi.get().sendThird(map))
}
