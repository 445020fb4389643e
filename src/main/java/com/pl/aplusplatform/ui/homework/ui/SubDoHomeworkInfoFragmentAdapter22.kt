/*
 * Binds one Report3 into a shorter row of knowledge text, homework level label and average
 * accuracy, striped by position like the other row adapters.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.Utils

class SubDoHomeworkInfoFragmentAdapter22(resId:Int):BaseQuickAdapter<Report3,BaseViewHolder>(resId){
    override fun convert(helper: BaseViewHolder, item: Report3) {
        //知识重点
        helper.setText(R.id.xxzdMtv, toNullString(item.knowledgeContent))

        //练习训练
        helper.setText(R.id.lxcdMtv, Utils.getlevel(item.eHomeworkLevel))
        //练习训练正确率
        helper.setText(R.id.lxdflMtv, "${format(item.avgAccuracy)}%")

        // Both branches set a colour so that a reused row view never keeps its old stripe.
        if(helper.layoutPosition % 2 == 0){
            helper.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            helper.itemView.setBackgroundColor(Color.WHITE)
        }
    }
}
