/*
 * Inflates a keypad layout into this FrameLayout and, once linked to a formula editor, turns each
 * key press into an edit made through the shared Assembles singleton. The caller must run
 * initLatex first: it sets the init flag, registers the given FormulaView and scroll view with the
 * LateXConfig singleton when no editor root is set yet, and then attaches the click handlers. Keys
 * insert plain symbols, insert formula templates, delete, or confirm through onSureListener.
 */
package com.pl.aplusplatform.widget.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.databinding.NumberViewBinding
import com.pl.aplusplatform.util.isNull
import com.lanmerex.mathkeyboard.manager.Assembles
import com.lanmerex.mathkeyboard.manager.LateXConfig
import com.lanmerex.mathkeyboard.manager.MathFormula
import com.lanmerex.mathkeyboard.widget.FormulaView

/**
 * 简易数字键盘View
 */
class NumberView : FrameLayout {
    /**
     * Bound in initView, which every constructor calls, so it is ready before initLatex attaches
     * handlers to its views.
     */
    private lateinit var viewBinding: NumberViewBinding
    /**
     * Set by initLatex or setInit. initListener attaches no handlers while it is false. setInit
     * changes only the flag, so handlers that are already attached stay in place.
     */
    private var isInit: Boolean = false
    /**
     * The confirm key's callback. It may stay unassigned: the handler checks isInitialized first,
     * so the key then does nothing instead of throwing.
     */
    lateinit var onSureListener: () -> Unit

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * Passing attachToRoot as true makes the inflated views children of this FrameLayout.
     */
    private fun initView(context: Context) {
        viewBinding =
            NumberViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun isInit(): Boolean {
        return isInit
    }

    fun setInit(init: Boolean) {
        isInit = init;
    }

    /**
     * The flag must be set before initListener runs, or no handlers are attached. The editor root
     * is registered only when isNull reports none, so a later call keeps the first registered
     * editor and scroll view.
     */
    fun initLatex(edittext: FormulaView, hsv: HorizontalScrollView) {
        isInit = true
        if (isNull(LateXConfig.getInstance().editRoot)) {
            LateXConfig.getInstance().setEditRoot(edittext, hsv)
        }
        initListener()
    }

    /**
     * Each bound view gets a fixed action: insert one literal symbol, insert a MathFormula
     * template, delete, or confirm.
     */
    private fun initListener() {
        if (isInit) {
            viewBinding.run {
                num11Rtv.click {
                    addMathFormula(MathFormula.Angle)
                }
                num12Rtv.click {
                    addCharacter("<")
                }
                num13Rtv.click {
                    addCharacter("(")
                }
                num14Rtv.click {
                    addCharacter("≈")
                }
                num21Rtv.click {
                    addMathFormula(MathFormula.Circ)
                }
                num22Rtv.click {
                    addCharacter(">")
                }
                num23Rtv.click {
                    addCharacter(")")
                }
                num24Rtv.click {
                    addCharacter("≠")
                }
                num31Rtv.click {
                    addCharacter("7")
                }
                num32Rtv.click {
                    addCharacter("4")
                }
                num33Rtv.click {
                    addCharacter("1")
                }
                num34Rtv.click {
                    addCharacter("0")
                }
                num41Rtv.click {
                    addCharacter("8")
                }
                num42Rtv.click {
                    addCharacter("5")
                }
                num43Rtv.click {
                    addCharacter("2")
                }
                num44Rtv.click {
                    addCharacter(".")
                }
                num51Rtv.click {
                    addCharacter("9")
                }
                num52Rtv.click {
                    addCharacter("6")
                }
                num53Rtv.click {
                    addCharacter("3")
                }
                num54Rtv.click {
                    addCharacter("=")
                }
                num61Rtv.click {
                    addCharacter("÷")
                }
                num62Rtv.click {
                    addCharacter("×")
                }
                num63Rtv.click {
                    addCharacter("-")
                }
                num64Rtv.click {
                    addCharacter("+")
                }
                // Power and Fraction insert formula templates, unlike the single characters above.
                num71Ll.click {
                    addMathFormula(MathFormula.Power)
                }
                num72Ll.click {
                    addMathFormula(MathFormula.Fraction)
                }
                num73Ll.click {
                }
                num74Ll.click {
                }
                // Deletion goes through the same singleton as insertion, so it acts on the same
                // editor.
                num81Ll.click {
                    deleteFormula()
                }
                num82Rtv.click {
                    addCharacter("π")
                }
                // Runs only once a caller has assigned onSureListener.
                num83Ll.click {
                    if (::onSureListener.isInitialized) {
                        onSureListener.invoke()
                    }
                }
            }
        }
    }

    /**
     * These helpers pass only this view's context to Assembles, not an editor, so which editor
     * changes depends on the singleton state set up in initLatex.
     */
    private fun addMathFormula(mathFormula: MathFormula) {
        Assembles.getInstants().addMathFormula(context, mathFormula)
    }

    private fun addCharacter(content: String) {
        Assembles.getInstants().addSimpleSymbol(context, content)
    }

    private fun deleteFormula() {
        Assembles.getInstants().deleteMathFormula(context)
    }
}
