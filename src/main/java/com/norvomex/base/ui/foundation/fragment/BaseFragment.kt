/*
 * Base of every fragment: fills the @VMScope fields when the fragment is created, shows the host
 * screen's loading view while an injected view model reports a running request, and sends request
 * errors to BaseApplication.onNetError.
 */
package com.norvomex.base.ui.foundation.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norvomex.base.common.BaseApplication
import com.norvomex.base.ext.foundation.BaseThrowable
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.framework.mvvm.BaseViewModel
import com.norvomex.base.framework.mvvm.scope.injectViewModel
import com.norvomex.base.model.CoroutineState
import com.norvomex.base.ui.foundation.activity.BaseActivity

abstract class BaseFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectViewModel()
    }

    /**
     * Called by injectViewModel for each view model it fills in.
     */
    fun initViewModelActions(vm: BaseViewModel) {
        vm.statusLiveData.observe(this) {
            when (it) {
                CoroutineState.Loading -> showLoading()
                CoroutineState.Error, CoroutineState.Finish, null -> hideLoading()
            }
        }
    }

    fun onError(err: BaseThrowable) {
        (requireActivity().application as BaseApplication).onNetError(err)
    }

    fun showLoading() {
        (activity as? BaseActivity)?.showLoading()
    }

    fun hideLoading() {
        (activity as? BaseActivity)?.hideLoading()
    }

    fun showToast(msg: String) {
        ToastUtil.toast(msg)
    }

    /**
     * Whether the fragment is on screen: resumed and not hidden.
     */
    fun isShow(): Boolean = isResumed && !isHidden

    override fun onPause() {
        super.onPause()
        onActivityPause()
    }

    /**
     * Called when the fragment pauses with its activity; subclasses stop their playback here.
     */
    open fun onActivityPause() {
    }
}
