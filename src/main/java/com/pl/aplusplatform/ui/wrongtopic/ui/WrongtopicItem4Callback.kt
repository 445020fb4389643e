/*
 * Marks the item4Rtv tab as active while its popup is open, mirroring the item3 callback on a
 * different view. beforeShow applies the color8B7CC1 background, white text and ic_wrong_up
 * drawable. beforeDismiss reverses all three to white, color484848 and ic_wrong_drop before the
 * popup goes away. The host fragment must still be attached at both points, because each color
 * lookup goes through requireContext().
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.util.setDrawableRight

class WrongtopicItem4Callback(
    private val binding: FragmentWrongtopicBinding,
    private val fragment: WrongtopicFragment
): SimpleCallback() {

    override fun beforeShow(popupView: BasePopupView?) {
        binding.item4Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.color8B7CC1)
        binding.item4Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        binding.item4Rtv.setDrawableRight(R.drawable.ic_wrong_up)
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
        binding.item4Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
        binding.item4Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.color484848))
        binding.item4Rtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
