/*
 * Shows a list of linked parents and an image of the user's code. requestData wires the list to
 * its adapter and asks the view model for both results. onInitDataBinding observes those results,
 * filling the list and loading the image bytes through Glide.
 */
package com.pl.aplusplatform.ui.user.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.bumptech.glide.Glide
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentConnectParentsBinding
import com.pl.aplusplatform.ui.user.adapter.ConnectParentsAdapter
import com.pl.aplusplatform.vm.UserViewModel

/**
 * Des : 关联家长
 */

class ConnectParentsFragment :
    BaseVmFragment<FragmentConnectParentsBinding>(R.layout.fragment_connect_parents) {

    companion object {
        fun newInstance(): ConnectParentsFragment {
            return ConnectParentsFragment()
        }
    }

    @VMScope
    lateinit var mViewModel: UserViewModel

    private val adapter by lazy { ConnectParentsAdapter() }

    override fun requestData() {
        mDataBinding.leftRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.leftRv.adapter = adapter
        adapter.setEmptyView(R.layout.report_empty_view)
        // Requests start only after the list has its layout manager and adapter.
        initRequest()
    }

    private fun initRequest() {
        mViewModel.sendBindParents()
        mViewModel.sendMyCode()
    }

    override fun onInitDataBinding() {
        mViewModel.bindParents.observe(this) {
            // A null response or null parents list is passed straight to setList.
            adapter.setList(it?.parents)
        }
        mViewModel.file.observe(this) {
            // Null emissions are skipped, so the image already shown stays in place.
            it?.let { body ->
                Glide.with(requireContext()).load(body.bytes()).into(mDataBinding.codeAiv)
            }
        }
    }
}
