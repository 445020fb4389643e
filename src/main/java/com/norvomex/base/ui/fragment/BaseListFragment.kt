/*
 * Fragment showing a paged list in a pull-to-refresh layout. onInitDataBinding puts the adapter
 * and layout manager of the subclass on the list, lets a pull reload the view model's list and a
 * scroll to the end load its next page, and calls showData to observe the data; requestData loads
 * the first page. Lists made by requestListDataToLiveData end the refresh and load-more
 * animations when a page arrives and stop loading more after the last page.
 */
package com.norvomex.base.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norvomex.base.R
import com.norvomex.base.databinding.FragmentBaseListBinding
import com.norvomex.base.framework.mvvm.BaseViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

abstract class BaseListFragment<T> : BaseVmFragment<FragmentBaseListBinding>(R.layout.fragment_base_list) {

    lateinit var mAdapter: BaseQuickAdapter<T, *>

    abstract fun createAdater(): BaseQuickAdapter<T, *>

    abstract fun setLayoutManager(): RecyclerView.LayoutManager

    abstract fun setViewModel(): BaseViewModel

    /**
     * Observes the list data of the view model and fills mAdapter.
     */
    abstract fun showData()

    override fun onInitDataBinding() {
        mAdapter = createAdater()
        mDataBinding.recyclerView.layoutManager = setLayoutManager()
        mDataBinding.recyclerView.adapter = mAdapter
        val viewModel = setViewModel()
        mDataBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.reload()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }
        })
        viewModel.pageLoaded.observe(viewLifecycleOwner) { hasMoreData ->
            mDataBinding.smartRefreshLayout.finishRefresh()
            mDataBinding.smartRefreshLayout.finishLoadMore()
            mDataBinding.smartRefreshLayout.setEnableLoadMore(hasMoreData)
        }
        showData()
    }

    override fun requestData() {
        setViewModel().reload()
    }
}
