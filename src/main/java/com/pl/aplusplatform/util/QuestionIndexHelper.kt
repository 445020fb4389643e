/*
 * Builds the numbered circles of a question index: each circle shows a serial number, marks the
 * current question with a visible bg view, is coloured by practice status and correctness, and
 * reports clicks with its serial number. Both addView overloads inflate NumFlexBoxView2Binding and
 * always apply the neutral style from setSelectedView first. For practiced items, a filled colour
 * from setBgView then replaces that style. One overload returns the detached root for the caller
 * to attach, while the other adds it to the given FlexboxLayout.
 */
package com.pl.aplusplatform.util

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.NumFlexBoxView2Binding
import com.pl.aplusplatform.net.bean.QuestionIndex

object QuestionIndexHelper {

    fun addView(
        questionIndex: QuestionIndex,
        serialNo: Int?,
        layoutInflater: LayoutInflater,
        click: OnQuestionIndexClick,
        showInput: Boolean = false,
    ): View {
        val binding = NumFlexBoxView2Binding.inflate(layoutInflater, null, false)
        binding.valueAtv.text = "${questionIndex.serialNo}"
        TextSizeUtils.getTextSizeSp(binding.valueAtv as TextView, 16f)
        setSelectedView(binding.valueAtv as AppCompatTextView)
        // An item is selected when the passed serialNo equals its own; for example, serialNo 5 and
        // item 5 show bg, while a null serialNo leaves every item unselected.
        if(serialNo != null && serialNo == questionIndex.serialNo) {
            ViewUtil.setVisible(binding.bg)
        } else {
            ViewUtil.setGone(binding.bg)
        }
        if("PRACTICED" == questionIndex.practiceStatus) {
            // A practiced item gets the default fill when showInput is set or its correctness is
            // unknown. Otherwise true gives type 2 and false gives type 3, so rightStatus false
            // with showInput off gives the failure background.
            if(showInput || questionIndex.rightStatus == null) {
                setBgView(binding.valueAtv as AppCompatTextView, 1)
            } else {
                setBgView(binding.valueAtv as AppCompatTextView,
                    if(questionIndex.rightStatus == true) 2
                    else 3)
            }
        }
        binding.valueAtv.click {
            click.click(questionIndex.serialNo)
        }
        return binding.root
    }

    fun addView(
        numFbox: FlexboxLayout,
        questionSerialNo: Int,
        practiceStatus: String,
        rightStatus: Boolean?,
        isSel: Boolean,
        layoutInflater: LayoutInflater,
        click: OnQuestionIndexClick,
        showInput: Boolean = false,
    ) {
        val binding = NumFlexBoxView2Binding.inflate(layoutInflater, numFbox, false)
        binding.valueAtv.text = "${questionSerialNo}"
        TextSizeUtils.getTextSizeSp(binding.valueAtv as TextView, 16f)
        setSelectedView(binding.valueAtv as AppCompatTextView)
        if(isSel) {
            ViewUtil.setVisible(binding.bg)
        } else {
            ViewUtil.setGone(binding.bg)
        }
        // Unlike the other overload, a known rightStatus alone is enough to colour the circle,
        // even when practiceStatus is not PRACTICED.
        if("PRACTICED" == practiceStatus || rightStatus != null) {
            if(showInput || rightStatus == null) {
                setBgView(binding.valueAtv as AppCompatTextView, 1)
            } else {
                setBgView(binding.valueAtv as AppCompatTextView,
                    if(rightStatus == true) 2
                    else 3)
            }
        }
        binding.valueAtv.click {
            click.click(questionSerialNo)
        }
        numFbox.addView(binding.root)
    }

    /**
     * Normal
     */
    fun setSelectedView(childAt: AppCompatTextView) {
        childAt.setTextColor(ResUtil.getColor(R.color.color9481C1))
        childAt.setBackgroundResource(R.drawable.circle_d1_shape)
    }

    /**
     * 有Bg
     */
    fun setBgView(childAt: AppCompatTextView, type: Int) {
        childAt.setTextColor(ResUtil.getColor(R.color.white))
        // A type other than 1, 2 or 3 keeps the existing background, leaving white text on
        // whatever background was set before.
        when(type) {
            1 -> { //  Default Color
                childAt.setBackgroundResource(R.drawable.circle_592f99_shape)
            }
            2 -> { //  Success Color
                childAt.setBackgroundResource(R.drawable.circle_10c7a3_shape)
            }
            3 -> { //  Failure Color
                childAt.setBackgroundResource(R.drawable.circle_ed5a53_shape)
            }
        }
    }

}
