/*
 * Shows the summary of one exercise as a vertical list of knowledge points and a two-page pager
 * with a circle indicator. When ReportViewModel emits process data, the list is replaced and its
 * performance value is copied into both pager entries. Tapping a row's count opens an
 * ExerciseRecordFragment through MainViewModel, carrying the knowledge, submit and homework ids.
 */
package com.pl.aplusplatform.ui.report.ui.exercise

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExerciseSummaryBinding
import com.pl.aplusplatform.databinding.ReportEmptyViewBinding
import com.pl.aplusplatform.net.bean.ProcessRightData
import com.pl.aplusplatform.net.bean.RIGHT_SIX_ONE
import com.pl.aplusplatform.net.bean.RIGHT_SIX_TWO
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.ExerciseSummaryAdapter
import com.pl.aplusplatform.ui.report.adapter.ProcessRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.navigator.ScaleCircleNavigator

/**
 * 练习汇总
 */
class ExerciseSummaryFragment : BaseVmFragment<FragmentExerciseSummaryBinding>(R.layout.fragment_exercise_summary) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Scoped by the name "MAIN_PAGE" rather than by this fragment; it is used only to hand the
     * record page to ToFragmentHelp.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    /**
     * Public because ExerciseReportDetailFragment writes a new eHomeworkId into it before calling
     * initRequest.
     */
    var event: ProcessReportEvent? = null

    private val adapter by lazy {
        ExerciseSummaryAdapter()
    }

    private val rightAdapter by lazy {
        ProcessRightAdapter()
    }
    /**
     * Fixed entries built in requestData; their count sets how many indicator pages exist.
     */
    private val rights = mutableListOf<ProcessRightData>()

    private var navigator: ScaleCircleNavigator? = null

    override fun requestData() {
        mDataBinding
            .run {
                requireArguments().getSerializable("event")?.let { eve ->
                    this@ExerciseSummaryFragment.event = eve as ProcessReportEvent
                }
                valueRv.layoutManager = LinearLayoutManager(requireContext())
                valueRv.adapter = adapter

                // Two entries give the indicator and pager two pages; their performance is filled
                // in later by the process observer.
                rights.add(ProcessRightData(RIGHT_SIX_ONE))
                rights.add(ProcessRightData(RIGHT_SIX_TWO))

                navigator = IndicatorUtils.circleIndicator(
                    requireContext(),
                    rightIndicator, rightVp, rights.size, rightAdapter
                )

                val emptyNumBinding = ReportEmptyViewBinding.inflate(layoutInflater, rightVp, false)
                // The empty view is set before setList so the pager shows it when the list is
                // empty.
                rightAdapter.setEmptyView(emptyNumBinding.root)
                rightAdapter.setList(rights)

                ExerciseSummaryFragment@ initRequest()
                ExerciseSummaryFragment@ initListener()
            }

    }

    /**
     * Called once at the end of requestData and again by the parent whenever the selected homework
     * changes.
     */
    fun initRequest() {

    }

    private fun initListener() {
        adapter.addChildClickViewIds(R.id.ctbdNumAtv)
        // Only clicks on ctbdNumAtv are delivered, because it is the only id registered with
        // addChildClickViewIds.
        adapter.setOnItemChildClickListener { _, view, position->
            val data = adapter.getItem(position)
            when (view.id){
                R.id.ctbdNumAtv ->{
                    val knowledgeId = data.knowledgeId
                    val submitId = data.submitId
                    // The homework id and the title come from event, which must already be set
                    // when a row is tapped.
                    val eHomeworkId = event!!.eHomeworkId
                    val knowledgeName = data.knowledgeContent
                    val title = event!!.title.toNullString()
                    val fragment = ExerciseRecordFragment.newInstance(knowledgeId, submitId, eHomeworkId, knowledgeName, title)
                    ToFragmentHelp.toZDJL(mainViewModel,getMovString(R.string.zdjl),fragment)
                }
            }
        }
    }

    override fun onInitDataBinding() {
        viewModel.process.observe(this, Observer {
            it?.apply {

                adapter.setList(knowledges)

                // The same performance value goes into every right entry before the pager adapter
                // is refreshed.
                rights.forEach { rig ->
                    rig.performance = performance
                }
                rightAdapter.setList(rights)
            }
        })
    }

    companion object {
        fun newInstance(event: ProcessReportEvent?) =
            ExerciseSummaryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("event", event)
                }
            }
    }

}
