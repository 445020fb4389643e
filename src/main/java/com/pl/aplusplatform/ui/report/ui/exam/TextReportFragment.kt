/*
 * Pages through test and exam reports for one subject, with pull-to-refresh and load-more.
 * requestData reads subjectCode and dataType from the arguments before the first request. The
 * observer uses pageNo to decide whether a page replaces the list or is appended to it. After each
 * page it passes the full adapter data to a ReportDetailFragment parent. Tapping a row's report
 * button builds a ProcessReportEvent and opens an ExamCurcuitFragment through ToFragmentHelp.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportExamBinding
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.TextReportAdapter
import com.pl.aplusplatform.ui.report.ui.ReportDetailFragment
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TextReportFragment : BaseVmFragment<FragmentReportExamBinding>(R.layout.fragment_report_exam) {
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val adapter: TextReportAdapter by lazy {
        TextReportAdapter()
    }

    override fun requestData() {
        // Both arguments default to an empty string when missing, which overwrites the field
        // defaults declared below.
        subjectCode = requireArguments().getString("subjectCode","")
        dataType = requireArguments().getString("dataType","")
        mDataBinding.baseIc.recycler.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        initRequest()
        initObserve()
    }

    companion object {
        fun newInstance(subjectCode: String, dataType: String): TextReportFragment {

            val args = Bundle()
            args.putString("subjectCode", subjectCode)
            args.putString("dataType", dataType)
            val fragment = TextReportFragment()
            fragment.arguments = args
            return fragment
        }

    }

    private fun initObserve() {
        val report = viewModel.report
        report.observe(this, Observer<List<ReportListData>?> {

            // Page 1 replaces the whole list and ends the refresh animation. Any later page is
            // appended and ends the load-more animation.
            if (pageNo == 1) {
                adapter.setList(it)
                mDataBinding.baseIc.refresh.finishRefresh()
            } else {
                // A null page appends nothing, but load-more is still finished so the spinner
                // stops.
                it?.let { it1 -> adapter.addData(it1) }
                mDataBinding.baseIc.refresh.finishLoadMore()
            }

            // The parent receives the accumulated adapter data, not just the latest page.
            parentFragment?.let {
                if (it is ReportDetailFragment) {
                    it.setExamHs(adapter.data)
                }
            }
            // Load-more stays enabled only while a page comes back non-empty. An empty or null
            // page turns it off, which stops further paging.
            if (!it.isNullOrEmpty()) {
                mDataBinding.baseIc.refresh.setEnableLoadMore(it.isNotEmpty())
            } else {
                mDataBinding.baseIc.refresh.setEnableLoadMore(false)

            }
        })
    }

    /**
     * Starts at 1, is reset to 1 on refresh and is incremented on load-more. The observer compares
     * it with 1 to choose between replace and append.
     */
    var pageNo = 1
    fun initRequest() {

        // Maps "A_PLUS" to "APLUS" before sending. Because the field itself is overwritten, every
        // later request also sends "APLUS".
        if (dataType == "A_PLUS") {
            dataType = "APLUS"
        }
        viewModel.sendTestAndExam(subjectCode, pageNo, dataType)
    }

    var subjectCode: String = ""
    var dataType = "APLUS"
    override fun onInitDataBinding() {
        adapter.apply {
            addChildClickViewIds(R.id.xxbgStv)
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                when (view.id) {
                    R.id.xxbgStv -> {
                        // A processType of 8 selects "HKAT_EXAMINATION"; any other value keeps
                        // "EXAMINATION".
                        var processTypeDec = "EXAMINATION"
                        if (item.processType == 8) {
                            processTypeDec = "HKAT_EXAMINATION"
                        }
                        // The first text is the homework name followed by the R.string.bg string.
                        // The processType is also passed as its string form.
                        var e = ProcessReportEvent(
                            3,
                            item.homeworkName + getMovString(R.string.bg),
                            item.homeworkName,
                            item.eHomeworkId,
                            -1,
                            subjectCode, processTypeDec,
                            0,
                            item.processType.toString()
                        )

                        val fragment = ExamCurcuitFragment.newInstance(e)
                        ToFragmentHelp.toEXAMREPORT(
                            mainViewModel,
                            getMovString(R.string.xxbg),
                            fragment
                        )
                    }
                }
            }
        }

        mDataBinding.baseIc.refresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Refreshing resets paging to the first page, so the next result replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                initRequest()
            }

            // The page number is raised before the request, so the observer treats the result as
            // an appended page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNo++
                initRequest()
            }
        })

    }

}
