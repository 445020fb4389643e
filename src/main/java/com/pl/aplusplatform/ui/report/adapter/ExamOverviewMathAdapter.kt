/*
 * Shows one row per math overview bean, with its question type, question group and total score.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R

import kotlin.math.roundToInt

class ExamOverviewMathAdapter :
    BaseQuickAdapter<ExamOverviewMathBean, BaseViewHolder>(
        R.layout.recycle_item_exam_overview_math,
        null
    ) {

    override fun convert(holder: BaseViewHolder, item: ExamOverviewMathBean) {

        holder.setText(R.id.lxMtv, item.questionTypeDesc)
        holder.setText(R.id.thMtv, item.questionGroup)
        // roundToInt rounds ties upward, so 7.5 shows 8 and 7.4 shows 7.
        holder.setText(R.id.dfMtv, item.totalScore.roundToInt().toString())
    }
}
