/*
 * Draws a row of bars, one per ColumnarData, each bar's height being the item's degar read as a
 * percentage of the height passed to initData. initData stores that height less a 20dp margin in
 * maxHeight before adding any bar, and addHscv reads it to size each bar. addHscv also colours
 * each bar, optionally shows the item name above it and attaches a click tip.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.databinding.ColumnViewBinding
import com.pl.aplusplatform.databinding.NewMasteryItemViewBinding
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

class NewColumnView : FrameLayout {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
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

    private lateinit var viewBinding: ColumnViewBinding

    /**
     * Usable bar height in pixels, written by initData and read by addHscv for every bar.
     */
    private var maxHeight: Double = 0.0

    /**
     * 初始化布局
     */
    private fun initView(context: Context) {
        viewBinding = ColumnViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 加载数据
     */
    fun initData(
        list: List<ColumnarData>,
        isChange: Boolean = false,
        isShowTop: Boolean = false,
        maxHeights: Double = 0.0) {
        // Set before the loop because addHscv reads it; repeated calls replace the earlier bars.
        maxHeight = maxHeights - SizeUtils.dp2px(20f)
        viewBinding.fbox.removeAllViews()
        for (item in list) {
            addHscv(item, isChange, isShowTop)
        }
    }

    private fun addHscv(item: ColumnarData, isChange: Boolean, isShowTop: Boolean) {
        // Values above 100 are clamped, so no bar is taller than maxHeight.
        val degar = if (item.degar > 100) 100.00 else item.degar
        val view = NewMasteryItemViewBinding.inflate(LayoutInflater.from(context), viewBinding.fbox, true)
        if (isShowTop) {
            ViewUtil.setVisible(view.text1Atv)
            view.text1Atv.text = item.name
        } else {
            ViewUtil.setGone(view.text1Atv)
        }
        val param = view.columnar.layoutParams
        // Height is maxHeight / 100 * degar, truncated; e.g. maxHeights 300 with 20dp equal to
        // 40px gives maxHeight 260, and degar 50 gives 130px. A degar of zero gives 1px.
        param.height = if (degar == 0.0) 1 else ((maxHeight / 100) * degar).toInt()
        view.columnar.layoutParams = param
        if (isChange) {
            // When phase is -1 the item's own color is used; any other phase is mapped by
            // Utils.getGradeColor, and the name text takes the same colour.
            if (item.phase == -1) {
                view.columnar.delegate.setBackgroundColor(item.color)
                view.text1Atv.setTextColor(item.color)
            } else {
                view.columnar.delegate.setBackgroundColor(Utils.getGradeColor(context, item.phase))
                view.text1Atv.setTextColor(Utils.getGradeColor(context, item.phase))
            }
        } else {
            view.columnar.delegate.setBackgroundColor(Color.parseColor("#AA98D5"))
        }
        // The tip is anchored to the tapped bar and only appears when showPopName is non-null and
        // non-empty.
        view.columnar.click {
            //显示气泡
            if (item.showPopName.isNotNullAndNotEmpty()) {
                XpopHelp.showTip(context, item.showPopName, it)
            }
        }
    }
}
