/*
 * Builds a rounded text view whose hint, text and size come from the MovingTextView styleable
 * attributes. Every string is passed through MovingHelp.switchKey before it is shown. All three
 * constructors end in initView, so views inflated from XML and views made in code are set up the
 * same way.
 */
package com.pl.aplusplatform.widget.text

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import com.norvomex.base.widget.round.RoundTextView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString

class MovingRoundTextView : RoundTextView {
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
        // In the layout editor preview it returns before reading any attribute, so the preview
        // keeps the base class text and hint.
        if (isInEditMode) {   t.recycle(); return }
        val string   =  t.getString(R.styleable.MovingTextView_movingText)
        // movingTextSize defaults to 12 when the attribute is absent.
        val size  =  t.getFloat(R.styleable.MovingTextView_movingTextSize,12f)
        val hint   =  t.getString(R.styleable.MovingTextView_movingHint)
        val htmlText =  t.getString(R.styleable.MovingTextView_movingHtmlText)
        t.recycle()

        // The hint is replaced only when movingHint is non-empty; otherwise the base hint stays.
        if(hint.isNotNullAndNotEmpty()){
            this.hint   =   MovingHelp.switchKey(hint.toNullString())
        }

        // HTML text takes priority. If both movingHtmlText and movingText are set, only the HTML
        // one is shown, parsed by Html.fromHtml after switchKey. If neither is set, the text
        // becomes empty.
        text =   when{
            htmlText.isNotNullAndNotEmpty() -> {
                Html.fromHtml(MovingHelp.switchKey(htmlText.toNullString()))
            }
            string.isNotNullAndNotEmpty() -> MovingHelp.switchKey(string.toNullString())
            else ->     ""

        }

        // Runs last, with the size read above, so a size is applied whatever branch set the text.
        TextSizeUtils.getTextSizeSp(this, size)

    }
}
