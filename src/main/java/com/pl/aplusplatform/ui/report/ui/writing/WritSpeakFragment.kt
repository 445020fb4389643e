/*
 * Hosts a report page with two tabs that swap a summary child fragment and a record child fragment
 * inside one container, with a homework drop-down above them. The ProcessReportEvent passed in
 * through the arguments is the shared state. requestData restores it, shows its title and name,
 * opens the summary tab and asks ReportViewModel for the drop-down entries. The homeworks observer
 * refills the list of names the popup shows. Picking an entry with a different scheduleId writes
 * that id into the event and makes every added child reload.
 */
package com.pl.aplusplatform.ui.report.ui.writing

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWritSpeakBinding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.ui.read.ReadListenSummaryFragment
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

class WritSpeakFragment:BaseVmFragment<FragmentWritSpeakBinding>(R.layout.fragment_writ_speak) {

    /**
     * Course names shown in the popup, kept in the same order as the homeworks list so that a
     * popup index also indexes homeworks; the observer in onInitDataBinding rebuilds it.
     */
    private val attachs = mutableListOf<String>()
    /**
     * Both children are created lazily, on their first switch, so they receive the event only
     * after requestData has restored it from the arguments.
     */
    private val recordFragment: WritRecordFragment by lazy { WritRecordFragment.newInstance(event!!) }
    private val summaryFragment: ReadListenSummaryFragment by lazy { ReadListenSummaryFragment.newInstance(event!!) }
    /**
     * Set from the arguments in requestData; its scheduleId is changed in place when another
     * homework is chosen.
     */
    private var event: ProcessReportEvent? = null

    companion object {
        /**
         * Stores the event in the arguments under the key "event", which requestData reads back
         * with the same key.
         */
        fun newInstance(event: ProcessReportEvent): WritSpeakFragment {
            val writFragment = WritSpeakFragment()
            val bundle = Bundle()
            bundle.putSerializable("event", event)
            writFragment.arguments = bundle
            return writFragment
        }
    }

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel;

    @VMScope
    lateinit var viewModel: ReportViewModel

    override fun requestData() {
        with(getMDataBinding()) {
            (requireArguments().getSerializable("event") as ProcessReportEvent?)?.let { event = it }
            event?.apply {
                titleAtv.setText(title)
                courseRtv.setText(name)
            }
            // The summary tab is the one opened first.
            switchFragment(summaryFragment)
            sendHomeWorks()
            initListener()
        }
    }

    private fun initRequest() {
        // Only children already added to childFragmentManager are reloaded; a tab that was never
        // opened is not in the manager and is skipped here.
        FragmentUtils.getFragments(childFragmentManager)?.forEach {
            if (it is ReadListenSummaryFragment) {
                with(it) {
                    // Inside with, event is the child's own field, so the parent's current
                    // scheduleId is copied into it before the child's initRequest runs.
                    event?.scheduleId = this@WritSpeakFragment.event!!.scheduleId
                    initRequest()
                }
            } else if (it is WritRecordFragment) {
                with(it) {
                    event?.scheduleId = this@WritSpeakFragment.event!!.scheduleId
                    initRequest()
                }
            }
        }
    }


    private fun switchFragment(fragment: Fragment) {
        // Every child is hidden first, so that only the chosen one stays visible in writFcv.
        hideFragment()
        switchView(fragment)
        // A fragment that is already added is only shown again, which keeps its state; otherwise
        // it is added to writFcv.
        if (fragment.isAdded) {
            FragmentUtils.show(fragment)
        } else {
            FragmentUtils.add(childFragmentManager, fragment, R.id.writFcv, false, true)
        }
    }

    private fun hideFragment() {
        FragmentUtils.getFragments(childFragmentManager)?.forEach {
            FragmentUtils.hide(it)
        }
    }

    private fun switchView(fragment: Fragment) {
        with(getMDataBinding()) {
            // The selected tab gets a color5A3099 background, white text and a transparent stroke.
            // The other tab gets a colorF0EAFF background with color5A3099 text and stroke, so
            // exactly one of zjRtv and jlRtv looks active.
            val isSummary=fragment is ReadListenSummaryFragment
            zjRtv.delegate.setBackgroundColor(if (isSummary) ResUtil.getColor(R.color.color5A3099) else ResUtil.getColor(R.color.colorF0EAFF))
            zjRtv.setTextColor(if (isSummary) ResUtil.getColor(R.color.white) else ResUtil.getColor(R.color.color5A3099))
            zjRtv.delegate.setStrokeColor(if (isSummary) ResUtil.getColor(R.color.transparent) else ResUtil.getColor(R.color.color5A3099))
            val isRecord=fragment is WritRecordFragment
            jlRtv.delegate.setBackgroundColor(if (isRecord) ResUtil.getColor(R.color.color5A3099) else ResUtil.getColor(R.color.colorF0EAFF))
            jlRtv.setTextColor(if (isRecord) ResUtil.getColor(R.color.white) else ResUtil.getColor(R.color.color5A3099))
            jlRtv.delegate.setStrokeColor(if (isRecord) ResUtil.getColor(R.color.transparent) else ResUtil.getColor(R.color.color5A3099))
        }
    }

    private fun sendHomeWorks() {
        event?.apply {
            // Requests the homeworks that the observer turns into attachs.
            viewModel.getReportDropDown(subjectCode, categoryId = categoryId, processType = processType)
        }
    }

    private fun initListener() {
        with(getMDataBinding()) {
            courseRtv.click{
                // Without loaded homeworks, offer the current course as the only choice
                if (attachs.size==0){
                    attachs.add(courseRtv.text.toString())
                }
                LogUtils.e(SizeUtils.getMeasuredWidth(courseRtv))
                LogUtils.e(courseRtv.width)
                // The popup is as wide as the measured width of courseRtv. The callback recolours
                // the button and flips its arrow icon while the list is open, then restores white
                // and black on dismiss.
                XpopHelp.showAttach(requireContext(),courseRtv,attachs,SizeUtils.getMeasuredWidth(courseRtv),
                    object : SimpleCallback() {
                        override fun beforeShow(popupView: BasePopupView) {
                            courseRtv.delegate.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.color8B7CC1))
                            courseRtv.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
                            courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                        }

                        override fun beforeDismiss(popupView: BasePopupView) {
                            courseRtv.delegate.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))
                            courseRtv.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                            courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                        }
                    }){text,i->
                    event?.apply {
                        // The index i of the picked name selects the matching homework. A reload
                        // happens only when its scheduleId differs; picking the homework that is
                        // already current, or the fallback course name, only resets the text.
                        val homework = viewModel.homeworks.value?.getOrNull(i)
                        if (homework != null && this.scheduleId!= homework.scheduleId){
                            this.scheduleId=homework.scheduleId
                            initRequest()
                        }
                        courseRtv.setText(text)
                    }
                }
            }

            zjRtv.click{
                switchFragment(summaryFragment)
            }
            jlRtv.click{
                switchFragment(recordFragment)
            }
        }
    }

    override fun onInitDataBinding() {
        with(getMDataBinding()){
            // Each new homeworks value replaces attachs. A null value leaves the list empty, so
            // the next click falls back to the current course text.
            viewModel.homeworks.observe(this@WritSpeakFragment) {
                attachs.clear()
                it?.forEach{
                    attachs.add(it.courseName)
                }
            }

        }
    }


}
