/*
 * Builds a read-and-listen report screen from a ProcessReportEvent passed in the arguments. It
 * shows the event's title and course, hosts a summary child and a record child switched by two
 * tabs, and loads a homework list whose course names fill a selection popup. Picking a course with
 * a different scheduleId writes that id into the parent event and into each added child's event,
 * then has those children request again. The event must be read before either child is first
 * created, because each lazy child captures the event as it is at that moment.
 */
package com.pl.aplusplatform.ui.report.ui.read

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
import com.pl.aplusplatform.databinding.FragmentReadListenBinding
import com.pl.aplusplatform.net.bean.HomeWorkData
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.vm.ReportViewModel

class ReadListenFragment : BaseVmFragment<FragmentReadListenBinding>(R.layout.fragment_read_listen) {

    /**
     * Null until requestData reads it; stays null if the argument is missing.
     */
    private var event: ProcessReportEvent? = null

    @VMScope
    lateinit var viewModel: ReportViewModel

    override fun requestData() {
        // The cast relies on newInstance having stored a ProcessReportEvent under "event".
        requireArguments().getSerializable("event")?.run {
            event = this as ProcessReportEvent
        }

        event?.run {
            mDataBinding.titleAtv.setText(title)
            mDataBinding.courseRtv.setText(name)
        }

        // This first touches the summaryFragment lazy, which reads event, so the event has to be
        // assigned above.
        switchFragment(summaryFragment)
        sendHomeWorks()
        initListener()
    }

    /**
     * Only children already added to childFragmentManager are reached; a child created later gets
     * the event through newInstance. event!! holds because the one caller runs inside event?.run.
     */
    private fun initRequest() {
        FragmentUtils.getFragments(childFragmentManager).forEach {
            when (it) {
                is ReadListenSummaryFragment -> {
                    it.event?.run {
                        scheduleId = event!!.scheduleId
                    }
                    it.initRequest()
                }
                is ReadListenRecordFragment -> {
                    it.event?.run {
                        scheduleId = event!!.scheduleId
                    }
                    it.initRequest()
                }
            }
        }
    }

    /**
     * Every child is hidden first, so only the chosen one ends up visible. A fragment already
     * added is just shown; otherwise it is added into readFcv.
     */
    private fun switchFragment(fragment: Fragment) {
        hideFragment()
        switchView(fragment)
        if (fragment.isAdded) {
            FragmentUtils.show(fragment)
        } else {
            FragmentUtils.add(childFragmentManager, fragment, R.id.readFcv, false, true)
        }
    }

    private fun hideFragment() {
        val fragments: List<Fragment> = FragmentUtils.getFragments(childFragmentManager)
        for (fragment: Fragment in fragments) {
            FragmentUtils.hide(fragment)
        }
    }

    private fun sendHomeWorks() {
        event?.run {
            // Sends no request when the event is null.
            viewModel.getReportDropDown(subjectCode, dataType, categoryId, processType = processType)
        }
    }

    private fun initListener() {
        mDataBinding.courseRtv.click {
            // Before any homework list arrives, the current course text is used so the popup has
            // one entry.
            if (attachs.size == 0) {
                attachs.add(mDataBinding.courseRtv.text.toString())
            }
            XpopHelp.showAttach(
                requireContext(),
                mDataBinding.courseRtv,
                attachs,
                SizeUtils.getMeasuredWidth(mDataBinding.courseRtv),
                object : SimpleCallback() {
                    // While the popup is open the course button is drawn filled with white text
                    // and an up arrow; beforeDismiss restores it.
                    override fun beforeShow(popupView: BasePopupView?) {
                        mDataBinding.courseRtv.delegate.backgroundColor =
                            ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                        mDataBinding.courseRtv.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                        mDataBinding.courseRtv.setDrawableRight(R.drawable.ic_wrong_up)
                    }

                    override fun beforeDismiss(popupView: BasePopupView?) {
                        mDataBinding.courseRtv.delegate.backgroundColor =
                            ContextCompat.getColor(requireContext(), R.color.white)
                        mDataBinding.courseRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        mDataBinding.courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
                    }
                }
            ) { data, position ->
                event?.run {
                    // position indexes homeworks directly, which matches because attachs is built
                    // from homeworks in the same order. Children refetch only when the schedule
                    // actually changes, while the label is always updated.
                    val homework = viewModel.homeworks.value?.getOrNull(position)
                    if (homework != null && this.scheduleId != homework.scheduleId) {
                        this.scheduleId = homework.scheduleId
                        initRequest()
                    }
                    mDataBinding.courseRtv.text = data
                }
            }
        }

        mDataBinding.zjRtv.click {
            switchFragment(summaryFragment)
        }

        mDataBinding.jlRtv.click {
            switchFragment(recordFragment)
        }
    }

    /**
     * The active tab gets a color5A3099 fill, white text and no stroke. The other tab gets a
     * colorF0EAFF fill with color5A3099 text and stroke.
     */
    private fun switchView(fragment: Fragment) {
        mDataBinding.zjRtv.delegate.backgroundColor =
            ResUtil.getColor(if (fragment is ReadListenSummaryFragment) R.color.color5A3099 else R.color.colorF0EAFF)
        mDataBinding.zjRtv.setTextColor(
            ResUtil.getColor(
                if (fragment is ReadListenSummaryFragment) R.color.white
                else R.color.color5A3099
            )
        )
        mDataBinding.zjRtv.delegate.strokeColor =
            ResUtil.getColor(if (fragment is ReadListenSummaryFragment) R.color.transparent else R.color.color5A3099)


        mDataBinding.jlRtv.delegate.backgroundColor =
            ResUtil.getColor(if (fragment is ReadListenRecordFragment) R.color.color5A3099 else R.color.colorF0EAFF)
        mDataBinding.jlRtv.setTextColor(
            ResUtil.getColor(
                if (fragment is ReadListenRecordFragment) R.color.white
                else R.color.color5A3099
            )
        )
        mDataBinding.jlRtv.delegate.strokeColor =
            ResUtil.getColor(if (fragment is ReadListenRecordFragment) R.color.transparent else R.color.color5A3099)
    }

    /**
     * Course names in the same order as viewModel.homeworks.
     */
    private val attachs = mutableListOf<String>()

    override fun onInitDataBinding() {
        // Cleared and rebuilt on each emission; a null list leaves it empty.
        viewModel.homeworks.observe(this) { it ->
            attachs.clear()
            it?.run {
                for (data in this) {
                    attachs.add(data.courseName)
                }
            }
        }
    }

    /**
     * Created once, on first use, with the event as it stands then.
     */
    private val recordFragment by lazy {
        ReadListenRecordFragment.newInstance(event!!)
    }

    private val summaryFragment by lazy {
        ReadListenSummaryFragment.newInstance(event!!)
    }

    companion object {
        /**
         * The event travels as a Serializable under "event", which requestData reads back.
         */
        fun newInstance(event: ProcessReportEvent) = ReadListenFragment().apply {
            val bundle = Bundle()
            bundle.putSerializable("event", event)
            arguments = bundle
        }
    }

}
