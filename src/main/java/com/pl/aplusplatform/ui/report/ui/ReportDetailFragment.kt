/*
 * Shows a report screen as two panes of child fragments. The left pane holds the report and the
 * right pane holds a matching side panel. On requestData the fragment reads "type", "dataType" and
 * "subjectCode" from its arguments and hides every child fragment. It then picks one left and one
 * right fragment, and either shows it again or adds it to leftFcv or rightFcv. It finally calls
 * the view model and observes bindSchools and switchStudent.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportDetailBinding
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.ui.report.ui.aplus.PracticeReportFragment
import com.pl.aplusplatform.ui.report.ui.exam.TextReportFragment
import com.pl.aplusplatform.ui.report.ui.hkat.ReportHkatFragment
import com.pl.aplusplatform.vm.ReportViewModel

class ReportDetailFragment :
    BaseVmFragment<FragmentReportDetailBinding>(R.layout.fragment_report_detail) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val titles by lazy {
        ArrayList<String>()
    }
    /**
     * Assigned only in switchLeft, and read straight after it there.
     */
    private lateinit var currentFragment: Fragment
    /**
     * Set by switchRight, and read later by setExamHs to decide whether data can be forwarded.
     */
    private var currentRightFragment: Fragment? = null

    var type: String = "";
    var dataType: String = "";
    var subjectCode: String = "";

    /**
     * Each lazy fragment reads subjectCode and dataType when it is first accessed. It must
     * therefore first be reached after requestData has copied the arguments into those fields, or
     * it will be built with empty strings.
     */
    private val rightAplusFragment by lazy {
        RightAplusFragment.newInstance(subjectCode,dataType)
    }

    private val rightExercise by lazy {
        RightAplusFragment.newInstance(subjectCode,dataType)
    }

    private val rightExam by lazy {
        RightExamFragment.newInstance()
    }

    /**
     * Always passes "SE_ZONE" as the data type, whatever dataType holds.
     */
    private val rightzone by lazy {
        RightAplusFragment.newInstance(subjectCode,"SE_ZONE")
    }
    private val rightHkat by lazy {
        RightAplusFragment.newInstance(subjectCode,dataType)
    }

    private val aplusFragment by lazy {
        PracticeReportFragment.newInstance(subjectCode, dataType)
    }

    private val exerciseFragment by lazy {
        ExerciseReportFragment.newInstance(subjectCode)
    }

    private val reportHkatFragment by lazy {
        ReportHkatFragment.newInstance(subjectCode)
    }

    private val sezoneFragment by lazy {
        PracticeReportFragment.newInstance(subjectCode, dataType)
    }

    private val examReportFragment by lazy {
        TextReportFragment.newInstance(subjectCode, dataType)
    }

    override fun requestData() {
        // A missing key falls back to an empty string. An empty type then selects
        // rightAplusFragment on the right through the else branches.
        dataType = requireArguments().getString("dataType","")
        subjectCode = requireArguments().getString("subjectCode","")
        type = requireArguments().getString("type","")
        // Hiding everything first means that, of the fragments switched here, only the pair chosen
        // below stays visible.
        hideFragment()
        switchLeft()
        switchRight()
        initRequest()
        initObserve()
    }

    private fun initRequest() {
        viewModel.sendBindSchools()
    }

    /**
     * Example: type "HOMEWORK" with dataType "HKAT" gives rightHkat. "HOMEWORK" with an unlisted
     * dataType gives rightExercise, "EXAM" gives rightExam, and any other type gives
     * rightAplusFragment.
     */
    private fun switchRight() {
        currentRightFragment = when (type) {
            "HOMEWORK" -> {
                 when (dataType) {
                    "E_EXERCISE" ->  rightExercise
                    "SE_ZONE" -> rightzone
                    "HKAT" -> rightHkat
                    "A_PLUS" -> rightAplusFragment
                    else -> {
                        rightExercise
                    }
                }
            }
            "EXAM" -> rightExam
            else -> rightAplusFragment
        }

        // A fragment already in the child manager is shown rather than added again. This keeps a
        // single instance and its state across switches.
        if (FragmentUtils.getFragments(childFragmentManager).contains(currentRightFragment)) {
            FragmentUtils.show(currentRightFragment!!)
        } else {
            FragmentUtils.add(childFragmentManager, currentRightFragment!!, R.id.rightFcv)
        }
    }

    /**
     * Forwards the list only while the right pane holds a RightExamFragment, which happens for
     * type "EXAM". Otherwise the call does nothing.
     */
    fun setExamHs(data: MutableList<ReportListData>){
        if (currentRightFragment is RightExamFragment)  {
            (currentRightFragment as RightExamFragment).setData(data)

        }
    }

    /**
     * Example: "HOMEWORK" with an unlisted dataType falls back to aplusFragment, and "EXAM"
     * selects examReportFragment.
     */
    private fun switchLeft() {
        if (type=="HOMEWORK") {
            currentFragment =  when(dataType){
                "E_EXERCISE" -> exerciseFragment
                "SE_ZONE" -> sezoneFragment
                "HKAT" -> reportHkatFragment
                "A_PLUS" -> aplusFragment
                else -> {aplusFragment}
            }
        }else{
            currentFragment = if (type=="EXAM") examReportFragment else aplusFragment
        }
        // Same show-or-add rule as the right pane, placed into leftFcv.
        if (FragmentUtils.getFragments(childFragmentManager).contains(currentFragment)) {
            FragmentUtils.show(currentFragment)
        } else {
            FragmentUtils.add(childFragmentManager, currentFragment, R.id.leftFcv)
        }
    }

    /**
     * Covers all child fragments of this fragment, on both the left and the right.
     */
    private fun hideFragment() {
        val fragments = FragmentUtils.getFragments(childFragmentManager)
        fragments.forEach {
            FragmentUtils.hide(it)
        }
    }

    override fun onInitDataBinding() {
    }

    private fun initObserve() {
        viewModel.apply {
            bindSchools.observe(this@ReportDetailFragment) {

            }
            switchStudent.observe(this@ReportDetailFragment) {

            }

        }
    }


    companion object {
        /**
         * Arguments are taken in the order dataType, subjectCode, type. They are stored under the
         * same keys that requestData reads.
         */
        @JvmStatic
        fun newInstance(dataType: String, subjectCode: String, type: String) =
            ReportDetailFragment().apply {
                arguments = Bundle().apply {
                    putString("dataType", dataType)
                    putString("subjectCode", subjectCode)
                    putString("type", type)
                }
            }
    }

}
