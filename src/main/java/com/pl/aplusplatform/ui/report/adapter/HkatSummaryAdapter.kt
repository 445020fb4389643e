/*
 * Binds each Knowledge item to a summary row that shows its content as a clickable title and its
 * average accuracy as text.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.ClickTitleView

class HkatSummaryAdapter :
    BaseQuickAdapter<Knowledge, BaseViewHolder>(R.layout.recycle_item_hkat_summary) {

    override fun convert(holder: BaseViewHolder, item: Knowledge) {
        holder.getView<ClickTitleView>(R.id.clickAtv)
            .setText(item.knowledgeContent, mutableListOf(item.knowledgeContent))
        // Accuracy is shown unrounded, with "-" passed to toNullString as the placeholder text.
        holder.setText(R.id.dflNumAtv, item.avgAccuracy.toNullString("-"))

    }
}
