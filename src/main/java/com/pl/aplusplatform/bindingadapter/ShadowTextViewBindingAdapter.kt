/*
 * Binds btnText to a ShadowTextView; a null string leaves the view's current button text
 * unchanged.
 */
package com.pl.aplusplatform.bindingadapter

import androidx.databinding.BindingAdapter
import com.pl.aplusplatform.widget.ShadowTextView

@BindingAdapter("btnText")
fun setBtnText(view: ShadowTextView, str: String?) {
    str?.let {
        view.btnText = it
    }

}
