/*
 * Lists a subject's HKAT practice reports in a paged list with pull-to-refresh and load-more, and
 * opens a summary page for a chosen report. requestData reads the subject code, wires the
 * RecyclerView to the adapter, sends the first page request and starts observing
 * ReportViewModel.practice. Paging state lives in pageNo: the refresh listener resets it to 1 and
 * load-more advances it, each followed by initRequest. The observer reads the same value to decide
 * whether a result replaces or extends the list.
 */
package com.pl.aplusplatform.ui.report.ui.hkat

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportHkatBinding
import com.pl.aplusplatform.ui.report.adapter.ReportAdapter
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitSummaryFragment
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ReportHkatFragment
    : BaseVmFragment<FragmentReportHkatBinding>(R.layout.fragment_report_hkat)
{
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val adapter by lazy {
        ReportAdapter()
    }

    private var subjectCode = ""
    // 1-based page index sent with every request; the observer compares it with 1 to choose
    // between replacing and appending.
    var pageNo = 1
    // Fixed to HKAT and also handed to the adapter and to the summary page, so all three treat
    // items as this report type.
    private var dataType = "HKAT"
    private var code = ""
    fun initRequest(){
        viewModel.sendPracticeList(subjectCode,pageNo,dataType)
    }

    companion object{
        fun newInstance(subjectCode:String):ReportHkatFragment{
            val f = ReportHkatFragment()
            val b = Bundle().also {
                it.putString("subjectCode",subjectCode)
            }
            f.arguments = b
            return f
        }
    }

    private fun initObserve(){
        viewModel.practice.observe(this){
            // The first page replaces the whole list, so a refresh drops items loaded earlier;
            // later pages are appended and close the load-more state instead of the refresh state.
            if(pageNo == 1){
                adapter.setList(it)
                getMDataBinding().baseIc.refresh.finishRefresh()
            }else{
                it?.let { adapter.addData(it) }
                getMDataBinding().baseIc.refresh.finishLoadMore()
            }
            // A null or empty page switches load-more off, while any non-empty page switches it
            // back on, so a refresh that returns data restores paging after the end was reached.
            if(it.isNullOrEmpty()){
                getMDataBinding().baseIc.refresh.setEnableLoadMore(false)
            }
            it?.let {
                getMDataBinding().baseIc.refresh.setEnableLoadMore(it.isNotEmpty())
            }
        }
    }

    override fun requestData() {
        getMDataBinding().run {
            subjectCode = requireArguments().getString("subjectCode","")
            // Any code other than CHINESE or MATH is labelled with the English string.
            code = when (subjectCode) {
                "CHINESE" -> getMovString(R.string.yuwen)
                "MATH" -> getMovString(R.string.shuxue)
                else -> getMovString(R.string.yingyu)
            }
            baseIc.recycler.layoutManager = LinearLayoutManager(requireContext())
            baseIc.recycler.adapter = adapter
            adapter.dataType = dataType

            initRequest()
            initObserve()
        }
    }
    override fun onInitDataBinding() {
        getMDataBinding().run {
            baseIc.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The page number advances before the request, so when the result arrives the
                    // observer sees a value above 1 and appends.
                    pageNo += 1
                    initRequest()
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    pageNo = 1
                    initRequest()
                }
            })
            adapter.addChildClickViewIds(R.id.moreStv)
            // Only taps on moreStv reach this listener, because that id is the only one registered
            // with addChildClickViewIds.
            adapter.setOnItemChildClickListener { _, view, position ->
                val item = adapter.getItem(position)
                when(view.id){
                    R.id.moreStv ->{
                        // The tapped item supplies the schedule and homework ids, while the report
                        // type, 0 and the subject code are passed straight through to the summary
                        // page.
                        ToFragmentHelp.toAPLUSREPORTLIST(
                            mainViewModel,
                            getTitle(),
                            CurcuitSummaryFragment.newInstance(item.scheduleId,item.eHomeworkId,dataType,0,
                                subjectCode)
                        )
                    }
                }
            }
        }
    }

    // Unlike the code label in requestData, an unknown subject gets an empty title here rather
    // than falling back to English.
    private fun getTitle() = when(subjectCode){
        "CHINESE"-> getMovString(R.string.zwcjfxbg)
        "MATH"-> getMovString(R.string.sxcjfxbg)
        "ENGLISH"-> getMovString(R.string.ywcjfxbg)
        else-> ""
    }
}
