/*
 * Builds a plain AppCompat text view whose hint, text and size come from the MovingTextView
 * styleable attributes. Every string is passed through MovingHelp.switchKey before display. All
 * three constructors call initView, so XML inflation and creation in code give the same result.
 */
package com.pl.aplusplatform.widget.text

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString

class MovingTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        val t      =   context.obtainStyledAttributes(attrs, R.styleable.MovingTextView)
        // In the layout editor preview it stops before reading any attribute, leaving the base
        // class text and hint.
        if (isInEditMode) {
            t.recycle()
            return
        }
        val string   =  t.getString(R.styleable.MovingTextView_movingText)
        // A missing movingTextSize gives 12.
        val size  =  t.getFloat(R.styleable.MovingTextView_movingTextSize,12f)
        val hint   =  t.getString(R.styleable.MovingTextView_movingHint)
        val htmlText =  t.getString(R.styleable.MovingTextView_movingHtmlText)
        t.recycle()

        // A null or empty movingHint leaves the current hint unchanged.
        if(hint.isNotNullAndNotEmpty()){
            this.hint   =   MovingHelp.switchKey(hint.toNullString())
        }

        // movingHtmlText wins over movingText. With both set, only the HTML value is shown,
        // converted by Html.fromHtml after switchKey. With neither set, the text is cleared to an
        // empty string.
        text =   when{
            htmlText.isNotNullAndNotEmpty() -> {
                Html.fromHtml(MovingHelp.switchKey(htmlText.toNullString()))
            }
            string.isNotNullAndNotEmpty() -> MovingHelp.switchKey(string.toNullString())
            else ->     ""

        }

        // The size is applied after the text, for every branch above.
        TextSizeUtils.getTextSizeSp(this, size)

    }
}
