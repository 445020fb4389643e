/*
 * Bottom sheet with two choices: photoRtv reports true and switchRtv reports false to the
 * listener, and each then dismisses. Cancel dismisses without calling the listener.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.BottomPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PhotoPopViewBinding

/**
 * 文件名称：  PhotoPopView
 * 文件描述：  选择照片
 */
class PhotoPopView(
    context: Context,
    onPhotoListener: (Boolean) -> Unit
) : BottomPopupView(context) {

    lateinit var viewBinding: PhotoPopViewBinding

    /**
     * Holds the constructor listener; the empty default is replaced in init before any click can
     * fire.
     */
    private var mOnPhotoListener: (Boolean) -> Unit = {}

    init {
        mOnPhotoListener = onPhotoListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.photo_pop_view
    }

    override fun onCreate() {
        // Binds the first child of the bottom container, which is the inflated photo_pop_view
        // layout.
        viewBinding = PhotoPopViewBinding.bind(bottomPopupContainer.getChildAt(0))
        viewBinding.run {
            photoRtv.click {
                mOnPhotoListener(true)
                dismiss()
            }

            switchRtv.click {
                mOnPhotoListener(false)
                dismiss()
            }

            cancelRtv.click {
                dismiss()
            }
        }
    }
}
