/*
 * Hosts two child tabs, a summary and a record, for one ProcessReportEvent, plus a course
 * dropdown. requestData reads the event, shows the summary tab, asks the view model for the
 * dropdown entries and wires the clicks. The observer set in onInitDataBinding turns the view
 * model's homeworks into the labels the popup shows. Picking a course with a different scheduleId
 * writes that id into this event and into every attached child's event, then asks each child to
 * reload. Tab clicks hide all children, restyle the two tab buttons and show or add the chosen
 * one.
 */
package com.pl.aplusplatform.ui.report.ui.hkat

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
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
import com.pl.aplusplatform.databinding.FragmentHkatDetailedBinding
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.ReportViewModel

/**
 *  hkat返回详情
 */
class HkatDetailedFragment : BaseVmFragment<FragmentHkatDetailedBinding>(R.layout.fragment_hkat_detailed) {
    @VMScope
    lateinit var viewModel: ReportViewModel
    /**
     * Set in requestData from the "event" argument. The lazy child fragments and the click
     * handlers read it afterwards.
     */
    private var event: ProcessReportEvent? = null

    /**
     * Popup labels, in the same order as viewModel.homeworks. The popup's pos indexes back into
     * homeworks, so the two lists must stay aligned.
     */
    private val attachs = mutableListOf<String>()
    /**
     * Lazy, so it is built only after requestData has set event.
     */
    private val summaryFragment by lazy { HkatSummaryFragment.newInstance(event!!) }
    private val recordFragment: BaseVmFragment<out ViewDataBinding> by lazy {
        // Dereferences event with !!, so it must first be used after event is non-null. Only
        // processType "8d" or "8b" selects the writing-record screen. Any other value uses the
        // plain record screen.
        if (event!!.processType == "8d" || event!!.processType == "8b") {
            HkatWritingRecordFragment.newInstance(event!!)
        } else {
            HkatRecordFragment.newInstance(event!!)
        }
    }

    companion object {
        fun newInstance(event: ProcessReportEvent?) = HkatDetailedFragment().apply {
            arguments = bundleOf("event" to event)
        }
    }

    override fun requestData() {
        binding {
            requireArguments().getSerializable("event")?.let {
                event = it as ProcessReportEvent
            }
            event?.let {
                titleAtv.text = it.title
                courseRtv.text = it.name
            }

            switchFragment(summaryFragment)
            sendHomeWorks()
            initListener()
        }
    }

    override fun onInitDataBinding() {
        // Clears the labels and rebuilds them on every emission, so repeated results never
        // duplicate entries. A null list leaves the labels empty.
        viewModel.homeworks.observe(this) {
            attachs.clear()
            it?.forEach { rs ->
                attachs.add(rs.courseName)
            }
        }
    }

    /**
     *  请求列表数据
     */
    private fun initRequest() {
        // Covers only children already attached, so a record tab never opened is not reloaded
        // here.
        val fragments = FragmentUtils.getFragments(childFragmentManager)
        fragments.forEach {
            when (it) {
                is HkatSummaryFragment -> {
                    it.event?.apply {
                        // Each child keeps its own event object, so the new scheduleId is copied
                        // in before the child reloads.
                        scheduleId = event!!.scheduleId
                    }
                    it.initRequest()
                }
                is HkatRecordFragment -> {
                    it.event?.apply {
                        scheduleId = event!!.scheduleId
                    }
                    it.initRequest()
                }
                is HkatWritingRecordFragment -> {
                    it.event?.apply {
                        scheduleId = event!!.scheduleId
                    }
                    it.initRequest()
                }
            }
        }
    }

    /**
     * 发送作业本
     */
    private fun sendHomeWorks() {
        event?.let {
            // The result is not returned here. It arrives through viewModel.homeworks and is
            // picked up by the observer in onInitDataBinding.
            viewModel.getReportDropDown(
                it.subjectCode, it.dataType, it.categoryId, processType = it.processType
            )
        }
    }

    /**
     *  切换fragment
     */
    private fun switchFragment(fragment: Fragment) {
        // Every child is hidden first, so only the chosen one is visible afterwards. A fragment
        // already added is shown again instead of being added twice.
        hideFragment()
        switchView(fragment)
        if (fragment.isAdded) {
            FragmentUtils.show(fragment)
        } else {
            FragmentUtils.add(childFragmentManager, fragment, R.id.curcuitFcv, false, true)
        }
    }

    /**
     * 隐藏fragment
     */
    private fun hideFragment() {
        val fragments = FragmentUtils.getFragments(childFragmentManager)
        fragments.forEach {
            FragmentUtils.hide(it)
        }
    }

    /**
     *  切换选择样式
     */
    private fun switchView(fragment: Fragment) {
        binding {
            // The summary button is highlighted only for HkatSummaryFragment. The record button is
            // highlighted for either record type. Each button otherwise gets the light background
            // with a purple stroke and text.
            zjRtv.delegate.backgroundColor = ResUtil.getColor(if (fragment is HkatSummaryFragment) R.color.color5A3099 else R.color.colorF0EAFF)
            zjRtv.setTextColor(ResUtil.getColor(if (fragment is HkatSummaryFragment) R.color.white else R.color.color5A3099))
            zjRtv.delegate.strokeColor = ResUtil.getColor(if (fragment is HkatSummaryFragment) R.color.transparent else R.color.color5A3099)

            jlRtv.delegate.backgroundColor =
                ResUtil.getColor(if (fragment is HkatRecordFragment || fragment is HkatWritingRecordFragment) R.color.color5A3099 else R.color.colorF0EAFF)
            jlRtv.setTextColor(ResUtil.getColor(if (fragment is HkatRecordFragment || fragment is HkatWritingRecordFragment) R.color.white else R.color.color5A3099))
            jlRtv.delegate.strokeColor =
                ResUtil.getColor(if (fragment is HkatRecordFragment || fragment is HkatWritingRecordFragment) R.color.transparent else R.color.color5A3099)
        }
    }

    /**
     * 监听
     */
    private fun initListener() {
        binding {
            courseRtv.click {
                // When no homeworks have arrived yet, the current course name is used as the only
                // entry so the popup has something to list.
                if (attachs.size == 0) {
                    attachs.add(courseRtv.text.toString())
                }
                XpopHelp.showAttach(
                    requireContext(),
                    courseRtv,
                    attachs,
                    SizeUtils.getMeasuredWidth(courseRtv),
                    object : SimpleCallback() {
                        // While the popup is open, the button turns purple with white text and an
                        // up arrow. beforeDismiss restores the white background, black text and
                        // down arrow.
                        override fun beforeShow(popupView: BasePopupView) {
                            courseRtv.delegate.backgroundColor = ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                            courseRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                            courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                        }

                        override fun beforeDismiss(popupView: BasePopupView) {
                            courseRtv.delegate.backgroundColor = ContextCompat.getColor(requireContext(), R.color.white)
                            courseRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                            courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                        }
                    }
                ) { text, pos ->
                    event?.apply {
                        // Reloads only when the picked homework's scheduleId differs from the
                        // current one. Picking the current course only rewrites the button text.
                        val picked = viewModel.homeworks.value?.getOrNull(pos)
                        if (picked != null && event!!.scheduleId != picked.scheduleId) {
                            event!!.scheduleId = picked.scheduleId
                            initRequest()
                        }

                        courseRtv.text = text.toString()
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
}
