/*
 * Highlights item1Rtv while its popup is showing. beforeShow sets the color8B7CC1 background,
 * white text and up arrow. beforeDismiss sets the white background, black text and drop arrow.
 * Unlike the item2–item4 callbacks, the text returns to black instead of color484848. The popup is
 * expected to take this callback at build time, and the fragment must stay attached, because
 * requireContext() throws otherwise.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.util.setDrawableRight

class WrongtopicItem1Callback(
    private val binding: FragmentWrongtopicBinding,
    private val fragment: WrongtopicFragment
): SimpleCallback() {

    override fun beforeShow(popupView: BasePopupView?) {
        binding.item1Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.color8B7CC1)
        binding.item1Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        binding.item1Rtv.setDrawableRight(R.drawable.ic_wrong_up)
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
        binding.item1Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
        binding.item1Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.black))
        binding.item1Rtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
