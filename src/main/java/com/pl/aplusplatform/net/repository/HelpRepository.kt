/*
 * Exposes the help request as a cold flow; each collection calls sendHelp once and emits its one
 * response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.UserApi
import com.pl.aplusplatform.net.bean.LoginGuideBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object HelpRepository {
    fun sendHelp(): Flow<BaseResponse<List<LoginGuideBean>>> = flow {
        emit(UserApi.get().sendHelp())
    }
}
