/*
 * Types one formula on the math keyboard (math_input_pop_view): the number pad or the letter pad
 * edits the formula in evLatexView, and the confirm key of either pad hands the formula's LaTeX to
 * function and closes the popup. The editor is cleared when the popup goes.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.lanmerex.mathkeyboard.manager.ViewAssembleManager
import com.lxj.xpopup.impl.FullScreenPopupView
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MathInputPopViewBinding

@SuppressLint("ViewConstructor")
class MathInputPopView(
    context: Context,
    private val function: (String) -> Unit
) : FullScreenPopupView(context) {

    private lateinit var viewBinding: MathInputPopViewBinding

    override fun getImplLayoutId(): Int = R.layout.math_input_pop_view

    override fun onCreate() {
        viewBinding = MathInputPopViewBinding.bind(contentView)
        val sure = {
            function(viewBinding.evLatexView.latex)
            dismiss()
        }
        viewBinding.numberView.onSureListener = sure
        viewBinding.letterView.onSureListener = sure
        viewBinding.numberAtv.click { showNumOrLetter(true) }
        viewBinding.letterAtv.click { showNumOrLetter(false) }
        showNumOrLetter(true)
    }

    /**
     * Shows the number pad (or the letter pad) with its tab in colour592F99 and binds it to the
     * editor.
     */
    private fun showNumOrLetter(number: Boolean) {
        viewBinding.run {
            numberAtv.setTextColor(ResUtil.getColor(if (number) R.color.color592F99 else R.color.color888888))
            letterAtv.setTextColor(ResUtil.getColor(if (number) R.color.color888888 else R.color.color592F99))
            if (number) {
                ViewUtil.setVisible(numberView)
                ViewUtil.setVisible(numberLine)
                ViewUtil.setGone(letterView)
                ViewUtil.setGone(letterLine)
                numberView.initLatex(evLatexView, hsv)
            } else {
                ViewUtil.setVisible(letterView)
                ViewUtil.setVisible(letterLine)
                ViewUtil.setGone(numberView)
                ViewUtil.setGone(numberLine)
                letterView.initLatex(evLatexView, hsv)
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        ViewAssembleManager.getInstance().clearAllView()
    }
}
