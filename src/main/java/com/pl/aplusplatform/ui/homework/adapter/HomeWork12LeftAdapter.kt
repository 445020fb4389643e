/*
 * Binds each self-study knowledge point into a numbered row and highlights the row whose layout
 * position equals showIndex. It also shows or hides the dfL accuracy block for each row. The owner
 * sets showIndex, progressType and isShowDfl, then refreshes the list, because convert reads them
 * only while a row is being bound.
 */
package com.pl.aplusplatform.ui.homework.adapter

import android.graphics.Color
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemHomework12LeftBinding
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.format

class HomeWork12LeftAdapter :
    BaseQuickAdapter<SelfStudyResource, BaseDataBindingHolder<ItemHomework12LeftBinding>>(
        R.layout.item_homework_12_left
    ) {

    // 当前选中的位置
    var showIndex = 0

    /**
     * A progressType of 1 is the only value under which dfL can appear; any other value hides it
     * for every row.
     */
    var progressType = 1
    var isShowDfl = true

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomework12LeftBinding>,
        item: SelfStudyResource
    ) {
        holder.dataBinding?.item = item
        holder.dataBinding?.apply {
            tvIndex.text = (holder.layoutPosition + 1).toString()
            tvIndex.delegate.run {
                backgroundColor =
                    if (showIndex == holder.layoutPosition) ResUtil.getColor(R.color.color592F99) else ResUtil.getColor(
                        R.color.colorBBAEE0
                    )
            }
            tvTitle.text = item.knowledgeContent
            // With isShowDfl on and progressType 1, dfL shows only when previousStatus is false or
            // null; for example, previousStatus true hides it.
            if (isShowDfl){
                if (progressType == 1){
                    if (item.previousStatus ?: false){
                        ViewUtil.setGone(holder.getView(R.id.dfL))
                    }else{
                        ViewUtil.setVisible(holder.getView(R.id.dfL))
                    }
                }else{
                    ViewUtil.setGone(holder.getView(R.id.dfL))
                }
                // Accuracy is formatted with format(), gets a percent sign appended and is
                // coloured by KnowUtil.getKonwColor, but only while isShowDfl is on.
                tvDf.text = item.accuracy.format() + "%"
                tvDf.setTextColor(KnowUtil.getKonwColor(item.accuracy))
            }else{
                holder.setGone(R.id.dfL,true)
            }
            rootView.delegate.run {
                backgroundColor =
                    if (showIndex == holder.layoutPosition) Color.parseColor("#F5F0FF") else Color.WHITE
            }
            // A null isLearnOver counts as false, so tvImg stays gone.
            if (item.isLearnOver ?: false){
                ViewUtil.setVisible(tvImg)
            }else{
                ViewUtil.setGone(tvImg)
            }
        }
    }
}
