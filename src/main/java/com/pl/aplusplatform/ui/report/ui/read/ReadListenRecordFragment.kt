/*
 * Shows the question records for one report process as a single list. It reads a
 * ProcessReportEvent from the fragment arguments and asks ReportViewModel for records, using the
 * event's scheduleId, categoryId and processType. The record observer flattens the questions of
 * every process into the shared list and hands that list to the adapter. Tapping an item's zdxqAtv
 * child opens a CurcuitQuestionFragment for that item through ToFragmentHelp, which receives the
 * MAIN_PAGE-scoped MainViewModel.
 */
package com.pl.aplusplatform.ui.report.ui.read

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReadListenRecordBinding
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.CurcuitReadAdapter
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitQuestionFragment
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

class ReadListenRecordFragment :
    BaseVmFragment<FragmentReadListenRecordBinding>(R.layout.fragment_read_listen_record) {
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    var event: ProcessReportEvent? = null

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val adapter by lazy { CurcuitReadAdapter() }

    override fun requestData() {
        // If the "event" argument is absent, event stays null and initRequest sends no request.
        requireArguments().getSerializable("event")?.let {
            event = it as ProcessReportEvent
        }
        mDataBinding.readRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.readRv.adapter = adapter
        initRequest()
        initListener()
    }

    fun initRequest() {
        // Nothing is requested while event is null, so the list stays empty.
        event?.let {
            viewModel.sendCurcuitRecord(
                scheduleId = it.scheduleId,
                categoryId = it.categoryId,
                processType = it.processType
            )
        }
    }

    private fun initListener() {
        // Child views must be registered with addChildClickViewIds, or taps on them never reach
        // the child-click listener below.
        adapter.addChildClickViewIds(R.id.zdxqAtv)
        adapter.setOnItemChildClickListener { _, view, i ->
            val item = adapter.getItem(i)
            when (view.id) {
                R.id.zdxqAtv -> {
                    ToFragmentHelp.toZDXQ(
                        mainViewModel,
                        getMovString(R.string.zdxq),
                        CurcuitQuestionFragment.newInstance(item.answerId, item.questionId)
                    )
                }
            }
        }
    }

    override fun onInitDataBinding() {
        viewModel.record.observe(this) { curcuitQuestionBeans ->
            list.clear()
            // A null record or null processes gives an empty list, and processes with null
            // questions add nothing. For example, processes holding 2, null and 3 questions
            // produce 5 rows.
            curcuitQuestionBeans?.processes?.forEach { curcuitQuestionBean ->
                curcuitQuestionBean.questions?.let {
                    list.addAll(it)
                }
            }
            adapter.setList(list)
        }
    }

    /**
     * Written only by the record observer and then passed to the adapter.
     */
    val list: MutableList<CurcuitQuestionBean> = arrayListOf()

    companion object {
        fun newInstance(event: ProcessReportEvent): ReadListenRecordFragment {
            val args = Bundle()
            // Stored under the "event" key that requestData reads back.
            args.putSerializable("event", event)
            val fragment = ReadListenRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
