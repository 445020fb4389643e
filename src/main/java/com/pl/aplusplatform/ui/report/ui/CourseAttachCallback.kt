/*
 * Restores the course label's normal look when the picker opened from ProcessReportFragment
 * closes.
 */
package com.pl.aplusplatform.ui.report.ui

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentProcessReportBinding
import com.pl.aplusplatform.util.setDrawableRight

class CourseAttachCallback(
    private val binding: FragmentProcessReportBinding,
    private val fragment: ProcessReportFragment
) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        // White background, black text and the drop arrow reverse the color8B7CC1 background,
        // white text and up arrow applied when the label was tapped.
        binding.courseRtv.delegate.setBackgroundColor(
            ContextCompat.getColor(fragment.requireContext(), R.color.white)
        )
        binding.courseRtv.setTextColor(
            ContextCompat.getColor(
                fragment.requireContext(),
                R.color.black
            )
        )
        binding.courseRtv.setDrawableRight(R.drawable.ic_wrong_drop)
    }
}
