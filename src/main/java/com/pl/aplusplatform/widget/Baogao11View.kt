/*
 * The bar chart of a homework report (widget_baogao_11): one row per Report1 in zhuL, each an
 * item_baogao_11_view whose bar (itemV) is as wide as the row's accuracy is a share of 100 and
 * whose label (itemP) shows the accuracy in percent. zhuNscv scrolls the rows; callers keep it in
 * step with the list of row titles beside the chart.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pl.aplusplatform.databinding.ItemBaogao11ViewBinding
import com.pl.aplusplatform.databinding.WidgetBaogao11Binding
import com.pl.aplusplatform.net.bean.Report1
import com.pl.aplusplatform.util.format

class Baogao11View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val viewBinding: WidgetBaogao11Binding =
        WidgetBaogao11Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A null list clears the chart. Bars are sized once zhuL has its width, so an accuracy of 50
     * in a 400 px row gives a 200 px bar; values outside 0..100 are held at the ends.
     */
    fun setData(list: List<Report1>?) {
        viewBinding.zhuL.removeAllViews()
        list?.forEach { report ->
            val item = ItemBaogao11ViewBinding.inflate(LayoutInflater.from(context), viewBinding.zhuL, true)
            item.itemP.text = report.accuracy.format("#.#") + "%"
            viewBinding.zhuL.post {
                val params = item.itemV.layoutParams
                params.width = (viewBinding.zhuL.width * report.accuracy.coerceIn(0.0, 100.0) / 100).toInt()
                item.itemV.layoutParams = params
            }
        }
    }
}
