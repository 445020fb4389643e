/*
 * Shows homework accuracy as a column chart: setData turns each ReportListData entry into one
 * ColumnarData bar and passes the list to the examHs chart view. When the list is empty, wsjTv is
 * shown instead of the chart, but the chart is still initialized with the empty list. setData
 * reads mDataBinding, so it must be called only after the binding exists.
 */
package com.pl.aplusplatform.ui.report.ui

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightExamBinding
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.widget.count.ColumnarData

class RightExamFragment : BaseVmFragment<FragmentRightExamBinding>(R.layout.fragment_right_exam) {
    companion object {
        fun newInstance(): RightExamFragment {
            return RightExamFragment()
        }
    }

    override fun onInitDataBinding() {
    }

    fun setData(data: List<ReportListData>) {

        val list: MutableList<ColumnarData> = mutableListOf()
        // Each entry's accuracy becomes the bar's value, and its homeworkName serves as both label
        // and title. Every bar gets the same color.
        data.forEachIndexed { index, i ->
            list.add(
                ColumnarData(
                    "",
                    i.accuracy,
                    i.homeworkName,
                    title = i.homeworkName,
                    color = ResUtil.getColor(R.color.color665497)
                )
            )
        }

        if (list.isEmpty()){
            mDataBinding.wsjTv.setVisible()
            mDataBinding.examHs.setGone()
        }else{
            mDataBinding.wsjTv.setGone()
            mDataBinding.examHs.setVisible()
        }

        mDataBinding.examHs.init(
            list,
            isShowTv = true,
            isShowArrow = true,
            isShowY = true,
            isLine = true,
            parting = 5
        )
    }
}
