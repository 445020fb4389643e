/*
 * Builds the sections of a homework report screen, each one inflated straight into the fragment's
 * content container. Every create method follows the same path: it passes its two flags to
 * switchSN, inflates a section layout attached to contentLl, swaps the title image by language,
 * and then fills the views from reportBean. reportBean is the only data source the methods share,
 * so it must be set before any section is built. Sections appear in the order their create methods
 * are called.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.databinding.ItemHomeworkReportViewBinding
import com.pl.aplusplatform.databinding.ItemSubReport11Binding
import com.pl.aplusplatform.databinding.SubReport13ViewBinding
import com.pl.aplusplatform.databinding.SubReport21ViewBinding
import com.pl.aplusplatform.databinding.SubReport22ViewBinding
import com.pl.aplusplatform.databinding.SubReport51ViewBinding
import com.pl.aplusplatform.databinding.Subreport11ViewBinding
import com.pl.aplusplatform.databinding.Subreport53ViewBinding
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.ui.homework.adapter.HomeWorkReport2Adapter
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.toNullString

/**
 * Each section is appended to contentLl and never removed here, so calling a create method twice
 * shows its section twice.
 */
class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {

    /**
     * Three adapters are created lazily on first use and item13Adapter eagerly. Each is a single
     * instance, so building a section again reuses the same adapter.
     */
    private val item22Adapter by lazy { HomeWorkReport2Adapter() }
    private val item13Adapter = Adapter13()
    private val item22Adapter1 by lazy { Adapter22() }
    private val item53Adapter by lazy { Adapter53() }

    /**
     * While this is null, every section still inflates and shows its title, but its data views
     * keep their layout defaults.
     */
    private var reportBean: WholeReport? = null

    @SuppressLint("SetTextI18n")
    private fun create12View(showSyy: Boolean,showXyy:Boolean) {
        switchSN(showSyy,showXyy)
        // attachToParent is true, so the new section becomes the last child of contentLl.
        val binding = ItemHomeworkReportViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.report2?.apply {
            // A null or empty medal list counts as 0; three medals give 3, passed to Utils.forText
            // with the "x%d" pattern.
            var num = 0
            if (!taskMedals.isNullOrEmpty()) {
                num = taskMedals.size
            }
            Utils.forText(binding.rwNum, num, "x%d")
            Utils.forText(binding.challengeNum, challengeMedalNum, "x%d")
            Utils.forText(binding.goldNum, goldNum, "x%d")
            Utils.forText(binding.starNum, starNum, "x%d")
        }
    }

    @SuppressLint("SetTextI18n")
    private fun create11View(showSyy: Boolean = false,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = Subreport11ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.let {
            // The layout manager is set before the adapter, and the list is report1 as given.
            binding.itemRv.layoutManager = LinearLayoutManager(requireContext())
            binding.itemRv.adapter = item22Adapter
            item22Adapter.setList(it.report1)

            // report4 is guarded here, so the mastery bar, name and comment stay at their defaults
            // when it is absent.
            if (isNotNull(it.report4)) {
                // The start and end colours come from the same phase, so the bar is drawn in one
                // colour.
                binding.bkPro.progress = it.report4.courseMasterDegree.toFloat()
                binding.bkPro.setStartColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
                binding.bkPro.setEndColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
                // A missing mastery name is shown as "-".
                binding.bkNameMtv.text = it.report4?.courseMasterDegreeName.toNullString("-")
                // Builds the comment text as the label, a blank line, and then the evaluation.
                SpanUtils.with(binding.pyMrtv)
                    .append(getMovString(R.string.lxpy))
                    .appendLine()
                    .appendLine()
                    .append(it.report4?.evaluation.toNullString())
                    .create()
            }
        }
    }

    private fun create13View(showSyy: Boolean = true,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = SubReport13ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.let {
            // Joins two strings with a newline so the heading reads as two lines.
            binding.gjlxMtv.text = getMovString(R.string.gjlx) + "\n" + getMovString(R.string.dfl)
            binding.item3Rv.layoutManager = LinearLayoutManager(requireContext())
            binding.item3Rv.adapter = item13Adapter
            item13Adapter.setList(it.report3)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun create21View(showSyy: Boolean = false,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = SubReport21ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // Counts medals the same way as create12View, but this section has three counters instead
        // of four.
        reportBean?.report2?.apply {
            var num = 0
            if (!taskMedals.isNullOrEmpty()) {
                num = taskMedals.size
            }
            Utils.forText(binding.starNum, starNum, "x%d")
            Utils.forText(binding.goldNum, goldNum, "x%d")
            Utils.forText(binding.challengeNum, num, "x%d")
        }
    }
    private fun create22View(showSyy: Boolean = true,showXyy:Boolean = false) {
        switchSN(showSyy,showXyy)
        val binding = SubReport22ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // The adapter is wired and given a list before the null check, so with no report it
        // receives reportBean?.report3 as null.
        binding.itemRv.layoutManager = LinearLayoutManager(requireContext())
        binding.itemRv.adapter = item22Adapter1
        item22Adapter1.setList(reportBean?.report3)
        reportBean?.let {
            binding.bkPro.setStartColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
            binding.bkPro.setEndColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
            binding.bkPro.progress = it.report4.courseMasterDegree.toFloat()
            binding.bkNameMtv.text = it.report4?.courseMasterDegreeName.toNullString("-")
            SpanUtils.with(binding.pyMrtv)
                .append(getMovString(R.string.lxpy))
                .appendLine()
                .appendLine()
                .append(it.report4?.evaluation.toNullString())
                .create()
        }
    }

    private fun create51View(showSyy: Boolean = false,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = SubReport51ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // Ensures perLl holds only the rows added below, one per report1 entry.
        binding.perLl.removeAllViews()
        reportBean?.let {
            it.report1?.forEach { r1 ->
                val childView = ItemSubReport11Binding.inflate(layoutInflater, binding.perLl, true)
                // progressType picks the row title. It uses knowledgeContent for 1, 2 and 6 and
                // totalItem for 5. Any other value leaves that row's title unset.
                when (viewModel.progressType) {
                    1,2 -> {
                        childView.titleView.setText(r1.knowledgeContent, mutableListOf(r1.knowledgeContent))
                    }
                    5 -> {
                        childView.titleView.setText(r1.totalItem, mutableListOf(r1.totalItem))
                    }
                    6 -> {
                        childView.titleView.setText(r1.knowledgeContent, mutableListOf(r1.knowledgeContent))
                    }
                }
            }
        }

        // keep the chart and the title list scrolling together
        binding.baogao.post {
            // Running inside post delays this until the chart has been laid out. The chart gets
            // the same report1 list that produced the title rows, which keeps rows and bars
            // aligned.
            binding.baogao.setData(reportBean?.report1)
            // Each scroll view mirrors the other's position. View.scrollTo does nothing when the
            // position is already equal, so the echoed scroll stops after one round.
            binding.baogao.viewBinding.zhuNscv.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                binding.perNsv.scrollTo(scrollX, scrollY)
            }
            binding.perNsv.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                binding.baogao.viewBinding.zhuNscv.scrollTo(scrollX, scrollY)
            }
        }
    }
    /**
     * Unlike the other mastery sections, this one reads wholePerformance rather than report4.
     */
    private fun create53View(showSyy: Boolean = true,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = Subreport53ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        binding.itemRv.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is attached before the null check, so with no report the list stays empty.
        binding.itemRv.adapter = item53Adapter
        reportBean?.let {
            item53Adapter.setNewInstance(it.report3)
            // The bar's progress, colours, name and comment all come from wholePerformance. The
            // two colours share one phase, and a missing name falls back to "-".
            binding.bkPro.progress = it.wholePerformance.masterDegree.toFloat()
            binding.bkPro.setStartColor(Utils.getGradeColor(requireContext(), it.wholePerformance.masterDegreePhase))
            binding.bkPro.setEndColor(Utils.getGradeColor(requireContext(), it.wholePerformance.masterDegreePhase))
            binding.bkNameMtv.text = it.wholePerformance.masterDegreeName.toNullString("-")
            // Uses the same comment layout as the other sections: the label, a blank line, and
            // then the evaluation.
            SpanUtils.with(binding.pyMrtv)
                .append(getMovString(R.string.lxpy))
                .appendLine()
                .appendLine()
                .append(it.wholePerformance.evaluation.toNullString())
                .create()
        }
    }
}
