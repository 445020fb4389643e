/*
 * Toggles the look of item2Rtv around a popup's lifetime. Opening applies color8B7CC1, white text
 * and ic_wrong_up. beforeDismiss applies white, color484848 text and ic_wrong_drop, so the reset
 * happens before the popup has finished closing. Each hook resolves colors through
 * requireContext(), which throws if the fragment is detached at that moment.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.util.setDrawableRight

class WrongtopicItem2Callback(
    private val binding: FragmentWrongtopicBinding,
    private val fragment: WrongtopicFragment
): SimpleCallback() {

    override fun beforeShow(popupView: BasePopupView?) {
        binding.item2Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.color8B7CC1)
        binding.item2Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        binding.item2Rtv.setDrawableRight(R.drawable.ic_wrong_up)
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
        binding.item2Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
        binding.item2Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.color484848))
        binding.item2Rtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
