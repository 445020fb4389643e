/*
 * Binds fragment_web through BaseVmFragment; its data-binding and data-request hooks are empty.
 */
package com.norvomex.base.ui.fragment

import com.norvomex.base.R
import com.norvomex.base.databinding.FragmentWebBinding

class WebFragment : BaseVmFragment<FragmentWebBinding>(R.layout.fragment_web) {
    override fun onInitDataBinding() {
    }

    override fun requestData() {
    }

}
