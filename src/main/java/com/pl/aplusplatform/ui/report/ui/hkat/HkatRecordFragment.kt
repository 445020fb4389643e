/*
 * Shows the records for one process report event in a vertical list. newInstance stores the event
 * in the arguments under "event", and requestData reads it back, wires the RecyclerView, turns on
 * the yp header parts and the adapter's yp flag, then calls initRequest and initListener.
 * viewModel comes from the default scope and mainViewModel from the "MAIN_PAGE" scope, and
 * onInitDataBinding observes viewModel.hkatRecord.
 */
package com.pl.aplusplatform.ui.report.ui.hkat

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentHkatRecordBinding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.HkatRecordAdapter
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

class HkatRecordFragment : BaseVmFragment<FragmentHkatRecordBinding>(R.layout.fragment_hkat_record) {
    @VMScope
    lateinit var viewModel: ReportViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    var event: ProcessReportEvent? = null
    private val adapter: HkatRecordAdapter by lazy { HkatRecordAdapter() }
    private var isCombination: Boolean = false
    companion object {
        /**
         * Build the fragment through this factory, because requestData calls requireArguments,
         * which throws when no arguments bundle was set.
         */
        fun newInstance(event: ProcessReportEvent): HkatRecordFragment {
            val fragment = HkatRecordFragment()
            val bundle= Bundle().apply {
                putSerializable("event", event)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun requestData() {
        // A missing key leaves event unchanged, so it is null on a fresh fragment, while a stored
        // value of another type makes the cast throw ClassCastException.
        requireArguments().getSerializable("event")?.let {
            event = it as ProcessReportEvent
        }

        mDataBinding.recordRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recordRv.adapter = adapter

        // The header's yp label and its line are shown together with the adapter's yp flag set
        // just below.
        mDataBinding.titleIc.ypMtv.setVisible()
        mDataBinding.titleIc.ypLine.setVisible()

        adapter.isShowYp = true

        isCombination = false

        initRequest()
        initListener()
    }

    fun initRequest() {
    }

    private fun initListener() {
        // Child clicks reach the listener only for ids registered here, so czMtv must be added
        // before its clicks can arrive.
        adapter.addChildClickViewIds(R.id.czMtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.czMtv -> {
                }
            }
        }
    }

    override fun onInitDataBinding() {
        viewModel.hkatRecord.observe(this) {
        }
    }
}
