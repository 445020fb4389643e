/*
 * Lists the pictures of an exam's detail document as thumbnails, numbered from 1. The row at
 * index, set by setIndex, shows the vainRiv frame over its thumbnail as the selection.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.load
import com.xuexiang.xui.widget.imageview.RadiusImageView

class ExamHkat3Adapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_exam_hkat3) {

    private var index = 0

    fun setIndex(index: Int) {
        this.index = index
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.statusAtv, (holder.layoutPosition + 1).toString())
        holder.getView<RadiusImageView>(R.id.urlRiv).load(item)
        holder.setGone(R.id.vainRiv, holder.layoutPosition != index)
    }
}
