/*
 * Draws one group of LineColumnBean entries as side-by-side coloured bars whose heights scale
 * against a given maximum. initData queues the work with post, and then addHscv builds one
 * ImageView per entry and appends it to rootLl in list order. Tapping a bar opens a popup through
 * XpopHelp with that entry's text, colour, code and value.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.pl.aplusplatform.databinding.MoreColumnChildViewBinding
import com.pl.aplusplatform.util.XpopHelp
import kotlin.math.roundToInt

/**
 *    @desc   : moredoubleline内部column
 **/
class MoreColumnChildView : FrameLayout {

    private lateinit var viewBinding: MoreColumnChildViewBinding
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        viewBinding = MoreColumnChildViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(list: List<LineColumnBean>, maxHeight: Double) {
        viewBinding.rootLl.post {
            // Only the last entry is flagged, so it alone gets no right margin.
            list.forEachIndexed { index, columnarData ->
                 addHscv(columnarData, index == list.size - 1, maxHeight)
            }
        }
    }

    private fun addHscv(item: LineColumnBean, b: Boolean, maxHeight: Double) {
        // Values above 100 are capped, so a bar is never taller than maxHeight.
        val y = if (item.YValue > 100) 100.0 else item.YValue
        ImageView(context).apply {
            // Width is a fixed 26dp and height is maxHeight/100*y: for example, maxHeight 200 and
            // y 40 give 80px, while y 0 gets 1px so the bar still shows.
            layoutParams = LinearLayout.LayoutParams(
                DensityUtil.dp2px(26f).roundToInt(),
                if (y == 0.toDouble()) 1 else (maxHeight / 100 * y).roundToInt()
            ).apply {
                if (!b) {
                    rightMargin = DensityUtil.dp2px(6f).roundToInt()
                    bottomMargin = 0
                }
            }
            setBackgroundColor(item.color)
            click {
                XpopHelp.showMoreColumnPop(
                    ActivityUtils.getTopActivity(),this, item.tvValue, item.color, item.code,item.YValue)
            }
            viewBinding.rootLl.addView(this)
        }
    }
}
