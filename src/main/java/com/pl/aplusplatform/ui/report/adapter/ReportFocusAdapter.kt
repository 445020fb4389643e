/*
 * Lists FocusStatistics as numbered rows: a rank from the layout position, the focus text in a
 * ClickTitleView, and the average accuracy followed by a percent sign.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.widget.ClickTitleView

class ReportFocusAdapter: BaseQuickAdapter<FocusStatistics, BaseViewHolder>(R.layout.recycle_item_focus_view){
    override fun convert(holder: BaseViewHolder, item: FocusStatistics) {
        // The rank is 1-based, so the row at position 0 shows "1".
        holder.setText(R.id.indexRtv, (holder.layoutPosition+1).toString())
        // focus is passed both as the text and as the only entry in the list.
        holder.getView<ClickTitleView>(R.id.clickCtv).setText(item.focus, mutableListOf(item.focus))
        holder.setText(R.id.item4Atv, item.avgAccuracy.format("#.#")+"%")
    }
}
