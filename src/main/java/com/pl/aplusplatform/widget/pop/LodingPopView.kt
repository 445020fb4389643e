/*
 * Shows a centered popup with the loding_pop_view layout, which dismisses itself when closeAiv is
 * tapped.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.LodingPopViewBinding

class LodingPopView(context: Context) : CenterPopupView(context) {

    private lateinit var viewBinding: LodingPopViewBinding


    override fun getImplLayoutId(): Int {
        return R.layout.loding_pop_view
    }

    override fun onCreate() {
        viewBinding = LodingPopViewBinding.bind(contentView)
        viewBinding.closeAiv.click {    dismiss()}
    }
}
