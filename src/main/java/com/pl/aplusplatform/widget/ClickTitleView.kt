/*
 * A title line built on widget_click_title_view. setText shows the text and marks every place where
 * one of the given keys occurs: the key is coloured and can be tapped, and a tap shows the whole key
 * in a small popup above the line, since the line is often too narrow to show it in full.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.pl.aplusplatform.databinding.WidgetClickTitleViewBinding
import com.pl.aplusplatform.widget.pop.ColumnPopView

class ClickTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val viewBinding: WidgetClickTitleViewBinding =
        WidgetClickTitleViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * An empty key is skipped, so it neither loops nor marks anything.
     */
    fun setText(text: String, keys: MutableList<String>) {
        val span = SpannableString(text)
        keys.filter { it.isNotEmpty() }.forEach { key ->
            var start = text.indexOf(key)
            while (start >= 0) {
                span.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        XPopup.Builder(context)
                            .hasShadowBg(false)
                            .atView(this@ClickTitleView)
                            .popupPosition(PopupPosition.Top)
                            .asCustom(ColumnPopView(context, key)).show()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.parseColor("#3C7BF5")
                        ds.isUnderlineText = false
                    }
                }, start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = text.indexOf(key, start + key.length)
            }
        }
        viewBinding.conTv.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.conTv.text = span
    }
}
