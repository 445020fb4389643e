/*
 * Shows content in a centered popup, passing it through UnderLineUtil.setTvStr instead of setting
 * it directly on tv. Tapping either the send view or the close view dismisses the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.TishiTextPopViewBinding
import com.pl.aplusplatform.util.UnderLineUtil

class TiShiTextPopView(context:Context,val content:String):CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tishi_text_pop_view
    }
    lateinit var viewbinding:TishiTextPopViewBinding
    override fun onCreate() {
        viewbinding= TishiTextPopViewBinding.bind(contentView)
        UnderLineUtil.setTvStr(viewbinding.tv, content)
        viewbinding.sendStv.click { dismiss() }
        viewbinding.closeIv.click { dismiss() }
    }

}
