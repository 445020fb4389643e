/*
 * Shows a process summary, made of a list of knowledge items in readRv and ProcessRightData
 * entries in rightVp. Both are filled from the process LiveData of ReportViewModel. requestData
 * reads the event argument, seeds rights with one entry, attaches rightAdapter with an empty view,
 * and sets up the knowledge list. Each non-null process emission copies its performance into every
 * seeded entry and resubmits the rights list.
 */
package com.pl.aplusplatform.ui.report.ui.read

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReadListenSummaryBinding
import com.pl.aplusplatform.databinding.ReportEmptyViewBinding
import com.pl.aplusplatform.net.bean.ProcessRightData
import com.pl.aplusplatform.net.bean.RIGHT_TWO_ONE
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.ProcessRightAdapter
import com.pl.aplusplatform.ui.report.adapter.ReadListenSummaryAdapter
import com.pl.aplusplatform.vm.ReportViewModel

class ReadListenSummaryFragment :
    BaseVmFragment<FragmentReadListenSummaryBinding>(R.layout.fragment_read_listen_summary) {
    var event: ProcessReportEvent? = null

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val adapter by lazy { ReadListenSummaryAdapter() }

    override fun requestData() {
        requireArguments().getSerializable("event")?.let {
            event = it as ProcessReportEvent
        }

        // Each call appends one entry, and the observer later updates only these entries, so
        // rightVp shows as many items as were seeded.
        rights.add(ProcessRightData(RIGHT_TWO_ONE))
        mDataBinding.rightVp.adapter = rightAdapter
        // The empty view stays visible until the first non-null process emission fills the adapter
        // through setList.
        rightAdapter.setEmptyView(
            ReportEmptyViewBinding.inflate(layoutInflater, mDataBinding.rightVp, false).root
        )


        mDataBinding.readRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.readRv.adapter = adapter
        initRequest()

    }

    override fun onInitDataBinding() {
        viewModel.process.observe(this, Observer {
            // Null emissions are skipped, so whatever was last shown stays on screen.
            it?.let {
                adapter.setList(it.knowledges)
                // The existing entries are changed in place, which keeps the value given to the
                // ProcessRightData constructor and replaces only performance.
                rights.forEach { data -> data.performance = it.performance }
                rightAdapter.setList(rights)
            }

        })
    }

    fun initRequest() {

    }

    /**
     * Filled in requestData and updated by the process observer.
     */
    private var rights = arrayListOf<ProcessRightData>()
    private val rightAdapter by lazy {
        ProcessRightAdapter()
    }

    companion object {
        fun newInstance(event: ProcessReportEvent): ReadListenSummaryFragment {
            val args = Bundle()
            // Uses the same "event" key that requestData reads back.
            args.putSerializable("event", event)
            val fragment = ReadListenSummaryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
