/*
 * Builds question content inside a flex container by turning a string into many small child views.
 * UnderLineUtil splits the text into plain segments and HTML or math pieces. Plain pieces become
 * one TextView per character, or per word with spacing for English, while HTML pieces are rendered
 * through UnderLineUtil.setMathText. Every child gets FlexboxLayout params, so the parent is
 * expected to be a FlexboxLayout that wraps these fragments like running text; images are added
 * the same way.
 */
package com.pl.aplusplatform.util

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.norvomex.base.common.CommonHelper
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R

/**
 * Passing 0 for the other three sides clears any drawable already set there; the same holds for
 * the three helpers below.
 */
fun TextView.setDrawableLeft(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
}

fun TextView.setDrawableTop(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0)
}

fun TextView.setDrawableRight(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
}

fun TextView.setDrawableBottom(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, drawable)
}

/**
 * Only a subject code of exactly "ENGLISH" selects the word-based layout; every other value falls
 * back to per-character layout.
 */
fun ViewGroup.switchCNorEnView(
    subjectCode: String?,
    strs: String,
    height: Int,
    bottom: Int,
    textColor: Int = R.color.black
) {
    if (subjectCode.toNullString() == "ENGLISH") {
        addCompleteTextView(strs, height, bottom, textColor)
    } else {
        addTextView(strs, height, bottom, textColor)
    }
}

/**
 * Interleaves plain and HTML pieces, adding HTML piece i after plain segment i. At the last plain
 * segment, every remaining HTML piece from that index on is appended, so extra pieces are not
 * dropped. Example: 2 plain and 3 HTML pieces give plain0, html0, plain1, html1, html2. If the
 * plain list is empty, nothing is added, HTML pieces included.
 */
fun ViewGroup.addTextView(strs: String, height: Int, bottom: Int, textColor: Int = R.color.black) {
    UnderLineUtil.setTvStr(strs) { isHtml, htms ->
        var strList = htms[1]
        htms[0].onEachIndexed { index, s ->
            switchMathstr(s, height, bottom, textColor)
            if (strList.size > index) {
                if (index == htms[0].size - 1) {
                    strList.forEachIndexed { indexs, it ->
                        if (indexs >= index) {
                            setAppCompatTextView(
                                it,
                                true,
                                height,
                                bottom,
                                textColor
                            )
                        }
                    }
                } else {
                    setAppCompatTextView(strList[index], true, height, bottom, textColor)
                }
            }
        }
    }
}

/**
 * Uses the same interleaving one level down, for plain text versus math pieces. Each character of
 * plain text becomes its own view, so the flex line can break between any two characters.
 */
private fun ViewGroup.switchMathstr(strs: String, height: Int, bottom: Int, textColor: Int) {
    UnderLineUtil.splitMathStr(strs) { isMath, mathList ->
        var strList = mathList[1]
        mathList[0].onEachIndexed { index, s ->
            s.forEach {
                setAppCompatTextView(
                    it.toString(),
                    false,
                    height,
                    bottom,
                    textColor
                )
            }
            if (strList.size > index) {
                if (index == mathList[0].size - 1) {
                    strList.forEachIndexed { indexs, it ->
                        if (indexs >= index) {
                            setAppCompatTextView(
                                it,
                                true,
                                height,
                                bottom,
                                textColor
                            )
                        }
                    }
                } else {
                    setAppCompatTextView(strList[index], true, height, bottom, textColor)
                }
            }
        }
    }
}

/**
 * Uses the same order as addTextView, but plain text goes through switchCompleteMathstr, so text
 * breaks only between words.
 */
fun ViewGroup.addCompleteTextView(
    strs: String,
    height: Int,
    bottom: Int,
    textColor: Int = R.color.black
) {
    UnderLineUtil.setTvStr(strs) { isHtml, htms ->
        var strList = htms[1]
        htms[0].onEachIndexed { index, s ->
            switchCompleteMathstr(s, height, bottom, textColor)
            if (strList.size > index) {
                if (index == htms[0].size - 1) {
                    strList.forEachIndexed { indexs, it ->
                        if (indexs >= index) {
                            setAppCompatTextView(
                                it,
                                true,
                                height,
                                bottom,
                                textColor
                            )
                        }
                    }
                } else {
                    setAppCompatTextView(strList[index], true, height, bottom, textColor)
                }
            }
        }
    }
}

private fun ViewGroup.switchCompleteMathstr(
    strs: String,
    height: Int,
    bottom: Int,
    textColor: Int
) {
    UnderLineUtil.splitMathStr(strs) { isMath, mathList ->
        var strList = mathList[1]
        mathList[0].onEachIndexed { index, s ->
            val lines = s.split("\n")
            lines.onEachIndexed { index2, line -> // 循环回车
                line.split(" ").onEachIndexed { index3, word -> // 循环空格
                    setAppCompatTextView(word, false, height, bottom, textColor)
                    setSpaceView(height, bottom)
                }
                if (index2 != lines.size - 1) {
                    setAppCompatTextView("\n", false, height, bottom, textColor)
                }
            }
            if (strList.size > index) {
                if (index == mathList[0].size - 1) {
                    strList.forEachIndexed { indexs, it ->
                        if (indexs >= index) {
                            setAppCompatTextView(
                                it,
                                true,
                                height,
                                bottom,
                                textColor
                            )
                        }
                    }
                } else {
                    setAppCompatTextView(strList[index], true, height, bottom, textColor)
                }
            }
        }
    }
}

/**
 * Builds one fragment at 18 sp, centered, with the caller's fixed height and bottom margin. Font
 * padding is turned off so that neighbouring fragments line up.
 */
private fun ViewGroup.setAppCompatTextView(
    it: String,
    isHtml: Boolean,
    height: Int,
    bottom: Int,
    textColor: Int
) {
    val textView = AppCompatTextView(this.context)
    textView.gravity = Gravity.CENTER
    TextSizeUtils.getTextSizeSp(textView, 18f)
    textView.setTextColor(ContextCompat.getColor(this.context, textColor))
    textView.includeFontPadding = false
    textView.layoutParams = FlexboxLayout.LayoutParams(
        FlexboxLayout.LayoutParams.WRAP_CONTENT,
        height
    ).apply {
        // A "\n" fragment starts a new flex line and shows empty text, so it acts only as a break.
        isWrapBefore = it == "\n"
        bottomMargin = bottom
    }
    // HTML pieces are rendered by UnderLineUtil.setMathText, and plain ones are set as literal
    // text.
    if (isHtml) {
        UnderLineUtil.setMathText(this.context, it, textView)
    } else {
        textView.text = if (it == "\n") "" else it
    }
    this.addView(textView)
}

/**
 * Adds a fixed 5dp gap with the same height and margin as the text fragments, so lines keep an
 * even height.
 */
private fun ViewGroup.setSpaceView(height: Int, bottom: Int) {
    val view = Space(this.context)
    view.layoutParams = FlexboxLayout.LayoutParams(
        DensityUtil.dp2px(5),
        height
    ).apply {
        isWrapBefore = false
        bottomMargin = bottom
    }
    this.addView(view)
}

/**
 * Adds a clickable image that opens a single-photo preview on the current top activity, and
 * returns the image so the caller can adjust it further.
 */
fun ViewGroup.addImage(
    url: String,
    isBox: Boolean,
    bottomMar: Int,
    width: Int = FlexboxLayout.LayoutParams.WRAP_CONTENT,
    height: Int = FlexboxLayout.LayoutParams.WRAP_CONTENT,
    isRound: Boolean = false,
    round: Int = 0
): ImageView {
    // Uses the context from CommonHelper rather than the parent's context.
    val imageView = AppCompatImageView(CommonHelper.context)
    imageView.adjustViewBounds = true
    imageView.scaleType = ImageView.ScaleType.FIT_XY
    if (isRound) {
        imageView.loadRounded(url, round)
    } else {
        imageView.load(url)
    }
    imageView.click {
        XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), url)
    }
    // Box images span the full width and always start a new line; bottomMar is applied only in
    // this case.
    if (isBox) {
        imageView.layoutParams = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.MATCH_PARENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            isWrapBefore = true
            bottomMargin = bottomMar
        }
    } else {
        // Otherwise, explicit sizes are dp values converted to pixels, while WRAP_CONTENT passes
        // through unchanged. For example, width 100 with the default height gives dp2px(100) by
        // WRAP_CONTENT. With both defaults no params are set here, so addView supplies the
        // parent's default params.
        if (width != FlexboxLayout.LayoutParams.WRAP_CONTENT || height != FlexboxLayout.LayoutParams.WRAP_CONTENT) {
            imageView.layoutParams =
                ViewGroup.LayoutParams(
                    if (width != FlexboxLayout.LayoutParams.WRAP_CONTENT) DensityUtil.dp2px(width) else width,
                    if (height != FlexboxLayout.LayoutParams.WRAP_CONTENT) DensityUtil.dp2px(height) else height
                )
        }
    }
    this.addView(imageView)
    return imageView
}

/**
 * setDrawableRight with the TextView passed first: setDrawableRight(textView, R.drawable.x).
 */
@JvmName("setDrawableRightOf")
fun setDrawableRight(textView: TextView, drawable: Int) = textView.setDrawableRight(drawable)
