/*
 * Shows a centered popup that loads one image from the constructor's url into imageUrl and closes
 * from closeAiv.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.TishiImageViewBinding
import com.pl.aplusplatform.util.load

class TiShiImageView(context: Context, url:String) :CenterPopupView(context) {

    /**
     * The constructor url is a plain parameter, not a property, so it is copied into mUrl for
     * onCreate to use later.
     */
    private var mUrl: String = url

    private lateinit var viewBinding :TishiImageViewBinding

    override fun getImplLayoutId(): Int = R.layout.tishi_image_view

    override fun onCreate() {
        viewBinding= TishiImageViewBinding.bind(contentView)

        viewBinding.apply {

            imageUrl.load(mUrl)
            closeAiv.click {
              dismiss()
            }
        }
    }
}
