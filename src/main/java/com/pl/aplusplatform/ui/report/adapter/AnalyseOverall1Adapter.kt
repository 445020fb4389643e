/*
 * Renders one unit row inside a category card, with three degree columns and a collapsible nested
 * list of focus rows. convert fills the columns through setTextName, builds an
 * AnalyseOverall2Adapter over item.focuses, then lets showFcText set the list's visibility and
 * arrow from item.isDwShow. Tapping the header flips that flag on the item and redraws, so the
 * state lives on the data and survives rebinding.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.UnitStatisticsData
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.text.MovingTextView
import kotlin.math.roundToInt

class AnalyseOverall1Adapter : BaseQuickAdapter<UnitStatisticsData, BaseViewHolder>(R.layout.analyse_category_item_child_view) {

    /**
     * Copied into the nested adapter at bind time, so a later change reaches a row only when it is
     * bound again.
     */
    var dataType = ""

    override fun convert(holder: BaseViewHolder, item: UnitStatisticsData) {
        setTextName(item.avgMasterDegreeName, item.avgMasterDegree, item.avgMasterDegreePhase, holder.getView(R.id.xsLine), holder.getView(R.id.xsValueMtv), holder.getView(R.id.xsPb))
        setTextName(item.classAvgMasterDegreeName, item.classAvgMasterDegree, item.classAvgMasterDegreePhase, holder.getView(R.id.qbLine), holder.getView(R.id.qbValueMtv), holder.getView(R.id.qbPb))
        setTextName(item.gradeAvgMasterDegreeName, item.gradeAvgMasterDegree, item.gradeAvgMasterDegreePhase, holder.getView(R.id.qjLine), holder.getView(R.id.qjValueMtv), holder.getView(R.id.qjPb))

        val itemLl = holder.getView<RecyclerView>(R.id.item1Ll)
        val fcMtv = holder.getView<MovingTextView>(R.id.dwMtv)

        // A new child adapter is made on every bind, so nested rows never keep data from the item
        // this holder showed before.
        val adapter = AnalyseOverall2Adapter().apply { dataType = this@AnalyseOverall1Adapter.dataType }
        itemLl.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is off so the inner list does not scroll by itself inside the outer
        // list.
        itemLl.isNestedScrollingEnabled = false
        itemLl.setHasFixedSize(true)
        itemLl.adapter = adapter

        adapter.setList(item.focuses)

        itemLl.removeAllViews()
        showFcText(fcMtv, item.unit, item.isDwShow, itemLl)
        // Toggles the nested focus list on tap
        fcMtv.click(false) {
            item.isDwShow = !item.isDwShow
            showFcText(fcMtv, item.unit, item.isDwShow, itemLl)
        }
    }

    /**
     * The list's visibility and the up or down arrow after the unit name always change together,
     * so header and list cannot disagree; create applies the spans to fcMtv.
     */
    private fun showFcText(fcMtv: TextView, categoryName: String, isFcShow: Boolean, itemLl: RecyclerView) {
        val utils = SpanUtils.with(fcMtv).append(toNullString(categoryName))
        if (isFcShow) {
            ViewUtil.setVisible(itemLl)
            utils.appendImage(R.drawable.icon_414042_up).setVerticalAlign(SpanUtils.ALIGN_CENTER)
        } else {
            ViewUtil.setGone(itemLl)
            utils.appendImage(R.drawable.icon_414042_down).setVerticalAlign(SpanUtils.ALIGN_CENTER)
        }
        utils.create()
    }

    private fun setTextName(name: String?,
                            value: Double,
                            phase: Int,
                            line: View,
                            nameMtv: TextView,
                            nameProgress: ProgressBar) {
        // A null or empty name hides the text and bar and shows the line view instead.
        if (name.isNullOrEmpty()) {
            ViewUtil.setVisible(line)
            ViewUtil.setGone(nameMtv)
            ViewUtil.setGone(nameProgress)
        } else {
            ViewUtil.setGone(line)
            ViewUtil.setVisible(nameMtv)
            ViewUtil.setVisible(nameProgress)
            nameMtv.text = toNullString(name, "-")
            // roundToInt rounds half up, so 72.5 becomes 73; a NaN value throws.
            nameProgress.progress = value.roundToInt()
            nameProgress.progressDrawable = KnowUtil.getGradeDrawable(phase)
            nameMtv.setTextColor(KnowUtil.getGradeColor(phase))
        }
    }
}
