/*
 * Shows a pupil's writing-test record as a score table built at runtime, plus a link to a question
 * detail page. The ProcessReportEvent comes in through the arguments bundle written by newInstance
 * and read back in requestData. Whenever the shared ReportViewModel publishes hkatRecord, the
 * observer rebuilds the rows, sums the scores and keeps the ids of the last question seen. The
 * click handler set up in initListener navigates only once those ids are set.
 */
package com.pl.aplusplatform.ui.report.ui.hkat

import android.os.Bundle
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentHkatWritingRecordBinding
import com.pl.aplusplatform.databinding.HkatWritingRecordItemBinding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitQuestionFragment
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import kotlin.math.roundToInt

class HkatWritingRecordFragment :
    BaseVmFragment<FragmentHkatWritingRecordBinding>(R.layout.fragment_hkat_writing_record) {

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    var event: ProcessReportEvent? = null
    /**
     * -1 means no record has arrived yet, and the click handler in initListener does nothing while
     * either id still holds it.
     */
    var answerId = -1
    var questionId = -1

    companion object{
        fun newInstance(event: ProcessReportEvent):HkatWritingRecordFragment{
            // Stores the event under the "event" key that requestData reads back with
            // getSerializable.
            val f = HkatWritingRecordFragment()
            val b = Bundle()
            b.putSerializable("event",event)
            f.arguments = b
            return f
        }
    }

    override fun requestData() {
        getMDataBinding().run {

            (requireArguments().getSerializable("event"))?.let {
                event = (it as ProcessReportEvent)
            }

            initRequest()
            initListener()
        }
    }

    fun initRequest(){

    }

    private fun initListener(){
        getMDataBinding().run {
            czValueAtv.click {
                // Guards against a tap before the first hkatRecord emission, when there is no
                // question to open.
                if (answerId == -1 || questionId == -1) {
                    return@click
                }
                ToFragmentHelp.toZDXQ(mainViewModel,getMovString(R.string.zdxq),
                    CurcuitQuestionFragment.newInstance(answerId,questionId))
            }
        }
    }

    override fun onInitDataBinding() {
        getMDataBinding().run {
            viewModel.hkatRecord.observe(this@HkatWritingRecordFragment){
                // Each emission rebuilds the table from scratch; without clearing, rows from the
                // previous record would stay above the new ones.
                item1Ll.removeAllViews()
                var stuScore = 0.0
                var ruleScore = 0.0
                var dfl = 0.0
                // Scores are summed over every scoring rule of every question, e.g. rules scoring
                // 3/5 and 4/5 give a total row of 7/10. A null record or question list adds no
                // rule rows and leaves only a 0/0 total.
                it?.questions?.let {
                    it.forEach {
                        it.scoringRules?.forEach {
                            stuScore += it.studentScore
                            ruleScore += it.ruleScore
                            createItem1(it.ruleName,it.studentScore,it.ruleScore)
                        }
                        // Overwritten on each pass, so after the loop the link opens the last
                        // question in the list.
                        answerId = it.answerId
                        questionId = it.questionId
                        // avgAccuracy is added up across questions, not averaged.
                        dfl += it.avgAccuracy
                    }
                }
                // total row, without a divider line
                createItem1(getMovString(R.string.zf),stuScore,ruleScore,false)
                dflValueMtv.text = dfl.toNullString("-")
                SpanUtils.with(czValueAtv)
                    .append(getMovString(R.string.zdxq))
                    .setUnderline()
                    .create()
            }
        }
    }

    private fun createItem1(name:String, stuScore:Double, ruleScore:Double, show:Boolean = true){
        getMDataBinding().run {
            // Passing item1Ll with attachToParent true appends the row to the container at once,
            // so the order of calls sets the order of rows and the total row always comes last.
            HkatWritingRecordItemBinding.inflate(
                layoutInflater
                , item1Ll
                , true
            ).apply {
                zzMtv.text = name
                // Scores are rounded for display only, e.g. 7.5 and 10.0 show as 8/10; the caller
                // sums the unrounded values.
                fsMtv.text = "${stuScore.roundToInt()}/${ruleScore.roundToInt()}"
                if(show)line.setVisible()else line.setGone()
            }
        }
    }
}
