/*
 * Shows the exam record list for one homework. newInstance stores eHomeworkId and processType as
 * arguments. requestData reads them, attaches the ExamCurcuitRecordAdapter to recordRv and asks
 * ReportViewModel for the record. It then picks which header columns to show from processType.
 * Results come back through the examRecord observer registered in onInitDataBinding.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExamCurcuit2Binding
import com.pl.aplusplatform.ui.report.adapter.ExamCurcuitRecordAdapter
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel

class ExamCurcuit2Fragment : BaseVmFragment<FragmentExamCurcuit2Binding>(R.layout.fragment_exam_curcuit2) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    private var processType: String = ""
    /**
     * Holds -1 until requestData reads the argument, and keeps -1 if the key is missing, which is
     * then sent as-is to sendExamRecord.
     */
    var eHomeworkId = -1
    private val  adapter by lazy { ExamCurcuitRecordAdapter() }

    override fun requestData() {
        mDataBinding.run {
            eHomeworkId = requireArguments().getInt("eHomeworkId",-1)
            // Passed through toNullString so that the contains check below works on a non-null
            // String.
            processType = requireArguments().getString("processType",).toNullString()

            recordRv.layoutManager = LinearLayoutManager(requireContext())
            recordRv.adapter = adapter
            initRequest()

            // This is a substring test, so any processType that contains the character 8 takes
            // this branch. The branch shows the tj header, hides the nd header and stops the
            // adapter from showing nd.
            if(processType.contains("8")){
                titleIc.ndLine.setGone()
                titleIc.ndMtv.setGone()
                titleIc.tjMtv.setVisible()
                titleIc.tjLine.setVisible()
                adapter.isShowNd = false
            } else{
                // Here the nd header and the adapter's nd setting are left unchanged; only the tj
                // header is hidden.
                titleIc.tjMtv.setGone()
                titleIc.tjLine.setGone()
            }

        }
    }

    fun initRequest(){
        viewModel.sendExamRecord(eHomeworkId)
    }

    override fun onInitDataBinding() {
        viewModel.examRecord.observe(this){ bean->

        }
        adapter.addChildClickViewIds(R.id.tjMtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when(view.id){
                R.id.tjMtv->{
                }
            }

        }
    }

    companion object{
        /**
         * Callers must use this method so that requestData can read both argument keys.
         */
        fun newInstance(eHomeworkId: Int,processType: String): ExamCurcuit2Fragment{
            val examCurcuit2Fragment = ExamCurcuit2Fragment()
            examCurcuit2Fragment.arguments = Bundle().apply {
                putInt("eHomeworkId",eHomeworkId)
                putString("processType",processType)
            }
            return examCurcuit2Fragment
        }

    }
}
