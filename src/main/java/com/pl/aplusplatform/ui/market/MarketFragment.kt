/*
 * Shows a paged market list with pull-to-refresh and load-more. pageNo is shared between the
 * refresh listener, which sets it before each request, and the markets observer, which reads it to
 * decide whether a response replaces the list or extends it. Tapping an item's lookRtv marks the
 * item read and asks the shared MainViewModel to switch to a MarketDeailsFragment for that market.
 */
package com.pl.aplusplatform.ui.market

import android.os.Bundle

import androidx.annotation.NonNull
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentMarketBinding
import com.pl.aplusplatform.databinding.RecycleEmptyViewBinding
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.ui.market.adapter.MarketAdapter
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.MarketViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MarketFragment : BaseVmFragment<FragmentMarketBinding>(R.layout.fragment_market) {

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainModel: MainViewModel

    @VMScope
    lateinit var viewModel: MarketViewModel

    private val adapter: MarketAdapter by lazy {
        MarketAdapter()
    }

    /**
     * Page of the latest request. The observer relies on it to describe whichever response
     * arrives.
     */
    private var pageNo = 1

    override fun requestData() {

        mDataBinding.marketRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.marketRv.adapter = adapter
        val emptyBinding = RecycleEmptyViewBinding.inflate(layoutInflater,mDataBinding.marketRv,false)
        emptyBinding.emptyAtv.setText(getMovString(R.string.zwscxx))
        adapter.setEmptyView(emptyBinding.root)

        mDataBinding.refresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(@NonNull refreshLayout: RefreshLayout) {
                pageNo = 1
                initRequest()
            }

            override fun onLoadMore(@NonNull refreshLayout: RefreshLayout) {
                // After page 1 has loaded, the first load-more sets pageNo to 2, and the observer
                // appends those records.
                pageNo+=1
                mDataBinding.refresh.setEnableRefresh(false)
                initRequest()
            }
        })

        adapter.addChildClickViewIds(R.id.lookRtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.getItem(position)
            when(view.id){
                R.id.lookRtv->{
                    data.readStatus= true
                    // Writes the changed item back so the row redraws as read.
                    adapter.setData(position, data)

                    val pageState = MainPageState("MARKET_DETAILS")
                    pageState.fragment =MarketDeailsFragment.newInstance(data.marketId)
                    mainModel.changePageData(pageState)
                }
            }

        }

        // The initial load uses pageNo, which starts at 1.
        initRequest()

    }

    private fun initRequest() {
        viewModel.sendMarkets(pageNo)
    }

    override fun onInitDataBinding() {
        viewModel.markets.observe(this,{
            mDataBinding.refresh.setEnableRefresh(true)
            it?.let {
                // Page 1 replaces the list and shows the total in the header. For example, a
                // totalNum of 12 appends "(12)" to the "all" label.
                if (pageNo==1){
                    mDataBinding.allAtv.setText(getMovString(R.string.all)+"("+it.totalNum+")")
                    mDataBinding.refresh.finishRefresh()
                    adapter.setList(it.records)
                }else{
                    mDataBinding.refresh.finishLoadMore()
                    adapter.addData(it.records)
                }
                // An empty page turns load-more off. A refresh turns it back on once page 1
                // returns records.
                mDataBinding.refresh.setEnableLoadMore(it.records.size > 0)
            }
            if (isNull(it)) {
                mDataBinding.refresh.finishRefresh()
                mDataBinding.refresh.finishLoadMore()
                mDataBinding.refresh.setEnableLoadMore(false)
            }
        })
    }

    companion object {
        fun newInstance(): MarketFragment {
            return MarketFragment().apply { this.arguments = Bundle() }
        }
    }
}
