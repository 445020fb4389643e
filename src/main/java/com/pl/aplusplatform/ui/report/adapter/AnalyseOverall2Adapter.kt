/*
 * Renders the innermost rows of the report: one focus per row with its name and three degree
 * columns for the plain, class and grade averages. Each column goes through setTextName, which
 * shows either a bar styled by the phase or a placeholder line.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.norvomex.base.ext.view.ViewUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.toNullString
import kotlin.math.roundToInt

class AnalyseOverall2Adapter : BaseQuickAdapter<FocusStatistics, BaseViewHolder>(R.layout.analyse_category_item_child2_view) {

    /**
     * Set by the parent unit adapter at bind time; convert here does not read it.
     */
    var dataType = ""

    override fun convert(holder: BaseViewHolder, item: FocusStatistics) {
        holder.setText(R.id.zdMtv, item.focus)

        setTextName(item.avgMasterDegreeName, item.avgMasterDegree, item.avgMasterDegreePhase, holder.getView(R.id.xsLine), holder.getView(R.id.xsValueMtv), holder.getView(R.id.xsPb))
        setTextName(item.classAvgMasterDegreeName, item.classAvgMasterDegree, item.classAvgMasterDegreePhase, holder.getView(R.id.qbLine), holder.getView(R.id.qbValueMtv), holder.getView(R.id.qbPb))
        setTextName(item.gradeAvgMasterDegreeName, item.gradeAvgMasterDegree, item.gradeAvgMasterDegreePhase, holder.getView(R.id.qjLine), holder.getView(R.id.qjValueMtv), holder.getView(R.id.qjPb))
    }

    private fun setTextName(
        name: String?,
        value: Double,
        phase: Int,
        line: View,
        nameMtv: TextView,
        nameProgress: ProgressBar
    ) {
        // A null or empty name marks a column with no data, and the line view replaces the value
        // text and progress bar.
        if (name.isNullOrEmpty()) {
            ViewUtil.setVisible(line)
            ViewUtil.setGone(nameMtv)
            ViewUtil.setGone(nameProgress)
        } else {
            ViewUtil.setGone(line)
            ViewUtil.setVisible(nameMtv)
            ViewUtil.setVisible(nameProgress)
            nameMtv.text = toNullString(name, "-")
            // Progress takes an Int, so the Double is rounded: 59.5 gives 60. Drawable and text
            // colour both come from phase, so bar and label share one grade style.
            nameProgress.progress = value.roundToInt()
            nameProgress.progressDrawable = KnowUtil.getGradeDrawable(phase)
            nameMtv.setTextColor(KnowUtil.getGradeColor(phase))
        }
    }
}
