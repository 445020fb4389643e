/*
 * Binds one CurcuitQuestionBean into a test-record row: question number, category, knowledge text,
 * and a result cell whose colour, left icon and label are picked from questionRightStatus. The
 * when block only overrides three preset defaults, so the text view always gets a colour, a
 * drawable and a text, which a recycled row needs.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import androidx.appcompat.widget.AppCompatTextView
import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableLeft

/**
 * 检测记录
 */
class SubDoHomeworkInfoFragmentAdapter71(resId:Int):BaseQuickAdapter<CurcuitQuestionBean, BaseViewHolder>(resId){
    override fun convert(helper: BaseViewHolder, item: CurcuitQuestionBean) {
        helper.setText(R.id.tmAtv,"${item.questionNo}")
        helper.setText(R.id.fcAtv,item.categoryName)
        helper.setText(R.id.xxnrMtv,item.knowledgeContent)
        val text = helper.getView<AppCompatTextView>(R.id.zdAtv)
        // Zero means no label, and it stays zero unless one of the three known statuses matches.
        var strId:Int = 0
        var drawableId:Int = R.drawable.ic_correct_right
        var colorId = R.color.black
        // A status outside RIGHT, WRONG and PART_RIGHT, including null, falls through with black
        // text and the correct-right icon.
        when(item.questionRightStatus){
            "RIGHT"->{
                colorId = R.color.color43CC8E
                drawableId = R.drawable.ic_correct_right

                strId = R.string.zq
            }
            "WRONG"->{
                colorId = R.color.colorDF4242
                drawableId = R.drawable.ic_fault_wrong

                strId = R.string.cuowu
            }
            "PART_RIGHT"->{
                colorId = R.color.color2E9CFA
                drawableId = R.drawable.ic_half_correct_part_right

                strId = R.string.bfdd
            }
        }
        text.setTextColor(ResUtil.getColor(colorId))
        text.setDrawableLeft(drawableId)
        // unknown status shows no text
        text.text = if (strId == 0) "" else getMovString(strId)

        if(helper.layoutPosition % 2 == 0){
            helper.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            helper.itemView.setBackgroundColor(Color.WHITE)
        }
    }
}
