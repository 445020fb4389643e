/*
 * Shows a centered popup with three counts, cuo, bandui and dui, each in its own text view. The
 * width is capped at 55% of the screen, and sendMrtv only dismisses the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ManualScorePopViewBinding
import kotlin.math.roundToInt

class ManualScorePopView(
    context: Context,
    val cuo: Int,
    val bandui: Int,
    val dui: Int
) : CenterPopupView(context) {

    private lateinit var viewBinding: ManualScorePopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.manual_score_pop_view
    }

    /**
     * For example, a screen 1080 px wide gives 1080 × 0.55 = 594 px.
     */
    override fun getMaxWidth(): Int {
        return (ScreenUtils.getScreenWidth() * 0.55).roundToInt()
    }

    override fun onCreate() {
        viewBinding = ManualScorePopViewBinding.bind(contentView)
        // The counts are shown as plain integers with no checks, so a negative or zero value
        // appears as it is.
        viewBinding.duiMtv.text = dui.toString()
        viewBinding.banduiMtv.text = bandui.toString()
        viewBinding.cuoMtv.text = cuo.toString()
        viewBinding.sendMrtv.click {
            dismiss()
        }
    }
}
