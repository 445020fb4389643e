/*
 * Shows the category list for one analysis page of a subject. requestData reads student, subject,
 * school year, process type and data type from the arguments, binds the list adapter and asks the
 * shared ReportViewModel for overall data. Results arrive through the viewModel's overall
 * LiveData, observed in onInitDataBinding. Each non-null value replaces the adapter's whole list
 * with the bean's categories, and null values are skipped.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentAnalyseChinseBinding
import com.pl.aplusplatform.ui.report.adapter.AnalyseOverallAdapter
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel

class AnalyseChinseFragment :
    BaseVmFragment<FragmentAnalyseChinseBinding>(R.layout.fragment_analyse_chinse) {
    var studentId = 0

    @VMScope
    lateinit var viewModel: ReportViewModel
    private val adapter by lazy {
        AnalyseOverallAdapter()
    }
    var subjectCode: String = ""
    var schoolYear: String = ""
    var processType: String = ""
    var dataType: String = ""
    override fun onInitDataBinding() {
        with(viewModel) {
            overall.observe(this@AnalyseChinseFragment, Observer {
                it?.let { bean ->
                    adapter.setList(bean.categories)
                }
            })
        }

    }

    override fun requestData() {
        with(mDataBinding) {
            studentId = requireArguments().getInt("studentId", 0)
            subjectCode = requireArguments().getString("subjectCode").toNullString()
            schoolYear = requireArguments().getString("schoolYear").toNullString()
            processType = requireArguments().getString("processType").toNullString()
            dataType = requireArguments().getString("dataType").toNullString()
            itemRv.layoutManager = LinearLayoutManager(requireContext())
            itemRv.adapter = adapter
            // The data type is handed to the adapter before the request goes out, so it is already
            // set when categories arrive.
            adapter.dataType = dataType
            initRequest()
        }
    }

    /**
     * Uses the fields set in requestData, so calling it before then would send the empty and zero
     * defaults.
     */
    fun initRequest() {
        with(viewModel) {
            sendAplusOverall(studentId, schoolYear, subjectCode, dataType, processType)
        }
    }

    companion object {
        /**
         * Keys here must match those read in requestData; processType is passed unchanged to
         * sendAplusOverall.
         */
        fun newInstance(
            studentId: Int,
            subjectCode: String,
            schoolYear: String,
            dataType: String,
            processType: String
        ): AnalyseChinseFragment {
            val fragment = AnalyseChinseFragment()
            val bundle = Bundle()
            bundle.putInt("studentId", studentId)
            bundle.putString("subjectCode", subjectCode)
            bundle.putString("schoolYear", schoolYear)
            bundle.putString("dataType", dataType)
            bundle.putString("processType", processType)

            fragment.arguments = bundle
            return fragment
        }
    }
}
