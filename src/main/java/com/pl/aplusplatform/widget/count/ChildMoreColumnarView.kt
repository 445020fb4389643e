/*
 * Lays out several bar-chart groups side by side in a flexbox. initData waits until the flexbox is
 * laid out, then turns each inner list into a MoreColumnTwoView and appends it. Groups are only
 * added and never removed, so a second call adds a second set.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.databinding.ChildMoreColumnarViewBinding

/**
 * 横向排列多组柱状图
 */
class ChildMoreColumnarView : FrameLayout {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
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


    private lateinit var viewBinding: ChildMoreColumnarViewBinding

    /**
     * Set to the flexbox height once it is laid out, and zero before that.
     */
    private var maxHeight = 0.0

    private fun initView(context: Context) {
        viewBinding = ChildMoreColumnarViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * @param list 每一组柱状图数据
     */
    fun initData(list: MutableList<MutableList<ColumnarData>>) {


        viewBinding.fbox.run {
            // Posting defers the work until after layout, when height holds a measured value
            // instead of zero.
            post {
                maxHeight = height.toDouble()
                for (item in list) {
                    addHscv(item, isChange = true, isShowTop = true)
                }

            }
        }

    }

    /**
     * initData always passes true for both flags, so every group is built the same way.
     */
    private fun addHscv(list: MutableList<ColumnarData>, isChange: Boolean, isShowTop: Boolean) {
        val item1 = MoreColumnTwoView(context)
        item1.initData(list, isChange, isShowTop)

        // Width wraps the group's content while height matches the flexbox, so every group gets
        // the full flexbox height.
        item1.layoutParams = FlexboxLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        viewBinding.fbox.addView(item1)
    }
}
