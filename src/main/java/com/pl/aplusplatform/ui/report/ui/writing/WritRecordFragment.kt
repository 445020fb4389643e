/*
 * Shows a process report for one scheduled task. It reads a ProcessReportEvent from the arguments,
 * asks ReportViewModel for the process data, and fills two columns when the observed result
 * arrives. The first column holds scoring-rule rows and a summed total row; the second holds
 * instruction cards marked with right, wrong or half icons. requestData must set event before
 * initRequest uses it, and onInitDataBinding registers the observer that builds the views. Tapping
 * the detail link opens CurcuitQuestionFragment through mainViewModel.
 */
package com.pl.aplusplatform.ui.report.ui.writing

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.norvomex.base.widget.round.RoundTextView
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWritRecordBinding
import com.pl.aplusplatform.databinding.WritSpeakItem1ViewBinding
import com.pl.aplusplatform.net.bean.InstructionBean
import com.pl.aplusplatform.net.bean.ScoringRulesBean
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitQuestionFragment
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

/**
 * Process record of a writing task: scoring rules with totals and the instruction list.
 */
class WritRecordFragment : BaseVmFragment<FragmentWritRecordBinding>(R.layout.fragment_writ_record) {

    companion object{
        /**
         * Stores the event as a Serializable under the key "event"; requestData reads it back
         * under the same key.
         */
        fun newInstance(event: ProcessReportEvent): WritRecordFragment {
            val fragment = WritRecordFragment()
            val bundle = Bundle()
            bundle.putSerializable("event", event)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null if the argument is missing, and then no request is sent and the detail link does
     * nothing.
     */
    var event: ProcessReportEvent? = null

    @VMScope
    lateinit var viewModel: ReportViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    override fun requestData() {
        requireArguments().getSerializable("event")?.let {
            event = it as ProcessReportEvent
        }
        event?.let {
            // isWrit chooses which of the two label strings is shown.
            if(it.isWrit){
                mDataBinding.bxAtv.text = getMovString(R.string.zgkzddbx)
            }else{
                mDataBinding.bxAtv.text = getMovString(R.string.zgkshzddbx)
            }
        }
        // The event is read when the link is tapped, not when the listener is set.
        mDataBinding.czValueAtv.click {
            event?.let {
                val fragment = CurcuitQuestionFragment.newInstance(it.scheduleId, it.categoryId, true)
                ToFragmentHelp.toZDXQ(mainViewModel, getMovString(R.string.zdxq), fragment)
            }
        }
        initRequest()
    }


    /**
     * Sends a request only when event is set, so calling this before requestData does nothing. The
     * result comes back through processTwoNew, which onInitDataBinding observes.
     */
    fun initRequest() {
        event?.let {
            viewModel.sendProcessTwoNew(it.scheduleId, it.categoryId)
        }
    }

    override fun onInitDataBinding() {
        val binding = mDataBinding
        // Each emission clears both columns before rebuilding them, so repeated results don't
        // duplicate rows. A null result leaves the views unchanged.
        viewModel.processTwoNew.observe(this) { data ->
            data?.let {
                binding.sq1Atv.text = Utils.getlevel(data.performance.eHomeworkLevel)
                binding.item1Ll.removeAllViews()
                binding.item2Ll.removeAllViews()
                // mScore sums studentScore and s sums ruleScore over every question. For example,
                // rules scored 3/5 and 4.5/5 give a total row of 7.5/10.
                var mScore = 0.0
                var s = 0.0
                data.questions?.forEachIndexed { _, bean ->
                    bean.scoringRules?.forEachIndexed { i, b ->
                        mScore += b.studentScore
                        s += b.ruleScore
                        // i restarts for each question, so rule numbering starts again at 1 for
                        // every question.
                        binding.item1Ll.addView(crateItem1View(i, b))
                    }
                    bean.instructions?.forEachIndexed { i, b ->
                        binding.item2Ll.addView(crateItem2View(i, b))
                    }
                }
                // Index -1 marks the total row, so it is shown without a number. This row is
                // always added, even when there are no questions.
                binding.item1Ll.addView(crateItem1View(-1,ScoringRulesBean(getMovString(R.string.zf), s, mScore)))
                // Hide the divider of the last score row when the score column is the taller one
                binding.item1Ll.post {
                    // Heights are only known after layout, which is why this check runs in post
                    // rather than directly.
                    if (binding.item1Ll.height >= binding.item2Ll.height && binding.item1Ll.childCount > 0) {
                        // Binds the existing root of the last row, which is the total row, to
                        // reach its line2 divider.
                        val binding2 = DataBindingUtil.bind<WritSpeakItem1ViewBinding>(binding.item1Ll.getChildAt(binding.item1Ll.childCount - 1))
                        binding2?.line2?.let {
                            ViewUtil.setGone(it)
                        }
                    }
                }
                // toNullString is given "-" as the fallback text.
                binding.zwdValueAtv.text = toNullString(data.performance.selfMasterDegreeName, "-")
                // Replaces the text of the detail link with an underlined label.
                SpanUtils.with(binding.czValueAtv)
                        .append(getMovString(R.string.zdxq))
                        .setUnderline().create()
            }
        }
    }

    private fun crateItem1View(index: Int, bean: ScoringRulesBean):View{
        val v = WritSpeakItem1ViewBinding.inflate(layoutInflater, null, false)
        // Index 0 gives "1. " followed by the rule name, while -1 shows only the name.
        v.zz1Atv.text = if(index == -1) bean.ruleName else "${index + 1}. ${bean.ruleName}"
        v.fs1Atv.text = format(bean.studentScore, "#.#") + "/" + format(bean.ruleScore, "#.#")
        return v.root
    }

    private fun crateItem2View(index: Int, bean: InstructionBean):View{
        val v = RoundTextView(requireContext()).apply {
            textSize = 14F
            setTextColor(ResUtil.getColor(R.color.black))
            delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF5F5F5))
            delegate.setCornerRadius(DensityUtil.dp2px(6))
            setPadding(DensityUtil.dp2px(16), DensityUtil.dp2px(10), DensityUtil.dp2px(16), DensityUtil.dp2px(10))
            // Any other instructionType gets no icon.
            when(bean.instructionType){
                "RIGHT" -> setDrawableRight(this, R.drawable.ic_right_sel)
                "WRONG" -> setDrawableRight(this, R.drawable.ic_wrong_sel)
                "HALF_RIGHT" -> setDrawableRight(this, R.drawable.ic_half_sel)
            }
            compoundDrawablePadding = DensityUtil.dp2px(24)
        }
        // Sets the text here with a bold number prefix, such as "2. " for index 1, followed by the
        // knowledge content.
        SpanUtils.with(v).append("${index + 1}. ")
            .setBold()
            .append(bean.knowledgeContent).create()
        // The card takes the full width and wraps its height, with 24dp side margins and a 16dp
        // gap below each card.
        val lp = LinearLayout.LayoutParams(-1, -2).apply {
            leftMargin = DensityUtil.dp2px(24)
            rightMargin = DensityUtil.dp2px(24)
            bottomMargin = DensityUtil.dp2px(16)
        }
        v.layoutParams = lp
        return v
    }

}
