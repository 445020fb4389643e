/*
 * Shows SummaryBean entries as ranked rows: a 1-based index from the layout position, the category
 * name, and the average accuracy formatted with the pattern "#.#" and followed by "%".
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.SummaryBean
import com.pl.aplusplatform.util.format

class ReportSubjectAdaper: BaseQuickAdapter<SummaryBean, BaseViewHolder>(R.layout.recycle_report_subject){
    override fun convert(holder: BaseViewHolder, item: SummaryBean) {
        // The row at position 0 is numbered "1", position 1 is "2", and so on.
        holder.setText(R.id.indexRtv, (holder.layoutPosition+1).toString())
        holder.setText(R.id.nameRtv, item.categoryName)
        holder.setText(R.id.dflAtv, "${item.avgAccuracy.format("#.#")}%")
    }
}
