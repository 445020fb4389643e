/*
 * Shows a paged list of practice report entries for one grade, with a grade picker. Grades are
 * requested first. When they arrive, the first grade is chosen and page 1 of entries is requested.
 * Each entries emission either replaces the list (page 1) or appends to it. Pull-to-refresh,
 * load-more and picking a grade change pageNo and gradeCode before requesting again. Tapping an
 * item's look button posts a child report fragment through the shared MainViewModel.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ExamEmptyViewBinding
import com.pl.aplusplatform.databinding.FragmentEpracticeReportBinding
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.ui.report.adapter.EpracticeReportAdapter
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Epractice 报告
 */
class EpracticeReportFragment : BaseVmFragment<FragmentEpracticeReportBinding>(R.layout.fragment_epractice_report) {
    /**
     * The type is stored in arguments under "type"; requestData reads it back and it is passed on
     * to each child fragment.
     */
    companion object {
        @JvmStatic
        fun newInstance(type: Int) = EpracticeReportFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    private var type = 0

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * The observer compares pageNo with 1 to choose between replacing and appending, so pageNo
     * must be set before every sendEpractice call.
     */
    var pageNo = 1
    /**
     * gradeCode is overwritten with the first code from grades before the first entries request is
     * sent.
     */
    private var gradeCode = 1
    /**
     * subjectCode is never reassigned here, so every request and child fragment receives the empty
     * string.
     */
    private var subjectCode = ""
    private val adaper: EpracticeReportAdapter by lazy {
        EpracticeReportAdapter()
    }
    /**
     * gradesName holds display names in the same order as grades.gradeCodes, so a popup index maps
     * straight back to a code.
     */
    private val gradesName = mutableListOf<String>()

    override fun requestData() {
        mDataBinding.run {
            type = requireArguments().getInt("type", 0)
            epracticeRv.layoutManager = LinearLayoutManager(requireContext())
            epracticeRv.adapter = adaper
            adaper.setEmptyView(ExamEmptyViewBinding.inflate(layoutInflater, epracticeRv, false).apply {
                emptyAtv.text = R.string.lx_tip.getMovString()
            }.root)
            // Load-more stays off until the entries observer sets it from the first result.
            refresh.setEnableLoadMore(false)
            adaper.subjectCode = subjectCode
            // Only grades are requested here; entries follow from the grades observer once a grade
            // is known.
            initRequest()
            initObserve()
        }
    }

    fun initRequest() {
        viewModel.sendGrades(subjectCode)
    }

    private fun sendEpractice() {
        viewModel.sendEpractice(gradeCode, pageNo, subjectCode)
    }

    private fun initObserve() {
        viewModel.epractices.observe(this) {
            it?.let {
                // A page-1 result replaces the list and ends the refresh; any later page is
                // appended and ends the load-more.
                if (pageNo == 1) {
                    adaper.setNewInstance(it.toMutableList())
                    mDataBinding.refresh.finishRefresh()
                } else {
                    adaper.addData(it)
                    mDataBinding.refresh.finishLoadMore()
                }
            }
            mDataBinding.refresh.setEnableLoadMore(it.isNotNull() && it!!.isNotEmpty())
        }
        viewModel.grades.observe(this) {
            it?.let {
                if (it.gradeCodes.isNotNull() && it.gradeCodes.isNotEmpty()) {
                    // For gradeCodes [3, 4, 5], gradeCode becomes 3 and page 1 of grade 3 is
                    // requested.
                    gradeCode = it.gradeCodes.first()
                    pageNo = 1
                    mDataBinding.clickCtv.text = Utils.getGradeName(gradeCode)
                    sendEpractice()

                    // The list is cleared first so that a repeated grades emission does not
                    // duplicate names in the popup.
                    gradesName.clear()
                    it.gradeCodes.forEach {
                        gradesName.add(Utils.getGradeName(it))
                    }
                }
            }
        }
    }

    override fun onInitDataBinding() {
        mDataBinding.run {
            refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // A refresh restarts at page 1, so the observer replaces the list instead of
                    // appending.
                    pageNo = 1
                    sendEpractice()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    pageNo++
                    sendEpractice()
                }

            })
            clickCtv.click {
                // The popup opens only once grades are loaded; before that the tap does nothing.
                viewModel.grades.value?.let {
                    // The control is highlighted while the popup is open, and onDismiss restores
                    // its colours and arrow.
                    clickCtv.delegate.backgroundColor = ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                    clickCtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    clickCtv.setDrawableRight(R.drawable.ic_wrong_up)
                    XpopHelp.showAttach(requireContext(), clickCtv, gradesName, 0, object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView?) {
                            super.onDismiss(popupView)
                            clickCtv.delegate.backgroundColor = ContextCompat.getColor(requireContext(), R.color.white)
                            clickCtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                            clickCtv.setDrawableRight(R.drawable.ic_wrong_drop)
                        }
                    }) { name, index ->
                        clickCtv.text = name
                        // The picked index indexes gradeCodes directly, so choosing the second
                        // name selects gradeCodes[1].
                        gradeCode = it.gradeCodes[index]
                        pageNo = 1
                        sendEpractice()
                    }

                }
            }
            adaper.run {
                // The look button must be registered here, or the item child click listener does
                // not fire for it.
                addChildClickViewIds(R.id.lookStv)
                setOnItemChildClickListener { _, view, position ->
                    val bean = adaper.getItem(position)
                    when (view.id) {
                        R.id.lookStv -> {
                            EpracticeChildFragment.newInstance(bean.termId, bean.textbookName, subjectCode, gradeCode, type).apply {
                                // The fragment is not shown here; it is posted to toReport
                                // together with the title string.
                                mainViewModel.toReport.postValue(ToReportBean(this, true, R.string.xxbg.getMovString()))
                            }
                        }
                    }
                }
            }
        }
    }

}
