/*
 * Lists exercise report categories for one subject in a paged view with a circle indicator.
 * newInstance stores the subject code in the arguments, and requestData reads it, configures the
 * adapter and requests the E_EXERCISE category. The observer set up in onInitDataBinding then
 * passes each result to the adapter.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightExerciseBinding
import com.pl.aplusplatform.databinding.ReportEmpttyViewBinding
import com.pl.aplusplatform.ui.report.adapter.ReportRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.ReportViewModel

class RightExerciseFragment : BaseVmFragment<FragmentRightExerciseBinding>(R.layout.fragment_right_exercise) {

    private var subjectCode = ""

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val rightAdapter by lazy {
        ReportRightAdapter()
    }

    companion object {
        fun newInstance(subjectCode:String): RightExerciseFragment {
            val fg = RightExerciseFragment()
            val bundle = Bundle()
            bundle.putString("subjectCode",subjectCode)
            fg.arguments = bundle
            return fg
        }
    }

    override fun requestData() {
        // Falls back to an empty code when the argument is absent, for example when the fragment
        // was created without newInstance.
        subjectCode = requireArguments().getString("subjectCode","")
        rightAdapter.isGone = false
        rightAdapter.isShowHint = true
        initRequest()
    }

    override fun onInitDataBinding() {
        viewModel.category.observe(this) {
            // The indicator is rebuilt only for non-null lists, sized to their item count. A null
            // result still reaches the adapter below.
            it?.let { it1 ->
                IndicatorUtils.circleIndicator(
                    requireContext(),
                    mDataBinding.rightIndicator,
                    mDataBinding.rightVp,
                    it1.size,
                    rightAdapter
                )
            }

            rightAdapter.subjectCode = subjectCode
            rightAdapter.setNewInstance(it.toMutableList())
            // Inflated with rightVp as the parent for layout params but not attached to it. A new
            // empty view replaces the previous one on every emission.
            val bindingAdapter = ReportEmpttyViewBinding.inflate(layoutInflater, mDataBinding.rightVp, false)
            bindingAdapter.wsjTv.text = R.string.wygkjl.getMovString()
            rightAdapter.setEmptyView(bindingAdapter.root)

        }

    }

    private fun initRequest() {
        viewModel.sendOldCategory(subjectCode,"E_EXERCISE")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initRequest()
        }
    }

}
