/*
 * Shows one exercise report. It reads a ProcessReportEvent from its arguments, fills the title and
 * course labels, embeds an ExerciseSummaryFragment as a child, and asks ReportViewModel for the
 * event's homeworks. Homework names from the view model fill a drop-down on the course label.
 * Picking a homework with a different id writes that id into the event and into the child's event,
 * then makes the child request again.
 */
package com.pl.aplusplatform.ui.report.ui.exercise

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExerciseReportDetailBinding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.ReportViewModel

/**
 * 练习报告
 */
class ExerciseReportDetailFragment :
    BaseVmFragment<FragmentExerciseReportDetailBinding>(R.layout.fragment_exercise_report_detail) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    private var event: ProcessReportEvent? = null

    /**
     * Lazy so that it is first created in requestData after event has been read, because the child
     * is built from whatever event holds at that moment.
     */
    private val summaryFragment by lazy {
        ExerciseSummaryFragment.newInstance(event)
    }

    /**
     * Labels shown in the drop-down; a picked index is also used as an index into
     * viewModel.homeworks, so both lists are expected to keep the same order.
     */
    private val attachs = mutableListOf<String>()


    override fun requestData() {
        mDataBinding
            .run {
                // The argument is cast straight to ProcessReportEvent; if it is absent, event
                // stays null and the labels keep their layout text.
                requireArguments().getSerializable("event")?.let { eve ->
                    this@ExerciseReportDetailFragment.event = eve as ProcessReportEvent
                    titleAtv.text = event?.title
                    courseRtv.text = event?.name
                }
                FragmentUtils.add(childFragmentManager,summaryFragment,R.id.exciseFcv,false,true)
                this@ExerciseReportDetailFragment.sendHomeWorks()
                this@ExerciseReportDetailFragment.initListener()
            }

    }

    private fun sendHomeWorks() {
        event?.apply {
            // Requests homeworks by the event's subjectCode, dataType and categoryId; results
            // arrive through the homeworks observer set in onInitDataBinding.
            viewModel.sendHomeWorks(subjectCode, dataType, categoryId)
        }
    }

    private fun initListener() {
        mDataBinding.run {
            courseRtv.click {
                // Before any homework names have arrived, the current course text is the single
                // entry, so the drop-down always has something to show.
                if (attachs.size == 0) {
                    attachs.add(courseRtv.text.toString())
                }
                XpopHelp.showAttach(
                    requireContext(),
                    courseRtv,
                    attachs,
                    0,
                    object : SimpleCallback() {
                        // While the pop-up is open the label gets a filled background, white text
                        // and an up arrow; beforeDismiss puts back the white background, black
                        // text and down arrow.
                        override fun beforeShow(popupView: BasePopupView) {
                            mDataBinding.apply {
                                courseRtv.delegate.backgroundColor =
                                    ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                                courseRtv.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.white
                                    )
                                )
                                courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                            }
                        }

                        override fun beforeDismiss(popupView: BasePopupView) {
                            mDataBinding.apply {
                                courseRtv.delegate.backgroundColor =
                                    ContextCompat.getColor(requireContext(), R.color.white)
                                courseRtv.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.black
                                    )
                                )
                                courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                            }
                        }
                    }
                ) { text, position ->
                    event?.apply {
                        // Example: the current eHomeworkId is 7 and the picked row's id is 9, so
                        // the id becomes 9 and the child reloads; picking a row whose id is still
                        // 7 only changes the label text, as does a row with no loaded homework.
                        val picked = viewModel.homeworks.value?.getOrNull(position)
                        if (picked != null && eHomeworkId != picked.eHomeworkId) {
                            eHomeworkId = picked.eHomeworkId
                            initRequest()
                        }
                    }
                    courseRtv.text = text
                }
            }
        }
    }

    /**
     * Copies the selected eHomeworkId onto each ExerciseSummaryFragment child's own event, then
     * calls its initRequest; both events must be non-null.
     */
    private fun initRequest() {
        FragmentUtils.getFragments(childFragmentManager).forEach {
            if (it is ExerciseSummaryFragment){
                it.event!!.eHomeworkId = event!!.eHomeworkId
                it.initRequest()
            }
        }

    }

    override fun onInitDataBinding() {
        // Each emission replaces attachs with every homeworkName, added only while event is set.
        viewModel.homeworks.observe(this, Observer {
            attachs.clear()
            it?.forEach { data ->
                event?.apply {
                    attachs.add(data.homeworkName)
                }
            }
        })
    }

    companion object {
        fun newInstance(event: ProcessReportEvent) =
            ExerciseReportDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("event", event)
                }
            }
    }

}
