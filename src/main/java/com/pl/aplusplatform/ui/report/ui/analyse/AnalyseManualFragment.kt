/*
 * Shows one student's manual analysis report in two lists. The first lists the scoring rules of
 * the first category, with the student's, the class's and the grade's average scores. The second
 * lists knowledge points with counts of right, half-right and wrong answers. newInstance packs the
 * arguments into a Bundle, and requestData reads them back and asks ReportViewModel to load data.
 * Results arrive through the manual LiveData observed in onInitDataBinding, which rebuilds both
 * lists on each emission.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.os.Bundle
import android.widget.LinearLayout
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.AnalyseManualItem3ViewBinding
import com.pl.aplusplatform.databinding.AnalyseManualItemViewBinding
import com.pl.aplusplatform.databinding.FragmentAnalyseManualBinding
import com.pl.aplusplatform.net.bean.AnalyseInstructionBean
import com.pl.aplusplatform.net.bean.AnalyseScoringBean
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import kotlin.math.roundToInt

class AnalyseManualFragment : BaseVmFragment<FragmentAnalyseManualBinding>(R.layout.fragment_analyse_manual) {

    var studentId: Int = 0
    var subjectCode: String = ""
    var schoolYear: String = ""
    var processType: String = ""
    var dataType: String = ""

    companion object {
        /**
         * The Bundle keys here must match the keys read in requestData, or the values fall back to
         * defaults there.
         */
        fun newInstance(
            studentId: Int,
            subjectCode: String,
            schoolYear: String,
            processType: String,
            dataType: String
        ): AnalyseManualFragment{
            val fragment = AnalyseManualFragment()
            val bundle = Bundle()
            bundle.putInt("studentId", studentId)
            bundle.putString("subjectCode", subjectCode)
            bundle.putString("schoolYear", schoolYear)
            bundle.putString("processType", processType)
            bundle.putString("dataType", dataType)
            fragment.arguments = bundle
            return fragment
        }
    }
    @VMScope
    lateinit var viewModel: ReportViewModel

    override fun requestData() {
        // If the key is absent, studentId falls back to 0, and that 0 is still sent in the
        // request.
        studentId = requireArguments().getInt("studentId", 0)
        subjectCode = toNullString(requireArguments().getString("subjectCode"))
        schoolYear = toNullString(requireArguments().getString("schoolYear"))
        processType = toNullString(requireArguments().getString("processType"))
        dataType = toNullString(requireArguments().getString("dataType"))
        initRequest()
    }
    /**
     * Only studentId, schoolYear, subjectCode and processType go into the request; calling this
     * again reloads through the same observer.
     */
    fun initRequest(){
        viewModel.sendAplusManual(studentId, schoolYear, subjectCode, processType)
    }

    override fun onInitDataBinding() {
        viewModel.manual.observe(this) {
            // The rows and headings are cleared before refilling, so a new emission, or a null
            // one, doesn't leave stale rows on screen.
            mDataBinding.itemLl.removeAllViews()
            mDataBinding.itemLl2.removeAllViews()
            mDataBinding.fcMtv.text = ""
            mDataBinding.item21Mtv.text = ""
            if (it != null) {
                if (isNotNullAndNotEmpty(it.categoryPerformance)) {
                    // Only the first category is displayed, and any later categories in the list
                    // are ignored.
                    val categoryPerformanceBean = it.categoryPerformance!!.first()
                    mDataBinding.fcMtv.text = categoryPerformanceBean.categoryName
                    mDataBinding.item21Mtv.text = categoryPerformanceBean.categoryName + getMovString(R.string.fczd)
                    // The divider is hidden on the last row
                    categoryPerformanceBean.scoringRules?.forEachIndexed { index, scoringBean ->
                        addManualItem1(mDataBinding.itemLl, scoringBean, index != categoryPerformanceBean.scoringRules!!.size - 1)
                    }
                }
                mDataBinding.itemLl2.removeAllViews()
                it.instructions?.forEachIndexed { index, instructionBean ->
                    addManualItem3(mDataBinding.itemLl2, instructionBean, index != it.instructions!!.size - 1)
                }
            }
        }
    }

    /**
     * Each call inflates one row and attaches it to itemLl, so rows appear in the order of the
     * calls.
     */
    private fun addManualItem1(itemLl: LinearLayout, bean: AnalyseScoringBean, isShow: Boolean) {
        val binding = AnalyseManualItemViewBinding.inflate(
            layoutInflater, itemLl, true
        )
        binding.apply {
            zzMtv.text = bean.ruleName
            // The cell reads "average/max(accuracy%)", with each part rounded by roundToInt. For
            // example, avgScore 7.6, ruleScore 10 and avgAccuracy 75.5 give "8/10(76%)". A NaN
            // value would make roundToInt throw.
            xsMtv.text = bean.avgScore.roundToInt().toString() + "/" + bean.ruleScore.roundToInt().toString() +"(" + bean.avgAccuracy.roundToInt().toString() + "%)"
            // The class and grade cells use the same format and the same rule maximum, ruleScore.
            qbMtv.text = bean.classAvgScore.roundToInt().toString() + "/" + bean.ruleScore.roundToInt().toString() +"(" + bean.classAvgAccuracy.roundToInt().toString() + "%)"
            qjMtv.text = bean.gradeAvgScore.roundToInt().toString() + "/" + bean.ruleScore.roundToInt().toString() +"(" + bean.gradeAvgAccuracy.roundToInt().toString() + "%)"
            if (isShow) {
                ViewUtil.setVisible(line)
            } else {
                ViewUtil.setGone(line)
            }
        }
    }
    /**
     * Adds one knowledge-point row, showing its right, half-right and wrong counts as plain
     * integers. The divider follows the same last-row rule as the scoring rows.
     */
    private fun addManualItem3(itemLl: LinearLayout, bean: AnalyseInstructionBean, isShow: Boolean) {
        val binding = AnalyseManualItem3ViewBinding.inflate(
            layoutInflater, itemLl, true
        )
        binding.apply {
            bxMtv.text = bean.knowledgeContent
            yzwMtv.text = bean.rightNum.toString()
            bfzwMtv.text = bean.halfRightNum.toString()
            wzwMtv.text = bean.wrongNum.toString()
            if (isShow) {
                ViewUtil.setVisible(line)
            } else {
                ViewUtil.setGone(line)
            }
        }
    }
}
