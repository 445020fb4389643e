/*
 * Fragment bound to a data-binding layout. Once its view exists (the view models are injected at
 * creation), onInitDataBinding sets up observers and views and requestData sends the requests.
 * Kotlin callers read the binding as mDataBinding or getMDataBinding().
 */
package com.norvomex.base.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvomex.base.ui.foundation.fragment.BaseFragment

abstract class BaseVmFragment<VB : ViewDataBinding>(private val layoutId: Int) : BaseFragment() {

    private var binding: VB? = null

    /**
     * The binding of the current view; reading it before onCreateView throws.
     */
    val mDataBinding: VB
        @JvmName("mDataBinding") get() = binding ?: throw IllegalStateException("${javaClass.simpleName} has no view yet")

    fun getMDataBinding(): VB = mDataBinding

    fun binding(block: VB.() -> Unit) {
        mDataBinding.block()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        onInitDataBinding()
        requestData()
    }

    abstract fun onInitDataBinding()

    open fun requestData() {}
}
