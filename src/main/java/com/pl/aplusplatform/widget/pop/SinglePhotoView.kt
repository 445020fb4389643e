/*
 * Shows a full-screen popup with one image loaded from url. Tapping either the image or the ll
 * view dismisses it, so there is no separate close button.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.SinglePhotoViewBinding
import com.pl.aplusplatform.util.load

class SinglePhotoView(context: Context,val url:String) :FullScreenPopupView(context) {
    lateinit var viewbinding:SinglePhotoViewBinding
    override fun getImplLayoutId(): Int =R.layout.single_photo_view

    override fun onCreate() {
        viewbinding=SinglePhotoViewBinding.bind(getContentView())
        viewbinding.apply {
            // Image loading starts from onCreate, once the binding is attached to the content
            // view.
            photo.load(url)
            photo.click {
                dismiss()
            }
            ll.click {
                dismiss()
            }
        }
    }
}
