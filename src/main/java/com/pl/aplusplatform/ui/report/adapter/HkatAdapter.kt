/*
 * Builds one report row per ReportListData. Each row has a title made of the course number and
 * name, then one inflated progress line per category statistic. Each line is clickable and passes
 * its category to a listener that the owner sets.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.widget.LinearLayout
import android.view.LayoutInflater
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.OldRecycleItemAplusReportViewBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.isNull

class HkatAdapter : BaseQuickAdapter<ReportListData, BaseViewHolder>(R.layout.recycle_item_report_hkat) {
    /**
     * Set by the owner to receive line clicks. It is lateinit, so it is checked before use rather
     * than required.
     */
    lateinit var listener: AplueReportListener

    override fun convert(holder: BaseViewHolder, item: ReportListData) {
        holder.setText(R.id.titleAtv, item.courseNo + "." + item.courseName)
        val dflLl = holder.getView<LinearLayout>(R.id.dflLl)
        // Rows are recycled, so the previous item's category lines are cleared first; otherwise
        // lines from earlier items would pile up in the container.
        dflLl.removeAllViews()
        // A null category list leaves the container empty.
        item.categoryMasterDegreeStatistics?.run {
            forEach {
                addHomeWorkView(dflLl,it,item)
            }
        }
    }

    private fun addHomeWorkView(dflLl: LinearLayout, bean: CategoryStatistic,dataBean: ReportListData) {
        // attachToParent is true, so each line is appended straight to dflLl in list order.
        val view = OldRecycleItemAplusReportViewBinding.inflate(LayoutInflater.from(context),dflLl,true)
        // Without an accuracy, the line shows only the name at zero progress and hides the more
        // arrow. Otherwise the label reads the name, two spaces, the "#.#"-formatted value and
        // "%".
        if (bean.avgAccuracy.isNull()){
            view.hprogress.setProgress(0f)
            view.progressAtv.setText(bean.categoryName)
            ViewUtil.setGone(view.moreAiv)
        }else{
            view.progressAtv.setText(bean.categoryName+"  "+(bean.avgAccuracy!!.format("#.#") + "%"))
            view.hprogress.setProgress(bean.avgAccuracy!!.toFloat())
            ViewUtil.setVisible(view.moreAiv)
        }
        view.root.click {
            // The listener is optional; skip the callback when it was never set
            if (this::listener.isInitialized) {
                listener.onProcessListener(dataBean,bean)
            }
        }

    }


}
