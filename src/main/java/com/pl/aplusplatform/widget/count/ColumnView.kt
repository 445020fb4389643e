/*
 * Draws a bar chart. initData waits for layout, takes the tallest bar height from this view's
 * height, then calls addHscv once per item to inflate a bar into fbox in list order. Each bar's
 * height is its degar read as a percentage. The bar can have an optional name label above it and a
 * tap tip showing showPopName.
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

class ColumnView : FrameLayout {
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

    private lateinit var viewBinding: ColumnViewBinding
    /**
     * Pixel height of a 100% bar. It is written inside initData's posted block before any addHscv
     * call, which reads it.
     */
    private var maxHeight = 0.0
    private fun initView(context: Context) {
        viewBinding = ColumnViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(list: List<ColumnarData>, isChange: Boolean = false, isShowTop: Boolean = false) {
        // Posted so that height is read after layout; read too early, it would be 0 and every bar
        // would get 0 px. Inside the lambda, height is this ColumnView's height, not fbox's.
        viewBinding.fbox.post {
            // Keeps 24dp free for the top labels. For example, a 300 px view at density 2 leaves
            // 252 px for a full bar.
            maxHeight = if (isShowTop) {
                (height - DensityUtil.dp2px(24f)).toDouble()
            } else {
                height.toDouble()
            }
            viewBinding.fbox.removeAllViews()
            list.forEach {
                addHscv(it, isChange, isShowTop)
            }
        }
    }

    private fun addHscv(item: ColumnarData, isChange: Boolean, isShowTop: Boolean) {
        // Caps degar at 100, so no bar grows past maxHeight.
        val num = if (item.degar > 100) 100.0 else item.degar
        val binding = MasteryItemViewBinding.inflate(
            LayoutInflater.from(context), viewBinding.fbox,
            true
        )

        if (isShowTop) {
            ViewUtil.setVisible(binding.text1Atv)
            binding.text1Atv.text = item.name
        } else {
            ViewUtil.setGone(binding.text1Atv)
        }
        // With maxHeight 300, degar 50 gives a 150 px bar and degar 120 is capped to 300 px. degar
        // 0 gets 1 px so the bar still shows.
        val columnar = binding.columnar
        //获取条形图的布局参数
        val layoutParams = binding.columnar.layoutParams
        //百分比布局
        layoutParams.height =
            if (num == 0.0) 1 else ((maxHeight / 100) * num).toInt()
        //将参数设置给条形图布局
        columnar.layoutParams = layoutParams
        if (isChange) {
            if (item.phase ==-1){
                binding.columnar.setBackgroundColor(item.color)
            }else{
                binding.columnar.setBackgroundColor(Utils.getGradeColor(context,item.phase))
            }
        } else {
            // Without isChange, every bar uses this one fixed color and both phase and color are
            // ignored.
            binding.columnar.setBackgroundColor(Color.parseColor("#AA98D5"))
        }
        // The tip opens only when showPopName is non-empty, and it is anchored to the tapped bar.
        binding.columnar.click {
            if (item.showPopName.isNotNullAndNotEmpty()) {
                XpopHelp.showTip(
                    context, item.showPopName, it
                )
            }
        }
    }
}
