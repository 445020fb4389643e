/*
 * Binds category statistics to progress rows. When dataType is "A_PLUS" or "SE_ZONE", the bar,
 * colours and grade text come from mastery data; for any other dataType they come from average
 * accuracy. Both paths set progress plus start, end and track colours, so a recycled bar never
 * keeps colours from a previous row.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.Utils
import com.xuexiang.xui.widget.progress.HorizontalProgressView

class RecentTenAdapter : BaseQuickAdapter<CategoryStatistic, BaseViewHolder>(R.layout.recycle_item_recent_ten) {
    /**
     * Set this before binding; the default selects the mastery path.
     */
    var dataType = "A_PLUS"

    override fun convert(holder: BaseViewHolder, item: CategoryStatistic) {
        val prgress = holder.getView<HorizontalProgressView>(R.id.prgress)
        when(dataType){
            "A_PLUS","SE_ZONE"->{
                prgress.setProgress(item.masterDegree.toFloat())
                prgress.setTrackColor(ResUtil.getColor(R.color.colorE0E0E0))
                // The phase picks one colour for both ends, so the bar is a single solid colour.
                switch(prgress,item.masterDegreePhase)
                holder.setText(R.id.gradeAtv, item.masterDegreeName.toNullString("-"))
            }
            else->{
                // The converted accuracy drives the bar length, both end colours and the track
                // colour alike.
                prgress.setProgress(item.avgAccuracy.toNullDouble().toFloat())
                prgress.setStartColor(KnowUtil.getKonwColor(item.avgAccuracy.toNullDouble()))
                prgress.setEndColor(KnowUtil.getKonwColor(item.avgAccuracy.toNullDouble()))
                prgress.setTrackColor(KnowUtil.getKonwBgColor(item.avgAccuracy.toNullDouble()))
                holder.setText(R.id.gradeAtv, item.avgAccuracy.toNullString("-"))
            }
        }

        holder.setText(R.id.value1Atv, item.categoryName.toNullString())
        holder.setText(R.id.value2Atv, item.evaluation.toNullString("-"))

    }

    private fun switch(prgress:HorizontalProgressView,masterDegreePhase:Int){
        prgress.setStartColor(Utils.getGradeColor(context,  masterDegreePhase))
        prgress.setEndColor(Utils.getGradeColor(context, masterDegreePhase))
    }


}
