/*
 * Builds one page of the bar chart. Each group in the page becomes an equal-width slot in itemLl,
 * holding one bar per ColumnarData side by side. Bar heights are scaled against the slot's
 * measured height.
 */
package com.pl.aplusplatform.widget.count

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.NewMasteryItemViewBinding
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

import kotlin.math.roundToInt

class ColumnAdapter (layoutRes: Int) : BaseQuickAdapter<MutableList<MutableList<ColumnarData>>, BaseViewHolder>(layoutRes) {

    override fun convert(holder: BaseViewHolder, item: MutableList<MutableList<ColumnarData>>) {
        val itemLl = holder.getView<LinearLayout>(R.id.itemLl)
        // Bound views are reused for other pages, so the previous slots are removed before this
        // page's groups are added.
        itemLl.removeAllViews()
        item.forEach {
            createLl(it, itemLl)
        }
    }


    private fun createLl(columnarData: MutableList<ColumnarData>, itemLl: LinearLayout) {
        val ll = LinearLayout(context)
        val params = LinearLayout.LayoutParams(0, -1)
        params.weight = 1f
        ll.layoutParams = params
        ll.gravity = Gravity.CENTER
        ll.orientation = LinearLayout.HORIZONTAL
        // The slot has no height until layout runs, so its bars are created here, after layout.
        ll.post {
            //获取折线区域的高度，用来计算柱状图高度
            val lineH = ll.height - SizeUtils.dp2px(20f)
            columnarData.forEach { item ->
                //数据大于100，展示的时候用100
                val degar = if (item.degar > 100) 100.0 else item.degar
                val columnar =
                        NewMasteryItemViewBinding.inflate(LayoutInflater.from(context), ll, true)
                columnar.text1Atv.text = item.name
                columnar.columnar.layoutParams = columnar.columnar.layoutParams.apply {
                    // For example, lineH 180 and degar 50 give a 90px bar. Degar 150 is clamped to
                    // 100 and gives 180px. Degar 0 gives 1px so the bar stays visible.
                    val v = lineH / 100.0 * degar
                    this.height = if (degar == 0.0) 1 else v.roundToInt()
                }
                columnar.columnar.delegate.setBackgroundColor(item.color)
                columnar.text1Atv.setTextColor(item.color)
                columnar.columnar.click {
                    if (item.showPopName.isNotNullAndNotEmpty()) {
                        XpopHelp.showTip(context, item.showPopName, it)
                    }
                }
            }
        }
        itemLl.addView(ll)
    }
}
