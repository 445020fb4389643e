/*
 * Builds the exam screen: a product selector above two ViewPager2 pages of exam lists, current and
 * finished. requestData fills the selector from the product codes in AppSettings.takeDatum(),
 * attaches ExamPagerAdapter and wires the listeners; the adapter reads productType when it creates
 * each page. Choosing another product updates productType and pushes it into every existing
 * ExamListFragment child. The page shown follows the two tab views or MainViewModel.examIndex, and
 * every page change is followed by switchView.
 */
package com.pl.aplusplatform.ui.exam.ui

import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExamBinding
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.vm.ExamViewModel
import com.pl.aplusplatform.vm.MainViewModel

class ExamFragment : BaseVmFragment<FragmentExamBinding>(R.layout.fragment_exam) {
    @VMScope
    lateinit var mViewModel: ExamViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    /**
     * Product code handed to the list pages; requestData replaces it, and a selected label that
     * matches neither product sets it to "".
     */
    var productType = "A_PLUS"
    private val items: MutableList<String> = arrayListOf()
    private val adapter by lazy { ExamPagerAdapter(fragment = this) }
    override fun requestData() {
        // Cleared first so a repeated requestData call does not duplicate the selector labels.
        items.clear()
        if (AppSettings.takeDatum().contains("A_PLUS")) {
            items.add(getMovString(R.string.aplus_pg))
        }
        if (AppSettings.takeDatum().contains("HKAT")) {
            items.add(getMovString(R.string.hkat_pg))
        }
        // With neither code present the list stays empty and the selector keeps its layout text.
        if (items.isNotNullAndNotEmpty()) {
            mDataBinding.item1Rtv.text = items.first()
        }

        productType = StringUtils.switchDataType()

        initTab(0, 0)
        mDataBinding.viewPager1.adapter = adapter
        // Swiping is off, so pages change only through the tab views or examIndex.
        mDataBinding.viewPager1.isUserInputEnabled = false
        mainViewModel.examIndex.value?.let { t ->
            mDataBinding.viewPager1.post {
                mDataBinding.viewPager1.currentItem = t
                switchView()
            }
        }
        initListener()
    }

    private fun initListener() {
        mDataBinding.item1Rtv.click {
            XpopHelp.showAttachWidth(
                requireContext(),
                mDataBinding.item1Rtv,
                items,
                SizeUtils.getMeasuredWidth(mDataBinding.item1Rtv),
                false,
                null
            ) { name: String, i: Int ->
                if (mDataBinding.item1Rtv.text.toString() != name) {
                    // Reached only when the label differs from the one shown, so choosing the same
                    // product again triggers no reload.
                    mDataBinding.item1Rtv.text = name
                    // Map the selected product label back to its product type
                    productType = when (name) {
                        getMovString(R.string.aplus_pg) -> {
                            "A_PLUS"
                        }
                        getMovString(R.string.hkat_pg) -> {
                            "HKAT"
                        }
                        else -> {
                            ""
                        }
                    }
                    // productType must be set before this call, because sendFragment copies it
                    // into each list page.
                    sendFragment()
                }

            }
        }

        mDataBinding.dqMtv.click {
            if (mDataBinding.viewPager1.currentItem != 0) {
                mDataBinding.viewPager1.setCurrentItem(0, false)
                switchView()
            }
        }
        mDataBinding.ywcMtv.click {
            if (mDataBinding.viewPager1.currentItem != 1) {
                mDataBinding.viewPager1.setCurrentItem(1, false)
                switchView()
            }
        }
    }

    override fun onInitDataBinding() {
        // Tied to this fragment's lifecycle; any later examIndex value moves the pager the same
        // way requestData does.
        mainViewModel.examIndex.observe(this) { it ->
            it?.let {
                mDataBinding.viewPager1.post {
                    mDataBinding.viewPager1.currentItem = it
                    switchView()
                }
            }
        }
    }

    private fun sendFragment() {
        // Only children the adapter has already created get the new product; pages created later
        // read productType through ExamPagerAdapter.
        FragmentUtils.getFragments(childFragmentManager).forEachIndexed { index, fragment ->
            if (fragment is ExamListFragment) {
                (fragment).productType = productType
                // Resetting pageNo to 1 before initRequest restarts paging for the new product.
                fragment.pageNo = 1
                fragment.initRequest()
            }
        }
    }

    fun initTab(unfinishedNum: Int, finishedNum: Int) {
        // Each label gets its count in parentheses, e.g. initTab(3, 5) appends "(3)" to the
        // current label and "(5)" to the finished one.
        mDataBinding.dqMtv.text = getMovString(R.string.当前考试) + "($unfinishedNum)"
        mDataBinding.ywcMtv.text = getMovString(R.string.已完成考试) + "($finishedNum)"

    }

    private fun switchView() {
        // Item 0 selects the dq background and item 1 the ywc one, so only one tab shows as
        // selected.
        mDataBinding.dqMtv.setBackgroundResource(if (mDataBinding.viewPager1.currentItem == 0) R.mipmap.icon_perfect_sel else R.mipmap.icon_perfect_nor)
        mDataBinding.ywcMtv.setBackgroundResource(if (mDataBinding.viewPager1.currentItem == 1) R.mipmap.icon_trian_sel else R.mipmap.icon_trian_nor)
    }

    companion object {
        fun newInstance(): ExamFragment {
            return ExamFragment()
        }
    }
}
