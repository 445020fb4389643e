/*
 * Exposes the hot-update request as a cold Flow that emits the single BaseResponse returned by
 * SplashApi.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.SplashApi
import com.pl.aplusplatform.net.bean.HotUpdateBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SplashRepository {

    fun sendHotUpdate(map: Map<String, String>): Flow<BaseResponse<HotUpdateBean?>> = flow {
        // The request runs again on every collection, and any exception it throws reaches the
        // collector.
        emit(SplashApi.get().sendHotUpdate(map))
    }

}
