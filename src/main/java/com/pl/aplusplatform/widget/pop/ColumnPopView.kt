/*
 * Shows one line of text in a popup attached to an anchor view. The text comes from the
 * constructor and is set once when the popup is created.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ColumnPopViewBinding

@SuppressLint("ViewConstructor")
class ColumnPopView(
    context: Context,
    var content: String
) : AttachPopupView(context) {

    lateinit var viewBinding: ColumnPopViewBinding
    override fun getImplLayoutId(): Int =
        R.layout.column_pop_view

    override fun onCreate() {
        // The inflated layout is the first child of the attach container, so the binding is made
        // from it.
        viewBinding = ColumnPopViewBinding.bind(attachPopupContainer.getChildAt(0))
        viewBinding.nameRtv.text = content
    }
}
