/*
 * Lays out groups of bars side by side in the fbox flex container, with one MoreColumnChildView
 * per inner list. Once layout has given this view its height, initData copies that height into
 * maxHeight and hands it to every child. All groups therefore scale against the same height.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.databinding.MoreColumnViewBinding

class MoreColumnView : FrameLayout {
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

    private lateinit var viewBinding: MoreColumnViewBinding
    private var maxHeight: Double = 0.0

    private fun initView(context: Context) {
        viewBinding = MoreColumnViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(list: List<List<LineColumnBean>>) {
        // Posting waits for layout so that height is non-zero. maxHeight must be set before
        // addHscv runs, because each child receives it at creation.
        viewBinding.fbox.post {
            maxHeight = height.toDouble()
            viewBinding.fbox.removeAllViews()
            list.forEach {
                addHscv(it)
            }
        }
    }

    private fun addHscv(list: List<LineColumnBean>) {
        val view = MoreColumnChildView(context)
        // The child gets maxHeight as a value when it is built, so a later resize of this view
        // does not reach existing children.
        view.initData(list, maxHeight)

        // Wrap-content width with full parent height keeps each group as narrow as its bars while
        // sharing one baseline height.
        val lp = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.MATCH_PARENT)
        view.layoutParams = lp
        viewBinding.fbox.addView(view)
    }
}
