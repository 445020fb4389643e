/*
 * Shows a homework analysis report as a row of pages, one page per step, and the set of pages
 * depends on the view model's progressType. onInitDataBinding sets up navigation (next, back, skip
 * to end, step dots) and loads the report; the load callback sets allStep from progressType and
 * returns to step 1. Every navigation path changes nowShowStep and then calls createView, which
 * refreshes header and button state through updateViews, redraws the dots and inflates the page
 * for the current type and step into conLin. For type 8, step 2 lists questions with explanation
 * videos, and moving on is refused while a question that was not answered right still has an
 * explanation nobody opened. Opening one in create82Item marks the question and re-checks the next
 * button. All page builders read reportData, which stays null until getReport answers.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.dp2px
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkReportBinding
import com.pl.aplusplatform.databinding.ItemSubReport11Binding
import com.pl.aplusplatform.databinding.SubReport14ViewBinding
import com.pl.aplusplatform.databinding.SubReport15ViewBinding
import com.pl.aplusplatform.databinding.SubReport51ViewBinding
import com.pl.aplusplatform.databinding.Subreport11ViewBinding
import com.pl.aplusplatform.databinding.Subreport54ViewBinding
import com.pl.aplusplatform.databinding.Subreport71ViewBinding
import com.pl.aplusplatform.databinding.Subreport73Item1ViewBinding
import com.pl.aplusplatform.databinding.Subreport73ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport73ViewBinding
import com.pl.aplusplatform.databinding.Subreport82ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport82ViewBinding
import com.pl.aplusplatform.databinding.Subreport83ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport83ViewBinding
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.net.bean.MasterDegrees
import com.pl.aplusplatform.net.bean.Report1
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.net.bean.Report4
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.setDrawableLeft
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.WrongViewModel
import com.pl.aplusplatform.widget.ClickTitleView
import com.pl.aplusplatform.widget.count.ColumnarData

import kotlin.math.roundToInt

/**
 * 作业分析报告：按 progressType 分步展示各页报告
 */
class SubDoHomework16Fragment : BaseVmFragment<FragmentSubDoHomeworkReportBinding>(R.layout.fragment_sub_do_homework_report) {
    /**
     * Report from the last getReport callback and shared by every page builder; while it is null,
     * builders inflate their layouts without filling them.
     */
    var reportData: WholeReport? = null
    /**
     * Page count for the current progressType, set only in the getReport callback; types missing
     * from that when keep 0, so no step dots are drawn and isLastPage never matches.
     */
    var allStep = 0

    var isOne = true

    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var wrongModel: WrongViewModel

    /**
     * Remembers the last resourcesRear result so updateViews can show or hide lookTv again on each
     * page change for type 5.
     */
    private var isShowLook = false

    /**
     * 1-based index of the page on screen, meant to stay within 1..allStep; after changing it,
     * call createView to redraw.
     */
    var nowShowStep: Int = 1

    /**
     * Showing the fragment again only refreshes the header and buttons; the page content built
     * earlier stays as it is.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            updateViews()
        }
    }

    override
    fun onInitDataBinding() {
        mDataBinding.vm = viewModel
        mDataBinding.nextTv.click {
            // For type 8 on page 2 the tap is ignored while any question has an explanation
            // document that was not opened and is not RIGHT; for example hasDocumentStatus true,
            // analysisDocumentStatus false and status WRONG blocks it, while the same question
            // with status RIGHT does not. update82View and the step dots use the same filter.
            if (viewModel.progressType == 8 && nowShowStep == 2) {//循环测试特殊 处理
                reportData?.questions?.let {
                    val needi = it.filter {
                        !it.analysisDocumentStatus && it.hasDocumentStatus && it.questionRightStatus != "RIGHT"
                    }
                    if (needi?.isNotNullAndNotEmpty() == true) {
                        return@click
                    }
                }
            }
            // On the last page the button closes the activity instead of advancing, so this path
            // never moves nowShowStep past allStep.
            if (isLastPage()) {
                activity?.finish()
            } else {
                nowShowStep++
                createView()
            }
        }
        // No lower bound here; the step stays at 1 or above only because updateViews hides back on
        // page 1.
        mDataBinding.back.click {
            nowShowStep--
            createView()
        }
        viewModel.getReport {
            reportData = it?.resultData
            // Pages per type: 1, 6, 7, 8, 10 and 12 get four, 2 and 11 get two, and 5 gets four
            // for E_EXAM homework or three otherwise; types 5 and 6 also ask for AFTER_CLASS
            // resources.
            when (viewModel.progressType) {
                1 -> allStep = 4
                10 -> allStep = 4
                2 -> allStep = 2
                11 -> allStep = 2
                5 -> {
                    viewModel.sendResource("AFTER_CLASS")
                    // When resultData is null, allStep keeps its earlier value, which is 0 on the
                    // first load.
                    it?.resultData?.let { data ->
                        allStep = if (data.wholePerformance.eHomeworkType == "E_EXAM")
                            4
                        else
                            3
                    }
                }
                6 -> {
                    viewModel.sendResource("AFTER_CLASS")
                    allStep = 4
                }
                7 -> {
                    allStep = 4
                }
                12 -> {
                    allStep = 4
                }
                8 -> {
                    allStep = 4
                }
            }
            // Each report load starts over at the first page, whatever page was shown before.
            nowShowStep = 1
            createView()
        }


        // Both skip paths set the last page directly and skip the intermediate pages.
        viewModel.clickSkipLast.observe(this@SubDoHomework16Fragment) {
            nowShowStep = allStep
            createView()
        }
        // Underlines the skip label text through SpanUtils before the click handler is attached.
        SpanUtils.with(mDataBinding.toEndAtv).append(getMovString(R.string.跳到最后)).setUnderline().create()
        mDataBinding.toEndAtv.click {
            nowShowStep = allStep
            createView()
        }

        mDataBinding.lookTv.click {
            // Opens the resource popup only when resourcesRear holds a non-null resource list.
            viewModel.resourcesRear.value?.let {
                it.ePracticeResources?.let { list -> XpopHelp.showResources(requireContext(), list, viewModel) }
            }
        }
        viewModel.resourcesRear.observe(this@SubDoHomework16Fragment) {
            // The link is visible only for a non-null, non-empty resource list, and the result is
            // kept in isShowLook for later page changes.
            if (!isNull(it) && !isNull(it!!.ePracticeResources) && it.ePracticeResources!!.isNotEmpty()) {
                isShowLook = true
                mDataBinding.lookTv.setVisible()
            } else {
                mDataBinding.lookTv.setGone()
                isShowLook = false
            }
        }

        viewModel.cancelError.observe(this@SubDoHomework16Fragment) {
            // Shows the error message in a dialog; the activity is finished when the dialog
            // callback reports false.
            XpopHelp.showCover(requireContext(),
                getMovString(R.string.ts),
                it.toNullString(),
                getMovString(R.string.returns),
                "", true) {
                if (!it) {
                    requireActivity().finish()
                }
            }
        }
    }

    private fun isLastPage(): Boolean {
        // Plain equality, so a report with allStep 0 never reaches a last page.
        return allStep == nowShowStep
    }

    private fun updateViews() {

        // The title suffix is "0" followed by the step, so step 3 gives "03".
        mDataBinding.titleTv.text = getMovString(R.string.整体报告) + "0" + nowShowStep
        if (viewModel.progressType == 5) {
            // For type 5 the resource link appears only on the first page and only if resources
            // were found.
            if (nowShowStep == 1 && isShowLook) {
                mDataBinding.lookTv.setVisible()
            } else {
                mDataBinding.lookTv.setGone()
            }
        }
        if (nowShowStep == 1) {
            mDataBinding.back.setGone()
        } else {
            mDataBinding.back.setVisible()
        }
        mDataBinding.nextTv.setBtnText(getMovString(R.string.xyy))
        mDataBinding.bottomRole.setVisible()
        // The skip-to-end flag is false for two-page reports and on the last page, and true
        // otherwise; with allStep 4, pages 1 to 3 post true and page 4 posts false.
        if (allStep == 2) {
            viewModel.showSkipLast.postValue(false)
        } else if (isLastPage()) {
            viewModel.showSkipLast.postValue(false)
        } else {
            viewModel.showSkipLast.postValue(true)
        }
        if (isLastPage()) {
            // On the last page, types 2, 5 and 11 relabel the next button as return, and a tap
            // then finishes the activity; types 1, 6, 7, 8, 10 and 12 hide the button and the
            // bottom bar.
            when (viewModel.progressType) {
                1 -> {
                    mDataBinding.nextTv.setGone()
                    mDataBinding.bottomRole.setGone()
                }
                2 -> mDataBinding.nextTv.setBtnText(getMovString(R.string.returns))
                5 -> mDataBinding.nextTv.setBtnText(getMovString(R.string.returns))
                6 -> {
                    mDataBinding.nextTv.setGone()
                    mDataBinding.bottomRole.setGone()
                }
                7 -> {
                    mDataBinding.nextTv.setGone()
                    mDataBinding.bottomRole.setGone()
                }
                8 -> {
                    mDataBinding.nextTv.setGone()
                    mDataBinding.bottomRole.setGone()
                }
                10 -> {
                    mDataBinding.nextTv.setGone()
                    mDataBinding.bottomRole.setGone()
                }
                11 -> mDataBinding.nextTv.setBtnText(getMovString(R.string.returns))
                12 -> {
                    mDataBinding.nextTv.setGone()
                    mDataBinding.bottomRole.setGone()
                }
            }
            mDataBinding.toEndAtv.setGone()
        } else {
            mDataBinding.nextTv.setVisible()
            // Type 8 never shows the skip label, and on every page that is not the last it
            // re-checks whether the next button must stay locked.
            if (viewModel.progressType == 8) {
                mDataBinding.toEndAtv.setGone()
                update82View()
            } else if (allStep == 2) {
                mDataBinding.toEndAtv.setGone()
            } else {
                mDataBinding.toEndAtv.setVisible()
            }
        }
    }

    fun createView() {
        // Order matters: header and buttons first, then the dots rebuilt for the new step, then
        // the old page cleared and the new one inflated; a step not listed for a type leaves
        // conLin empty.
        updateViews()
        mDataBinding.pointLin.removeAllViews()
        createPoint(mDataBinding.pointLin)
        mDataBinding.conLin.removeAllViews()
        // Types 1 and 10 share pages, 2 and 11 share pages, and 7 and 12 share pages; type 12
        // passes "7" to create15.
        when (viewModel.progressType) {
            1 -> {
                //1 预习单分析报告
                when (nowShowStep) {
                    1 -> create11(mDataBinding.conLin)
                    2 -> create12(mDataBinding.conLin)
                    3 -> create13(mDataBinding.conLin)
                    4 -> create15(mDataBinding.conLin, processType = viewModel.progressType.toString())
                }
            }
            10 -> {
                //1 预习单分析报告
                when (nowShowStep) {
                    1 -> create11(mDataBinding.conLin)
                    2 -> create12(mDataBinding.conLin)
                    3 -> create13(mDataBinding.conLin)
                    4 -> create15(mDataBinding.conLin, processType = viewModel.progressType.toString())
                }
            }

            2 -> {
                //2 当堂作业/考试/互动游戏分析报告
                when (nowShowStep) {
                    1 -> create21(mDataBinding.conLin)
                    2 -> create22(mDataBinding.conLin)
                }
            }
            11 -> {
                //2 当堂作业/考试/互动游戏分析报告
                when (nowShowStep) {
                    1 -> create21(mDataBinding.conLin)
                    2 -> create22(mDataBinding.conLin)
                }
            }
            5 -> {
                //5 课后考试分析报告
                when (nowShowStep) {
                    1 -> create51(mDataBinding.conLin)
                    2 -> create21(mDataBinding.conLin)
                    3 -> create53(mDataBinding.conLin)
                    4 -> create54(mDataBinding.conLin)
                }
            }
            6 -> {
                //6 课后作业分析报告
                when (nowShowStep) {
                    1 -> create51(mDataBinding.conLin)
                    2 -> create21(mDataBinding.conLin)
                    3 -> create63(mDataBinding.conLin)
                    4 -> create15(mDataBinding.conLin, processType = "6")
                }
            }
            7 -> {
                //7 课堂测验(游戏化）分析报告
                when (nowShowStep) {
                    1 -> create71(mDataBinding.conLin)
                    2 -> create21(mDataBinding.conLin)
                    3 -> create73(mDataBinding.conLin)
                    4 -> create15(mDataBinding.conLin, false, processType = "7")
                }
            }
            12 -> {
                //12 课堂测验(游戏化）ai作业分析报告
                when (nowShowStep) {
                    1 -> create71(mDataBinding.conLin)
                    2 -> create21(mDataBinding.conLin)
                    3 -> create73(mDataBinding.conLin)
                    4 -> create15(mDataBinding.conLin, false, processType = "7")
                }
            }
            8 -> {
                //8 循环测试分析报告
                when (nowShowStep) {
                    1 -> create21(mDataBinding.conLin)
                    2 -> create82(mDataBinding.conLin)
                    3 -> create83(mDataBinding.conLin)
                    4 -> create15(mDataBinding.conLin, true, "8")
                }
            }
        }
    }

    private fun update82View() {
        // Only type 8 reaches this. On page 2 it disables next and dims it to 0.7 alpha while a
        // blocking question exists; on other pages it restores the button. With no reportData, the
        // button keeps its current state.
        if (nowShowStep == 2) {
            if (reportData != null) {
                var needi = reportData?.questions?.filter {
                    !it.analysisDocumentStatus && it.hasDocumentStatus && it.questionRightStatus != "RIGHT"
                }
                mDataBinding.nextTv.isEnabled = !(needi?.isNotNullAndNotEmpty() == true)
                mDataBinding.nextTv.alpha = if (needi?.isNotNullAndNotEmpty() == true) 0.7f else 1f
            }
        } else {
            mDataBinding.nextTv.isEnabled = true
            mDataBinding.nextTv.alpha = 1f
        }
    }

    private fun createPoint(root: LinearLayout) {
        // Draws one 18dp dot per page with a 10dp start margin. Pages up to the current one use
        // one drawable and later pages use the other, so allStep 4 on step 2 styles dots 1 and 2
        // alike and dots 3 and 4 differently. Tapping a dot jumps to its page, but for type 8 dots
        // 3 and above obey the same unopened-explanation rule as the next button.
        context?.let {
            (1..allStep).forEach { i ->
                val v = View(it)
                v.setBackgroundResource(if (i > nowShowStep) R.drawable.circle_bca7ee_shape else R.drawable.circle_592f99_shape)
                val lp = LinearLayout.LayoutParams(18.dp2px(), 18.dp2px())
                lp.marginStart = 10.dp2px()
                v.click {
                    if (viewModel.progressType == 8 && i > 2) {//循环测试特殊 处理
                        reportData?.questions?.let { list ->
                            val needi = list.filter {
                                !it.analysisDocumentStatus && it.hasDocumentStatus && it.questionRightStatus != "RIGHT"
                            }
                            if (needi?.isNotNullAndNotEmpty() == true) {
                                return@click
                            }
                        }
                    }
                    nowShowStep = i
                    createView()
                }
                root.addView(v, lp)
            }
        }
    }

    private val adapter11 by lazy {
        // Binds knowledge text, accuracy through the "#.#" pattern with a percent sign, and the
        // mastery name with "-" as fallback, coloured by mastery phase.
        object : BaseQuickAdapter<Report1, BaseViewHolder>(R.layout.recycle_item_sub_report_11) {
            override fun convert(holder: BaseViewHolder, item: Report1) {
                holder.getView<ClickTitleView>(R.id.tv).setText(item.knowledgeContent, arrayListOf(item.knowledgeContent))
                holder.setText(R.id.item2Atv, "${format(item.accuracy, "#.#")}%")
                holder.setText(R.id.item3Atv, item.avgMasterDegreeName.toNullString("-"))
                holder.setTextColor(R.id.item3Atv, Utils.getGradeColor(context, item.avgMasterDegreePhase))
                holder.setGone(R.id.line, holder.layoutPosition == data.size)
            }
        }
    }

    private fun create11(conLin: RelativeLayout) {
        val v = Subreport11ViewBinding.inflate(layoutInflater, conLin, true)
    }


    private fun create51(root: RelativeLayout) {
        // Adds one row per report1 entry; the row title comes from totalItem for type 5 and from
        // knowledgeContent for types 1, 2 and 6, and any other type leaves the title unset.
        val v = SubReport51ViewBinding.inflate(layoutInflater, root, true)
        v.perLl.removeAllViews()
        reportData?.report1?.let {
            it.forEach { report ->
                val item = ItemSubReport11Binding.inflate(layoutInflater, v.perLl, true)
                when (viewModel.progressType) {
                    1 -> {
                        item.titleView.setText(report.knowledgeContent, mutableListOf(report.knowledgeContent))
                    }
                    2 -> {
                        item.titleView.setText(report.knowledgeContent, mutableListOf(report.knowledgeContent))
                    }
                    5 -> {
                        item.titleView.setText(report.totalItem, mutableListOf(report.totalItem))
                    }
                    6 -> {
                        item.titleView.setText(report.knowledgeContent, mutableListOf(report.knowledgeContent))
                    }
                }

            }
        }
        v.baogao.setData(reportData?.report1)
        // The chart scroller and the row scroller mirror each other; scrollTo to an unchanged
        // position fires no scroll change, so the two listeners do not call each other without
        // end.
        v.baogao.viewBinding.zhuNscv.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            v.perNsv.scrollTo(scrollX, scrollY)
        }
        v.perNsv.setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            v.baogao.viewBinding.zhuNscv.scrollTo(scrollX, scrollY)
        }
    }

    private fun create53(root: RelativeLayout) {

    }

    private val adapter53 by lazy {
        // The re-answer cell shows "-" when both counts are 0; otherwise it shows the right count
        // at 1.5 times size in purple, then "/" and the total, so 2 and 5 read as a large "2" then
        // "/5".
        object : BaseQuickAdapter<Report3, BaseViewHolder>(R.layout.recycle_item_sub_report_53) {
            override fun convert(holder: BaseViewHolder, item: Report3) {
                holder.getView<ClickTitleView>(R.id.tv).setText(item.focus, mutableListOf(item.focus))
                holder.setText(R.id.item2Atv, "${format(item.avgAccuracy, "#.#")}%")
                if (item.answerAgainRightNum == 0 && item.answerAgainNum == 0) {
                    holder.setText(R.id.item3Atv, "-")
                } else {
                    SpanUtils.with(holder.getView<TextView>(R.id.item3Atv)).apply {
                        append("${item.answerAgainRightNum}")
                            .setFontProportion(1.5f).setForegroundColor(Color.parseColor("#592F99"))
                            .append("/${item.answerAgainNum}")
                    }.create()
                }
            }
        }
    }

    private fun create54(root: RelativeLayout) {
        // Fills two bar charts, one per category and one per unit, labelled by name; a null
        // accuracy is plotted as 0.0, and a null list leaves its chart empty.
        val v = Subreport54ViewBinding.inflate(layoutInflater, root, true)
        reportData?.let { data ->
            val cdata = mutableListOf<ColumnarData>()
            if (data.wholePerformance.categoryStatistics.isNotNull()) {
                data.wholePerformance.categoryStatistics?.forEach {
                    cdata.add(
                        ColumnarData(
                            it.categoryName,
                            if (isNull(it.avgAccuracy)) 0.0 else it.avgAccuracy!!,
                            it.categoryName,
                            tip = it.categoryName
                        )
                    )
                }
            }
            v.fcColumnar.init(cdata)
            val cdata1 = mutableListOf<ColumnarData>()
            if (data.wholePerformance.unitStatistics.isNotNull()) {
                data.wholePerformance.unitStatistics?.forEach {
                    cdata1.add(
                        ColumnarData(
                            it.unit,
                            if (isNull(it.avgAccuracy)) 0.0 else it.avgAccuracy!!,
                            it.unit,
                            tip = it.unit
                        )
                    )
                }
            }
            v.dwColumnar.init(cdata1)
        }
    }

    private fun create63(conLin: RelativeLayout) {
    }

    private val adapter63 by lazy {
        // Same cell rules as adapter53, but each row is titled by knowledgeContent instead of
        // focus.
        object : BaseQuickAdapter<Report3, BaseViewHolder>(R.layout.recycle_item_sub_report_63) {
            override fun convert(holder: BaseViewHolder, item: Report3) {
                holder.getView<ClickTitleView>(R.id.tv).setText(item.knowledgeContent, mutableListOf(item.knowledgeContent))
                holder.setText(R.id.item2Atv, "${format(item.avgAccuracy, "#.#")}%")
                if (item.answerAgainRightNum == 0 && item.answerAgainNum == 0) {
                    holder.setText(R.id.item3Atv, "-")
                } else {
                    SpanUtils.with(holder.getView<TextView>(R.id.item3Atv)).apply {
                        append("${item.answerAgainRightNum}")
                            .setFontProportion(1.5f).setForegroundColor(Color.parseColor("#592F99"))
                            .append("/${item.answerAgainNum}")
                    }.create()
                }
            }
        }
    }

    private fun create12(root: RelativeLayout) {

    }

    private fun create13(root: RelativeLayout) {

    }

    private fun create21(root: RelativeLayout) {
    }

    private fun create22(root: RelativeLayout) {
    }

    private fun setMaster(tv: TextView, masterDegrees: MasterDegrees) {
        // The layout weight is the interval length, so labels in a weighted row split the width in
        // proportion; intervals 0–60 and 60–100 get weights 60 and 40. The view must carry
        // LinearLayout params or the cast throws.
        val lp = tv.layoutParams as LinearLayout.LayoutParams
        lp.weight = (masterDegrees.intervalEnd - masterDegrees.intervalStart).toFloat()
        tv.layoutParams = lp
        tv.text = masterDegrees.masterDegreeName
    }

    private fun placeMasterIcons(v: SubReport14ViewBinding, it: Report4) {
        // Places each marker on l2 as a 0–100 scale, centred on its point: with l2 300px wide,
        // degree 40 and a 24px icon, the margin is 120 − 12 = 108. Widths read 0 before layout, so
        // call this after the views are measured.
        val lp = v.topI.layoutParams as ConstraintLayout.LayoutParams
        val leftMargin = (v.l2.width / 100.0 * it.diagnoseMasterDegree).roundToInt()- v.topI.width/2
        lp.leftMargin = leftMargin
        v.topI.layoutParams = v.topI.layoutParams


        val lp1 = v.bottomI.layoutParams as ConstraintLayout.LayoutParams
        val leftMargin1 = (v.l2.width / 100.0 * it.followupMasterDegree).roundToInt() - v.bottomI.width/2
        lp1.leftMargin = leftMargin1
        v.bottomI.layoutParams = v.bottomI.layoutParams

    }
    private fun create15(root: RelativeLayout, isShowWrong:Boolean=true, processType:String) {
        val v = SubReport15ViewBinding.inflate(layoutInflater, root, true)

    }

    private fun create14(root: RelativeLayout) {
        // Binds report4 to the layout, makes both labels open a popup with their own text, and
        // hides the two markers, their captions and the l2 scale.
        val v = SubReport14ViewBinding.inflate(layoutInflater, root, true)
        v.item = reportData?.report4
        v.bxRtv.click {
            XpopHelp.showName(requireContext(), v.bxRtv, 0, v.bxRtv.text.toString(), null)
        }
        v.gsRtv.click {
            XpopHelp.showName(requireContext(), v.gsRtv, 0, v.gsRtv.text.toString(), null)
        }
        v.topI.setGone()
        v.topTv.setGone()
        v.l2.setGone()
        v.bottomI.setGone()
        v.bottomTv.setGone()
    }



    private fun create71(conLin: RelativeLayout) {
        // Lists every question in a vertical list and shows the overall average accuracy with the
        // "#.#" pattern in the header.
        val v = Subreport71ViewBinding.inflate(layoutInflater, conLin, true)
        v.flipRv.layoutManager = LinearLayoutManager(requireContext())
        v.flipRv.adapter = adapter71
        reportData?.let {
            adapter71.setList(it.questions)
            v.dflRtv.text = "${getMovString(R.string.dfl)}:${format(it.wholePerformance.avgAccuracy, "#.#")}%"
        }
    }

    private val adapter71 by lazy {
        object : BaseQuickAdapter<CurcuitQuestionBean, BaseViewHolder>(R.layout.recycle_item_sub_report_71) {
            override fun convert(holder: BaseViewHolder, item: CurcuitQuestionBean) {
                holder.setText(R.id.tmAtv, "${item.questionNo}")
                holder.setText(R.id.fcAtv, item.categoryName)
                holder.getView<AppCompatTextView>(R.id.zdAtv).apply {
                    // Maps the answer status to colour, icon and label; any status other than
                    // RIGHT, PART_RIGHT or WRONG shows black text, the right icon and an empty
                    // label.
                    val (color, icon, text) = when (item.questionRightStatus) {
                        "RIGHT" -> {
                            Triple(R.color.color43CC8E, R.drawable.ic_correct_right, getMovString(R.string.zq))
                        }
                        "PART_RIGHT" -> {
                            Triple(R.color.color2E9CFA, R.drawable.ic_half_correct_part_right, getMovString(R.string.bfdd))
                        }
                        "WRONG" -> {
                            Triple(R.color.colorDF4242, R.drawable.ic_fault_wrong, getMovString(R.string.cuowu))
                        }
                        else -> {
                            Triple(R.color.black, R.drawable.ic_correct_right, "")
                        }
                    }
                    setTextColor(ResUtil.getColor(color))
                    setDrawableLeft(icon)
                    setText(text)
                }
                holder.getView<ClickTitleView>(R.id.clickAtv).setText(item.knowledgeContent, mutableListOf(item.knowledgeContent))
            }
        }
    }

    private fun create73(conLin: RelativeLayout) {
        // Builds nested rows: one block per report3 category, and inside it one row per focus with
        // its average accuracy.
        val v = Subreport73ViewBinding.inflate(layoutInflater, conLin, true)

        reportData?.let {
            it.report3.forEach { b3 ->
                crate73Item(v.dataLl, b3)
            }
        }
    }

    private fun crate73Item(conLin: LinearLayout, report3: Report3) {
        val v = Subreport73ItemViewBinding.inflate(layoutInflater, conLin, true)
        v.fcItemAtv.text = report3.categoryName
        report3.focuses.forEach {
            crate73Item1(v.item1Ll, it)
        }
    }

    private fun crate73Item1(conLin: LinearLayout, focusStatistics: FocusStatistics) {
        val v = Subreport73Item1ViewBinding.inflate(layoutInflater, conLin, true)
        v.lxdflItemAtv.text = "${format(focusStatistics.avgAccuracy, "#.#")}%"
    }

    private fun create82(conLin: RelativeLayout) {
        // Clears the list and adds one row per question, in the order of reportData.questions.
        val v = Subreport82ViewBinding.inflate(layoutInflater, conLin, true)
        v.dataLl.removeAllViews()
        reportData?.questions?.forEach {
            create82Item(v.dataLl, it)
        }
    }


    private fun create82Item(conLin: LinearLayout, question: CurcuitQuestionBean) {
        val v = Subreport82ItemViewBinding.inflate(layoutInflater, conLin, true)
        v.thAtv.text = question.questionNo.toString()
        // Scores are rounded to whole numbers, so 7.6 of 10.0 shows "8/10".
        v.dfzfAtv.text = "${question.studentScore.roundToInt()}/${question.score.roundToInt()}"
        // The explanation button appears only when a document exists; the status text is black
        // when opened, red when not opened, and "-" when there is none.
        if (question.hasDocumentStatus) {
            v.ktjMtv.setVisible()
            v.ktjLine.setGone()
            if (question.analysisDocumentStatus) {
                v.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
                v.yktjAtv.text = getMovString(R.string.yiyue)
            } else {
                v.yktjAtv.setTextColor(ResUtil.getColor(R.color.colorF12323))
                v.yktjAtv.text = getMovString(R.string.weiyue)
            }
        } else {//没有解析
            v.ktjMtv.setGone()
            v.ktjLine.setVisible()
            v.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
            v.yktjAtv.text = "-"
        }
        v.ktjMtv.click {
            // After the request returns, the video is shown only if one came back, but the
            // question is marked opened either way. Because the bean inside reportData is changed
            // in place, the next-button checks see it at once, and update82View unlocks the button
            // once no blocking question is left.
            viewModel.sendAnswerVideo(question.questionIndex, question.questionId.toString()) {
                it?.let {
                    XpopHelp.showAnswerVideo(requireContext(), it, null)
                }
                question.analysisDocumentStatus = true
                v.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
                v.yktjAtv.text = getMovString(R.string.yiyue)
                update82View()
            }
        }
    }

    private fun create83(conLin: RelativeLayout) {
        // Clears the list and adds one accuracy row per report3 entry.
        val v = Subreport83ViewBinding.inflate(layoutInflater, conLin, true)
        v.dataLl.removeAllViews()
        reportData?.report3?.forEach {
            create83Item(v.dataLl, it)
        }
    }

    private fun create83Item(conLin: LinearLayout, bean: Report3) {
        val v = Subreport83ItemViewBinding.inflate(layoutInflater, conLin, true)
        // roundToInt rounds halves up, so 66.5 shows "67%".
        v.dflMtv.text = "${bean.accuracy.roundToInt()}%"
    }

}
