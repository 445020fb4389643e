/*
 * Binds each knowledge point to a row with its clickable title, rounded score rate and an
 * underlined text link, and hides the divider line on the last row.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.ClickTitleView

import kotlin.math.roundToInt

class ExerciseSummaryAdapter :
    BaseQuickAdapter<Knowledge, BaseViewHolder>(
        R.layout.recycle_item_process_six_view,
        null
    ) {
    override fun convert(holder: BaseViewHolder, item: Knowledge) {
        //知识点
        val clickAtv = holder.getView<ClickTitleView>(R.id.clickAtv)
        clickAtv.setText(item.knowledgeContent, mutableListOf<String>().apply { add(item.knowledgeContent) })
        //得分率
        holder.setText(R.id.dflNumAtv,"${ item.avgAccuracy.roundToInt()}%")
        //查看定位
        val ctbdNumAtv = holder.getView<TextView>(R.id.ctbdNumAtv)
        SpanUtils.with(ctbdNumAtv)
            .append(getMovString(R.string.zdjl))
            .setUnderline()
            .create()


        // Compares the holder's layout position with the last data index: with 4 items, position 3
        // hides sixLine and positions 0 to 2 show it.
        holder.setGone(R.id.sixLine,(holder.layoutPosition==data.size-1))


    }
}
