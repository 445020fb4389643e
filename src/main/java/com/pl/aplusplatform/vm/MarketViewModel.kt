/*
 * Fetches a paged market list and one market's details from MarketRepository, each into its own
 * LiveData. Both calls work the same way: when resultStatus is true the resultData is posted,
 * otherwise errorMessage is shown as a toast and the LiveData keeps its old value.
 */
package com.pl.aplusplatform.vm

import androidx.lifecycle.MutableLiveData

import com.norvomex.base.ext.tool.ToastUtil
import com.pl.aplusplatform.net.bean.MarketDetailsBean
import com.pl.aplusplatform.net.bean.MarketsBean
import com.pl.aplusplatform.net.repository.MarketRepository

class MarketViewModel : BaseAelViewModel() {
    var markets = MutableLiveData<MarketsBean>()
    fun sendMarkets(pageNo: Int) {
        // The page number is sent as a string, so page 3 sends {"pageNo" to "3"}, and each reply
        // replaces the previous list value.
        requestData(MarketRepository.sendMarkets(mutableMapOf("pageNo" to pageNo.toString())), response = {
            if (it.resultStatus) {
                markets.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        })
    }

    var marketDetails = MutableLiveData<MarketDetailsBean>()
    fun sendMarketDetails(marketId: Int) {
        requestData(MarketRepository.sendMarketDetails(marketId), response = {
            if (it.resultStatus) {
                marketDetails.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        })
    }
}
