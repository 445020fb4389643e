/*
 * Centered popup for confirming an upload: both buttons dismiss it first and then pass the choice
 * to the callback, false from cancel and true from send.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PopUploadViewBinding

@SuppressLint("ViewConstructor")
class PopUploadView(context: Context, val function: (info: Boolean) -> Unit) :
    CenterPopupView(context) {
    private lateinit var dataBinding: PopUploadViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.pop_upload_view
    }

    override fun onCreate() {
        super.onCreate()
        dataBinding = PopUploadViewBinding.bind(contentView)
        // The popup is dismissed before the callback runs in both handlers.
        dataBinding.cancelStv.click {
            this.dismiss()
            function.invoke(false)
        }
        dataBinding.sendStv.click {
            this.dismiss()
            function.invoke(true)
        }
    }
}
