/*
 * Shows one row per String item using the curcuit record child layout; convert binds no data, so
 * every row looks as inflated.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R

class ExamCurcuitRecordAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.recycle_item_exam_curcuit_record_child_view,
        null
    ) {

    var isShowNd: Boolean = true

    override fun convert(holder: BaseViewHolder, item: String) {
    }
}
