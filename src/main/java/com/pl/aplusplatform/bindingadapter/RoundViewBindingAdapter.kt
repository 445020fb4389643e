/*
 * Binds gRv_backgroundColor on a RoundTextView by writing the color into its delegate's
 * backgroundColor.
 */
package com.pl.aplusplatform.bindingadapter

import androidx.databinding.BindingAdapter
import com.norvomex.base.widget.round.RoundTextView

@BindingAdapter("gRv_backgroundColor")
fun setRoleImg(view: RoundTextView, color: Int) {
    view.delegate.backgroundColor = color
}
