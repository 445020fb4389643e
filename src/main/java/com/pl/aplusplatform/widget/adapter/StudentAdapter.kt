/*
 * The scoring table of a remark: one row per ScoringRulesBean (item_pop_ping_yu_view) with its
 * number, the rule's name and the student's score out of the rule's score. Callers add the header
 * row and a last row with the totals.
 */
package com.pl.aplusplatform.widget.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemPopPingYuViewBinding
import com.pl.aplusplatform.net.bean.ScoringRulesBean
import com.pl.aplusplatform.util.format

class StudentAdapter :
    BaseQuickAdapter<ScoringRulesBean, BaseDataBindingHolder<ItemPopPingYuViewBinding>>(R.layout.item_pop_ping_yu_view) {
    override fun convert(holder: BaseDataBindingHolder<ItemPopPingYuViewBinding>, item: ScoringRulesBean) {
        holder.dataBinding?.run {
            // The header row counts as a position, so the first rule gets number 1.
            zjIndex.text = (holder.layoutPosition - headerLayoutCount + 1).toString()
            zjTv.text = item.ruleName
            zjCon.text = item.studentScore.format("#.#") + "/" + item.ruleScore.format("#.#")
        }
    }
}
