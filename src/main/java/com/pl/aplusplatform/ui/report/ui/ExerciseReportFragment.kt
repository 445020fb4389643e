/*
 * Shows a paged list of exercise reports for one subject and opens a combined report for a chosen
 * row. requestData reads the subject code from the arguments, attaches the adapter to the list,
 * sends the first page request to ReportViewModel and starts observing its practice results.
 * Pull-to-refresh and load-more change pageNo before re-sending the request. The observer reads
 * pageNo to decide whether a result replaces or extends the list. Tapping a row's more button
 * builds a CurcuitSummaryFragment and hands it to ToFragmentHelp through the shared MainViewModel.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExerciseReportBinding
import com.pl.aplusplatform.ui.report.adapter.ExerciseReportAdapter
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitSummaryFragment
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.jvm.JvmStatic

/**
 *报告--类目综合报告列表
 */
class ExerciseReportFragment : BaseVmFragment<FragmentExerciseReportBinding>(R.layout.fragment_exercise_report) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    //fragment间通信viewModel
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    private val adapter: ExerciseReportAdapter by lazy {
        ExerciseReportAdapter()
    }

    /**
     * Shared between the listeners and the observer, so it must be changed before a request is
     * sent. For example, load-more moves it from 1 to 2, and the next result is then appended
     * instead of replacing the list.
     */
    var pageNo = 1

    private var code: String = ""
    private var subjectCode: String = ""

    override fun requestData() {
        subjectCode = requireArguments().getString("subjectCode", "")
        // Any subject other than CHINESE or MATH, including a missing one, falls through to the
        // yingyu label.
        code = when (subjectCode) {
            "CHINESE" -> {
                getMovString(R.string.yuwen)
            }
            "MATH" -> {
                getMovString(R.string.shuxue)
            }
            else -> {
                getMovString(R.string.yingyu)

            }
        }

        mDataBinding.baseIc.recycler.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.baseIc.recycler.adapter = adapter

        initRequest()
        initObserve()
        initListener()
    }

    fun initRequest() {
        viewModel.sendExerciseList(subjectCode, pageNo)
    }

    private fun initObserve() {
        viewModel.practice.observe(this) {
            // Page 1 means a first load or a refresh, so the whole list is replaced and the
            // refresh spinner is stopped. Later pages are appended and stop the load-more spinner.
            if (pageNo == 1) {
                adapter.setList(it)
                mDataBinding.baseIc.refresh.finishRefresh()
            } else {
                it?.let { it1 -> adapter.addData(it1) }
                mDataBinding.baseIc.refresh.finishLoadMore()
            }

            // A null or empty page is taken as the end of the data, so load-more is switched off.
            if (it == null || it.isEmpty()) {
                mDataBinding.baseIc.refresh.setEnableLoadMore(false)
            }

            // A non-empty page turns load-more back on, so a later refresh that returns items
            // undoes an earlier end-of-data state.
            it?.let { it1 -> mDataBinding.baseIc.refresh.setEnableLoadMore(!it1.isEmpty()) }
        }
    }

    private fun initListener() {
        mDataBinding.baseIc.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                initRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNo += 1
                initRequest()
            }
        })

        // The id must be registered before child clicks on it reach the listener below.
        adapter.addChildClickViewIds(R.id.moreStv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.moreStv -> {
                    //综合报告
                    val circuitSummaryFragment: CurcuitSummaryFragment = CurcuitSummaryFragment.newInstance(
                        item.scheduleId,
                        item.eHomeworkId,
                        "E_EXERCISE",
                        0,
                        subjectCode
                    )

                    ToFragmentHelp.toAPLUSREPORTLIST(
                        mainViewModel, getTitle(), circuitSummaryFragment
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Only the three known subject codes get a title. Any other code yields an empty string,
     * unlike the else branch in requestData.
     */
    private fun getTitle(): String {
        return when (subjectCode) {
            "CHINESE" -> {
                getMovString(R.string.zwcjfxbg)
            }
            "MATH" -> {
                getMovString(R.string.sxcjfxbg)
            }
            "ENGLISH" -> {
                getMovString(R.string.ywcjfxbg)
            }
            else -> ""
        }
    }

    override fun onInitDataBinding() {

    }

    companion object {
        /**
         * Puts the subject code under the same key that requestData reads. A fragment built
         * without arguments makes requireArguments throw.
         */
        @JvmStatic
        fun newInstance(subjectCode: String): ExerciseReportFragment {
            val fragment = ExerciseReportFragment()
            val bundle = Bundle()
            bundle.putString("subjectCode", subjectCode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
