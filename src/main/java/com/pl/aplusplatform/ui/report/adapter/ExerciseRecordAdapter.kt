/*
 * Binds each CurcuitQuestionBean of an exercise record into a row: its number, knowledge
 * content, "student/score" in the colour of rightStatus, and the underlined toAtv link that
 * ExerciseRecordFragment listens to.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norvomex.base.ext.tool.ResUtil
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString

class ExerciseRecordAdapter :
    BaseQuickAdapter<CurcuitQuestionBean, BaseViewHolder>(R.layout.recycle_item_exercise_record_child_view) {

    override fun convert(holder: BaseViewHolder, item: CurcuitQuestionBean) {
        holder.setText(R.id.tmAtv, if (item.serialNo < 10) "0" + item.serialNo else item.serialNo.toString())
        holder.setText(R.id.contentAtv, item.knowledgeContent)
        holder.setText(R.id.scoreAtv, item.studentScore.format("#.#") + "/" + item.score.format("#.#"))
        holder.setTextColor(R.id.scoreAtv, ResUtil.getColor(if (item.rightStatus) R.color.color592F99 else R.color.colorF05454))
        SpanUtils.with(holder.getView(R.id.toAtv))
            .append(getMovString(R.string.zdxq))
            .setUnderline()
            .create()
    }
}
