/*
 * The instructions of a remark (recycle_item_display_view): one numbered row per InstructionBean
 * with its text.
 */
package com.pl.aplusplatform.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemDisplayViewBinding
import com.pl.aplusplatform.net.bean.InstructionBean

/**
 * Binds each InstructionBean to a recycle_item_display_view row, showing its instruction beside a
 * number taken from the row's position.
 */
class PyDisplayAdapter :
    BaseQuickAdapter<InstructionBean, BaseDataBindingHolder<RecycleItemDisplayViewBinding>>(R.layout.recycle_item_display_view) {
    override fun convert(holder: BaseDataBindingHolder<RecycleItemDisplayViewBinding>, item: InstructionBean) {
        holder.dataBinding?.run {
            // layoutPosition counts from 0 and no header count is subtracted, so position 0 shows
            // 1, position 4 shows 5.
            noAtv.text = (holder.layoutPosition + 1).toString()
            lspy.text = item.instruction
        }
    }
}
