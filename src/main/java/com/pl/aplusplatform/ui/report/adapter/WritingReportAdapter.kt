/*
 * Binds RecordBean rows into the writing report list with alternating row colours. Even layout
 * positions get a tinted background and odd ones white. Five text cells then take the homework
 * name, question title, category name, average mastery name and a fixed localized label.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemCurcuitViewBinding
import com.pl.aplusplatform.net.bean.RecordBean
import com.pl.aplusplatform.util.getMovString

class WritingReportAdapter :
    BaseQuickAdapter<RecordBean, BaseDataBindingHolder<RecycleItemCurcuitViewBinding>>(R.layout.recycle_item_writing_report_view) {
    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemCurcuitViewBinding>,
        item: RecordBean
    ) {
        // Both branches set a colour because holders are recycled; without the else, a reused row
        // would keep the tint from its earlier position. Positions 0, 2 and 4 are tinted, and 1
        // and 3 are white.
        if (holder.layoutPosition % 2 ==0){
            holder.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            holder.itemView.setBackgroundColor(ResUtil.getColor(R.color.white))
        }
        holder.setText(R.id.value1Mtv,item.homeworkName)
        holder.setText(R.id.value2Mtv,item.questionTitle)
        holder.setText(R.id.value3Mtv,item.writingZoneCategoryName)
        holder.setText(R.id.value4Mtv,item.avgMasterDegreeName)
        holder.setText(R.id.value5Mtv,getMovString(R.string.ckxscj))

    }
}
