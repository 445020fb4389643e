/*
 * Wraps three game API calls, each in a cold flow that emits the single response, so nothing is
 * requested until a collector starts.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.GameApi
import com.pl.aplusplatform.net.bean.GameData
import com.pl.aplusplatform.net.bean.GameTimeBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object GameRepository {

    fun sendGame(): Flow<BaseResponse<List<GameData>>> = flow {
        emit(GameApi.get().sendGame())
    }

    /**
     * The map is passed to the call unchanged.
     */
    fun sendPlayGame(map: Map<String, String>): Flow<BaseResponse<Any>> = flow {
        emit(GameApi.get().sendPlayGame(map))
    }

    fun sendGameTime(): Flow<BaseResponse<GameTimeBean>> = flow {
        emit(GameApi.get().sendGameTime())
    }
}
