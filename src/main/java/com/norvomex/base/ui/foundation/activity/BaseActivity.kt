/*
 * Base of every screen: fills the @VMScope fields before the subclass sets up its views, shows a
 * loading view while an injected view model reports a running request, and sends request errors
 * to BaseApplication.onNetError.
 */
package com.norvomex.base.ui.foundation.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.norvomex.base.common.BaseApplication
import com.norvomex.base.ext.foundation.BaseThrowable
import com.norvomex.base.framework.mvvm.BaseViewModel
import com.norvomex.base.framework.mvvm.scope.injectViewModel
import com.norvomex.base.model.CoroutineState

abstract class BaseActivity : AppCompatActivity() {

    private val loadingDialog by lazy {
        Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
    }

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
        (application as BaseApplication).onNetError(err)
    }

    fun showLoading() {
        if (!isFinishing && !loadingDialog.isShowing) loadingDialog.show()
    }

    fun hideLoading() {
        if (loadingDialog.isShowing) loadingDialog.dismiss()
    }

    override fun onDestroy() {
        hideLoading()
        super.onDestroy()
    }
}
