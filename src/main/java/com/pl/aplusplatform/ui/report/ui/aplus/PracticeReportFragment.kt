/*
 * Shows one subject's practice reports as a paged list with pull-to-refresh and load-more, and
 * opens a summary page when a row's "more" view is tapped. newInstance stores subjectCode and
 * dataType as arguments; requestData reads them, passes them to the adapter, attaches the refresh
 * listener and requests the first page. The ReportViewModel's practice result comes back through
 * the observer in onInitDataBinding. The observer either replaces or appends rows depending on
 * pageNo, which the refresh listener sets just before each request.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseListFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.ui.report.adapter.ReportAdapter
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PracticeReportFragment : BaseListFragment<ReportListData>() {
    /**
     * Bound under the "MAIN_PAGE" scope name, unlike viewModel below; in this class it is only
     * handed to ToFragmentHelp for navigation.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val adapter by lazy { ReportAdapter() }
    private var subjectCode: String = ""
    private var dataType: String = ""
    private var code: String = ""

    /**
     * A value of 1 means the next response replaces the list; any higher value means it is
     * appended, so pageNo must be set before initRequest is called.
     */
    var pageNo = 1


    override fun createAdater(): ReportAdapter {
        return adapter
    }

    override fun setLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override fun setViewModel(): ReportViewModel {
        return viewModel
    }

    override fun onInitDataBinding() {
        super.onInitDataBinding()
        viewModel.practice.observe(this){ list->
           if(pageNo == 1){
               adapter.setNewInstance(list.toMutableList())
               mDataBinding.smartRefreshLayout.finishRefresh()
           }else{
               // A null page adds nothing but still ends the load-more animation.
               list?.run { adapter.addData(this) }
               mDataBinding.smartRefreshLayout.finishLoadMore()
           }
            // Together with the next block, load-more stays on only after a non-empty page; for
            // example, if page 3 comes back empty, paging stops until a refresh turns it back on.
            if(list.isNullOrEmpty()) {
                mDataBinding.smartRefreshLayout.setEnableLoadMore(false)
            }
            list?.run {
                mDataBinding.smartRefreshLayout.setEnableLoadMore(isNotEmpty())
            }
        }
    }

    override fun showData() {
        adapter.addChildClickViewIds(R.id.moreStv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when(view.id){
                R.id.moreStv->{
                    // Uses the tapped row's scheduleId and eHomeworkId with this fragment's
                    // dataType and subjectCode.
                    val curcuitSummaryFragment = CurcuitSummaryFragment.newInstance(item.scheduleId,item.eHomeworkId,dataType,0,subjectCode)
                    ToFragmentHelp.toAPLUSREPORTLIST(mainViewModel,title,curcuitSummaryFragment)
                }
            }
        }
    }

    override fun requestData() {
        // Blank defaults apply when an argument is absent; a blank subjectCode matches no branch
        // below, and title then resolves to "".
        dataType = requireArguments().getString("dataType","")
        subjectCode = requireArguments().getString("subjectCode","")
        adapter.subjectCode = subjectCode
        adapter.dataType = dataType
        mDataBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                initRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // pageNo is incremented before the request so that the observer appends the
                // result.
                pageNo++
                initRequest()
            }

        })
        when(subjectCode){
            "CHINESE"-> code = getMovString(R.string.yuwen)
            "MATH"-> code = getMovString(R.string.shuxue)
            "ENGLISH"-> code = getMovString(R.string.yingyu)
        }

        initRequest()
    }

    fun initRequest(){
        viewModel.sendPracticeList(subjectCode, pageNo,dataType)
    }


    /**
     * Computed on every read from the current subjectCode; it is used as the page title of the
     * summary fragment.
     */
    private val title: String
        get() = when(subjectCode){
            "CHINESE"-> getMovString(R.string.zwcjfxbg)
            "MATH"-> getMovString(R.string.sxcjfxbg)
            "ENGLISH"-> getMovString(R.string.ywcjfxbg)
            else->""
        }

    companion object{
        @JvmStatic
        fun newInstance(subjectCode: String,dataType: String): PracticeReportFragment{
            val practiceReportFragment = PracticeReportFragment()
            practiceReportFragment.arguments = Bundle().apply {
                putString("subjectCode",subjectCode)
                putString("dataType",dataType)
            }
            return practiceReportFragment
        }

    }
}
