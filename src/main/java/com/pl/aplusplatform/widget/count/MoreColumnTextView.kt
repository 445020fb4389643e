/*
 * Builds a row of centred text labels, one per group, by appending AppCompatTextViews to textLl.
 * initData passes each group's first tvValue to addHstv, which sets the size, colour, padding and
 * line limit of the label. All labels get the same weight, so they share the row width equally.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.DensityUtil
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MoreColumnTextViewBinding
import com.pl.aplusplatform.util.TextSizeUtils
import kotlin.math.roundToInt

/**
 *    @desc   : columntextview
 **/
class MoreColumnTextView: FrameLayout {
    private lateinit var viewBinding: MoreColumnTextViewBinding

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
        viewBinding = MoreColumnTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(list: List<List<LineColumnBean>>, isLimit: Boolean = true, row : Int = 2) {
        viewBinding.apply {
            textLl.removeAllViews()
            // Each inner list must be non-empty, because first() throws on an empty list; only the
            // first entry's tvValue is used.
            list.forEachIndexed { index, columnarData ->
                addHstv(columnarData.first().tvValue,isLimit, row)
            }
        }
    }

    private fun addHstv(columnarData: String,isLimit: Boolean, row: Int) {
        AppCompatTextView(context).apply {
            TextSizeUtils.getTextSizeSp(this, 14f, false)
            setTextColor(ContextCompat.getColor(this.context,R.color.color090228))

            gravity = Gravity.CENTER
            // Zero width with weight 1 splits textLl evenly, so four labels each take a quarter of
            // the row.
            layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                weight = 1f
            }
            text = columnarData
            setPadding(
                DensityUtil.dp2px(10f).roundToInt(),
                0,
                DensityUtil.dp2px(10f).roundToInt(),
                0
            )
            // With isLimit the label stops at row lines and ends with an ellipsis; otherwise it
            // may wrap to any number of lines.
            if (isLimit) {
                maxLines = row
                ellipsize = TextUtils.TruncateAt.END
            } else {
                maxLines = Int.MAX_VALUE
                ellipsize = TextUtils.TruncateAt.END
            }
            // Labels are appended to textLl in list order.
            viewBinding.textLl.addView(this)
        }
    }
}
