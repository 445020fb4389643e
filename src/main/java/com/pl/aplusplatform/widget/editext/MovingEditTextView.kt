/*
 * An AppCompatEditText that takes its hint and text size from the movingHint and movingTextSize
 * attributes of the MovingTextView styleable. Every constructor ends in initView, which passes the
 * hint through MovingHelp.switchKey and hands the size to TextSizeUtils.
 */
package com.pl.aplusplatform.widget.editext

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString

class MovingEditTextView : AppCompatEditText {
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

        // Read as a plain float, not a dimension, and 12 is used when the attribute is absent.
        val textSize = array.getFloat(R.styleable.MovingTextView_movingTextSize, 12f)

        val hint = array.getString(R.styleable.MovingTextView_movingHint)
        array.recycle()
        // Layout previews return here, after the attributes are read, so MovingHelp and
        // TextSizeUtils never run at design time.
        if (isInEditMode) {
            return
        }

        if (hint.isNotNullAndNotEmpty()) {
            setHint(MovingHelp.switchKey(hint.toNullString()))
        }

        TextSizeUtils.getTextSizeSp(this, textSize)
    }
}
