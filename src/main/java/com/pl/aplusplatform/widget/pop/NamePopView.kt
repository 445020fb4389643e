/*
 * Shows a name in a popup attached to an anchor view. onCreate binds the first child of the attach
 * container and applies the name and minimum width, and getMinimumWidth reports that same width.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.NamePopViewBinding

/**
 * 文件名称：  NamePopView
 * 文件描述：  显示名称
 */
@SuppressLint("ViewConstructor")
class NamePopView(
    context: Context,
    var mName: String,
    var mMinWidth: Int,
) : AttachPopupView(context) {

    lateinit var viewBinding: NamePopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.name_pop_view
    }

    override fun onCreate() {
        // viewBinding is lateinit, so reading it before onCreate runs throws.
        viewBinding = NamePopViewBinding.bind(attachPopupContainer.getChildAt(0))
        viewBinding.root.minimumWidth = mMinWidth
        viewBinding.nameAtv.text=mName
    }

    override fun getMinimumWidth(): Int {
        return mMinWidth
    }
}
