/*
 * Shows a subject's HKAT_PRACTICE category data in a pager with a circle indicator, loaded through
 * ReportViewModel. requestData reads the subject code, resets the adapter and sends the request,
 * and the category observer then rebuilds the indicator and adapter. The request is sent again
 * whenever the fragment becomes visible after being hidden.
 */
package com.pl.aplusplatform.ui.report.ui.hkat

import android.os.Bundle
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightHkatBinding
import com.pl.aplusplatform.databinding.ReportEmpttyViewBinding
import com.pl.aplusplatform.ui.report.adapter.ReportRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.vm.ReportViewModel

class RightHkatFragment : BaseVmFragment<FragmentRightHkatBinding>(R.layout.fragment_right_hkat) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    var subjectCode = ""

    override fun requestData() {
        // Falls back to an empty code when the argument is absent; newInstance is what puts it
        // there.
        subjectCode = requireArguments().getString("subjectCode", "")
        rightAdapter.isGone = false
        rightAdapter.isShowHint = true
        initRequest()
    }

    private val rightAdapter by lazy { ReportRightAdapter() }

    fun initRequest() {
        viewModel.sendCategory(subjectCode, "HKAT_PRACTICE")
    }

    override fun onInitDataBinding() {
        // Runs on every emission: a null list skips the indicator but is still passed to
        // setNewInstance.
        viewModel.category.observe(this) {
            it?.run {
                IndicatorUtils.circleIndicator(
                    requireContext(),
                    mDataBinding.rightIndicator,
                    mDataBinding.rightVp,
                    size,
                    rightAdapter,
                )
            }
            rightAdapter.subjectCode = subjectCode
            rightAdapter.setNewInstance(it.toMutableList())
            // A fresh empty view is inflated on each emission; false keeps it from being attached
            // to the pager itself.
            val empttyViewBinding = ReportEmpttyViewBinding.inflate(layoutInflater, mDataBinding.rightVp,false)
            empttyViewBinding.run {
                rightAdapter.setEmptyView(empttyViewBinding.root)
            }
        }
    }

    companion object {
        fun newInstance(subjectCode: String) = RightHkatFragment().apply {
            val bundle = Bundle()
            bundle.putString("subjectCode", subjectCode)
            arguments = bundle
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refetches on re-show because a hidden fragment is not recreated, so requestData does not
        // run again.
        if (!hidden){
            initRequest()
        }
    }

}
