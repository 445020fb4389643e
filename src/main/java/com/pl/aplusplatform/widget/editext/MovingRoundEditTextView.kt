/*
 * The rounded counterpart of MovingEditTextView, built on RoundAppCompatEditText. It reads the
 * same MovingTextView attributes in the same order, and all three constructors call initView.
 */
package com.pl.aplusplatform.widget.editext

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.norvomex.base.widget.round.RoundAppCompatEditText
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString

class MovingRoundEditTextView : RoundAppCompatEditText {
    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val array: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MovingTextView)

        // A missing movingTextSize falls back to 12, read as a float rather than a dimension.
        val textSize = array.getFloat(R.styleable.MovingTextView_movingTextSize, 12f)

        val hint = array.getString(R.styleable.MovingTextView_movingHint)
        array.recycle()
        // In the editor preview the view keeps the raw attribute hint and its default text size,
        // because the calls below are skipped.
        if (isInEditMode) {
            return
        }

        // A null or empty hint leaves any hint set by the base class untouched.
        if (hint.isNotNullAndNotEmpty()) {
            setHint(MovingHelp.switchKey(hint.toNullString()))
        }

        TextSizeUtils.getTextSizeSp(this, textSize)
    }
}
