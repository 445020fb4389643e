/*
 * Shows a summary for one ProcessData: requestData reads the "event" and "dataType" arguments,
 * picks the title text from dataType, attaches the list adapter, then calls initRequest.
 * initRequest fills the list with the event's knowledges and shows the event's average accuracy as
 * a percentage.
 */
package com.pl.aplusplatform.ui.report.ui.flip

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentFlipSummaryBinding
import com.pl.aplusplatform.net.bean.ProcessData
import com.pl.aplusplatform.ui.report.adapter.FlipSummaryAdapter
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString

/**
 *  反转摘要
 */
class FlipSummaryFragment : BaseVmFragment<FragmentFlipSummaryBinding>(R.layout.fragment_flip_summary) {

    /**
     * Filled from the "event" argument in requestData. If that argument is absent it stays null,
     * and initRequest then changes nothing.
     */
    var event: ProcessData? = null
    private var dataType: String = ""

    private val adapter: FlipSummaryAdapter by lazy { FlipSummaryAdapter() }

    companion object {
        fun newInstance(event: ProcessData?, dataType: String) = FlipSummaryFragment().apply {
            val args = bundleOf("event" to event, "dataType" to dataType)
            arguments = args
        }
    }

    override fun requestData() {
        binding {
            requireArguments().getSerializable("event")?.let {
                event = it as ProcessData
            }
            dataType = requireArguments().getString("dataType").toNullString()
            // Only the exact value "SE_ZONE" selects the two-part title. Any other value,
            // including a missing argument, gets the single title.
            if (dataType == "SE_ZONE"){
                title1Atv.text = getMovString(R.string.yuxi)+getMovString(R.string.bg)
            }else{
                title1Atv.text = getMovString(R.string.fzjsbd)
            }

            summaryRv.layoutManager = LinearLayoutManager(requireContext())
            // The adapter is lazy and created once, so repeated initRequest calls replace its list
            // rather than building a new adapter.
            summaryRv.adapter = adapter

            initRequest()
        }
    }

    fun initRequest() {
        event?.let {
            binding {
                adapter.setList(it.knowledges)
                // The label is the localized prefix, a colon, the accuracy formatted with the
                // "#.#" pattern, and a percent sign.
                dflRtv.text = getMovString(R.string.dfl) + ":" + it.wholePerformance.avgAccuracy.format("#.#") + "%"
            }
        }
    }

    override fun onInitDataBinding() {}

}
