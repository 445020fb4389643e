/*
 * A custom keyboard view for typing into a math FormulaView. It inflates LetterViewBinding into
 * itself and gathers the 26 case-switchable keys into letters. It binds no clicks until initLatex
 * runs, which registers the FormulaView and its HorizontalScrollView with LateXConfig when no edit
 * root exists yet and then wires every key. Character keys send text to Assembles.addSimpleSymbol,
 * and the delete key calls deleteMathFormula. The shift key flips toUpperKeyboard and relabels the
 * keys, and the confirm key calls onSureListener if one was assigned.
 */
package com.pl.aplusplatform.widget.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import com.norvomex.base.ext.view.click
import com.norvomex.base.widget.round.RoundTextView
import com.pl.aplusplatform.databinding.LetterViewBinding
import com.pl.aplusplatform.util.isNull
import com.lanmerex.mathkeyboard.manager.Assembles
import com.lanmerex.mathkeyboard.manager.LateXConfig
import com.lanmerex.mathkeyboard.manager.MathFormula
import com.lanmerex.mathkeyboard.widget.FormulaView
import java.util.Locale

class LetterView :FrameLayout{

    /**
     * 是否已经初始化数据
     */
    var isInit: Boolean = false
    private lateinit var viewBinding: LetterViewBinding
    /**
     * Holds the keys whose labels change case; their current text is what they insert.
     */
    private val letters: MutableList<RoundTextView> = mutableListOf()
    /**
     * Lateinit with no default, so it is read only after the isInitialized check in the confirm
     * handler.
     */
    lateinit var onSureListener: () -> Unit
    /**
     * Starts false, so the keys show their layout labels until the shift key is first pressed.
     */
    private var toUpperKeyboard: Boolean = false

    constructor(context: Context) : super(context){
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        initView(context)
    }

    constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int
    ) : super(
            context,
            attrs,
            defStyleAttr,
            defStyleRes
    ){
        initView(context)
    }

    private fun initView(context: Context) {
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
        viewBinding = LetterViewBinding.inflate(LayoutInflater.from(context), this, true)
        addLatter()
    }

    private fun addLatter() {
        // Clearing first keeps the list at exactly 26 keys, in rows of 10, 9 and 7.
        letters.clear()
        letters.apply {
            add(viewBinding.num51Rtv)
            add(viewBinding.num61Rtv)
            add(viewBinding.num71Rtv)
            add(viewBinding.num81Rtv)
            add(viewBinding.num91Rtv)
            add(viewBinding.num101Rtv)
            add(viewBinding.num111Rtv)
            add(viewBinding.num121Rtv)
            add(viewBinding.num131Rtv)
            add(viewBinding.num141Rtv)

            add(viewBinding.num52Rtv)
            add(viewBinding.num62Rtv)
            add(viewBinding.num72Rtv)
            add(viewBinding.num82Rtv)
            add(viewBinding.num92Rtv)
            add(viewBinding.num102Rtv)
            add(viewBinding.num112Rtv)
            add(viewBinding.num122Rtv)
            add(viewBinding.num132Rtv)

            add(viewBinding.num63Rtv)
            add(viewBinding.num73Rtv)
            add(viewBinding.num83Rtv)
            add(viewBinding.num93Rtv)
            add(viewBinding.num103Rtv)
            add(viewBinding.num113Rtv)
            add(viewBinding.num123Rtv)
        }
    }

    /**
     * 初始化这个键盘，需要输入框
     */
    fun initLatex(edittext: FormulaView, hsv: HorizontalScrollView) {
        isInit = true
        /*向配置文件中写入当前输入的EditText*/
        if (LateXConfig.getInstance().editRoot.isNull()) {
            LateXConfig.getInstance().setEditRoot(edittext, hsv)
        }
        initListener()
    }


    private fun initListener() {
        // Clicks stay unbound until initLatex has set isInit.
        if (!isInit) {
            return
        }
        // Digit and operator keys insert fixed strings whatever the case state. For example,
        // num11Rtv always inserts "7".
        viewBinding.num11Rtv.click {
            addCharacter("7")
        }

        viewBinding.num12Rtv.click {
            addCharacter("4")
        }

        viewBinding.num13Rtv.click {
            addCharacter("1")
        }

        viewBinding.num14Rtv.click {
            addCharacter("0")
        }

        viewBinding.num21Rtv.click {
            addCharacter("8")
        }

        viewBinding.num22Rtv.click {
            addCharacter("5")
        }

        viewBinding.num23Rtv.click {
            addCharacter("2")
        }

        viewBinding.num24Rtv.click {
            addCharacter(".")
        }

        viewBinding.num31Rtv.click {
            addCharacter("9")
        }

        viewBinding.num32Rtv.click {
            addCharacter("6")
        }

        viewBinding.num33Rtv.click {
            addCharacter("3")
        }

        viewBinding.num34Rtv.click {
            addCharacter("=")
        }

        viewBinding.num41Rtv.click {
            addCharacter("÷")
        }

        viewBinding.num42Rtv.click {
            addCharacter("×")
        }

        viewBinding.num43Rtv.click {
            addCharacter("-")
        }

        viewBinding.num44Rtv.click {
            addCharacter("+")
        }

        letters.forEach {
            it.click {
                // The label is read at click time, so after shift turns a key showing "a" into
                // "A", the key inserts "A".
                addCharacter(it.text.toString().trim())
            }
        }

        viewBinding.num53Rcl.click {
            // Each press flips the flag and then relabels every key, so two presses restore the
            // original case.
            toUpperKeyboard = !toUpperKeyboard
            changeLatterKeyboardUpperOrLower()
        }

        /*删除*/
        viewBinding.num133RLl.click {
            deleteFormula()
        }

        viewBinding.num54Rtv.click {
            addCharacter(";")
        }

        viewBinding.num64Rtv.click {
            // This key inserts whatever label it shows: "," in lower case and ";" in upper case,
            // the same as num54Rtv.
            addCharacter(viewBinding.num64Rtv.text.toString().trim())
        }

        viewBinding.num74Rtv.click {
            addCharacter(" ")
        }

        viewBinding.num104Rll.click {
            // The check avoids the exception from reading an unassigned lateinit property when no
            // listener was set.
            if (::onSureListener.isInitialized) {
                onSureListener()
            }
        }
    }

    /*
    大小切换
     */
    private fun changeLatterKeyboardUpperOrLower() {
        letters.forEach {
            // Trimming strips padding whitespace, so only the bare character is re-cased and
            // stored back.
            val ch = it.text.toString().trim()
            if (toUpperKeyboard) {
                // Case mapping follows the device's default locale.
                it.text = ch.uppercase(Locale.getDefault())
            } else {
                it.text = ch.lowercase(Locale.getDefault())
            }
        }
        // Only this key's label depends on the case state; the other punctuation keys never
        // change.
        viewBinding.num64Rtv.text = if(toUpperKeyboard) ";" else ","
    }

    /**
     * 将数学公式添加到指定的View里面去
     */
    private fun addMathFormula(mathFormula: MathFormula) {
        Assembles.getInstants().addMathFormula(context, mathFormula)
    }

    /**
     * 将字符添加到指定的View里面去
     */
    private fun addCharacter(content: String) {
       // Every character key funnels through this one call with the view's context, so the keys
       // never touch the FormulaView directly.
       Assembles.getInstants().addSimpleSymbol(context, content)
    }


    /**
     * 删除
     */
    private fun deleteFormula() {
        // Deletion is left to Assembles.deleteMathFormula; this view keeps no record of what it
        // inserted.
        Assembles.getInstants().deleteMathFormula(context)
    }
}
