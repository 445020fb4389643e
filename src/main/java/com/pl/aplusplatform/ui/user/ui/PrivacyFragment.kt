/*
 * Shows the privacy policy by loading AppSettings.privacyUrl into the layout's web view when the
 * data binding is set up. It requests no data of its own.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentPrivacyBinding

class PrivacyFragment :BaseVmFragment<FragmentPrivacyBinding>(R.layout.fragment_privacy){
    override fun onInitDataBinding() {
        getMDataBinding().webview.loadUrl(AppSettings.privacyUrl)
    }

    companion object {
        @JvmStatic
        fun newInstance() = PrivacyFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
