/*
 * Lists scoring rules with the name and the rounded score as student/rule. For example, 7.6 and 10
 * show as "8/10".
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.ScoringRulesBean

import kotlin.math.roundToInt

class ManualRuleAdapter(layoutResId: Int) :
    BaseQuickAdapter<ScoringRulesBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: ScoringRulesBean) {
        holder.setText(R.id.itemMtv, item.ruleName)
        holder.setText(R.id.valueMtv, "${item.studentScore.roundToInt()}/${item.ruleScore.roundToInt()}")
        // The last row hides both divider lines, and every other row shows them. The else branch
        // is needed so recycled holders get the lines back.
        if (holder.layoutPosition == data.size - 1) {
            holder.setGone(R.id.topLine, true)
            holder.setGone(R.id.bottomLine, true)
        } else {
            holder.setVisible(R.id.topLine, true)
            holder.setVisible(R.id.bottomLine, true)
        }
    }

}
