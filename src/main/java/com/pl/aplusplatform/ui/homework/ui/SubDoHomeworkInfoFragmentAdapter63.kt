/*
 * Binds a Report3 row with knowledge text, whole-number accuracy and repeat-answer counts, using
 * the same striped background as the other row adapters.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import android.widget.TextView
import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Report3
import kotlin.math.roundToInt

class SubDoHomeworkInfoFragmentAdapter63(resId:Int): BaseQuickAdapter<Report3, BaseViewHolder>(resId){
    override fun convert(helper: BaseViewHolder, item: Report3) {
        helper.setText(R.id.tv,item.knowledgeContent)
        // roundToInt rounds ties upward, so 87.5 shows "88%" and 87.4 shows "87%"; a NaN accuracy
        // would make it throw.
        helper.setText(R.id.item2Atv,"${item.avgAccuracy.roundToInt()}%")

        // Zero right and zero attempts means not attempted, shown as "-"; otherwise the cell shows
        // the counts, for example "2/3".
        if(item.answerAgainRightNum == 0 && item.answerAgainNum == 0){
            helper.setText(R.id.item3Atv,"-")
        }else{
            SpanUtils.with(helper.getView<TextView>(R.id.item3Atv))
                    .append("${item.answerAgainRightNum}").append("/${item.answerAgainNum}")
                    .create()
        }

        if(helper.layoutPosition % 2 == 0){
            helper.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            helper.itemView.setBackgroundColor(Color.WHITE)
        }
    }
}
