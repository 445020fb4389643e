/*
 * Shows a centered popup with one large image loaded from url through the project's load
 * extension, plus a close button that dismisses it.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.SingleImagePopViewBinding
import com.pl.aplusplatform.util.load

/*
* 单张大图
* */
class SingleImagePopView(context: Context,var url:String) :CenterPopupView(context) {

    lateinit var viewBinding :SingleImagePopViewBinding

    override fun getImplLayoutId(): Int = R.layout.single_image_pop_view

    override fun onCreate() {
        super.onCreate()

        viewBinding= SingleImagePopViewBinding.bind(getContentView())
        viewBinding.apply {

            photo.load(url)
            closeAiv.click {
                // The qualified this refers to the popup, because inside apply the receiver is the
                // binding.
                this@SingleImagePopView.dismiss()
            }
        }
    }
}
