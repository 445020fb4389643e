/*
 * Builds homework report sections by inflating a section binding into mDataBinding.contentLl and
 * filling it from reportBean. Each create method first passes its two flags to switchSN, then
 * inflates and attaches its section. If reportBean is null, the section stays empty. Sections 63
 * and 71 show lists through lazily created adapters, while 73 and 82 inflate their rows by hand
 * with alternating backgrounds. update82View ties the state of startMtv to currentIndex and to how
 * far the student has got through the question videos, and it runs again after each video is
 * opened.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.databinding.Subreport54ViewBinding
import com.pl.aplusplatform.databinding.Subreport63ViewBinding
import com.pl.aplusplatform.databinding.Subreport71ViewBinding
import com.pl.aplusplatform.databinding.Subreport73Item1ViewBinding
import com.pl.aplusplatform.databinding.Subreport73ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport73ViewBinding
import com.pl.aplusplatform.databinding.Subreport82ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport82ViewBinding
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.count.ColumnarData
import kotlin.math.roundToInt

class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {

    /**
     * Source of every section's data; when it is null, each create method still inflates its
     * section but leaves the contents unfilled.
     */
    private var reportBean: WholeReport? = null

    /**
     * Read only by update82View: only the value 2 can disable startMtv.
     */
    private var currentIndex = 1

    private fun create54View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        // Passing true for attach appends the section to contentLl, so each call adds one more
        // section below those already there.
        val reportView = Subreport54ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        reportBean?.apply {
            ViewHelp.switchLanguageView(reportView.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
            val firstList = mutableListOf<ColumnarData>()
            if (wholePerformance.categoryStatistics.isNotNull()) {
                // A null avgAccuracy is charted as 0.0, so the category keeps its bar instead of
                // being dropped; categoryName serves as the label and the bottom text.
                wholePerformance.categoryStatistics?.forEachIndexed { index, data ->
                    firstList.add(ColumnarData(data.categoryName, if (data.avgAccuracy.isNull()) 0.0 else data.avgAccuracy!!, data.categoryName, bottomText = data.categoryName))
                }
            }
            reportView.fcColumnar.init(firstList)
            val secondList = mutableListOf<ColumnarData>()
            if (wholePerformance.unitStatistics.isNotNull()) {
                // Same mapping as the category chart, keyed by unit: a unit with a null
                // avgAccuracy gets a bar of 0.0.
                wholePerformance.unitStatistics?.forEachIndexed { index, data ->
                    secondList.add(ColumnarData(data.unit, if (data.avgAccuracy.isNull()) 0.0 else data.avgAccuracy!!, data.unit, bottomText = data.unit))
                }
            }
            reportView.dwColumnar.init(secondList)
        }
    }

    /**
     * One adapter instance lives for the fragment's lifetime; each create63View call replaces its
     * list through setList.
     */
    private val adapter63 by lazy {
        Adapter63()
    }

    private fun create63View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport63ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        view.itemRv.layoutManager = LinearLayoutManager(requireContext())
        view.itemRv.adapter = adapter63
        reportBean?.apply {
            adapter63.setList(report3)
            // Start and end colors both come from courseMasterDegreePhase, so the bar is one solid
            // grade color instead of a gradient.
            view.bkPro.progress = report4.courseMasterDegree.toFloat()
            view.bkPro.startColor = Utils.getGradeColor(requireContext(), report4.courseMasterDegreePhase)
            view.bkPro.endColor = Utils.getGradeColor(requireContext(), report4.courseMasterDegreePhase)
            view.bkNameMtv.text = report4.courseMasterDegreeName.toNullString("-")
            // The text is the label, two line breaks that leave a blank line, then the evaluation
            // text.
            SpanUtils.with(view.pyMrtv).append(getMovString(R.string.lxpy))
                .appendLine().appendLine().append(report4.evaluation.toNullString()).create()

        }
    }

    private val adapter71 by lazy {
        Adapter71()
    }

    private fun create71View(showSyy: Boolean = false, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport71ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        view.flipRv.layoutManager = LinearLayoutManager(requireContext())
        view.flipRv.adapter = adapter71
        reportBean?.apply {
            adapter71.setList(questions)
            // The average accuracy goes through format with the "#.#" pattern and gets a percent
            // sign appended after the label.
            view.dflRtv.text = "${getMovString(R.string.dfl)}:${format(wholePerformance.avgAccuracy, "#.#")}%"
        }
    }

    private fun create73View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport73ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.apply {
            report3.forEachIndexed { index, report3 ->
                crate73Item(view.dataLl, index, report3)
            }
        }
    }

    private fun crate73Item(conLin: LinearLayout, index: Int, report3: Report3) {
        val reportView = Subreport73ItemViewBinding.inflate(layoutInflater, conLin, true)
        // Rows alternate starting from index 0: rows 0, 2, 4 get colorF3F3FF and rows 1, 3 are
        // white.
        if (index % 2 == 0) {
            reportView.root.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        } else {
            reportView.root.setBackgroundColor(Color.WHITE)
        }
        reportView.fcItemAtv.text = report3.categoryName
        // Only the last focus gets hideLine true. With three focuses, rows 0 and 1 show the
        // separator and row 2 hides it. This index shadows the category index, which only sets the
        // background.
        report3.focuses.forEachIndexed { index, focusStatistics ->
            crate73Item1(reportView.item1Ll, focusStatistics, index == report3.focuses.size - 1)
        }
    }

    private fun crate73Item1(conLin: LinearLayout, focusStatistics: FocusStatistics, hideLine: Boolean) {
        val reportView = Subreport73Item1ViewBinding.inflate(layoutInflater, conLin, true)
        reportView.xxzdLl.text = focusStatistics.focus
        reportView.lxdflItemAtv.text = "${format(focusStatistics.avgAccuracy, "#.#")}%"
        if (hideLine) ViewUtil.setGone(reportView.line) else ViewUtil.setVisible(reportView.line)

    }

    private fun create82View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport82ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // Clears any children the layout already holds, so dataLl ends up with exactly one row per
        // question.
        view.dataLl.removeAllViews()
        // Reads reportBean.questions directly, not the rows, so running it before the rows are
        // built gives the same result.
        update82View()
        reportBean?.apply {
            questions.forEachIndexed { index, bean ->
                create82Item(view.dataLl, index, bean)
            }
        }
    }

    private fun create82Item(conLin: LinearLayout, index: Int, curcuitQuestionBean: CurcuitQuestionBean) {
        val reportView = Subreport82ItemViewBinding.inflate(layoutInflater, conLin, true)
        if (index % 2 == 0) {
            reportView.root.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        } else {
            reportView.root.setBackgroundColor(Color.WHITE)
        }
        //序号					questionNo
        reportView.thAtv.text = curcuitQuestionBean.questionNo.toString()
        //考查内容				        knowledgeContent
        reportView.xxnrMtv.text = curcuitQuestionBean.knowledgeContent
        //试题得分			        studentScore
        //试题总分			        score
        reportView.dfzfAtv.text = "${curcuitQuestionBean.studentScore.roundToInt()}/${curcuitQuestionBean.score.roundToInt()}"
        //是否有讲解视频			        hasDocumentStatus
        if (curcuitQuestionBean.hasDocumentStatus) {
            // A question with a video shows the button and hides the line; its status is then
            // black yiyue if the video has been viewed, or red weiyue if it has not.
            ViewUtil.setVisible(reportView.ktjMtv)
            ViewUtil.setGone(reportView.ktjLine)
            //是否有试题解析			        analysisDocumentStatus
            if (curcuitQuestionBean.analysisDocumentStatus) {
                reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
                reportView.yktjAtv.text = getMovString(R.string.yiyue)
            } else {
                reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.colorF12323))
                reportView.yktjAtv.text = getMovString(R.string.weiyue)
            }
        } else {
            // A question without a video hides the button, shows the line and displays a black
            // "-".
            ViewUtil.setGone(reportView.ktjMtv)
            ViewUtil.setVisible(reportView.ktjLine)
            reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
            reportView.yktjAtv.text = "-"
        }
        // The listener is set on every row, but the button can only be tapped on rows where
        // hasDocumentStatus made it visible.
        reportView.ktjMtv.click {
            //点击查看讲解视频
            viewModel.sendAnswerVideo(curcuitQuestionBean.questionIndex, curcuitQuestionBean.questionId.toString()) { documents ->
                if (documents != null) {
                    // A null result skips the popup, but the steps after this one still run.
                    XpopHelp.showAnswerVideo(requireContext(), documents, null)
                }
                // Mutates the bean held inside reportBean.questions, so the update82View call that
                // follows no longer counts this question as pending.
                curcuitQuestionBean.analysisDocumentStatus = true
                reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
                reportView.yktjAtv.text = getMovString(R.string.yiyue)
                update82View()
            }
        }
    }

    private fun update82View() {
        if (currentIndex == 2) {
            reportBean?.apply {
                // The filtered list is never null, so the button is disabled exactly when at least
                // one question is still pending. A question is pending when it has a video, it has
                // not been viewed, and questionRightStatus is not "RIGHT". For example, one
                // unviewed video on a wrong answer gives disabled at 0.7 alpha. Once that video is
                // opened, the list is empty and the button is enabled at full alpha.
                val list = questions.filter {
                    //有讲解视频并且没有查看 并且不是全部正确
                    !it.analysisDocumentStatus && it.hasDocumentStatus && it.questionRightStatus != "RIGHT"
                }
                mDataBinding.startMtv.isEnabled = !list.isNotNullAndNotEmpty()
                mDataBinding.startMtv.alpha = if (list.isNotNullAndNotEmpty()) 0.7f else 1f
            }
        } else {
            // For any currentIndex other than 2, startMtv is always enabled, whatever the state of
            // the questions.
            mDataBinding.startMtv.isEnabled = true
            mDataBinding.startMtv.alpha = 1f
        }
    }

}
