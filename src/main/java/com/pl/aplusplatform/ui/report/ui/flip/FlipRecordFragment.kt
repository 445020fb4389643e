/*
 * Shows the question list and the average-accuracy line for one ProcessData, under a title chosen
 * by dataType. requestData reads the arguments from newInstance, sets the title, attaches the
 * adapter to flipRv, then calls initRequest and initListener. initRequest is public because
 * FlipReportFragment assigns a new event and calls it again whenever its process data changes.
 * Tapping an item's xqAtv opens a CurcuitQuestionFragment for that answer and question through
 * ToFragmentHelp and the shared mainViewModel.
 */
package com.pl.aplusplatform.ui.report.ui.flip

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentFlipRecordBinding
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.ui.report.adapter.FilpReportAdapter
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitQuestionFragment
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.vm.MainViewModel

class FlipRecordFragment : BaseVmFragment<FragmentFlipRecordBinding>(R.layout.fragment_flip_record) {
    /**
     * Public and mutable so the parent can swap it before calling initRequest; while null, the
     * list and accuracy line are left untouched.
     */
    var event: ProcessData? = null

    /**
     * Same "MAIN_PAGE" scope as the parent's mainViewModel, and it is used here only to open the
     * detail page.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    private var dataType = ""
    private val adapter by lazy {
        FilpReportAdapter()
    }

    override fun onInitDataBinding() {

    }

    override fun requestData() {
        mDataBinding.apply {
            // Set only if the bundle holds an event, because newInstance may store null.
            requireArguments().getSerializable("event")?.let { event = it as ProcessData }
            dataType = requireArguments().getString("dataType").toNullString()
            // Only "SE_ZONE" gets the two-string title; every other value gets fzjsbd.
            if (dataType == "SE_ZONE") {
                title1Atv.text = getMovString(R.string.yuxi) + getMovString(R.string.bg)
            }else{
                title1Atv.text = getMovString(R.string.fzjsbd)
            }
            flipRv.layoutManager = LinearLayoutManager(requireContext())
            flipRv.adapter = adapter
        }
        initRequest()
        initListener()
    }

    fun initRequest() {
        event?.let {
            adapter.setList(it.questions)
            // The "#.#" pattern allows at most one decimal, and the value is wrapped in the dfl
            // label, ':' and '%'.
            mDataBinding.dflRtv.text = getMovString(R.string.dfl) + ":" + format(it.wholePerformance.avgAccuracy, "#.#") + "%"
        }
    }

    private fun initListener() {
        // The id must be registered before the listener, or taps on xqAtv never reach it.
        adapter.addChildClickViewIds(R.id.xqAtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.xqAtv -> {
                    // Passes the row's answerId and questionId so the detail page loads that
                    // single question.
                    ToFragmentHelp.toZDXQ(mainViewModel, getMovString(R.string.zdxq), CurcuitQuestionFragment.newInstance(item.answerId, item.questionId))
                }
            }

        }
    }

    companion object {
        /**
         * Either argument may be null or empty; both are read back in requestData.
         */
        fun newInstance(event: ProcessData?, dataType: String): FlipRecordFragment {
            val fragment = FlipRecordFragment()
            val bundle = Bundle()
            bundle.putSerializable("event", event)
            bundle.putString("dataType", dataType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
