/*
 * Wraps sednLoginGuide in a cold flow that emits one response per collection.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.LoginGuideBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object LoginGuideRepository {

    /**
     * Call errors propagate to the collector, since nothing here catches them.
     */
    fun sednLoginGuide(map: Map<String, String>): Flow<BaseResponse<List<LoginGuideBean>>> = flow {
        emit(UserApi.get().sednLoginGuide(map))
    }
}
