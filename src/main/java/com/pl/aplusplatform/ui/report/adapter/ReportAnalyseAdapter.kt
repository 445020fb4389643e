/*
 * Shows one table row per CategoryStatistic: the category name, completed over total knowledge
 * count, and average accuracy, with row backgrounds that alternate by position.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.graphics.Color
import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.util.toNullString

class ReportAnalyseAdapter: BaseQuickAdapter<CategoryStatistic, BaseViewHolder>(R.layout.recycle_item_report_analyse){
    override fun convert(holder: BaseViewHolder, item: CategoryStatistic) {
        holder.setText(R.id.fcMtv, item.categoryName)
        // Builds a text like "3/10" when completeKnowledgeNum is 3 and knowledgeNum is 10.
        holder.setText(R.id.nrMtv, item.completeKnowledgeNum.toString() + "/" + item.knowledgeNum)
        holder.setText(R.id.dflMtv, item.avgAccuracy.toNullString())
        // Even layout positions (0, 2, 4) get the tinted color and odd ones get white. Both
        // branches set a color so a recycled view never keeps the wrong stripe.
        if(holder.layoutPosition%2 == 0){
            holder.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
    }

}
