/*
 * Displays one market entry's details. newInstance stores the id under "marketId", requestData
 * passes it to MarketViewModel.sendMarketDetails, and the observer wraps the returned content with
 * htmlData and loads it into the web view. Both view models are injected through VMScope, and
 * MainViewModel is shared under the "MAIN_PAGE" scope.
 */
package com.pl.aplusplatform.ui.market

import android.os.Bundle

import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentMarketDetailsBinding
import com.pl.aplusplatform.util.htmlData
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.MarketViewModel

class MarketDeailsFragment : BaseVmFragment<FragmentMarketDetailsBinding>(R.layout.fragment_market_details) {

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainModel: MainViewModel

    @VMScope
    lateinit var viewModel: MarketViewModel

    override fun requestData() {
        // Falls back to -1 when the argument is absent, and that value is still sent.
        val id = requireArguments().getInt("marketId", -1)
        viewModel.sendMarketDetails(id)
    }

    override fun onInitDataBinding() {
        viewModel.marketDetails.observe(this,{
            // Runs on every emission, including null, because it comes before the null check.
            mainModel.requestUserData.postValue(true)
            it?.let {
                mDataBinding.webview.loadDataWithBaseURL(
                    null,
                    htmlData(it.content),
                    "text/html;charset=utf-8",
                    "utf-8",
                    null
                )
            }
        })
    }

    companion object {
        fun newInstance(marketId: Int): MarketDeailsFragment {
            val args = Bundle().apply {
                putInt("marketId", marketId)
            }
            return MarketDeailsFragment().apply {
                arguments = args
            }
        }
    }
}
