/*
 * Binds gLayoutBackground so a ShadowLayout's background color can be set from layout data.
 */
package com.pl.aplusplatform.bindingadapter

import androidx.databinding.BindingAdapter
import com.lihang.ShadowLayout

@BindingAdapter("gLayoutBackground")
fun hl_layoutBackground(view: ShadowLayout, color: Int) {
    view.setLayoutBackground(color)
}
