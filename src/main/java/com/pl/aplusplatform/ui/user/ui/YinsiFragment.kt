/*
 * Loads the page from the "url" argument into a web view and shows two buttons. One button posts
 * Ty(true) and the other posts Ty(false), and each then finishes the host activity, so whoever
 * receives Ty learns the user's choice.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentYisiBinding
import com.pl.aplusplatform.util.toNullString

class YinsiFragment : BaseVmFragment<FragmentYisiBinding>(R.layout.fragment_yisi) {
    override fun onInitDataBinding() {
        mDataBinding.run {
            val url = requireArguments().getString("url").toNullString()
            web.loadUrl(url)
            ty.click{
                EventUtil.postEvent(Ty(agreed = true))
                activity?.finish()
            }
            bty.click{
                EventUtil.postEvent(Ty(agreed = false))
                activity?.finish()
            }
        }
    }

    companion object {
        /**
         * Use this to create the fragment, because onInitDataBinding calls requireArguments, which
         * throws if no arguments were set.
         */
        fun newInstance(url: String): YinsiFragment {
            val frag = YinsiFragment()
            val bundle = Bundle().apply { putString("url", url) }
            frag.arguments = bundle
            return frag
        }
    }
}
