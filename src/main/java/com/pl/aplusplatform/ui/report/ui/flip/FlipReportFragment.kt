/*
 * Hosts a report screen that switches between FlipSummaryFragment and FlipRecordFragment inside
 * flipFcv, under a header built from the ProcessReportEvent argument. requestData reads that
 * argument, shows the summary tab, requests the course drop-down if it is not already loaded and
 * wires the clicks. The viewModel.homeworks observer keeps attachs as the popup's list of course
 * names. The viewModel.process observer pushes each new value into whichever child fragments are
 * already added. The children are created lazily from the current process value and
 * event.dataType, so event must be set before the first switchFragment.
 */
package com.pl.aplusplatform.ui.report.ui.flip

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentFlipReportBinding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

class FlipReportFragment : BaseVmFragment<FragmentFlipReportBinding>(R.layout.fragment_flip_report) {
    /**
     * Filled in requestData; the lazy children dereference it with !!, so it has to be set before
     * either tab is created.
     */
    private var event: ProcessReportEvent? = null

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Course names in the same order as viewModel.homeworks, because the popup's position is used
     * to index homeworks directly.
     */
    private var attachs = mutableListOf<String>()

    /**
     * Built on first access with whatever process holds at that moment; later values reach it
     * through the process observer.
     */
    private val summaryFragment: FlipSummaryFragment by lazy {
        FlipSummaryFragment.newInstance(viewModel.process.value, event!!.dataType)
    }
    private val recordFragment: FlipRecordFragment by lazy {
        FlipRecordFragment.newInstance(viewModel.process.value, event!!.dataType)
    }

    override fun onInitDataBinding() {
        // Rebuilt on every emission; a null list leaves attachs empty.
        viewModel.homeworks.observe(this) {
            attachs.clear()
            it?.forEach {
                attachs.add(it.courseName)
            }
        }
        // Only children that switchFragment has already added are updated; each gets the new value
        // and reruns its own initRequest.
        viewModel.process.observe(this) {
            val fragments = FragmentUtils.getFragments(childFragmentManager)
            for (fragment in fragments) {
                if (fragment is FlipSummaryFragment) {
                    fragment.event = it
                    fragment.initRequest()
                } else if (fragment is FlipRecordFragment) {
                    fragment.event = it
                    fragment.initRequest()
                }
            }
        }
    }

    override fun requestData() {

        mDataBinding.apply {
            requireArguments().getSerializable("event")?.let { event = it as ProcessReportEvent }
            if (event != null) {
                titleAtv.text = event!!.title
                courseRtv.text = event!!.name
            }
            // The summary tab is the default, and this first access also creates summaryFragment.
            switchFragment(summaryFragment)
        }
        initRequest()
        initListener()
    }

    private fun initRequest() {
        // Fetched only while homeworks holds no value, so a ViewModel that already has the list
        // skips the call.
        if (viewModel.homeworks.value == null) {
            sendHomeWorks()
        }
    }

    private fun sendHomeWorks() {
        event?.let {
            viewModel.getReportDropDown(it.subjectCode, it.dataType, processType = it.processType)
        }
    }

    private fun initListener() {
        mDataBinding.apply {
            courseRtv.click {
                // Without loaded homeworks, offer the current course name as the only choice
                if (attachs.size == 0) {
                    attachs.add(courseRtv.text.toString())
                }
                // The popup matches courseRtv's measured width, and the callbacks restyle it while
                // open: purple fill with white text and an up arrow, back to white with black text
                // and a down arrow on dismiss.
                XpopHelp.showAttach(requireContext(), courseRtv, attachs, SizeUtils.getMeasuredWidth(courseRtv), object : SimpleCallback() {
                    override fun beforeShow(popupView: BasePopupView?) {
                        courseRtv.delegate.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color8B7CC1))
                        courseRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                        courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {
                        courseRtv.delegate.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                        courseRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                    }
                }) { item, position ->
                    event?.apply {
                        // position indexes homeworks, which matches attachs while both come from
                        // the same emission.
                        val data = viewModel.homeworks.value?.getOrNull(position)
                        // Choosing a different scheduleId updates the event and runs initRequest;
                        // choosing the same one only updates the label.
                        if (data != null && scheduleId != data.scheduleId) {
                            scheduleId = data.scheduleId
                            initRequest()
                        }
                        courseRtv.text = item
                    }

                }
            }
            zjRtv.click {
                switchFragment(summaryFragment)
            }
            jlRtv.click {
                switchFragment(recordFragment)
            }
        }

    }

    /**
     * Hiding every child first leaves only the target visible, and the isAdded check keeps a
     * fragment from being added twice.
     */
    private fun switchFragment(fragment: Fragment) {
        hideFragment()
        switchView(fragment)
        if (fragment.isAdded) {
            FragmentUtils.show(fragment)
        } else {
            // Added visible (isHide false) and placed on the back stack (isAddStack true).
            FragmentUtils.add(childFragmentManager, fragment, R.id.flipFcv, false, true)
        }
    }

    private fun hideFragment() {
        val fragments = FragmentUtils.getFragments(childFragmentManager)
        for (fragment in fragments) {
            FragmentUtils.hide(fragment)
        }
    }

    private fun switchView(fragment: Fragment) {
        mDataBinding.apply {
            // The selected tab gets a color5A3099 fill, white text and a transparent stroke; the
            // other gets a colorF0EAFF fill with color5A3099 text and stroke.
            zjRtv.delegate.setBackgroundColor(ResUtil.getColor(if (fragment is FlipSummaryFragment) R.color.color5A3099 else R.color.colorF0EAFF))
            zjRtv.setTextColor(ResUtil.getColor(if (fragment is FlipSummaryFragment) R.color.white else R.color.color5A3099))
            zjRtv.delegate.setStrokeColor(ResUtil.getColor(if (fragment is FlipSummaryFragment) R.color.transparent else R.color.color5A3099))
            jlRtv.delegate.setBackgroundColor(ResUtil.getColor(if (fragment is FlipRecordFragment) R.color.color5A3099 else R.color.colorF0EAFF))
            jlRtv.setTextColor(ResUtil.getColor(if (fragment is FlipRecordFragment) R.color.white else R.color.color5A3099))
            jlRtv.delegate.setStrokeColor(ResUtil.getColor(if (fragment is FlipRecordFragment) R.color.transparent else R.color.color5A3099))
        }
    }

    companion object {
        /**
         * The event is stored as a Serializable under "event" and cast back in requestData.
         */
        fun newInstance(event: ProcessReportEvent): FlipReportFragment {
            val fragment = FlipReportFragment()
            val bundle = Bundle()
            bundle.putSerializable("event", event)
            fragment.arguments = bundle
            return fragment
        }
    }
}
