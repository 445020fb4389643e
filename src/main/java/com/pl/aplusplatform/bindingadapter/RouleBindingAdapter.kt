/*
 * Binds the gShowRole attribute on a RelativeLayout by passing the role number straight to
 * RoleUtil.setRoleImg.
 */
package com.pl.aplusplatform.bindingadapter

import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import com.pl.aplusplatform.util.RoleUtil

@BindingAdapter("gShowRole")
fun setRoleImg(view: RelativeLayout, role: Int) {
    RoleUtil.setRoleImg(view, role)
}
