/*
 * Uses the same item1Rtv highlight as WrongtopicItem1Callback: color8B7CC1 fill, white text and up
 * arrow on beforeShow. The fill, text and arrow are restored to white, black and ic_wrong_drop in
 * onDismiss rather than beforeDismiss. This restyle therefore waits for the library's dismissed
 * callback, so the tab keeps its active look while the popup is still closing.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.util.setDrawableRight

class WrongtopicItem1DismissCallback(
    private val binding: FragmentWrongtopicBinding,
    private val fragment: WrongtopicFragment
): SimpleCallback() {

    override fun beforeShow(popupView: BasePopupView?) {
        binding.item1Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.color8B7CC1)
        binding.item1Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        binding.item1Rtv.setDrawableRight(R.drawable.ic_wrong_up)
    }

    /**
     * Restores only in onDismiss; if the popup never reaches that callback, the tab keeps its
     * highlighted look.
     */
    override fun onDismiss(popupView: BasePopupView?) {
        binding.item1Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
        binding.item1Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.black))
        binding.item1Rtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
