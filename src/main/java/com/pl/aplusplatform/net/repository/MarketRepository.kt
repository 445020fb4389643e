/*
 * Wraps market list and market detail requests in cold flows, where each collection makes one
 * MarketApi call and emits its single response.
 */
package com.pl.aplusplatform.net.repository

import com.norvomex.base.model.BaseResponse
import com.pl.aplusplatform.net.api.MarketApi
import com.pl.aplusplatform.net.bean.MarketDetailsBean
import com.pl.aplusplatform.net.bean.MarketsBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object MarketRepository {

    fun sendMarkets(map: Map<String, String>): Flow<BaseResponse<MarketsBean>> {
        // Nothing runs until the flow is collected, and any exception from the call reaches the
        // collector.
        return flow {
            emit(MarketApi.get().sendMarkets(map))
        }
    }

    fun sendMarketDetails(marketId: Int): Flow<BaseResponse<MarketDetailsBean>> {
        return flow {
            emit(MarketApi.get().sendMarketDetails(marketId))
        }
    }

}
