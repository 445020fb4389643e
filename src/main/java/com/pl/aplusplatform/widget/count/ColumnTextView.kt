/*
 * Builds a stack of text labels, one per ColumnarData item, inside the fboxTv container of the
 * inflated layout. initData walks the list in order, and addHstv inflates one item view per entry,
 * so labels appear in list order. Each call replaces any labels already there. Names "1月" to
 * "12月" are swapped for string resources, and any other name is shown as given.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ColumnTextViewBinding
import com.pl.aplusplatform.databinding.MasteryItemTextViewBinding
import com.pl.aplusplatform.util.getMovString

class ColumnTextView : FrameLayout {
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

    /**
     * Set by initView from every constructor. addHstv adds its rows to fboxTv inside this binding,
     * so it must exist before initData runs.
     */
    private lateinit var viewBinding: ColumnTextViewBinding

    private fun initView(context: Context) {
        viewBinding = ColumnTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Reads only botName from each item, so an empty list adds nothing. By default each label is
     * cut to two lines.
     */
    fun initData(list: List<ColumnarData>, isLimit: Boolean = true, row: Int = 2) {
        viewBinding.fboxTv.removeAllViews()
        list.forEach {
            addHstv(it.botName,isLimit,row)
        }
    }

    private fun addHstv(name: String, isLimit: Boolean, row: Int) {
        val binding = MasteryItemTextViewBinding.inflate(
            LayoutInflater.from(context), viewBinding.fboxTv,
            true
        )
        var temp = name
        // Only exact matches are replaced. For example, "3月" becomes the 三月 resource string, while
        // "3 月" or "13月" fall through and temp keeps the raw name.
        when (name) {
            "1月" -> {
                temp = getMovString(R.string.一月)
            }
            "2月" -> {
                temp = getMovString(R.string.二月)
            }
            "3月" -> {
                temp = getMovString(R.string.三月)
            }
            "4月" -> {
                temp = getMovString(R.string.四月)
            }
            "5月" -> {
                temp = getMovString(R.string.五月)
            }
            "6月" -> {
                temp = getMovString(R.string.六月)
            }
            "7月" -> {
                temp = getMovString(R.string.七月)
            }
            "8月" -> {
                temp = getMovString(R.string.八月)
            }
            "9月" -> {
                temp = getMovString(R.string.九月)
            }
            "10月" -> {
                temp = getMovString(R.string.十月)
            }
            "11月" -> {
                temp = getMovString(R.string.十一月)
            }
            "12月" -> {
                temp = getMovString(R.string.十二月)
            }
        }

        binding.itemAtv.text = temp
        if (isLimit){
            binding.itemAtv.maxLines = row
            binding.itemAtv.ellipsize = TextUtils.TruncateAt.END
        }else{
            binding.itemAtv.maxLines = Integer.MAX_VALUE
            binding.itemAtv.ellipsize = TextUtils.TruncateAt.END
        }
    }
}
