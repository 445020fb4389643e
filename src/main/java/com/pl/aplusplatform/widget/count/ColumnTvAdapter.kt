/*
 * Builds one page of bottom labels, one equal-weight text view per group, so each label lines up
 * with its bar slot in ColumnAdapter. Label text and click payload come from the group's first
 * ColumnarData. Line limit and trailing arrow come from isLimit, row and isTvArrow, which
 * ShareColumnarView assigns before setList.
 */
package com.pl.aplusplatform.widget.count

import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.TextSizeUtils

import kotlin.math.roundToInt

class ColumnTvAdapter(private val shareView: ShareColumnarView, layoutRes: Int) :
        BaseQuickAdapter<MutableList<MutableList<ColumnarData>>, BaseViewHolder>(
                layoutRes
        ) {
    var isTvArrow = false
    var isLimit = true
    var row=2
    override fun convert(holder: BaseViewHolder, item: MutableList<MutableList<ColumnarData>>) {
        //底部文本
        val tvLl = holder.getView<LinearLayout>(R.id.tvLl)
        tvLl.removeAllViews()
        item.forEach {
            createTv(it, tvLl)
        }
    }

    private fun createTv(columnarData: MutableList<ColumnarData>, tvLl: LinearLayout) {
        // Each group must hold at least one entry, since first() throws on an empty list. Only
        // this first entry supplies the label and the tap payload.
        val data = columnarData.first()
        val textView = AppCompatTextView(context)
        TextSizeUtils.getTextSizeSp(textView, 14f, false)
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color414042))
        textView.setGravity(Gravity.CENTER)
        textView.paint.isFakeBoldText = true
        val params = LinearLayout.LayoutParams(0, -2)
        params.weight = 1f
        params.topMargin = SizeUtils.dp2px(2f)
        textView.layoutParams = params
        textView.setPadding(DensityUtil.dp2px(10f).roundToInt(), 0, DensityUtil.dp2px(10f).roundToInt(), 0)
        // With isLimit, the label is capped at row lines and ends in an ellipsis. Otherwise it has
        // no line limit.
        if (isLimit) {
            textView.maxLines = row
            textView.ellipsize = TextUtils.TruncateAt.END
        } else {
            textView.maxLines = Integer.MAX_VALUE
            textView.ellipsize = TextUtils.TruncateAt.END
        }
        val spanUtils = SpanUtils.with(textView).append(data.botName)
        if (isTvArrow) {
            spanUtils.setVerticalAlign(SpanUtils.ALIGN_CENTER).appendSpace(5)
                    .appendImage(R.mipmap.icon_xiao_arrow).setVerticalAlign(SpanUtils.ALIGN_CENTER)
        }
        spanUtils.create()
        // The tap hands this group's first entry to the view's function.
        textView.click {
            shareView.function(data)
        }
        tvLl.addView(textView)
    }
}
