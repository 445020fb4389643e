/*
 * Shows a monthly trend chart and an evaluation text for one subject and data type, with an
 * optional filter by category. requestData reads the subject and data type, requests statistics
 * for the current categoryId (-1 means all), observes the result and sets the title. Each result
 * becomes chart points, or the empty view when there are no month statistics. The category list is
 * rebuilt only while "all" is selected. Picking a category in the popup updates categoryId, the
 * button text and the title, and then sends a new request. cates and categoryStatistic stay
 * index-aligned, offset by one for the leading "all" entry.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRecentTenBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.count.NewMasterView
import kotlin.jvm.JvmStatic

/**
 *最近十次折线图
 */
class RecentTenFragment : BaseVmFragment<FragmentRecentTenBinding>(R.layout.fragment_recent_ten) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    var subjectCode = ""
    /**
     * requestData replaces this value with the argument. A missing argument becomes an empty
     * string, which matches neither "HKAT" nor "MONTH".
     */
    var dataType = "A_PLUS"

    //类目id
    var categoryId = -1

    /**
     * The popup labels. Once filled, index 0 is the "all" entry, so cates[pos] matches
     * categoryStatistic[pos - 1].
     */
    private val cates: MutableList<String> by lazy {
        mutableListOf<String>()
    }

    /**
     * Taken from the button's width while it shows the "all" label and then reused. The popup
     * keeps that width after the label changes to a category name.
     */
    private var popWidth = 0

    private val categoryStatistic: MutableList<CategoryStatistic> by lazy {
        mutableListOf<CategoryStatistic>()
    }

    override fun requestData() {
        subjectCode = requireArguments().getString("subjectCode", "")
        dataType = requireArguments().getString("dataType", "")

        // initRequest runs before initObserve, and switchTitle runs last because it reads the
        // category button's current text.
        initRequest()
        initObserve()
        switchTitle()
    }

    fun initRequest() {
        viewModel.sendMoon(subjectCode, categoryId, dataType)
    }

    private fun initObserve() {
        viewModel.recentTen.observe(this) {
            if (it != null) {
                //折线图
                if (it.monthStatistics.isNull()) {
                    //没有数据 展示空布局
                    mDataBinding.chart.init(mutableListOf(), dataType == "MONTH")
                    // The chart is first given an empty list so a curve from an earlier result
                    // isn't left behind while it is hidden.
                    ViewUtil.setGone(mDataBinding.chart)
                    ViewUtil.setVisible(mDataBinding.emptyMtv)
                } else {
                    ViewUtil.setGone(mDataBinding.emptyMtv)
                    ViewUtil.setVisible(mDataBinding.chart)
                    val kgList = mutableListOf<ColumnarData>()
                    it.monthStatistics.forEach {
                        val data: ColumnarData

                        // HKAT plots average accuracy, with a colour from KnowUtil. Other types
                        // plot the self mastery degree together with its name and phase.
                        if (dataType == "HKAT") {
                            //HKAT展示正确率曲线
                            data = ColumnarData(it.avgAccuracy.toNullString("-"), it.avgAccuracy, it.avgAccuracy.toString(), -1, "", KnowUtil.getKonwColor(it.avgAccuracy))
                        } else {
                            data = ColumnarData(it.selfMasterDegreeName.toNullString("-"), it.selfMasterDegree, "", it.selfMasterDegreePhase)
                        }

                        //月份截取
                        val month = it.totalMonth.substring(it.totalMonth.lastIndexOf("-") + 1)



                        // The month label is the part after the last dash, read as an integer. For
                        // example, "-07" gives "7" followed by the month character. A non-numeric
                        // part makes toInt throw.
                        data.botName = "${month.toInt()}" + "月"
                        kgList.add(data)
                    }

                    mDataBinding.chart.init(kgList, true)
                }
                SpanUtils.with(mDataBinding.pyMtv).append(getMovString(R.string.py) + ":").appendLine().append(it.evaluation.toNullString()).create()

                //类目仅在选择全部类目时重新赋值
                if (categoryId == -1) {
                    // Both lists are cleared and refilled together to keep their indices aligned.
                    // If there are no categories, no "all" entry is added and the popup list stays
                    // empty.
                    cates.clear()
                    categoryStatistic.clear()
                    categoryStatistic.addAll(it.categoryStatistics)

                    it.categoryStatistics.forEach {
                        cates.add(it.categoryName)
                    }
                    if (cates.isNotNullAndNotEmpty()) {
                        cates.add(0, getMovString(R.string.allfc))
                    }
                }
            }
        }
    }

    override fun onInitDataBinding() {
        mDataBinding.cateMrtv.click {
            if (it.text == getMovString(R.string.allfc)) {
                popWidth = it.width
            }

            XpopHelp.showAttachWidth(requireContext(), it, cates, popWidth, false, null) { s, pos ->
                if (s != mDataBinding.cateMrtv.text) {
                    // Choosing the label already shown does nothing, so no duplicate request is
                    // sent.
                    mDataBinding.cateMrtv.text = s

                    // Position 0 is "all" and maps to -1. Position 3, for example, maps to
                    // categoryStatistic[2].categoryId.
                    categoryId = if (pos == 0) {
                        -1
                    } else {
                        categoryStatistic.get(pos - 1).categoryId
                    }

                    //切换重选数据
                    initRequest()
                    //切换标题
                    switchTitle()
                }
            }
        }
    }

    /**
     * The title is built from the button text, so it is correct only when called after that text
     * is updated, as the click handler does.
     */
    private fun switchTitle() {
        val kocName = when (subjectCode) {
            "CHINESE" -> {
                getMovString(R.string.yuwen) + getMovString(R.string.ke)
            }
            "MATH" -> {
                getMovString(R.string.shuxue) + getMovString(R.string.ke)
            }
            "ENGLISH" -> {
                getMovString(R.string.yingyu) + getMovString(R.string.ke)
            }
            else -> ""
        }

        val cate = mDataBinding.cateMrtv.text
        // HKAT titles use the dfl string. Every other data type uses zwd.
        val serviceTyp = if (dataType == "HKAT") getMovString(R.string.dfl) else getMovString(R.string.zwd)
        val content = getMovString(R.string.pjmy)

        mDataBinding.titleMtv.text = MovingHelp.addSpace(kocName, content, "$cate", serviceTyp)
    }

    companion object {
        /**
         * Stores both values under the keys that requestData reads back.
         */
        @JvmStatic
        fun newInstance(subjectCode: String, dataType: String): RecentTenFragment {
            val fragment = RecentTenFragment()
            val bundle = Bundle()
            bundle.putString("subjectCode", subjectCode)
            bundle.putString("dataType", dataType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
