/*
 * Binds text, HTML text, hint and text-size attributes on a TextView. Every string goes through
 * MovingHelp.switchKey before it is shown, and the size goes to TextSizeUtils together with the
 * view.
 */
package com.pl.aplusplatform.bindingadapter

import android.annotation.SuppressLint
import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils

@BindingAdapter("movingText")
fun movingText(view: TextView, str: String) {
    view.text = MovingHelp.switchKey(str)
}

@SuppressLint("NewApi")
@BindingAdapter("movingHtmlText")
fun movingHtmlText(view: TextView, str: String) {
    // Html.fromHtml parses the switched string as markup, so tags in it become styled spans
    // instead of literal text.
    view.text = Html.fromHtml(MovingHelp.switchKey(str))
}

@BindingAdapter("movingHint")
fun movingHint(view: TextView, str: String) {
    view.hint = MovingHelp.switchKey(str)
}

/**
 * 自适应字体大小
 */
@BindingAdapter("movingTextSize")
fun movingTextSize(view: TextView, f: Float) {
    TextSizeUtils.getTextSizeSp(view, f)
}
