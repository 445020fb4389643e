/*
 * Shows an all-subject report screen: a subject picker and a data-type picker each send a request
 * through ReportViewModel, and the sujectAll observer rebuilds a pager of cards and a per-grade
 * line chart from the response. requestData fills the picker lists and the starting dataType,
 * sends the first request and then registers the observer. onInitDataBinding wires the pickers and
 * the card links. subjectCode and dataType are shared state read by every request, by the chart
 * builder and by the card clicks. bean keeps the per-subject averages from the last response and
 * is passed on when a card link opens ReportSubjectFragment.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportAllBinding
import com.pl.aplusplatform.databinding.ReportEmptyViewBinding
import com.pl.aplusplatform.net.bean.AllReportBean
import com.pl.aplusplatform.net.bean.GradeStatistic
import com.pl.aplusplatform.net.bean.ProcessRightData
import com.pl.aplusplatform.net.bean.RIGHT_ALL_ONE
import com.pl.aplusplatform.net.bean.RIGHT_ALL_TWO
import com.pl.aplusplatform.net.bean.ReportBean
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.ui.report.adapter.ProcessRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.LineColumnBean

/**
 * 报告统计-全科fragment
 */
class ReportAllFragment :
    BaseVmFragment<FragmentReportAllBinding>(R.layout.fragment_report_all) {

    /**
     * Attaches an empty Bundle, so the fragment carries no arguments of its own.
     */
    companion object {
        fun newInstance(): ReportAllFragment {
            val fragment = ReportAllFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only used to post navigation requests through its toReport value.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val rightAdapter by lazy { ProcessRightAdapter() }

    /**
     * Pager cards: one RIGHT_ALL_ONE statistics card, then one RIGHT_ALL_TWO card per
     * subjectPerformance entry. Cleared and rebuilt on every response.
     */
    private var rights: MutableList<ProcessRightData> = mutableListOf()
    /**
     * Empty string selects the all-subject branch in initLineChart and getZwLineDataSet, and is
     * the value picked for index 0 in the subject picker.
     */
    private var subjectCode = "" //当前选中的科目
    private var dataType = "" //数据类型
    private var subjects = mutableListOf<String>() //科目
    private val types = mutableListOf<String>() //类型
    /**
     * Same instance for the fragment's lifetime. Its list is cleared and refilled with three
     * entries in the order yuwen, yingyu, shuxue on each non-null response.
     */
    private val bean: AllReportBean by lazy { AllReportBean() }

    /**
     * Always holds exactly one series, childList, which is reused rather than replaced between
     * responses.
     */
    private val list = mutableListOf<MutableList<LineColumnBean>>()
    private val childList = mutableListOf<LineColumnBean>()

    override fun requestData() {
        // The order here must match the index mapping in the subject picker, where 1, 2 and 3
        // become CHINESE, ENGLISH and MATH.
        subjects = mutableListOf(
            getMovString(R.string.qbkm),
            getMovString(R.string.yuwen),
            getMovString(R.string.yingyu),
            getMovString(R.string.shuxue)
        )
        // Cleared first so that calling requestData again does not duplicate entries.
        types.clear()
        // When both codes are present, the A_PLUS label comes first and is shown initially. When
        // neither is present, types stays empty and typeRtv keeps its layout text.
        if (AppSettings.takeDatum().contains("A_PLUS")) {
            types.add(getMovString(R.string.aelgk))
        }
        if (AppSettings.takeDatum().contains("HKAT")) {
            types.add(getMovString(R.string.hkat_gk))
        }
        if (types.isNotNullAndNotEmpty()) {
            mDataBinding.typeRtv.text = types.first()
        }
        // Taken from StringUtils.switchDataType, independent of which label was put into typeRtv.
        dataType = StringUtils.switchDataType()

        // The request goes out before the observer exists. A LiveData observer still receives the
        // latest value once its owner is active, so the first response is not lost.
        initRequest()
        initObserve()
    }

    private fun initRequest() {
        viewModel.sendSujectAll(subjectCode, dataType)
    }

    private fun initObserve() {
        viewModel.sujectAll.observe(this) {
            // On a null response both lists end up empty, so the pager shows the empty view.
            // initLineChart is skipped, so the chart keeps its previous points.
            rights.clear()
            bean.list.clear()
            if (it != null) {
                // Example: a response with two subjectPerformance entries gives rights a size of
                // 3, with one RIGHT_ALL_ONE card followed by two RIGHT_ALL_TWO cards.
                rights.add(
                    ProcessRightData(
                        RIGHT_ALL_ONE, subjectStatistics = it.subjectStatistics, subjectCode = subjectCode
                    )
                )

                // Pairs each label with its accuracy field. ReportSubjectFragment receives this
                // list when a card link is tapped.
                bean.list.add(ReportBean(getMovString(R.string.yuwen), it.subjectStatistics.chineseAvgAccuracy))
                bean.list.add(ReportBean(getMovString(R.string.yingyu), it.subjectStatistics.englishAvgAccuracy))
                bean.list.add(ReportBean(getMovString(R.string.shuxue), it.subjectStatistics.mathAvgAccuracy))

                it.subjectPerformance.forEach { it1 ->
                    rights.add(
                        ProcessRightData(
                            RIGHT_ALL_TWO, subjectPerformance = it1, subjectCode = subjectCode
                        )
                    )
                }
                initLineChart(it.gradeStatistics)
            }
            rightAdapter.dataType = dataType
            // The indicator is sized from rights.size before the adapter list is replaced, so its
            // dot count matches the cards set below.
            IndicatorUtils.circleIndicator(
                requireContext(), mDataBinding.rightIndicator, mDataBinding.rightVp, rights.size, rightAdapter
            )
            // A fresh empty view is inflated on each emission, using rightVp only for layout
            // params without attaching to it.
            val emptyView = ReportEmptyViewBinding.inflate(layoutInflater, mDataBinding.rightVp, false).root
            rightAdapter.setEmptyView(emptyView)
            rightAdapter.setList(rights)
        }
    }

    private fun initLineChart(gradeStatistics: List<GradeStatistic>) {
        // Shows only the link pair for the selected subject: zw for CHINESE, sx for MATH, yw for
        // ENGLISH. For any other code, including the empty one, all three pairs are shown.
        when (subjectCode) {
            "CHINESE" -> {
                mDataBinding.sxAtv.setGone()
                mDataBinding.sxRtv.setGone()
                mDataBinding.ywAtv.setGone()
                mDataBinding.ywRtv.setGone()

                mDataBinding.zwAtv.setVisible()
                mDataBinding.zwRtv.setVisible()
            }

            "MATH" -> {
                mDataBinding.sxAtv.setVisible()
                mDataBinding.sxRtv.setVisible()
                mDataBinding.ywAtv.setGone()
                mDataBinding.ywRtv.setGone()

                mDataBinding.zwAtv.setGone()
                mDataBinding.zwRtv.setGone()
            }

            "ENGLISH" -> {
                mDataBinding.sxAtv.setGone()
                mDataBinding.sxRtv.setGone()
                mDataBinding.ywAtv.setVisible()
                mDataBinding.ywRtv.setVisible()

                mDataBinding.zwAtv.setGone()
                mDataBinding.zwRtv.setGone()
            }

            else -> {
                mDataBinding.sxAtv.setVisible()
                mDataBinding.sxRtv.setVisible()
                mDataBinding.ywAtv.setVisible()
                mDataBinding.ywRtv.setVisible()

                mDataBinding.zwAtv.setVisible()
                mDataBinding.zwRtv.setVisible()
            }
        }
        getZwLineDataSet(gradeStatistics)
    }


    /**
     * Adds one point per grade per shown subject into the single series. Example: with subjectCode
     * empty and 4 grades, there are 12 points, ordered yuwen, yingyu, shuxue within each grade.
     * With MATH, there are 4 points.
     */
    private fun getZwLineDataSet(gradeStatistics: List<GradeStatistic>) {
        list.clear()
        childList.clear()
        gradeStatistics.forEach { it ->
            when (subjectCode) {
                "CHINESE" -> {
                    childList.add(
                        LineColumnBean(
                            Utils.getGradeName(it.gradeCode),
                            it.chineseAvgAccuracy,
                            ContextCompat.getColor(requireContext(), R.color.color10C7A3),
                            getMovString(R.string.yuwen)
                        )
                    )
                }

                "MATH" -> {
                    childList.add(
                        LineColumnBean(
                            Utils.getGradeName(it.gradeCode),
                            it.mathAvgAccuracy,
                            ContextCompat.getColor(requireContext(), R.color.color638DF9),
                            getMovString(R.string.shuxue)
                        )
                    )
                }

                "ENGLISH" -> {
                    childList.add(
                        LineColumnBean(
                            Utils.getGradeName(it.gradeCode),
                            it.englishAvgAccuracy,
                            ContextCompat.getColor(requireContext(), R.color.colorE5356C),
                            getMovString(R.string.yingyu)
                        )
                    )

                }

                else -> {
                    childList.add(
                        LineColumnBean(
                            Utils.getGradeName(it.gradeCode),
                            it.chineseAvgAccuracy,
                            ContextCompat.getColor(requireContext(), R.color.color10C7A3),
                            getMovString(R.string.yuwen)
                        )
                    )
                    childList.add(
                        LineColumnBean(
                            Utils.getGradeName(it.gradeCode),
                            it.englishAvgAccuracy,
                            ContextCompat.getColor(requireContext(), R.color.colorE5356C),
                            getMovString(R.string.yingyu)
                        )
                    )
                    childList.add(
                        LineColumnBean(
                            Utils.getGradeName(it.gradeCode),
                            it.mathAvgAccuracy,
                            ContextCompat.getColor(requireContext(), R.color.color638DF9),
                            getMovString(R.string.shuxue)
                        )
                    )
                }
            }
        }
        // list was cleared above, so the chart always receives exactly one series.
        list.add(childList)
        mDataBinding.lineChart.init(list)
    }

    override fun onInitDataBinding() {
        // Re-requests on every pick, even when the same subject is chosen again.
        mDataBinding.itemRtv.click {
            XpopHelp.showAttachWidth(requireContext(),
                mDataBinding.itemRtv,
                subjects,
                width = it.width,
                isDrawableReset = true,
                layoutStyle = null,
                notifyListener = { name, ix ->
                    mDataBinding.itemRtv.text = name
                    subjectCode = when (ix) {
                        // Example: picking the third entry (ix 2) sets ENGLISH. Index 0, the first
                        // entry, falls to the else branch and sets the empty code.
                        1 -> "CHINESE"
                        2 -> "ENGLISH"
                        3 -> "MATH"
                        else -> ""
                    }
                    initRequest()
                })
        }

        // Lists whatever labels requestData placed into types.
        mDataBinding.typeRtv.click {
            XpopHelp.showAttachWidth(requireContext(),
                mDataBinding.typeRtv,
                types,
                width = it.width,
                isDrawableReset = true,
                layoutStyle = null,
                notifyListener = { name, ix ->
                    if (mDataBinding.typeRtv.text != name) {
                        // Reached only when the picked label differs from the shown one, so
                        // repeating the current choice sends no request.
                        mDataBinding.typeRtv.text = name
                        // Every label other than hkat_gk, including aelgk, maps to A_PLUS.
                        dataType = if (name == getMovString(R.string.hkat_gk)) {
                            "HKAT"
                        } else if (name == getMovString(R.string.aelgk)) {
                            "A_PLUS"
                        } else {
                            "A_PLUS"
                        }
                        initRequest()
                    }
                })
        }

        // Child clicks reach the listener only for these registered ids.
        rightAdapter.addChildClickViewIds(R.id.zwRtv, R.id.ywRtv, R.id.sxRtv)
        // Each link opens the detail fragment for a fixed subject code, with the current dataType
        // and the shared bean. It posts asynchronously through toReport, so the host handles the
        // navigation on a later main-thread pass.
        rightAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = rightAdapter.getItem(position)
            when (view.id) {
                R.id.zwRtv -> {
                    mainViewModel.toReport.postValue(
                        ToReportBean(
                            ReportSubjectFragment.newInstance(
                                "CHINESE", dataType, bean
                            ), true, getMovString(R.string.xxbg)
                        )
                    )
                }

                // The yw link maps to ENGLISH, matching the ENGLISH branch of initLineChart that
                // makes ywRtv visible.
                R.id.ywRtv -> {
                    mainViewModel.toReport.postValue(
                        ToReportBean(
                            ReportSubjectFragment.newInstance(
                                "ENGLISH", dataType, bean
                            ), true, getMovString(R.string.xxbg)
                        )
                    )
                }

                // The sx link maps to MATH.
                R.id.sxRtv -> {
                    mainViewModel.toReport.postValue(
                        ToReportBean(
                            ReportSubjectFragment.newInstance(
                                "MATH", dataType, bean
                            ), true, getMovString(R.string.xxbg)
                        )
                    )
                }
            }
        }
    }
}
