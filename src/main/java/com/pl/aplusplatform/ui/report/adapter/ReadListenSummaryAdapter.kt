/*
 * Binds each Knowledge item to a reading or listening summary row. The row shows a clickable
 * content title, a level badge whose text and colours come from the Utils level helpers, and the
 * rounded average accuracy.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.widget.ClickTitleView
import com.pl.aplusplatform.widget.text.MovingRoundTextView
import kotlin.math.roundToInt

class ReadListenSummaryAdapter :
    BaseQuickAdapter<Knowledge, BaseViewHolder>(R.layout.recyle_item_read_listen_summary) {

    override fun convert(holder: BaseViewHolder, item: Knowledge) {
        holder.getView<ClickTitleView>(R.id.clickAtv)
            .setText(item.knowledgeContent, mutableListOf(item.knowledgeContent))
        // The badge is hidden when the level is null or empty, but its text and colours are still
        // set from that same level.
        holder.setGone(R.id.item2Rtv,
            item.eHomeworkLevel.isNullOrEmpty())
        holder.setText(R.id.item2Rtv, Utils.getlevel(item.eHomeworkLevel))
        holder.setTextColor(R.id.item2Rtv, Utils.getlevelTextColor(item.eHomeworkLevel))
        // The background colour is set through the view's delegate, not through the holder.
        holder.getView<MovingRoundTextView>(R.id.item2Rtv).getDelegate()
            .setBackgroundColor(Utils.getlevelColor(item.eHomeworkLevel))

        // For example, 66.6 shows "67%".
        holder.setText(R.id.dflAtv, "${item.avgAccuracy.roundToInt()}%")

    }
}
