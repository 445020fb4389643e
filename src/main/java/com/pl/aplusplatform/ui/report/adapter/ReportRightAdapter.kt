/*
 * Binds one card per CategoryData with the category name, a colored average-accuracy score, an
 * evaluation text, a subject icon and a horizontal bar chart of its courses. The caller sets the
 * adapter's flags before binding, and they apply to every row.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemReportRightViewBinding
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.count.HScrollColumnarView

class ReportRightAdapter: BaseQuickAdapter<CategoryData, BaseDataBindingHolder<RecycleItemReportRightViewBinding>>(R.layout.recycle_item_report_right_view){
    /**
     * When true, pyRll1 is hidden on every row.
     */
    var isGone = false
    /**
     * Forwarded unchanged to HScrollColumnarView.init on each bind.
     */
    var isShowHint = false
    var subjectCode: String = ""
    var isLimit = true
    var maxRow = 2
    override fun convert(holder: BaseDataBindingHolder<RecycleItemReportRightViewBinding>, item: CategoryData) {
        holder.setGone(R.id.pyRll1, isGone)
        holder.setText(R.id.itemAtv, item.categoryName)
        // The score and its color both come from avgAccuracy, so the text and color always match
        // the same value.
        holder.setText(R.id.scoreAtv, item.avgAccuracy.format("#.#") + "%")
        holder.setTextColor(R.id.scoreAtv, KnowUtil.getKonwColor(item.avgAccuracy))
        holder.setText(R.id.contentAtv, item.evaluation.toNullString())

        // A MATH subject shows no icon; any other subject picks one from the category name below.
        if (subjectCode == "MATH"){
            holder.setGone(R.id.iconAiv, true)
        }else{
            // The category name is compared with each pair of strings in order. Unmatched names
            // fall back to the same language icon as the first pair.
            when(item.categoryName){
                getMovString(R.string.ywzs), getMovString(R.string.ywywzs)-> {
                    holder.setImageResource(R.id.iconAiv, R.drawable.ic_icon_language)
                }
                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu)-> {
                    holder.setImageResource(R.id.iconAiv, R.drawable.ic_icon_read)
                }
                getMovString(R.string.writing), getMovString(R.string.ywwriting)-> {
                    holder.setImageResource(R.id.iconAiv, R.drawable.ic_icon_write)
                }
                getMovString(R.string.listen), getMovString(R.string.ywlisten)-> {
                    holder.setImageResource(R.id.iconAiv, R.drawable.ic_icon_listen)
                }
                getMovString(R.string.say), getMovString(R.string.ywsay)-> {
                    holder.setImageResource(R.id.iconAiv, R.drawable.ic_icon_talk)
                }
                else->{
                    holder.setImageResource(R.id.iconAiv, R.drawable.ic_icon_language)
                }
            }
        }

        // The chart data is rebuilt on every bind. A null courses list yields an empty list, so
        // init still runs and clears any columns from a recycled row.
        holder.getView<HScrollColumnarView>(R.id.columnar).init(
            list = arrayListOf<ColumnarData>().apply {
                item.courses?.forEach {
                    // Each course becomes one column. courseNo is its label and avgAccuracy both
                    // its height and its color, while courseName is both its bottom text and its tip.
                    add(ColumnarData(
                            name = it.courseNo,
                            degar = it.avgAccuracy,
                            botName = it.courseName,
                            showPopName = it.courseName,
                            color = KnowUtil.getKonwColor(it.avgAccuracy)
                        ))
                }
            },
            isShowHint = isShowHint)
    }
}
