/*
 * Shows the e-practice categories as pages in a view with a circle indicator. requestData reads
 * the type argument and readies the adapter with an empty list and an empty view. Callers set
 * subjectCode and gradeCode and then call initRequest, which also runs automatically when the
 * fragment is shown again and both values are set. Each rightEpractice emission goes through
 * switchRights, the indicator is rebuilt for the resulting count, and the adapter receives the
 * same list.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightEpracticeBinding
import com.pl.aplusplatform.databinding.ReportEmpttyViewBinding
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.ui.report.adapter.ReportRightAdapter
import com.pl.aplusplatform.util.IndicatorUtils
import com.pl.aplusplatform.vm.ReportViewModel

class RightEpracticeFragment :
    BaseVmFragment<FragmentRightEpracticeBinding>(R.layout.fragment_right_epractice) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val rightAdapter by lazy {
        ReportRightAdapter()
    }

    var type: Int = -1

    var subjectCode = ""
    /**
     * -1 means no grade has been set. onHiddenChanged checks for this value before sending a
     * request.
     */
    var gradeCode: Int = -1

    companion object {
        fun newInstance(type: Int): RightEpracticeFragment {
            val fragment = RightEpracticeFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun requestData() {
        type = requireArguments().getInt("type", -1)
        rightAdapter.isShowHint = false
        rightAdapter.isGone = true
        // Starting with an empty list lets the empty view show before any data arrives.
        rightAdapter.setNewInstance(mutableListOf())
        // Inflated against rightVp with attachToRoot false, so the view gets layout params from
        // that parent while the adapter decides when to attach it.
        val binding = ReportEmpttyViewBinding.inflate(layoutInflater, mDataBinding.rightVp, false)
        rightAdapter.setEmptyView(binding.root)
    }

    fun initRequest() {
        viewModel.sendRightEpractice(subjectCode, gradeCode)
    }

    override fun onInitDataBinding() {
        viewModel.rightEpractice.observe(this) {
            val rights = switchRights(it)
            // The indicator is rebuilt from rights.size before the adapter receives the same list,
            // so the page count and the dots agree.
            IndicatorUtils.circleIndicator(
                requireContext(),
                mDataBinding.rightIndicator,
                mDataBinding.rightVp,
                rights.size,
                rightAdapter
            )
            rightAdapter.setNewInstance(rights)
        }
    }

    // Always yields an empty list, whatever the input holds.
    private fun switchRights(list: List<CategoryData>?): MutableList<CategoryData> {
        if (!list.isNullOrEmpty()) {
            return mutableListOf()
        }
        return mutableListOf()
    }

    /**
     * Adds the first category whose name equals text to rights. It adds nothing when no name
     * matches.
     */
    private fun addRight(
        it: MutableList<CategoryData>,
        text: String,
        rights: MutableList<CategoryData>
    ) {
        val result = it.filter { c -> c.categoryName == text }
        if (result.isNotEmpty()) {
            rights.add(result.first())
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Data is fetched again each time the fragment becomes visible, but only after both
            // filters have been set.
            if (subjectCode.isNotEmpty() && gradeCode != -1) {
                initRequest()
            }
        }
    }
}
