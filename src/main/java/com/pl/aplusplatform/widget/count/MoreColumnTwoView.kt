/*
 * Draws one vertical bar per ColumnarData inside the inflated fbox container, with each bar's
 * height set to its degar as a percentage of the available height. initData posts its work to fbox
 * so it runs after layout, when this view's height is known. It stores that height in maxHeight,
 * which addHscv then reads for each bar. Each bar's color comes from isChange and phase, and
 * tapping a bar can show a tip.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.databinding.ColumnViewBinding
import com.pl.aplusplatform.databinding.MasteryItemViewBinding
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

class MoreColumnTwoView : FrameLayout {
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

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    private lateinit var viewBinding: ColumnViewBinding
    /**
     * Stays 0.0 until the posted block in initData runs, so every bar's height depends on that
     * block setting it first.
     */
    private var maxHeight: Double = 0.0

    private fun initView(context: Context) {
        viewBinding = ColumnViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(list: List<ColumnarData>, isChange: Boolean = false, isShowTop: Boolean = false) {
        // Inside this block, height is this view's measured height, which is only meaningful once
        // layout has run. When the title row is shown, 26dp is taken off so bars and titles fit
        // together.
        viewBinding.fbox.post {
            // leave room for the title row when it is shown
            maxHeight =
                if (isShowTop) (height - DensityUtil.dp2px(26f)).toDouble() else
                    height.toDouble()
            // Bars are only ever appended to fbox, so a second call adds a second set beside the
            // first.
            list.forEach {
                addHscv(it, isChange, isShowTop)
            }
        }
    }

    private fun addHscv(item: ColumnarData, isChange: Boolean, isShowTop: Boolean) {
        // Values above 100 are clamped, so a bar never exceeds maxHeight.
        var grade = if (item.degar > 100) 100.0 else item.degar
        val mView: MasteryItemViewBinding = MasteryItemViewBinding.inflate(
            LayoutInflater.from(
                getContext()
            ), viewBinding.fbox, true
        )
        if (isShowTop) {
            ViewUtil.setVisible(mView.text1Atv)
            mView.text1Atv.text = item.name
        } else {
            ViewUtil.setGone(mView.text1Atv)
        }
        val view = mView.columnar
        val lp = view.layoutParams

        // For example, a maxHeight of 300 and a grade of 45 gives 300 / 100 * 45 = 135 px. A grade
        // of 0 gets 1 px instead, so the bar still shows as a sliver.
        lp.height = if (grade == 0.0) 1 else (maxHeight / 100 * grade).toInt()
        view.layoutParams = lp

        if (isChange) {
            // A phase of -1 makes the bar use the item's own color; any other phase is mapped
            // through Utils.getGradeColor.
            if (item.phase == -1) {
                mView.columnar.setBackgroundColor(item.color)
            } else {
                mView.columnar.setBackgroundColor(Utils.getGradeColor(context,item.phase))
            }
        } else {
            mView.columnar.setBackgroundColor(Color.parseColor("#AA98D5"))
        }
        mView.columnar.click{
            if (item.showPopName.isNotNullAndNotEmpty()){
                XpopHelp.showTip(context,item.showPopName, it)
            }
        }
    }


}
