/*
 * Binds each answered question to a row with its number, category, a colored correctness label
 * with icon, its knowledge point and an underlined details link.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableLeft
import com.pl.aplusplatform.widget.ClickTitleView

class FilpReportAdapter :
    BaseQuickAdapter<CurcuitQuestionBean, BaseViewHolder>(
        R.layout.recycle_item_filp_report,
        null
    ) {

    override fun convert(holder: BaseViewHolder, item: CurcuitQuestionBean) {

        holder.setText(R.id.tmAtv,item.questionNo.toString() )
        holder.setText(R.id.fcAtv,item.categoryName)
        val atv = holder.getView<AppCompatTextView>(R.id.zdAtv)
        // Defaults kept when the status is none of the three known values: black text, the correct
        // icon and an empty label.
        var text = ""
        var color = R.color.black
        var drawId = R.drawable.ic_correct_right

        // Each branch sets color, icon and label together; statuses match by exact string, so any
        // other value keeps the defaults.
        when(item.questionRightStatus){
            "RIGHT"->{
                color =R.color.color43CC8E
                drawId = R.drawable.ic_correct_right
                text = getMovString(R.string.zq)
            }
            "WRONG"->{
                color =R.color.colorDF4242
                drawId = R.drawable.ic_fault_wrong
                text = getMovString(R.string.cuowu)

            }
            "PART_RIGHT"->{
                color =R.color.color2E9CFA
                drawId = R.drawable.ic_half_correct_part_right
                text = getMovString(R.string.bfdd)

            }
        }

        atv.setTextColor(ResUtil.getColor(color))
        atv.setDrawableLeft(drawId)
        atv.text = text

        //知识点
        holder.getView<ClickTitleView>(R.id.clickAtv).setText(item.knowledgeContent, mutableListOf<String>().apply { add(item.knowledgeContent) })

        //查看定位
        val lpbAtv = holder.getView<TextView>(R.id.xqAtv)
        // create() applies the underlined span to the view, replacing any text it held from a
        // previous item.
        SpanUtils.with(lpbAtv)
            .append(getMovString(R.string.zdxq))
            .setUnderline()
            .create()
    }
}
