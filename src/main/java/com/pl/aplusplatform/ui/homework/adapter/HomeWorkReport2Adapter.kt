/*
 * Binds each Report1 into a striped table row holding a 1-based sequence number, knowledgeContent
 * and avgMasterDegreeName.
 */
package com.pl.aplusplatform.ui.homework.adapter

import android.graphics.Color
import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Report1
import com.pl.aplusplatform.util.toNullString

/**
 *      @Deatils : 结果 知识点掌握程度标准
 */
class HomeWorkReport2Adapter:BaseQuickAdapter<Report1,BaseViewHolder>(R.layout.item_homework_report2_view) {
    override fun convert(holder: BaseViewHolder, item: Report1) {
        holder.setText(R.id.xhMtv,(holder.layoutPosition + 1).toString())
        holder.setText(R.id.item1Mtv, item.knowledgeContent.toNullString())
        holder.setText(R.id.item2Mtv, item.avgMasterDegreeName.toNullString("-"))
        // Even positions (0, 2, …) get colorF3F3FF and odd positions get white. The background is
        // set on every bind, so recycled rows never keep a stale stripe.
        if (holder.layoutPosition % 2 == 0){
            holder.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
    }
}
