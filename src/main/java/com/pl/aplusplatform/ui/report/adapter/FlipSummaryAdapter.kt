/*
 * Binds each Knowledge item to a flip summary row: a clickable content title, a finished-or-not
 * indicator chosen from the self-study status, and the average accuracy rounded to a whole
 * percent.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.ClickTitleView
import kotlin.math.roundToInt

class FlipSummaryAdapter :
    BaseQuickAdapter<Knowledge, BaseViewHolder>(R.layout.recycle_item_flip_summary_view) {

    override fun convert(holder: BaseViewHolder, item: Knowledge) {
        holder.getView<ClickTitleView>(R.id.clickAtv)
            .setText(item.knowledgeContent, mutableListOf(item.knowledgeContent))
        // Only the status "FINISHED" shows item3Aiv; any other status shows item3Atv. Both views
        // are set on every bind because recycled rows keep their old visibility.
        if (item.selfStudyCompleteStatus.toNullString() == "FINISHED") {
            holder.setVisible(R.id.item3Aiv,true)
            holder.setGone(R.id.item3Atv,true)
        } else {
            holder.setGone(R.id.item3Aiv,true)
            holder.setVisible(R.id.item3Atv,true)
        }
        // roundToInt rounds halves up, so 87.5 shows "88%".
        holder.setText(R.id.dflValueAtv, "${item.avgAccuracy.roundToInt()}%")
    }
}
