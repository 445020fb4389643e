/*
 * Shows a process report for the ProcessReportEvent passed in the arguments: a list of result rows
 * plus a paged strip of side cards, whose content depends on the event type (5, 6 or any other
 * value). requestData reads the event, picks the row layout, sends the first requests through
 * ReportViewModel and registers observers. The process observer then fills the row adapter, the
 * footer and the side cards, and the homeworks observer fills the names offered in the course
 * picker. Picking an entry there changes the event's scheduleId or eHomeworkId in place and sends
 * the requests again, so the event, attachs and rights are state shared by all these callbacks.
 */
package com.pl.aplusplatform.ui.report.ui

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentProcessReportBinding
import com.pl.aplusplatform.databinding.ProcessFiveFootViewBinding
import com.pl.aplusplatform.databinding.ReportEmptyViewBinding
import com.pl.aplusplatform.net.bean.ProcessRightData
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_FOUR
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_ONE
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_THREE
import com.pl.aplusplatform.net.bean.RIGHT_SIX_ONE
import com.pl.aplusplatform.net.bean.RIGHT_SIX_TWO
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.ProcessAdapter
import com.pl.aplusplatform.ui.report.adapter.ProcessRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

class ProcessReportFragment :
    BaseVmFragment<FragmentProcessReportBinding>(R.layout.fragment_process_report) {
    /**
     * Set from the arguments in requestData; the picker changes its scheduleId and eHomeworkId in
     * place, so later requests use the new ids.
     */
    private var event: ProcessReportEvent? = null
    /**
     * Labels shown in the course picker, in the order the homeworks observer appends them; a
     * picked position is used as an index into viewModel.homeworks.
     */
    private val attachs = mutableListOf<String>()

    @VMScope
    lateinit var viewModel: ReportViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    /**
     * Must be assigned before adapter is first read, because the lazy adapter reads this value
     * only once, when it is created.
     */
    private var layoutInt = R.layout.recycle_item_process_one_view
    private val adapter: ProcessAdapter by lazy {
        ProcessAdapter(layoutInt)
    }
    private val rightAdapter: ProcessRightAdapter by lazy { ProcessRightAdapter() }
    /**
     * Side card data: for type 6 it holds two fixed entries added once in requestData, for type 5
     * it is rebuilt on each non-null process result; the process observer hands it to
     * rightAdapter.
     */
    private val rights = mutableListOf<ProcessRightData>()
    /**
     * Footer for type 5 results that are not E_PRACTICE, inflated the first time such a result
     * arrives and reused after that.
     */
    private var fiveFoot: ProcessFiveFootViewBinding? = null
    /**
     * eHomeworkId of the latest type 5 non-practice result, read when the footer count is tapped;
     * -1 until one arrives.
     */
    private var fiveEHomeworkId: Int = -1
    override fun requestData() {
        mDataBinding.run {

            // The event comes from the Bundle written by newInstance; the title, the course label
            // and the label's width are set only when it is present.
            requireArguments().getSerializable("event")?.let {
                event = it as ProcessReportEvent
                titleAtv.text = event!!.title
                courseRtv.text = event!!.name
                setCourseMax()
            }
            // Types 5 and 6 show the indicator; type 6 also shows the six panel and seeds rights
            // with its two fixed cards, and any other type uses the one-view row layout.
            layoutInt = when (event!!.type) {
                PROCESS_FIVE -> {
                    ViewUtil.setVisible(rightIndicator)
                    R.layout.recycle_item_process_five_view
                }
                PROCESS_SIX -> {
                    ViewUtil.setVisible(rightIndicator)
                    ViewUtil.setVisible(six.root)
                    rights.add(ProcessRightData(RIGHT_SIX_ONE))
                    rights.add(ProcessRightData(RIGHT_SIX_TWO))
                    R.layout.recycle_item_process_six_view
                }
                else -> {
                    R.layout.recycle_item_process_one_view
                }
            }
            // Requests and observers are set up after layoutInt is chosen, and the adapter is
            // attached only afterwards, so it is created with the chosen layout.
            initRequest()
            initObserver()
            valueRv.layoutManager = LinearLayoutManager(requireContext())
            valueRv.adapter = adapter
            adapter.type = event!!.type
            initListener()
        }
    }

    private fun initListener() {
        mDataBinding.run {
            // Tapping the course label highlights it (CourseAttachCallback undoes this on dismiss)
            // and opens the picker anchored on it.
            courseRtv.click {
                courseRtv.delegate.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color8B7CC1))
                courseRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                // If no homework names have arrived yet, the current label is offered as the only
                // entry.
                if (attachs.size == 0) {
                    attachs.add(courseRtv.text.toString())
                }
                XpopHelp.showAttach(
                    requireContext(),
                    courseRtv,
                    attachs,
                    0,
                    CourseAttachCallback(this, this@ProcessReportFragment)
                ) { item, position ->
                    try {
                        // The picked position indexes viewModel.homeworks. Type 5 compares
                        // scheduleId and the other types compare eHomeworkId, and a request is
                        // sent only when the id differs, so picking the current entry again sends
                        // nothing. If the list is missing or too short, the throw is caught below.
                        val event = this@ProcessReportFragment.event
                        if (event != null) {
                            val achievementHomeworks = viewModel.homeworks.value!!
                            val achievementHomework = achievementHomeworks[position]
                            when (event.type) {
                                PROCESS_FIVE -> {
                                    if (event.scheduleId != achievementHomework.scheduleId) {
                                        event.scheduleId = achievementHomework.scheduleId
                                        initRequest()
                                    }
                                }
                                PROCESS_SIX -> {
                                    if (event.eHomeworkId != achievementHomework.eHomeworkId) {
                                        event.eHomeworkId = achievementHomework.eHomeworkId
                                        initRequest()
                                    }
                                }
                                else -> {
                                    if (event.eHomeworkId != achievementHomework.eHomeworkId) {
                                        event.eHomeworkId = achievementHomework.eHomeworkId
                                        // For the default type the title is rebuilt from the
                                        // picked name, and the label width is computed again
                                        // because the title width changes.
                                        titleAtv.text = item + getMovString(R.string.bg)
                                        setCourseMax()
                                        initRequest()
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    // Runs even when the lookup failed, so the label always shows the picked text.
                    courseRtv.text = item
                }
            }
        }
    }

    /**
     * Type 5 requests process data with the current scheduleId on every call. The homework list is
     * requested only while homeworks has no value, so later picks reuse the loaded list.
     */
    private fun initRequest() {
        event?.let {
            if (it.type == PROCESS_FIVE) {
                viewModel.sendProcessFive(it.scheduleId)
            }
        }
        if (viewModel.homeworks.value == null) {
            sendHomeWorks()
        }
    }

    /**
     * Type 5 asks for the E_PRACTICE drop-down with the subject, scheduleId and grade; type 6
     * passes categoryId as well; other types pass only subject and dataType.
     */
    private fun sendHomeWorks() {
        val event = this@ProcessReportFragment.event ?: return
        when (event.type) {
            PROCESS_FIVE -> {
                viewModel.getReportDropDown(
                    event.subjectCode,
                    "E_PRACTICE",
                    0,
                    event.scheduleId,
                    event.gradeCode
                )
            }
            PROCESS_SIX -> {
                viewModel.sendHomeWorks(event.subjectCode, event.dataType, event.categoryId)
            }
            else -> {
                viewModel.sendHomeWorks(event.subjectCode, event.dataType)
            }
        }
    }

    private fun initObserver() {
        val achievementInfo = viewModel.process
        // A null result clears the rows and footers and blanks every performance field on the
        // existing side cards but keeps the cards. The indicator and side adapter below are
        // refreshed in both cases.
        achievementInfo.observe(this) { data ->
            if (data == null) {
                adapter.removeAllFooterView()
                adapter.setNewInstance(arrayListOf())
                rights.forEach {
                    it.summaryPerformance = null
                    it.performance = null
                    it.wholePerformance = null
                    it.subjectPerformance = null
                    it.subjectStatistics = null
                }
            }
            if (data != null) {
                adapter.removeAllFooterView()
                mDataBinding.run {
                    when (event!!.type) {
                        PROCESS_FIVE -> {
                            // Type 5 rebuilds the cards: one card for an E_PRACTICE result;
                            // otherwise two cards, plus the footer and the second panel.
                            rights.clear()
                            val type: String

                            if (data.wholePerformance.eHomeworkType == "E_PRACTICE") {
                                ViewUtil.setVisible(fiveIc1.root)
                                rights.add(ProcessRightData(RIGHT_FIVE_FOUR))
                                type = getMovString(R.string.练习)
                            } else {
                                fiveEHomeworkId = data.wholePerformance.eHomeworkId
                                if (fiveFoot == null) {
                                    fiveFoot = ProcessFiveFootViewBinding.inflate(
                                        layoutInflater,
                                        valueRv,
                                        false
                                    )
                                }
                                adapter.addFooterView(fiveFoot!!.root)
                                fiveFoot!!.run {
                                    this.dfl5Atv.text = data.wholePerformance.run {
                                        "${format(avgAccuracy, "#.#")}%"
                                    }
                                    tm4Rtv.run {
                                        // The right count is drawn in the highlight colour and
                                        // "/questionNum" in the default colour, e.g. 7/10 with
                                        // only the 7 coloured.
                                        SpanUtils.with(this)
                                            .append(data.wholePerformance.rightNum.toString())
                                            .setForegroundColor(Color.parseColor("#592F99"))
                                            .append("/${data.wholePerformance.questionNum}")
                                            .create()
                                    }
                                    // The listener reads the field when tapped, so it uses the id
                                    // from the latest result.
                                    tm4Rtv.click {
                                        viewModel.sendExamQuests(fiveEHomeworkId, -1)
                                    }
                                }

                                // Rows whose focus is null or empty. When there are none (every
                                // row has a focus, or report2 is empty), zdAtv is shown and the
                                // adapter is told to show it as well.
                                val data2 = data.report2.filter {
                                    it.focus.isNullOrEmpty()
                                }
                                val isEmpty = data2.isEmpty()
                                if (isEmpty) {
                                    ViewUtil.setVisible(fiveIc2.zdAtv)
                                } else {
                                    ViewUtil.setGone(fiveIc2.zdAtv)
                                }
                                adapter.isShowZd = isEmpty

                                ViewUtil.setVisible(fiveIc2.root)
                                rights.add(ProcessRightData(RIGHT_FIVE_ONE))
                                rights.add(ProcessRightData(RIGHT_FIVE_THREE))
                                type = getMovString(R.string.cy)
                            }

                            // Both branches give the rows the whole report2 list, not the filtered
                            // one.
                            adapter.run {
                                eHomeworkType = data.wholePerformance.eHomeworkType
                                setNewInstance(data.report2.toMutableList())
                            }

                            // The title joins the epractice text, the type chosen above, the
                            // subject looked up from subjectCode and the ke text.
                            titleAtv.text = getMovString(R.string.epractice) + " $type " +
                                    Utils.getSubject(event!!.subjectCode) + getMovString(R.string.ke)
                            setCourseMax()
                            // Every type 5 card gets the same wholePerformance.
                            rights.forEach {
                                it.wholePerformance = data.wholePerformance
                            }
                        }
                        // Type 6 keeps its two fixed cards and only updates their performance,
                        // while the rows come from knowledges.
                        PROCESS_SIX -> {
                            adapter.setList(data.knowledges)
                            rights.forEach {
                                it.performance = data.performance
                            }
                        }
                        else -> {}
                    }
                }
            }
            mDataBinding.run {
                // The indicator is rebuilt with the current card count on every result, e.g. 1 dot
                // for an E_PRACTICE result and 2 for other type 5 results.
                IndicatorUtils.circleIndicator(
                    requireContext(),
                    rightIndicator,
                    rightVp,
                    rights.size,
                    rightAdapter
                )
                rightAdapter.setEmptyView(ReportEmptyViewBinding.inflate(layoutInflater, rightVp, false).root)
                rightAdapter.setNewInstance(rights)
            }
        }

        val effeHomeworks = viewModel.homeworks

        // Refills attachs: course names for type 5, homework names for the other types.
        effeHomeworks.observe(this) { data ->
            attachs.clear()
            data?.forEach {
                event?.let { e ->
                    if (e.type == PROCESS_FIVE) {
                        attachs.add(it.courseName)
                    } else {
                        attachs.add(it.homeworkName)
                    }
                }
            }
        }
        val questions = viewModel.examQuestions
        // Non-null exam questions, such as those requested by the footer tap, are shown in a
        // popup.
        questions.observe(this) {
            if (it != null) {
                XpopHelp.showQuestion(requireContext(), it)
            }
        }
    }


    /**
     * Posted so that titleAtv has been laid out and has a width. The label's maximum width is the
     * screen width minus 129dp and the title width: on a 1080px screen at density 3, 129dp is
     * 387px, so a 300px title leaves 393px.
     */
    private fun setCourseMax() {
        mDataBinding.run {
            titleAtv.post {
                val maxW = ScreenUtils.getScreenWidth() - (DensityUtil.dp2px(129) + titleAtv.width)
                courseRtv.maxWidth = maxW
            }
        }
    }

    override fun onInitDataBinding() {
    }

    companion object {
        @JvmStatic
        fun newInstance(event: ProcessReportEvent?): ProcessReportFragment {
            // Stores the event under the "event" key that requestData reads back.
            val fragment = ProcessReportFragment()
            val data = Bundle()
            data.putSerializable("event", event)
            fragment.arguments = data
            return fragment
        }

        /**
         * Values compared against ProcessReportEvent.type; any other value takes the default
         * branches.
         */
        const val PROCESS_FIVE = 5
        const val PROCESS_SIX = 6
    }
}
