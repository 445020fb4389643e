/*
 * Shows one exam's math score breakdown as a list, with a footer holding the overall score. When
 * the fragment's data is requested, it reads the exam id from its arguments, attaches the adapter
 * and footer, and asks the shared ReportViewModel for the score. The observer registered in
 * onInitDataBinding receives the result in examScore. It flattens the nested overview into rows
 * and writes the rounded total into the footer.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExamOverviewMathBinding
import com.pl.aplusplatform.databinding.OverviewMathFootViewBinding
import com.pl.aplusplatform.ui.report.adapter.ExamOverviewMathAdapter
import com.pl.aplusplatform.ui.report.adapter.ExamOverviewMathBean
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import kotlin.math.roundToInt

class ExamOverviewMathFragment : BaseVmFragment<FragmentExamOverviewMathBinding>(R.layout.fragment_exam_overview_math) {
    @VMScope
    lateinit var viewModel: ReportViewModel
    companion object {
        /**
         * Passes the id through the arguments bundle, so requestData can read it back under the
         * same "eHomeworkId" key.
         */
        fun newInstance(eHomeworkId: Int): ExamOverviewMathFragment {
            val f = ExamOverviewMathFragment()
            val bundle = Bundle()
            bundle.putInt("eHomeworkId", eHomeworkId)
            f.arguments = bundle
            return f
        }
    }

    var eHomeworkId = -1
    private val adapter: ExamOverviewMathAdapter by lazy {
        ExamOverviewMathAdapter()
    }
    private val footView: OverviewMathFootViewBinding by lazy {
        OverviewMathFootViewBinding.inflate(layoutInflater, null, false)
    }

    override fun requestData() {
        // Falls back to -1 when the argument is absent, matching the field's initial value.
        eHomeworkId = requireArguments().getInt("eHomeworkId", -1)
        mDataBinding.mathRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.mathRv.adapter = adapter

        // The footer is one lazily inflated view, so every update rewrites the same zfMtv text.
        footView.root.let {
            adapter.addFooterView(it)
        }

        initRequest()
    }

    fun initRequest() {

        viewModel.sendExamScore(eHomeworkId)
    }

    override fun onInitDataBinding() {
        val examScore = viewModel.examScore
        examScore.observe(this, {

            // Clearing the shared list makes each new emission replace the rows instead of
            // appending to the previous result.
            list.clear()
            // Stays "0" when the emitted value is null, so the footer still shows a score.
            var fens = "0"
            it?.apply {
                // Produces one row per question group, labelled with its question type's
                // description. For example, two question types with three groups each give six
                // rows.
                overview?.forEach {
                    val questionTypes = it.questionTypes
                    questionTypes?.forEach { questionType ->
                        val questionGroups = questionType.questionGroups
                        questionGroups?.forEach {
                            list.add(
                                ExamOverviewMathBean(
                                    questionType.questionTypeDesc,
                                    it.questionGroup,
                                    it.totalScore
                                )
                            )

                        }
                    }
                }
                // roundToInt rounds to the nearest whole number, with halves going up, so a total
                // of 87.5 is displayed as "88".
                fens =
                    it.wholePerformance.totalScore.roundToInt().toString()
                it.wholePerformance.detailDocType.toNullString()
                it.wholePerformance.detailUrls.toNullString()

            }
            adapter.setList(list)
            footView.zfMtv.text = fens
            parentFragment?.let {
                if (it is ExamCurcuitFragment) {
                }
            }
        })

    }

    /**
     * Kept as a field because the observer refills it on every emission, then hands it to the
     * adapter.
     */
    val list = mutableListOf<ExamOverviewMathBean>()
}
