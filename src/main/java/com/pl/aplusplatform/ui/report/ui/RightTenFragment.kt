/*
 * Shows a mastery bar chart for one RecentTenBean, with three tabs that pick which figures of each
 * ClassComparison row are drawn: the student's own, the class average or the grade average. Data
 * arrives in one of two ways: a host pushes it through initData, or a category chosen in the
 * dropdown triggers initRequest and the bean returns through viewModel.recentTen. Both paths end
 * in switchView(1), which rebuilds the chart and restyles the tabs. The categorys and
 * categoryStatistics lists are kept in step, offset by one, because the dropdown's first entry has
 * no CategoryStatistic behind it.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightTenBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ClassComparison
import com.pl.aplusplatform.net.bean.RecentTenBean
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.count.MasteryView

class RightTenFragment : BaseVmFragment<FragmentRightTenBinding>(R.layout.fragment_right_ten) {

    companion object {
        /**
         * The Bundle is empty, so the fragment starts with no data until initData is called or the
         * view model emits.
         */
        fun newInstance(): RightTenFragment {
            val args = Bundle()
            val fragment = RightTenFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Dropdown labels: index 0 is the allfc string and index i > 0 is the name of
     * categoryStatistics[i - 1]; the two lists must be rebuilt together for that offset to hold.
     */
    var categorys = mutableListOf<String>()
    var categoryStatistics = mutableListOf<CategoryStatistic>()

    /**
     * subjectCode and categoryId are the arguments of sendRecentTen; categoryId stays -1 until a
     * real category is picked.
     */
    var subjectCode: String = ""
    var categoryId = -1

    /**
     * Latest bean shown; while it is null, switchView only restyles the tabs and leaves the chart
     * untouched.
     */
    var mBean: RecentTenBean? = null

    /**
     * Tab number last passed to switchView, 1 to 3.
     */
    private var currentIndex: Int = -1

    /**
     * Clears and refills both category lists, then jumps to tab 1. For a bean with categories A
     * and B, categorys becomes [allfc, A, B] and categoryStatistics becomes [A, B].
     */
    fun initData(
        subject: String,
        bean: RecentTenBean
    ) {
        mBean = bean
        subjectCode = subject

        categorys.clear()
        categoryStatistics.clear()
        categorys.add(R.string.allfc.getMovString())
        for (c in bean.categoryStatistics) {
            categorys.add(c.categoryName)
            categoryStatistics.add(c)
        }
        // switchView reads mDataBinding, so this call relies on the view binding already being
        // available.
        switchView(1)
    }

    override fun requestData() {
        //vm数据监听
        viewModel.recentTen.observe(this) {
            if (it != null) {
                mBean = it
                switchView(1)
            }
        }
    }

    /**
     * Uses whatever subjectCode and categoryId are current; the answer comes back through the
     * recentTen observer, not as a return value.
     */
    fun initRequest() {
        viewModel.sendRecentTen(subjectCode, categoryId)
    }

    override fun onInitDataBinding() {
        with(mDataBinding) {

            xsRtv.click {
            }

            allzwdRtv.click {
                switchView(2)
            }

            allpjRtv.click {
                switchView(3)
            }

            allRtv.click {
                XpopHelp.showAttach(
                    requireContext(),
                    allRtv,
                    categorys,
                    0,
                    null
                ) { name, position ->
                    allRtv.text = name
                    // Undoes the one-entry offset: with categorys [allfc, A, B], tapping position
                    // 2 reads categoryStatistics[1], which is B, and sends B's categoryId, while
                    // position 0 sends -1.
                    categoryId = if (position == 0) {
                        -1
                    } else {
                        categoryStatistics[position - 1].categoryId
                    }
                    // The label changes at once, but the chart changes only when recentTen emits
                    // the new bean.
                    initRequest()
                }
            }
        }
    }

    /**
     * Builds one ColumnarData per row from a name (null shown as "-"), a degree, courseName and a
     * phase. postion picks the triplet: 1 for self, 2 for class average, 3 for grade average. A
     * postion outside 1–3 adds nothing, and null or empty input returns a new empty list.
     */
    private fun switchItems(
        datas: List<ClassComparison>?,
        postion: Int
    ): List<ColumnarData> {
        if (!datas.isNullOrEmpty()) {
            val data = mutableListOf<ColumnarData>()
            datas.forEach {
                when (postion) {
                    1 -> {
                        //学生掌握度数据展示
                        data.add(
                            ColumnarData(
                                it.selfMasterDegreeName.toNullString("-"),
                                it.selfMasterDegree,
                                it.courseName,
                                it.selfMasterDegreePhase
                            )
                        )
                    }
                    2 -> {
                        data.add(
                            ColumnarData(
                                it.classAvgMasterDegreeName.toNullString("-"),
                                it.classAvgMasterDegree,
                                it.courseName,
                                it.classAvgMasterDegreePhase
                            )
                        )
                    }
                    3 -> {
                        data.add(
                            ColumnarData(
                                it.gradeAvgMasterDegreeName.toNullString("-"),
                                it.gradeAvgMasterDegree,
                                it.courseName,
                                it.gradeAvgMasterDegreePhase
                            )
                        )
                    }
                }

            }
            // Result length equals the input length for postion 1 to 3, so the chart shows one bar
            // per course in row order.
            return data
        }
        return mutableListOf()
    }

    /**
     * Records the tab, redraws the chart if a bean is present, then gives the chosen tab stroke
     * colorE4DFF2 and text color775DC0, and the other two colorE3E3E3 and color666666.
     */
    private fun switchView(postion: Int) {
        currentIndex = postion
        with(mDataBinding) {
            // The chart is redrawn from the stored bean on every tab switch, so switching tabs
            // needs no new request.
            mBean?.let {
                mastery.init(
                    switchItems(it.classComparison, postion)
                )
            }
            // Each branch sets all three tabs, so the look never depends on the previous tab. A
            // postion outside 1–3 leaves the old styling while the chart receives an empty list.
            when (postion) {
                1 -> {
                    xsRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE4DFF2
                        )
                    )
                    xsRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))

                    allzwdRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE3E3E3
                        )
                    )
                    allzwdRtv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color666666
                        )
                    )
                    allpjRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE3E3E3
                        )
                    )
                    allpjRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))
                }
                2 -> {
                    xsRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE3E3E3
                        )
                    )
                    xsRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))

                    allzwdRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE4DFF2
                        )
                    )
                    allzwdRtv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color775DC0
                        )
                    )
                    allpjRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE3E3E3
                        )
                    )
                    allpjRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))
                }
                3 -> {
                    xsRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE3E3E3
                        )
                    )
                    xsRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color666666))

                    allzwdRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE3E3E3
                        )
                    )
                    allzwdRtv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.color666666
                        )
                    )
                    allpjRtv.delegate.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorE4DFF2
                        )
                    )
                    allpjRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))
                }
            }
        }
    }


}
