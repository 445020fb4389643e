/*
 * Shows a report screen built from a ProcessReportEvent passed in the fragment arguments: it fills
 * the title and course labels, then asks ReportViewModel for the homework dropdown data. The view
 * model's homeworks list is copied into attachs as course names, and a popup under the course
 * label shows them. Picking an entry copies that homework's scheduleId into the event when it
 * differs, then walks the child fragments. Children live in curcuitFcv: switchFragment hides all
 * of them, recolours the two tab labels, then shows or adds the chosen one. Create the fragment
 * through newInstance, because requireArguments throws when no arguments are set.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import android.os.Bundle
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentCurcuit1Binding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.ReportViewModel

class CurcuitFragment1 : BaseVmFragment<FragmentCurcuit1Binding>(R.layout.fragment_curcuit1) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Course names in the same order as viewModel.homeworks, so a popup index maps back to the
     * matching homework; each homeworks update rebuilds it.
     */
    private val attachs: MutableList<String> = mutableListOf()
    private var event: ProcessReportEvent? = null
    override fun requestData() {
        mDataBinding.apply {
            // A missing "event" argument leaves event null, so the labels keep their layout text
            // and sendHomeWorks sends nothing.
            requireArguments().getSerializable("event")?.let {
                event = it as ProcessReportEvent
            }
            event?.apply {
                titleAtv.text = title
                courseRtv.text = name
            }
            // Runs after event is set, since both the request and the selection handler read it.
            sendHomeWorks()
            initListener()
        }
    }

    /**
     * Visits every child fragment of type CurcuitSummaryFragment or CurcuitRecordFragment1; with
     * no children added, the loop does nothing.
     */
    private fun initRequest() {
        FragmentUtils.getFragments(childFragmentManager).forEach {
            when (it) {
                is CurcuitSummaryFragment -> {

                }

                is CurcuitRecordFragment1 -> {

                }
            }
        }
    }

    /**
     * The result is not returned here; it arrives through the homeworks observer registered in
     * onInitDataBinding.
     */
    private fun sendHomeWorks() {
        event?.apply {
            viewModel.getReportDropDown(
                subjectCode,
                dataType,
                categoryId,
                processType = processType
            )
        }
    }

    /**
     * Hiding first ensures only the chosen child stays visible; an already added fragment is just
     * shown again rather than added a second time.
     */
    private fun switchFragment(fragment: Fragment) {
        hideFragment()
        switchView(fragment)
        if (fragment.isAdded) {
            FragmentUtils.show(fragment)
            return
        }
        FragmentUtils.add(childFragmentManager, fragment, R.id.curcuitFcv, false, true)
    }

    private fun hideFragment() {
        FragmentUtils.getFragments(childFragmentManager).forEach {
            FragmentUtils.hide(it)
        }
    }

    /**
     * The selected tab gets a 5A3099 fill, white text and a transparent stroke; the other gets an
     * F0EAFF fill with 5A3099 text and stroke. For example, passing a CurcuitSummaryFragment
     * selects zjRtv, and a fragment of any other type leaves both tabs unselected.
     */
    private fun switchView(fragment: Fragment) {
        mDataBinding.apply {
            zjRtv.delegate.setBackgroundColor(
                ResUtil.getColor(
                    if (fragment is CurcuitSummaryFragment) R.color.color5A3099 else R.color.colorF0EAFF
                )
            )
            zjRtv.setTextColor(
                ResUtil.getColor(if (fragment is CurcuitSummaryFragment) R.color.white else R.color.color5A3099)
            )
            zjRtv.delegate.setStrokeColor(
                ResUtil.getColor(if (fragment is CurcuitSummaryFragment) R.color.transparent else R.color.color5A3099)
            )
            jlRtv.delegate.setBackgroundColor(
                ResUtil.getColor(
                    if (fragment is CurcuitRecordFragment1) R.color.color5A3099 else R.color.colorF0EAFF
                )
            )
            jlRtv.setTextColor(
                ResUtil.getColor(if (fragment is CurcuitRecordFragment1) R.color.white else R.color.color5A3099)
            )
            jlRtv.delegate.setStrokeColor(
                ResUtil.getColor(if (fragment is CurcuitRecordFragment1) R.color.transparent else R.color.color5A3099)
            )
        }
    }

    private fun initListener() {
        mDataBinding.apply {
            courseRtv.click {
                // Before any course names arrive, the current label text is offered as the only
                // entry so the popup is not empty.
                if (attachs.size == 0) {
                    attachs.add(courseRtv.text.toString())
                }
                // The popup is given the label's measured width so it lines up under the label.
                XpopHelp.showAttach(
                    requireContext(),
                    courseRtv,
                    attachs,
                    SizeUtils.getMeasuredWidth(courseRtv),
                    object : SimpleCallback() {
                        // While the popup is open, the label is highlighted with an up arrow;
                        // beforeDismiss restores the white background, black text and down arrow.
                        override fun beforeShow(popupView: BasePopupView?) {
                            courseRtv.delegate.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.color8B7CC1
                                )
                            )
                            courseRtv.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                        }

                        override fun beforeDismiss(popupView: BasePopupView?) {
                            courseRtv.delegate.setBackgroundColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.white
                                )
                            )
                            courseRtv.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.black
                                )
                            )
                            courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                        }
                    }
                ) { item, index ->
                    if (event != null) {
                        // Relies on attachs and homeworks sharing the same order, so index picks
                        // the homework whose course name was clicked.
                        val data = viewModel.homeworks.value?.getOrNull(index) ?: return@showAttach
                        // Only a changed scheduleId updates the event and reaches the children;
                        // picking the same course again just resets the label text.
                        if (event!!.scheduleId != data.scheduleId) {
                            event!!.scheduleId = data.scheduleId
                            initRequest()
                        }
                        courseRtv.text = item
                    }
                }
            }
            zjRtv.click {

            }
            jlRtv.click {

            }
        }
    }

    override fun onInitDataBinding() {
        viewModel.apply {
            homeworks.observe(this@CurcuitFragment1) {
                // Clearing first makes attachs mirror the latest list; a null list leaves it
                // empty.
                attachs.clear()
                it?.forEach { data ->
                    attachs.add(data.courseName)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(event: ProcessReportEvent): CurcuitFragment1 {
            val fragment = CurcuitFragment1()
            val data = Bundle()
            // Stored under the same "event" key that requestData reads back.
            data.putSerializable("event", event)
            fragment.arguments = data
            return fragment
        }
    }

}
