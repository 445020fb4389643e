/*
 * Binds Knowledge items for the homework process report and picks one of two row shapes from the
 * type and eHomeworkType fields, which the owner must set before binding. Only type 5 is handled.
 * Within it, "E_PRACTICE" fills the item1 to item3 columns and "E_EXAM" fills the cy columns
 * inside cyLl. Each branch hides the other shape's views, so a recycled row never shows both.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.ClickTitleView

/**
 * The supplied layout must hold the views of whichever shape is bound, since they are looked up by
 * id.
 */
class ProcessAdapter(layoutId:Int) : BaseQuickAdapter<Knowledge, BaseViewHolder>(layoutId) {

    /**
     * In exam rows, false hides cy3Atv, though its text is still set.
     */
    var isShowZd:Boolean = false
    /**
     * Any value other than 5 leaves rows exactly as inflated.
     */
    var type = 0
    var eHomeworkType:String = ""

    override fun convert(holder: BaseViewHolder, item: Knowledge) {
        when(type){
            5->{
                when(eHomeworkType){
                    "E_PRACTICE"->{
                        holder.setGone(R.id.cyLl, true)
                        holder.setVisible(R.id.item1Rtv, true)
                        holder.setVisible(R.id.item2Atv, true)
                        holder.setVisible(R.id.item3Atv, true)
                        holder.getView<ClickTitleView>(R.id.item1Rtv).setText(item.focus,mutableListOf(item.focus))
                        holder.setText(R.id.item2Atv,item.avgAccuracy.format("#.#") + "%")
                        // When both counts are zero the column shows "-". Otherwise 3 right out of
                        // 5 shows "3/5", with the 3 enlarged 1.5 times and coloured.
                        if (item.answerAgainRightNum==0&&item.answerAgainNum==0){
                            holder.setText(R.id.item3Atv,"-")
                        }else{
                            SpanUtils.with(holder.getView<TextView>(R.id.item3Atv))
                                .append(item.answerAgainRightNum.toString()).setFontProportion(1.5f).setForegroundColor(
                                    Color.parseColor("#592F99"))
                                .append("/"+item.answerAgainNum)
                                .create()
                        }


                    }
                    "E_EXAM"->{
                        holder.setVisible(R.id.cyLl, true)
                        holder.setGone(R.id.item1Rtv, true)
                        holder.setGone(R.id.item2Atv, true)
                        holder.setGone(R.id.item3Atv, true)
                        holder.setText(R.id.cy1Atv,item.categoryName.toNullString())
                        holder.setText(R.id.cy2Atv,item.unit.toNullString())
                        holder.setText(R.id.cy5Atv,item.avgAccuracy.format("#.#") + "%")
                        holder.setGone(R.id.cy3Atv,!isShowZd)
                        holder.getView<ClickTitleView>(R.id.cy3Atv).setText(item.focus,mutableListOf(item.focus))

                        // Only when both counts are zero does it show "-"; 0 right out of 4 still
                        // shows "0/4", with the 0 coloured.
                        if (item.rightNum==0&&item.questionNum==0){
                            holder.setText(R.id.cy4Rtv,"-")
                        }else{
                            SpanUtils.with(holder.getView<TextView>(R.id.cy4Rtv))
                                .append(item.rightNum.toString())
                                .setForegroundColor(
                                    Color.parseColor("#592F99"))
                                .append("/"+item.questionNum)
                                .create()
                        }

                    }
                }


            }
        }

    }


}
