/*
 * Data-binding adapter for views that act only while a condition holds: the view shows as
 * selected and takes clicks exactly when isSelect is true.
 */
package com.norvomex.base.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("bindIsSelectClick")
fun bindIsSelectClick(view: View, isSelect: Boolean) {
    view.isSelected = isSelect
    view.isClickable = isSelect
}
