/*
 * Binds each practice record to a report row with a title, a colored average-accuracy bar and
 * per-category scores. convert fills the title, button and bar, then switchEpractice picks a
 * layout by subjectCode. For "MATH" it hides the five fixed label/value pairs and fills the
 * scrollable hll container through addHsv, with one inflated view per category. Otherwise it shows
 * the fixed pairs and fills each one through switchView by category name.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.LayoutInflater
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.EpracticeItemViewBinding
import com.pl.aplusplatform.databinding.RecycleItemEpraciceReportBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.Epractice
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.widget.ShadowTextView
import com.xuexiang.xui.widget.progress.HorizontalProgressView

class EpracticeReportAdapter :
    BaseQuickAdapter<Epractice, BaseDataBindingHolder<RecycleItemEpraciceReportBinding>>(
        R.layout.recycle_item_epracice_report,
        null
    ) {
    /**
     * Read on every bind, and the default empty string selects the fixed five-pair layout; rows
     * already on screen keep their layout until they are bound again.
     */
    var subjectCode:String = ""

    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemEpraciceReportBinding>,
        item: Epractice
    ) {

        val lookStv = holder.getView<ShadowTextView>(R.id.lookStv)

        // A null or empty textbook name falls back to course number plus course name, and the
        // button text switches with it, so both branches set both views because holders are
        // reused.
        if (item.textbookName.isNullOrEmpty()) {
            holder.setText(R.id.titleAtv, item.courseNo + item.courseName)
            lookStv.setBtnText(getMovString(R.string.xxbg))
        }else{
            holder.setText(R.id.titleAtv, item.textbookName)
            lookStv.setBtnText(getMovString(R.string.ckxx))
        }

        val progress = holder.getView<HorizontalProgressView>(R.id.progress)
        progress.setProgress(item.avgAccuracy.toFloat())
        // Start and end get the same color, so the bar is one flat color chosen from the accuracy
        // value.
        progress.startColor = KnowUtil.getKonwColor(item.avgAccuracy)
        progress.endColor = KnowUtil.getKonwColor(item.avgAccuracy)
        holder.setText(R.id.numAtv, format(item.avgAccuracy, "#.#")+"%")



        switchEpractice(holder, item)

    }

    private fun switchEpractice(
        holder: BaseViewHolder,
        item: Epractice
    ) {
        val hll = holder.getView<LinearLayout>(R.id.hll)
        // Cleared on every bind in both branches because the holder is recycled; without this, the
        // category views of a previous item would pile up.
        hll.removeAllViews()
        if (subjectCode == "MATH") {
            holder.setVisible(R.id.item1Rtv, false)
            holder.setVisible(R.id.num1Atv, false)
            holder.setVisible(R.id.item2Rtv, false)
            holder.setVisible(R.id.num2Atv, false)
            holder.setVisible(R.id.item3Rtv, false)
            holder.setVisible(R.id.num3Atv, false)
            holder.setVisible(R.id.item4Rtv, false)
            holder.setVisible(R.id.num4Atv, false)
            holder.setVisible(R.id.item5Rtv, false)
            holder.setVisible(R.id.num5Atv, false)

            holder.setVisible(R.id.hsv, true)
            addHsv(item.categoryStatistics,hll)

        } else {
            holder.setVisible(R.id.item1Rtv, true)
            holder.setVisible(R.id.num1Atv, true)
            holder.setVisible(R.id.item2Rtv, true)
            holder.setVisible(R.id.num2Atv, true)
            holder.setVisible(R.id.item3Rtv, true)
            holder.setVisible(R.id.num3Atv, true)
            holder.setVisible(R.id.item4Rtv, true)
            holder.setVisible(R.id.num4Atv, true)
            holder.setVisible(R.id.item5Rtv, true)
            holder.setVisible(R.id.num5Atv, true)

            holder.setVisible(R.id.hsv, false)

            // Each fixed slot shows the category whose name equals this localized string, so the
            // order of these calls fixes which category lands in which slot.
            switchView(holder, item.categoryStatistics,getMovString(
                R.string.ywzs),R.id.num1Atv)
            switchView(holder, item.categoryStatistics,getMovString(
                R.string.yuedu),R.id.num2Atv)
            switchView(holder, item.categoryStatistics,getMovString(
                R.string.writing),R.id.num3Atv)
            switchView(holder, item.categoryStatistics,getMovString(
                R.string.listen),R.id.num4Atv)
            switchView(holder, item.categoryStatistics,getMovString(
                R.string.say),R.id.num5Atv)
        }
    }

    private fun addHsv(categoryStatistics: List<CategoryStatistic>, hll: LinearLayout) {
        categoryStatistics.forEach {
            // attachToParent is true, so each inflated view is appended to hll in list order, and
            // an empty list leaves hll empty.
            val viewBind = EpracticeItemViewBinding.inflate(LayoutInflater.from(context),hll,true)
            viewBind.item1Rtv.text = it.categoryName
            viewBind.num1Atv.text = if (it.avgAccuracy.isNull()) "0%" else "${format(it.avgAccuracy!!, "#.#")}%"

        }
    }

    private fun switchView(
        holder: BaseViewHolder, categoryStatistics: List<CategoryStatistic>?,
        text: String,
        textId: Int
    ) {
        // Matching is exact string equality with the localized name. All matching entries are
        // summed rather than averaged, and null accuracies are skipped: 40.0, 30.0 and null give
        // 70.0, formatted with "#.#" plus %. A null list or no match shows "-".
        val yzzsList = categoryStatistics?.filter { it.categoryName == text }
        if (!yzzsList.isNullOrEmpty()) {
            var avgAccuracy: Double = 0.0
            yzzsList.forEach {
                if (it.avgAccuracy.isNotNull()) {
                    avgAccuracy += it.avgAccuracy!!
                }

            }
            holder.setText(textId, "${format(avgAccuracy, "#.#")}%")
        } else {
            holder.setText(textId, "-")
        }
    }

}
