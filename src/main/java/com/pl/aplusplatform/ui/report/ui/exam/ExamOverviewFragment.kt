/*
 * Shows an exam's score summary: a rounded total score and a nested breakdown by category,
 * question type and question group. The factory stores the homework id in the arguments, and
 * requestData reads it back and asks the ReportViewModel for scores. Each examScore emission
 * clears the container and rebuilds three levels of inflated rows, with each level appended inside
 * its parent row's own container. Because the container is cleared first, repeated emissions
 * replace the rows rather than duplicating them.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.os.Bundle
import android.widget.LinearLayout
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ExamOverviewItem1Binding
import com.pl.aplusplatform.databinding.ExamOverviewItem2Binding
import com.pl.aplusplatform.databinding.ExamOverviewItem3Binding
import com.pl.aplusplatform.databinding.FragmentExamOverviewBinding
import com.pl.aplusplatform.net.bean.OverviewExamBean
import com.pl.aplusplatform.net.bean.QuestionGroupBean
import com.pl.aplusplatform.net.bean.QuestionTypeBean
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import kotlin.math.roundToInt

class ExamOverviewFragment : BaseVmFragment<FragmentExamOverviewBinding>(R.layout.fragment_exam_overview) {
    /**
     * It must be set before requestData runs, since initRequest uses it with no check and an unset
     * lateinit throws.
     */
    @VMScope
    lateinit var viewModel: ReportViewModel

    companion object {
        fun newInstance(eHomeworkId: Int): ExamOverviewFragment {
            val fragment = ExamOverviewFragment()
            val bundle = Bundle()
            bundle.putInt("eHomeworkId", eHomeworkId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * -1 means no id was passed in the arguments; it is still sent to the view model as it is.
     */
    var eHomeworkId = -1
    override fun requestData() {
        eHomeworkId = requireArguments().getInt("eHomeworkId", -1)
        initRequest()
    }

    fun initRequest() {
        viewModel.sendExamScore(eHomeworkId)
    }

    override fun onInitDataBinding() {
        with(mDataBinding) {
            viewModel.examScore.observe(viewLifecycleOwner) {
                // Old rows are removed first so that each emission shows only the latest data.
                contentLl.removeAllViews()
                // A null result shows "0". Otherwise the total is rounded half up, so 87.5 is
                // shown as 88 and 87.4 as 87.
                val totalScore = run {
                    if (it != null) {
                        // A null overview list skips the breakdown but still shows the total
                        // score.
                        it.overview?.forEach { overview ->
                            createOverview1(contentLl, overview)
                        }
                        val detailDocType = it.wholePerformance.detailDocType.toNullString()
                        val detailUrls = it.wholePerformance.detailUrls.toNullString()
                        it.wholePerformance.totalScore.roundToInt().toString()
                    } else {
                        "0"
                    }
                }
                with(zfMtv) {
                    text = totalScore
                }
                run {
                    val parentFragment = this@ExamOverviewFragment.parentFragment
                    if (parentFragment != null) {
                        when (parentFragment) {
                            is ExamCurcuitFragment -> {

                            }
                        }

                    }
                }
            }
        }
    }

    private fun createOverview1(itemLl: LinearLayout, overviewExamBean: OverviewExamBean) {
        // Inflating with attachToParent true adds the row straight into itemLl, and the returned
        // binding exposes item2Ll, the container for the next level down.
        with(ExamOverviewItem1Binding.inflate(layoutInflater, itemLl, true)) {
            fcMtv.text = overviewExamBean.category
            overviewExamBean.questionTypes?.forEach {
                createOverview2(item2Ll, it)
            }
        }
    }

    private fun createOverview2(itemLl: LinearLayout, questionTypeBean: QuestionTypeBean) {
        with(ExamOverviewItem2Binding.inflate(layoutInflater, itemLl, true)) {
            lxMtv.text = questionTypeBean.questionTypeDesc
            questionTypeBean.questionGroups?.forEach {
                createOverview3(item3Ll, it)
            }
        }
    }

    private fun createOverview3(itemLl: LinearLayout, questionGroupBean: QuestionGroupBean) {
        with(ExamOverviewItem3Binding.inflate(layoutInflater, itemLl, true)) {
            thMtv.text = questionGroupBean.questionGroup
            // The group score is rounded the same way as the total, so 12.5 is shown as 13.
            dfMtv.text = questionGroupBean.totalScore.roundToInt().toString()
        }
    }
}
