/*
 * Hands a newly won medal to the student (medals_pop_view): the title, the medal's picture, an icon
 * for the kind of homework it was won in (progressType and processCategory, as in PrizePopView) and
 * the receive button with sendText. The button runs onSuccess, which shows the next medal, and
 * closes the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MedalsPopViewBinding
import com.pl.aplusplatform.util.load

@SuppressLint("ViewConstructor")
class MedalsPopView(
    context: Context,
    private val onSuccess: () -> Unit,
    private val titleStr: String,
    private val iconUrl: String,
    private val sendText: String,
    private val progressType: Int,
    private val processCategory: String?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.medals_pop_view

    override fun onCreate() {
        val viewBinding = MedalsPopViewBinding.bind(contentView)
        viewBinding.typeMtv.text = titleStr
        viewBinding.medalIv.load(iconUrl)
        if (sendText.isNotEmpty()) {
            viewBinding.lqMtv.text = sendText
        }
        val category = processCategory.orEmpty()
        viewBinding.typeAiv.setImageResource(
            when {
                progressType !in listOf(1, 2, 5, 6, 7, 8, 10, 11, 12) -> R.mipmap.icon_exam
                category.endsWith("SELF_STUDY") -> R.mipmap.homework_icon_study2
                category.endsWith("CHALLENGE") -> R.mipmap.homework_icon_challenge2
                category.endsWith("DIAGNOSE") -> R.mipmap.homework_icon_checkk
                else -> R.mipmap.homework_icon_practice24
            }
        )
        viewBinding.lqMtv.click {
            onSuccess()
            dismiss()
        }
    }
}
