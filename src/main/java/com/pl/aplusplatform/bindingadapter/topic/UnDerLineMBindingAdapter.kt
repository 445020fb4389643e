/*
 * Binds underLineText, passing the TextView and the string straight to UnderLineUtil.setTvStr.
 */
package com.pl.aplusplatform.bindingadapter.topic

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pl.aplusplatform.util.UnderLineUtil

/**
 * @Description:给文字添加下划线
 *
 */
@BindingAdapter(
    value = ["underLineText"],
    requireAll = true
)
fun underLine(tv: TextView, str: String) {
    UnderLineUtil.setTvStr(tv, str)
}
