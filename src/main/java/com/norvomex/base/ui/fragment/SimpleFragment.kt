/*
 * Inflates the layout given by getLayoutId once and keeps the root view. Later onCreateView calls
 * return that same view instead of inflating again.
 */
package com.norvomex.base.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norvomex.base.ui.foundation.fragment.BaseFragment

/**
 *  function:     不带viewmodelfragment基类
 *
 */
abstract class SimpleFragment : BaseFragment() {
    /**
     * Set only inside onCreateView, so reading it before the first onCreateView call throws.
     */
    protected lateinit var mRootView: View
    /**
     * Subclasses give the layout resource id; it is read only on the first inflation.
     */
    protected abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuse the already inflated root view when the fragment view is recreated
        if (!::mRootView.isInitialized) {
            // attachToRoot is false because the fragment machinery adds the returned view to the
            // container itself.
            mRootView =
                inflater.inflate(getLayoutId(), container, false)
        }
        return mRootView
    }
}
