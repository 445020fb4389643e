/*
 * Restyles the item3Rtv tab while a popup given this callback is open. beforeShow sets a
 * color8B7CC1 fill, white text and the ic_wrong_up arrow. beforeDismiss sets the white fill,
 * color484848 text and ic_wrong_drop arrow again, so the tab is restored as the popup begins to
 * close. Both hooks call requireContext(), which throws if the fragment is no longer attached when
 * the popup opens or closes.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.util.setDrawableRight

class WrongtopicItem3Callback(
    private val binding: FragmentWrongtopicBinding,
    private val fragment: WrongtopicFragment
): SimpleCallback() {

    override fun beforeShow(popupView: BasePopupView?) {
        binding.item3Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.color8B7CC1)
        binding.item3Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        binding.item3Rtv.setDrawableRight(R.drawable.ic_wrong_up)
    }

    /**
     * Text goes back to color484848, matching the item2 and item4 callbacks; the item1 callbacks
     * use black instead.
     */
    override fun beforeDismiss(popupView: BasePopupView?) {
        binding.item3Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
        binding.item3Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.color484848))
        binding.item3Rtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
