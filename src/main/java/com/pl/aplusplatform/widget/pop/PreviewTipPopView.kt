/*
 * Shows a centered popup whose successRtv button runs the caller's mOnDismiss callback and then
 * closes the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PreviewTipPopViewBinding

class PreviewTipPopView(context: Context, private var mOnDismiss: (() -> Unit)) :
    CenterPopupView(context) {
    private lateinit var viewBinding: PreviewTipPopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.preview_tip_pop_view
    }

    override fun onCreate() {
        viewBinding = PreviewTipPopViewBinding.bind(contentView)
        // The callback runs before dismiss, so the caller acts while the popup is still showing.
        viewBinding.successRtv.click {
            mOnDismiss.invoke()
            dismiss()
        }
    }
}
