/*
 * Builds a stack of text labels, one per ColumnarData entry, using each entry's botName. Every
 * constructor inflates the container first, so initData can run any time after construction.
 * initData calls addHstv for each item, which inflates a label into fboxTv, swaps month labels for
 * string resources and applies the line limit.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ColumnTextViewBinding
import com.pl.aplusplatform.databinding.NewMasteryItemTextViewBinding
import com.pl.aplusplatform.util.getMovString

class NewColumnTextView : FrameLayout {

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

    /**
     * Set by initView in every constructor, so it exists before initData runs; its fboxTv is the
     * parent of every label.
     */
    private lateinit var viewBinding: ColumnTextViewBinding

    /**
     * 初始化布局
     */
    private fun initView(context: Context) {
        viewBinding = ColumnTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 加载数据
     */
    fun initData(list: List<ColumnarData>,isLimit : Boolean = true,row: Int =2) {
        // Labels are added in list order in place of earlier ones; an empty list adds nothing.
        viewBinding.fboxTv.removeAllViews()
        for (item in list) {
            addHstv(item.botName,isLimit,row)
        }
    }

    private fun addHstv(columnarData: String, isLimit: Boolean, row: Int) {
        val view = NewMasteryItemTextViewBinding.inflate(LayoutInflater.from(context), viewBinding.fboxTv,true )
        // Only the exact texts "1月" to "12月" are replaced through getMovString; any other text,
        // such as "01月", is shown unchanged.
        val str = when (columnarData) {
            "1月" -> getMovString(R.string.一月)
            "2月" -> getMovString(R.string.二月)
            "3月" -> getMovString(R.string.三月)
            "4月" -> getMovString(R.string.四月)
            "5月" -> getMovString(R.string.五月)
            "6月" -> getMovString(R.string.六月)
            "7月" -> getMovString(R.string.七月)
            "8月" -> getMovString(R.string.八月)
            "9月" -> getMovString(R.string.九月)
            "10月" -> getMovString(R.string.十月)
            "11月" -> getMovString(R.string.十一月)
            "12月" -> getMovString(R.string.十二月)
            else -> columnarData
        }
        view.itemAtv.text =  str
        // With isLimit the label is cut to row lines (2 by default) with a trailing ellipsis;
        // otherwise the line count is effectively unbounded.
        if (isLimit) {
            view.itemAtv.maxLines = row
            view.itemAtv.ellipsize = TextUtils.TruncateAt.END
        } else {
            view.itemAtv.maxLines = Int.MAX_VALUE
            view.itemAtv.ellipsize = TextUtils.TruncateAt.END
        }

    }

}
