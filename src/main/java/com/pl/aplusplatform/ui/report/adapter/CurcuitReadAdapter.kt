/*
 * Binds each CurcuitQuestionBean into a row showing its number, difficulty icon, knowledge
 * content, score and average accuracy. The rightStatus flag chooses one color and one icon. That
 * same color is then used by both the score span and the accuracy text, so the whole row reads as
 * right or wrong consistently.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemCurcuitReadListenViewBinding
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.ClickTitleView
import kotlin.math.roundToInt

class CurcuitReadAdapter : BaseQuickAdapter<CurcuitQuestionBean, BaseDataBindingHolder<RecycleItemCurcuitReadListenViewBinding>>(R.layout.recycle_item_curcuit_read_listen_view){
    override fun convert(holder: BaseDataBindingHolder<RecycleItemCurcuitReadListenViewBinding>, item: CurcuitQuestionBean) {
        // Numbers below 10 get a leading zero: 7 shows "07", 12 shows "12".
        holder.setText(R.id.tmAtv, if (item.serialNo < 10) "0" + item.serialNo else item.serialNo.toString())
        // Only "EASY", "MEDIUM" and "DIFFICULT" set an image; any other level leaves ndAiv
        // unchanged.
        when (item.questionLevel) {
            "EASY" -> holder.setImageResource(R.id.ndAiv, R.mipmap.difficulty_one)
            "MEDIUM" -> holder.setImageResource(R.id.ndAiv, R.mipmap.difficulty_two)
            "DIFFICULT" -> holder.setImageResource(R.id.ndAiv, R.mipmap.difficulty_three)
        }
        // The knowledge content is passed both as the text and as the single entry of the list.
        holder.getView<ClickTitleView>(R.id.clickAtv).setText(item.knowledgeContent, mutableListOf(item.knowledgeContent))
        val color: Int
        if (item.rightStatus) {
            color = ResUtil.getColor(R.color.color592F99)
            holder.setImageResource(R.id.rightAiv, R.drawable.ic_report_study)
        } else {
            color = ResUtil.getColor(R.color.colorF05454)
            holder.setImageResource(R.id.rightAiv, R.drawable.ic_close_f05454_crude)
        }
        // Builds "student/score" in one text view: the student score is bold and 1.42 times
        // larger, the "/score" part is normal size, and both use the chosen color.
        SpanUtils.with(holder.getView(R.id.rightAtv))
            .append(item.studentScore.format("#.#")).setBold()
            .setForegroundColor(color)
            .setFontProportion(1.42f)
            .append("/" + item.score.format("#.#"))
            .setForegroundColor(color)
            .create()
        // Average accuracy is rounded to a whole percent, so 83.4 shows "83%".
        holder.setText(R.id.dflAtv, item.avgAccuracy.roundToInt().toString() + "%")
        holder.setTextColor(R.id.dflAtv, color)
        SpanUtils.with(holder.getView(R.id.zdxqAtv))
            .append(getMovString(R.string.zdxq))
            .setUnderline()
            .create()
    }
}
