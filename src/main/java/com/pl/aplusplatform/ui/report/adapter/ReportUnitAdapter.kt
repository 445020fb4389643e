/*
 * Shows UnitStatisticsData entries as ranked rows with a 1-based index, the unit name, and the
 * average accuracy formatted with "#.#" plus a percent sign.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.UnitStatisticsData
import com.pl.aplusplatform.util.format

class ReportUnitAdapter:BaseQuickAdapter<UnitStatisticsData, BaseViewHolder>(R.layout.recycle_item_report_unit){
    override fun convert(holder: BaseViewHolder, item: UnitStatisticsData) {
        // The index is layoutPosition plus one, so the first row reads "1".
        holder.setText(R.id.indexRtv, (holder.layoutPosition+1).toString())
        holder.setText(R.id.nameRtv, item.unit)
        holder.setText(R.id.item2Atv, item.avgAccuracy.format("#.#") + "%")
    }
}
