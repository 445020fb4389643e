/*
 * Lists the analysis categories for one subject in a vertical list. requestData reads the subject
 * argument, attaches the adapter and sends the analysis request. The analyse observer registered
 * in onInitDataBinding then replaces the adapter's items with the categories of each result.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportAnalyseBinding
import com.pl.aplusplatform.ui.report.adapter.ReportAnalyseAdapter
import com.pl.aplusplatform.vm.ReportViewModel

class ReportAnalyseFragment :
    BaseVmFragment<FragmentReportAnalyseBinding>(R.layout.fragment_report_analyse) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Created on first access in requestData and kept for the fragment's life.
     */
    private val adapter: ReportAnalyseAdapter by lazy {
        ReportAnalyseAdapter()
    }

    var subjectCode = ""

    companion object {
        fun newInstance(subject: String): ReportAnalyseFragment {
            val fragment = ReportAnalyseFragment()
            fragment.arguments = Bundle().apply {
                putString("subject", subject)
            }
            return fragment
        }
    }

    override fun requestData() {
        // Falls back to an empty subject when no argument was given, for example when the fragment
        // is created without newInstance.
        subjectCode = requireArguments().getString("subject", "")
        mDataBinding.itemRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.itemRv.adapter = adapter
        initRequest()
    }

    override fun onInitDataBinding() {
        mDataBinding.run {
            // A null result is ignored and the current list stays as it is.
            viewModel.analyse.observe(this@ReportAnalyseFragment, Observer {
                it?.let { bean ->
                    adapter.setList(bean.categories)
                }
            })
        }
    }

    //分析

    private fun initRequest() {
        // Uses subjectCode, so this call must run after the argument has been read in requestData.
        viewModel.sendAnalyse(subjectCode)
    }
}
