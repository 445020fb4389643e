/*
 * Top level of the analysis report list, where each Category row shows three degree columns and a
 * collapsible list of its units. convert fills the columns, then nests an AnalyseOverall1Adapter
 * over item.units, which nests focus rows in turn, giving a category to unit to focus tree.
 * Expansion lives in item.isFcShow, so a recycled holder reads it back on rebind, and the header
 * tap flips it and redraws through showFcText.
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
import com.pl.aplusplatform.net.bean.Category
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.text.MovingTextView
import kotlin.math.roundToInt

class AnalyseOverallAdapter : BaseQuickAdapter<Category, BaseViewHolder>(R.layout.analyse_category_item_view) {

    /**
     * Handed to each unit adapter, which hands it on to its focus adapter, at bind time.
     */
    var dataType = ""

    override fun convert(holder: BaseViewHolder, item: Category) {
        setTextName(item.avgMasterDegreeName, item.avgMasterDegree, item.avgMasterDegreePhase, holder.getView(R.id.xsLine), holder.getView(R.id.xsValueMtv), holder.getView(R.id.xsPb))
        setTextName(item.classAvgMasterDegreeName, item.classAvgMasterDegree, item.classAvgMasterDegreePhase, holder.getView(R.id.qbLine), holder.getView(R.id.qbValueMtv), holder.getView(R.id.qbPb))
        setTextName(item.gradeAvgMasterDegreeName, item.gradeAvgMasterDegree, item.gradeAvgMasterDegreePhase, holder.getView(R.id.qjLine), holder.getView(R.id.qjValueMtv), holder.getView(R.id.qjPb))

        val itemLl = holder.getView<RecyclerView>(R.id.itemLl)
        val fcMtv = holder.getView<MovingTextView>(R.id.fcMtv)

        // A fresh unit adapter per bind keeps units from an earlier category out of this row.
        val adapter = AnalyseOverall1Adapter().apply { dataType = this@AnalyseOverallAdapter.dataType }
        itemLl.layoutManager = LinearLayoutManager(context)
        itemLl.isNestedScrollingEnabled = false
        // setHasFixedSize tells the inner list that its own size does not change with adapter
        // content changes.
        itemLl.setHasFixedSize(true)
        itemLl.adapter = adapter

        adapter.setList(item.units)

        // Called before the click listener is set, so the header shows the stored state even if it
        // is never tapped.
        showFcText(fcMtv, item.categoryName, item.isFcShow, itemLl)
        // Toggles the nested unit list on tap
        fcMtv.click(false) {
            item.isFcShow = !item.isFcShow
            showFcText(fcMtv, item.categoryName, item.isFcShow, itemLl)
        }
    }

    /**
     * Both branches append the name first and the arrow second; the arrow points up while units
     * are shown and down while they are hidden.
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
        // No name means the placeholder line; otherwise the text, bar, drawable and colour are all
        // set from value and phase.
        if (name.isNullOrEmpty()) {
            ViewUtil.setVisible(line)
            ViewUtil.setGone(nameMtv)
            ViewUtil.setGone(nameProgress)
        } else {
            ViewUtil.setGone(line)
            ViewUtil.setVisible(nameMtv)
            ViewUtil.setVisible(nameProgress)
            nameMtv.text = toNullString(name, "-")
            nameProgress.progress = value.roundToInt()
            nameProgress.progressDrawable = KnowUtil.getGradeDrawable(phase)
            nameMtv.setTextColor(KnowUtil.getGradeColor(phase))
        }
    }
}
