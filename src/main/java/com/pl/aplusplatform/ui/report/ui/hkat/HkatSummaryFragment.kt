/*
 * Shows a report summary as a pager of right-side cards above a vertical list of knowledge items,
 * both refreshed from viewModel.process. requestData reads the event from the arguments, seeds
 * rights with one entry, and attaches the pager adapter with an empty view and the list adapter
 * before calling initRequest. On each process emission, onInitDataBinding fills the list from the
 * value's knowledges. It then copies summaryPerformance and the event's processType onto every
 * rights entry and passes rights to the pager adapter.
 */
package com.pl.aplusplatform.ui.report.ui.hkat

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentHkatSummaryBinding
import com.pl.aplusplatform.databinding.ReportEmptyViewBinding
import com.pl.aplusplatform.net.bean.ProcessRightData
import com.pl.aplusplatform.net.bean.RIGHT_TWO_ONE
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.HkatSummaryAdapter
import com.pl.aplusplatform.ui.report.adapter.ProcessRightAdapter
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.vm.ReportViewModel

class HkatSummaryFragment : BaseVmFragment<FragmentHkatSummaryBinding>(R.layout.fragment_hkat_summary) {
    @VMScope
    lateinit var viewModel: ReportViewModel
    var event: ProcessReportEvent? = null
    /**
     * The fragment owns this list and keeps it across emissions: its entries are changed in place
     * and the same list goes back to rightAdapter each time.
     */
    private var rights: MutableList<ProcessRightData> = ArrayList()
    private val rightAdapter by lazy { ProcessRightAdapter() }
    private val adapter: HkatSummaryAdapter by lazy { HkatSummaryAdapter() }

    companion object {
        fun newInstance(event: ProcessReportEvent): HkatSummaryFragment {
            val fragment = HkatSummaryFragment()
            val bundle= Bundle().apply {
                putSerializable("event", event)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun requestData() {
        requireArguments().getSerializable("event")?.let {
            event = it as ProcessReportEvent
        }

        rights.add(ProcessRightData(RIGHT_TWO_ONE))

        mDataBinding.rightVp.adapter = rightAdapter
        // The view is inflated against the pager with attachToRoot false, so the adapter owns the
        // empty view and shows it only when rightAdapter has no items.
        val binding = ReportEmptyViewBinding.inflate(layoutInflater,mDataBinding.rightVp,false)
        rightAdapter.setEmptyView(binding.root)

        mDataBinding.curcuitRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.curcuitRv.adapter = adapter

        initRequest()
    }

    fun initRequest() {
    }

    override fun onInitDataBinding() {
        viewModel.process.observe(this) {
            // When isNull flags the value, the list is cleared and each rights entry loses its
            // summaryPerformance but still gets the event's processType, so the pager keeps its
            // cards.
            if (it.isNull()) {
                adapter.setList(ArrayList())
                rights.forEach { r->
                    r.summaryPerformance = null
                    r.processType = event?.processType
                }
                rightAdapter.setList(rights)
            } else if (it != null) {
                adapter.setList(it.knowledges)
                rights.forEach { r->
                    r.summaryPerformance = it.summaryPerformance
                    r.processType = event?.processType
                }
                rightAdapter.setList(rights)
            }
        }
    }
}
