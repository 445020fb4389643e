/*
 * Centered popup for choosing between practice and preview. Each choice passes its PrepTyep to the
 * callback and then dismisses the popup. The close button dismisses without calling it.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PrepPopViewBinding
import com.pl.aplusplatform.util.RoleUtil

/**
 * Popup that lets the user choose between practice and preview.
 */
@SuppressLint("ViewConstructor")
class PrepPopView(context: Context, var function: (tag: PrepTyep) -> Unit) :
    CenterPopupView(context) {

    lateinit var viewBinding: PrepPopViewBinding

    /**
     * The width is the screen width minus 248dp; on a 1080px screen at 3x density that gives 1080
     * - 744 = 336px.
     */
    override fun getMaxWidth() = ScreenUtils.getScreenWidth() - DensityUtil.dp2px(248)

    override fun getImplLayoutId() = R.layout.prep_pop_view

    override fun onCreate() {
        viewBinding = PrepPopViewBinding.bind(contentView)
        RoleUtil.setRoleIcon(viewBinding.roleLav, 1)
        viewBinding.practiseStv.click {
            function.invoke(PrepTyep.PRACTISE)
            dismiss()
        }
        viewBinding.prepStv.click {
            function.invoke(PrepTyep.PREVIEW)
            dismiss()
        }
        // Closing reports no choice, so the callback is never called on this path.
        viewBinding.closeAiv.click {
            dismiss()
        }
    }
}
