/*
 * Shows a centered text popup with gravity chosen by the caller and a single button that dismisses
 * the popup and then runs the supplied function.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.SingleWordPopViewBinding
import kotlin.math.roundToInt

/*
*
* 文字显示
* */
class SingleWordPopView(context: Context,val title:String,val gravity: Int,val function: () -> Unit) : CenterPopupView(context) {

    /**
     * Width and height are each capped at 60% of the screen and rounded: a 1080-pixel-wide screen
     * gives a max width of 648.
     */
    override fun getMaxWidth(): Int =(ScreenUtils.getScreenWidth()*0.6).roundToInt()

    override fun getMaxHeight(): Int = (ScreenUtils.getScreenHeight()*0.6).roundToInt()

    private lateinit var viewBinding :SingleWordPopViewBinding

    override fun getImplLayoutId(): Int = R.layout.single_word_pop_view

    override fun onCreate() {
        viewBinding= SingleWordPopViewBinding.bind(getContentView())

        viewBinding.apply {

            titleMtv.setGravity(gravity)
            titleMtv.setText(title)
            slickStv.click {
                // Dismiss is requested before function runs, so the callback executes while the
                // popup is already closing.
                dismiss()
                function.invoke()
            }
        }
    }
}
