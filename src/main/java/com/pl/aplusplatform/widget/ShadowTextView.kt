/*
 * Builds a two-layer button from XML attributes: an inflated binding holds a `normal` and a
 * `shadow` text view, both given the same text, corner radius and horizontal padding but separate
 * background colours. The `normal` view gets a bottom margin of shadowHigh pixels inside its
 * ConstraintLayout parent, so it sits that far above its bottom constraint. All styling happens
 * once in initView, called from init, and the public setters then change the text, colours or
 * pressed-down look of the inflated binding.
 */
package com.pl.aplusplatform.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ShadowTextViewBinding
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.toNullString
import kotlin.math.roundToInt

class ShadowTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    init {
        initView(context, attrs)
    }

    /**
     * Assigned only in initView; in edit mode it stays unset, so the public methods can only be
     * used outside the layout editor.
     */
    private lateinit var viewBinding: ShadowTextViewBinding
    private fun initView(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) {
            return
        }
        viewBinding = ShadowTextViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Dimension attributes come back in pixels, and each is rounded with roundToInt before
        // use, so a radius of 10.5px becomes 11.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.ShadowTextView)
        val textColor = typeArray.getColor(R.styleable.ShadowTextView_shadowTextColor, Color.WHITE)
        val textSize =
            typeArray.getDimension(
                R.styleable.ShadowTextView_shadowTextSize,
                DensityUtil.sp2px(14)
            )
        val shadowHigh = typeArray.getDimension(R.styleable.ShadowTextView_shadowHigh, DensityUtil.dp2px(10f))
        val cornerS = typeArray.getDimension(R.styleable.ShadowTextView_radius, DensityUtil.dp2px(10f))
        val normalColor = typeArray.getColor(R.styleable.ShadowTextView_normalColor, Color.BLACK)
        val shadowColor = typeArray.getColor(R.styleable.ShadowTextView_shadowColor, Color.GREEN)
        val btnText = typeArray.getString(R.styleable.ShadowTextView_btnText)
        val shadowPaddingLeft =
            typeArray.getDimension(R.styleable.ShadowTextView_shadowPaddingLeft, 0f)
        val shadowPaddingRight =
            typeArray.getDimension(R.styleable.ShadowTextView_shadowPaddingRight, 0f)
        typeArray.recycle()

        /**
         * 按钮的圆角
         */

        viewBinding.normal.delegate.setCornerRadius(cornerS.roundToInt(), true)
        viewBinding.normal.delegate.backgroundColor = normalColor
        // Both layers get the same converted string, so they show identical text from the start.
        viewBinding.normal.text = MovingHelp.switchKey(btnText.toNullString())
        viewBinding.shadow.text = MovingHelp.switchKey(btnText.toNullString())
        viewBinding.shadow.delegate.setCornerRadius(cornerS.roundToInt(), true)
        viewBinding.shadow.delegate.backgroundColor = shadowColor
        viewBinding.normal.setPadding(
            shadowPaddingLeft.roundToInt(),
            viewBinding.normal.paddingTop,
            shadowPaddingRight.roundToInt(),
            viewBinding.normal.paddingBottom
        )
        viewBinding.shadow.setPadding(
            shadowPaddingLeft.roundToInt(),
            viewBinding.shadow.paddingTop,
            shadowPaddingRight.roundToInt(),
            viewBinding.shadow.paddingBottom
        )

        // Only the front layer takes textColor; the shadow layer keeps whatever text colour its
        // layout gives it.
        viewBinding.normal.setTextColor(textColor)
        TextSizeUtils.getTextSizeDp(viewBinding.normal,textSize)
        TextSizeUtils.getTextSizeDp(viewBinding.shadow,textSize)
        // The cast requires normal's parent in the layout to be a ConstraintLayout, or
        // construction throws ClassCastException.
        val layoutParams = viewBinding.normal.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomMargin = shadowHigh.roundToInt()

    }

    /**
     * Unlike the XML btnText, text set here is not passed through MovingHelp.switchKey and is
     * shown as given on both layers.
     */
    fun setBtnText(text: String) {
        viewBinding.normal.text = text
        viewBinding.shadow.text = text
    }

    /**
     * Reads the front layer only, which setBtnText and initView keep equal to the shadow layer's
     * text.
     */
    fun getBtnText() = viewBinding.normal.text

    /**
     * The same text as a property, for the callers that assign btnText.
     */
    var btnText: String
        @JvmName("btnTextValue") get() = getBtnText().toString()
        @JvmName("btnTextAssign") set(value) = setBtnText(value)

    fun setNormalColor(normalColor: Int) {
        viewBinding.normal.delegate.backgroundColor = normalColor
    }

    fun setShadowColor(shadowColor: Int) {
        viewBinding.shadow.delegate.backgroundColor = shadowColor
    }

    /**
     * Enables the button only at exactly 1.0f, so setDownAlpha(0.5f) shows it half-transparent and
     * disabled, and even 0.99f disables it.
     */
    fun setDownAlpha(alpha: Float) {
        viewBinding.root.alpha = alpha
        viewBinding.root.isEnabled = alpha == 1.0f
    }
}
