/*
 * Shows a full-screen popup where an answer is assembled from tokens chosen in math or common
 * pickers. Each pick is appended to maths and shown as an underlined text view in answerLl, so the
 * list and the row stay in the same order. Submit joins maths in that order, passes the result to
 * function and dismisses. Tapping a common token reopens its picker to replace it, while tapping a
 * math token offers deletion.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.KeyboardPop1ViewBinding
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.XpopHelp

class KeyboardPop1View(
    context: Context, var content: String, val function: (s: String) -> Unit
) : FullScreenPopupView(context) {

    private lateinit var viewBinding: KeyboardPop1ViewBinding
    private val maths = mutableListOf<String>()

    override fun getImplLayoutId(): Int {
        return R.layout.keyboard_pop1_view
    }

    override fun onCreate() {
        viewBinding = KeyboardPop1ViewBinding.bind(contentView)

        // Clears tokens left from an earlier onCreate so they are not joined into the next
        // submission.
        maths.clear()
        viewBinding.run {
            mathSelBg.click {
                XpopHelp.showMath(context) {
                    answerLl.addView(createMathView(it, false, index))
                }
            }
            commonSelBg.click {
                XpopHelp.showCommonView(context) {
                    answerLl.addView(createMathView(it, true, index))
                }
            }

            cancelStv.click {
                dismiss()
            }
            submitStv.click {
                val sb = StringBuilder()
                maths.forEach {
                    sb.append(it)
                }
                val string = sb.toString()
                function(string)
                dismiss()
            }
        }
    }

    /**
     * Counts token views ever created and is never reduced on deletion; each view keeps its
     * creation count only as a fallback position.
     */
    private var index = 0
    private fun createMathView(s: String, isClick: Boolean, index: Int): View {
        maths.add(s)
        val textView = AppCompatTextView(context)
        textView.setTextColor(ResUtil.getColor(R.color.black))
        TextSizeUtils.getTextSizeSp(textView, 20f)
        UnderLineUtil.setTvStr(textView, s)
        textView.includeFontPadding = false
        textView.click {
            if (isClick) {
                XpopHelp.showCommonView(context, textView.text.toString()) {
                    // locate the entry by the view's position in the row, falling back to the creation index
                    var index = index
                    // The row and the list share one order, so the view's position picks the
                    // matching entry even when several tokens have the same text.
                    val position = viewBinding.answerLl.indexOfChild(textView)
                    if (position >= 0) {
                        index = position
                    }
                    textView.text = it
                    maths[index] = it
                }
            } else {
                XpopHelp.showDelee(context) {
                    var index = index
                    val position = viewBinding.answerLl.indexOfChild(textView)
                    if (position >= 0) {
                        index = position
                    }
                    // Removes both the list entry and the view so the submitted string drops the
                    // token.
                    maths.removeAt(index)
                    viewBinding.answerLl.removeView(textView)
                }
            }
        }
        // Increments the field, not the parameter of the same name.
        this.index++
        return textView
    }
}
