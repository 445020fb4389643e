/*
 * Shows one of the student's medals (medal_pop_view): its picture, and through the binding its name
 * and how it is won, with the day it was won. The close icon closes the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MedalPopViewBinding
import com.pl.aplusplatform.net.bean.Medal
import com.pl.aplusplatform.util.load

@SuppressLint("ViewConstructor")
class MedalPopView(context: Context, private val medal: Medal) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.medal_pop_view

    override fun onCreate() {
        val viewBinding = MedalPopViewBinding.bind(contentView)
        viewBinding.medal = medal
        viewBinding.urlIv.load(medal.medalIcon)
        viewBinding.dayTv.text = medal.obtainDate
        viewBinding.closeIv.click {
            dismiss()
        }
    }
}
