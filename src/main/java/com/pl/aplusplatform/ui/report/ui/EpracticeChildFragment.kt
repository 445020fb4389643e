/*
 * Shows one term's e-practice report as a paged list next to a category pager, and opens a
 * detailed process report when a row's look button is tapped. newInstance packs the term, grade,
 * type, name and subject into arguments. requestData reads them back, wires the list and its empty
 * view, fires the category and first-page requests, and starts observing. ReportViewModel's
 * LiveData drives the UI, and pageNo, shared with the refresh listener, decides whether a result
 * replaces or extends the list. Navigation is handed to the MAIN_PAGE-scoped MainViewModel.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ExamEmptyViewBinding
import com.pl.aplusplatform.databinding.FragmentEpracticeChildBinding
import com.pl.aplusplatform.databinding.ReportEmpttyViewBinding
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.EpracticeReportAdapter
import com.pl.aplusplatform.ui.report.adapter.ReportRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class EpracticeChildFragment :
    BaseVmFragment<FragmentEpracticeChildBinding>(R.layout.fragment_epractice_child) {
    /**
     * Row adapter for the paged list, created on first access in requestData, where it also
     * receives subjectCode.
     */
    private val adaper by lazy {
        EpracticeReportAdapter()
    }

    private val rightAdapter by lazy {
        ReportRightAdapter()
    }

    /**
     * lateinit and filled by VMScope injection, so reading it before injection throws.
     */
    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Overwritten from the arguments in requestData; a missing key yields -1 rather than this 0.
     */
    var termId = 0
    var gradeCode = 0
    /**
     * Keeps its initial value if the subjectCode argument is absent.
     */
    var subjectCode = ""
    var type = 0
    /**
     * Page cursor starting at 1, shared by the refresh listener and the list observer: 1 means
     * replace the list, and anything larger means append.
     */
    var pageNo = 1

    /**
     * Resolved by scope name, so it is the instance shared with others bound to MAIN_PAGE; used
     * here only to post the report navigation request.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    companion object {
        @JvmStatic
        fun newInstance(termId: Int, name: String, subjectCode: String, gradeCode: Int, type: Int): EpracticeChildFragment {
            val fragment = EpracticeChildFragment()
            val bundle = Bundle()
            bundle.putInt("termId", termId)
            bundle.putInt("gradeCode", gradeCode)
            bundle.putInt("type", type)
            bundle.putString("name", name)
            bundle.putString("subjectCode", subjectCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun requestData() {
        // requireArguments throws if the fragment was created without arguments, as happens when
        // newInstance is bypassed.
        type = requireArguments().getInt("type", -1)
        termId = requireArguments().getInt("termId", -1)
        gradeCode = requireArguments().getInt("gradeCode", -1)
        val name = requireArguments().getString("name")
        // A null name leaves typeRtv showing its layout text.
        name?.let {
            mDataBinding.typeRtv.text = it
        }
        requireArguments().getString("subjectCode")?.let {
            subjectCode = it
        }
        mDataBinding.childRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.childRv.adapter = adaper
        val headerBinding = ExamEmptyViewBinding
            .inflate(
                layoutInflater, mDataBinding.childRv, false
            )
        // The empty view shows the localized practice tip whenever the list has no rows.
        headerBinding.emptyAtv.text=getMovString(R.string.lx_tip)
        adaper.setEmptyView(headerBinding.root)
        // Must come after subjectCode is read above so the adapter gets the argument value, not
        // the field's initial one.
        adaper.subjectCode=subjectCode
        // Requests go out before observers attach; LiveData still delivers its latest value once
        // observing starts.
        initRequest()
        initObserve()
    }

    private fun initObserve() {
        viewModel.epracticeChild.observe(this, Observer {
            it?.let {
                // pageNo 1 replaces the rows and stops the refresh spinner; any later page is
                // appended and stops load-more. For example, after two load-mores pageNo is 3 and
                // the result is appended. A null result touches neither the list nor the
                // indicators.
                if (pageNo == 1) {
                    adaper.setNewInstance(it.toMutableList())
                    mDataBinding.refresh.finishRefresh()
                } else {
                    adaper.addData(it)
                    mDataBinding.refresh.finishLoadMore()
                }
            }
            mDataBinding.refresh.setEnableLoadMore(isNotNull(it) && it!!.isNotEmpty())
        })

        viewModel.category.observe(this, Observer {
            rightAdapter.isGone = true
            rightAdapter.isShowHint = false
            // The indicator is rebuilt with the item count, treating null as 0, before the new
            // data is set on the pager adapter.
            IndicatorUtils.circleIndicator(
                requireContext(),
                mDataBinding.rightIndicator,
                mDataBinding.rightVp,
                if (isNull(it)) 0 else it.size,
                rightAdapter
            )
            rightAdapter.setNewInstance(it.toMutableList())
            // A fresh empty view is inflated on every category emission.
            val headerBinding = ReportEmpttyViewBinding
                .inflate(
                    layoutInflater, mDataBinding.rightVp, false
                )

            rightAdapter.setEmptyView(headerBinding.root)
        })
    }

    private fun initRequest() {
        // Categories are keyed by subject and the fixed E_PRACTICE type, while the list is keyed
        // by term and page.
        viewModel.sendCategory(subjectCode, "E_PRACTICE")
        sendEpracticeChild()
    }

    private fun sendEpracticeChild() {
        viewModel.sendEpracticeChild(termId, pageNo)
    }

    override fun onInitDataBinding() {
        mDataBinding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Resetting to page 1 makes the observer replace the list instead of appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                sendEpracticeChild()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before sending, so the request asks for the next page; for example,
                // page 2 follows the first load.
                pageNo++
                sendEpracticeChild()
            }

        })
        // Highlights the selector while its popup is open; onDismiss restores the white
        // background, black text and drop arrow, so the two sets of styling must stay in step.
        mDataBinding.typeRtv.click {
            mDataBinding.typeRtv.delegate.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color8B7CC1
                )
            )
            mDataBinding.typeRtv.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            mDataBinding.typeRtv.setDrawableRight(R.drawable.ic_wrong_up)
            // The popup is sized to the selector's measured width and given its current text.
            XpopHelp.showName(
                requireContext(),
                mDataBinding.typeRtv,
                SizeUtils.getMeasuredWidth(mDataBinding.typeRtv),
                mDataBinding.typeRtv.text.toString(),
                object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        mDataBinding.typeRtv.delegate.setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                        mDataBinding.typeRtv.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        mDataBinding.typeRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                    }
                }
            )
        }
        // Registers lookStv so its taps reach the child click listener below.
        adaper.addChildClickViewIds(R.id.lookStv)
        adaper.setOnItemChildClickListener { _, view, position ->
            val item = adaper.getItem(position)
            when (view.id) {
                R.id.lookStv -> {
                    // The title joins two localized strings with the subject name derived from
                    // subjectCode.
                    val title = getMovString(R.string.epractice)+getMovString(R.string.练习) + Utils.getSubject(subjectCode)
                    // Arguments are positional except the named ones; dataType repeats E_PRACTICE
                    // as used for the category request, and scheduleId ties the report to the
                    // tapped row.
                    val event = ProcessReportEvent(
                        ProcessReportFragment.PROCESS_FIVE,
                        title,
                        item.courseNo + item.courseName,
                        -1,
                        -1,
                        subjectCode,
                        dataType = "E_PRACTICE",
                        item.scheduleId,
                        gradeCode = gradeCode
                    )
                    val fragment=ProcessReportFragment.newInstance(event)
                    // The fragment does not perform the transaction itself; the main page
                    // observing toReport displays the new fragment with the report title.
                    mainViewModel.toReport.postValue(ToReportBean(fragment,true,getMovString(R.string.xxbg)))
                }
            }
        }
    }
}
