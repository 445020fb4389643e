/*
 * Adapter over plain String items whose rows show recycle_item_hkat_record exactly as inflated,
 * since convert sets no views.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R

class HkatRecordAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_hkat_record) {
    var isShowYp = true
    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
