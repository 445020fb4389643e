/*
 * The bubble over one column of a multi-column chart (column_pop_view): the column's label and
 * code with its value in percent, written in the column's colour.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ColumnPopViewBinding
import com.pl.aplusplatform.util.format

@SuppressLint("ViewConstructor")
class MoreColumnPopView(
    context: Context,
    private val codeName: String,
    private val color: Int,
    private val name: String,
    private val value: Double
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.column_pop_view

    override fun onCreate() {
        val viewBinding = ColumnPopViewBinding.bind(attachPopupContainer.getChildAt(0))
        viewBinding.nameRtv.text = "$codeName $name: ${value.format("#.#")}%"
        viewBinding.nameRtv.setTextColor(color)
    }
}
