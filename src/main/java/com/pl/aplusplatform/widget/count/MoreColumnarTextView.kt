/*
 * Builds a row of equal-weight text labels in textLl, one per ColumnarData, each showing botName
 * followed by a small arrow icon. Line count is capped at row unless isLimit is false. Tapping a
 * label calls the replaceable function callback with the tapped item, the currentIndex held by
 * this view and that label's position in the list.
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
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MoreColumnTextViewBinding
import com.pl.aplusplatform.util.TextSizeUtils
import kotlin.math.roundToInt

class MoreColumnarTextView : FrameLayout {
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

    private lateinit var viewBinding: MoreColumnTextViewBinding
    /**
     * This value is read when a label is tapped, not when it is built, so changing it later
     * affects labels that already exist.
     */
    var currentIndex: Int = 0

    private fun initView(context: Context) {
        viewBinding = MoreColumnTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The default does nothing, so taps have no effect until a caller assigns a handler.
     */
    var function: (data: ColumnarData, index: Int, childIndex: Int) -> Unit = { _, _, _ -> }

    /**
     * Calling this again replaces the existing labels with a new set.
     */
    fun initData(list: List<ColumnarData>, isLimit:Boolean = true, row:Int = 2) {
        viewBinding.apply {
            textLl.removeAllViews()
            list.forEachIndexed { index, columnarData ->
                addHstv(columnarData,isLimit,row,index)
            }
        }
    }

    private fun addHstv(columnarData: ColumnarData, isLimit: Boolean,row:Int,index:Int) {

        val view = AppCompatTextView(context)
        TextSizeUtils.getTextSizeSp(view, 14f, false)
        view.setTextColor(ContextCompat.getColor(view.context, R.color.color414042))
        view.gravity = Gravity.CENTER

        // A width of 0 with weight 1 gives every label an equal share of textLl's space; with four
        // labels, each gets a quarter.
        view.layoutParams = LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            weight = 1f
        }
        view.setPadding(DensityUtil.dp2px(10f).roundToInt(),0,DensityUtil.dp2px(10f).roundToInt(),0)

        // With isLimit, text longer than row lines ends in an ellipsis. Without it, maxLines is
        // unbounded, so the ellipsis never applies.
        if (isLimit){
            view.maxLines = row
            view.ellipsize = TextUtils.TruncateAt.END
        }else{
            view.maxLines = Int.MAX_VALUE
            view.ellipsize = TextUtils.TruncateAt.END
        }

        // Builds the label text as botName, a gap of 5, then the arrow image, with the name and
        // image vertically centered. create() applies the result to the view.
        SpanUtils.with(view).
            append(columnarData.botName).setVerticalAlign(SpanUtils.ALIGN_CENTER).
            appendSpace(5).
            appendImage(R.mipmap.icon_xiao_arrow).setVerticalAlign(SpanUtils.ALIGN_CENTER).
            create()


        // index is captured per label, while currentIndex is read at tap time.
        view.click {
            function.invoke(columnarData,currentIndex,index)
        }

        viewBinding.textLl.addView(view)
    }


}
