/*
 * Shows a full-screen input popup that switches between a math keyboard mode and a plain
 * text-input mode, and within math mode between a number pad and a letter pad. onCreate binds the
 * layout and then calls switchMathView(true), so the popup always opens in math mode on the number
 * pad. The fields isShowMath and currindex record the current choices, so each tab's click handler
 * does nothing when its choice is already active. viewBinding is lateinit, so nothing may touch it
 * before onCreate binds it.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.KeyboardPopViewBinding
import com.lanmerex.mathkeyboard.manager.ViewAssembleManager

class KeyboardPopView(context: Context) : FullScreenPopupView(context) {


    /**
     * Index of the active pad: 0 is the number pad and 1 is the letter pad. Only showNumOrLetter
     * changes it.
     */
    private var currindex = 0
    private var isShowMath = true
    private lateinit var viewBinding: KeyboardPopViewBinding


    override fun getImplLayoutId(): Int {
        return R.layout.keyboard_pop_view
    }

    override fun onCreate() {
        viewBinding = KeyboardPopViewBinding.bind(contentView)
        // This must run after the bind, because switchMathView reads viewBinding and an unbound
        // lateinit would throw.
        switchMathView(true)

        // The guard stops a repeat tap from calling initLatex again on the pad that is already
        // showing.
        viewBinding.numberAtv.click {
            if (currindex != 0) {
                showNumOrLetter(0)
            }
        }
        viewBinding.letterAtv.click {
            if (currindex != 1) {
                showNumOrLetter(1)
            }
        }

        viewBinding.mathSelBg.click {
            if (!isShowMath) {
                switchMathView(!isShowMath)
            }
        }

        viewBinding.commonSelBg.click {
            if (isShowMath) {
                switchMathView(!isShowMath)
            }
        }
        // This can only be tapped in math mode, because text mode hides mathRll. It makes
        // keyboardCl visible again.
        viewBinding.mathRll.click {
            ViewUtil.setVisible(viewBinding.keyboardCl)
        }

    }

    /**
     * Highlights the chosen mode's tab in white and makes the other tab transparent. Math mode
     * shows the keyboard, hsv and mathRll, and hides the text field. Text mode does the reverse
     * and clears ViewAssembleManager.
     */
    private fun switchMathView(isShow: Boolean) {
        isShowMath = isShow
        if (isShowMath) {
            viewBinding.mathSelBg.delegate.backgroundColor = ResUtil.getColor(R.color.white)
            viewBinding.commonSelBg.delegate.backgroundColor = ResUtil.getColor(R.color.transparent)
            ViewUtil.setVisible(viewBinding.keyboardCl)
            ViewUtil.setVisible(viewBinding.hsv)
            ViewUtil.setVisible(viewBinding.mathRll)
            ViewUtil.setGone(viewBinding.comentAet)
            // Hides the system soft keyboard so it does not overlap the custom math keyboard.
            KeyboardUtils.hideSoftInput(viewBinding.comentAet)
            // Entering math mode always resets to the number pad, even if the letter pad was
            // showing before.
            showNumOrLetter(0)
            setMathInput()
        } else {
            viewBinding.mathSelBg.delegate.backgroundColor =
                ResUtil.getColor(R.color.transparent)
            viewBinding.commonSelBg.delegate.backgroundColor = ResUtil.getColor(R.color.white)
            ViewUtil.setGone(viewBinding.keyboardCl)
            ViewUtil.setVisible(viewBinding.comentAet)
            ViewUtil.setGone(viewBinding.hsv)
            ViewUtil.setGone(viewBinding.mathRll)
            // Calls clearAllView on the shared ViewAssembleManager instance when leaving math
            // mode.
            ViewAssembleManager.getInstance().clearAllView()

        }
    }

    /**
     * Any index other than 0 or 1 updates currindex but changes nothing on screen. The active tab
     * text is drawn in color592F99 and the inactive one in color888888. The visible pad is bound
     * to evLatexView and hsv through initLatex on every switch.
     */
    private fun showNumOrLetter(index: Int) {
        currindex = index
        when (index) {
            0 -> {//数字
                viewBinding.numberAtv.setTextColor(ResUtil.getColor(R.color.color592F99))
                viewBinding.letterAtv.setTextColor(ResUtil.getColor(R.color.color888888))
                ViewUtil.setVisible(viewBinding.numberView)
                ViewUtil.setVisible(viewBinding.numberLine)
                ViewUtil.setGone(viewBinding.letterView)
                ViewUtil.setGone(viewBinding.letterLine)
                viewBinding.numberView.initLatex(viewBinding.evLatexView, viewBinding.hsv)
            }
            1 -> {//字母
                viewBinding.letterAtv.setTextColor(ResUtil.getColor(R.color.color592F99))
                viewBinding.numberAtv.setTextColor(ResUtil.getColor(R.color.color888888))
                ViewUtil.setVisible(viewBinding.letterView)
                ViewUtil.setVisible(viewBinding.letterLine)
                ViewUtil.setGone(viewBinding.numberView)
                ViewUtil.setGone(viewBinding.numberLine)
                viewBinding.letterView.initLatex(viewBinding.evLatexView, viewBinding.hsv)
            }
            else -> {
            }
        }
    }

    private fun setMathInput() {
    }

}
