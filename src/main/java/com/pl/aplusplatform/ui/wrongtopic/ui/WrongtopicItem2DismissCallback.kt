/*
 * Gives item2Rtv the same active styling as WrongtopicItem2Callback while its popup is open. The
 * reset is deferred to onDismiss and uses black text instead of color484848. That makes it the
 * item2 counterpart of WrongtopicItem1DismissCallback: the tab stays highlighted until the popup
 * reports it is dismissed, then returns to a white fill, black text and ic_wrong_drop arrow.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.util.setDrawableRight

class WrongtopicItem2DismissCallback(
    private val binding: FragmentWrongtopicBinding,
    private val fragment: WrongtopicFragment
): SimpleCallback() {

    override fun beforeShow(popupView: BasePopupView?) {
        binding.item2Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.color8B7CC1)
        binding.item2Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
        binding.item2Rtv.setDrawableRight(R.drawable.ic_wrong_up)
    }

    override fun onDismiss(popupView: BasePopupView?) {
        binding.item2Rtv.delegate.backgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
        binding.item2Rtv.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.black))
        binding.item2Rtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
