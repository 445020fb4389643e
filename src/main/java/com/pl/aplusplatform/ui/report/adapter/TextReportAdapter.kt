/*
 * Binds each ReportListData row into the text report item. It picks the icon and scrolling label
 * from the process type, then fills in the title, elapsed time, right-over-total count and
 * accuracy percentage.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemTextReportViewBinding
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.formatToTime
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.text.MovingTextView

class TextReportAdapter :
    BaseQuickAdapter<ReportListData, BaseDataBindingHolder<RecycleItemTextReportViewBinding>>(R.layout.recycle_item_text_report_view) {
    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemTextReportViewBinding>,
        item: ReportListData
    ) {
        val mtvT = holder.getView<MovingTextView>(R.id.iconMtv)
        // Only a processType of 8 gets the zone icon and label; every other value, including
        // unexpected ones, falls back to the default icon and label.
        if (item.processType == 8) {
            holder.setImageResource(R.id.iconAiv, R.mipmap.icon_at_zone)
            mtvT.setText(getMovString(R.string.hkat))
        } else {
            holder.setImageResource(R.id.iconAiv, R.mipmap.icon_aplus)
            mtvT.setText(getMovString(R.string.aellx))
        }
        holder.setText(R.id.titleAtv, item.homeworkName)
        // wasteSeconds is multiplied by 1000 before formatting, so 90 is passed as 90000.
        holder.setText(R.id.totalTimeRtv,formatToTime(item.wasteSeconds * 1000))
        holder.setText(R.id.numRtv, "${item.rightNum}/${item.questionNum}")
        // Accuracy is formatted with the "#" pattern and then gets a literal % suffix, for example
        // 87 becomes "87%".
        holder.setText(R.id.detailStv, format(item.accuracy, "#") + "%")
    }

}
