/*
 * Centered confirm dialog with a title and yes and no buttons. In role-selection mode it shows
 * selLin and writes the title into selTitle; otherwise it shows the plain title view. Yes calls
 * conClick, which may be null, and then dismisses, while no only dismisses.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PopConfirmViewBinding
import com.pl.aplusplatform.util.getMovString

/**
 * 文件名称：  PopConfirmView
 * 文件描述：  弹窗提示
 */
class PopConfirmView(
    context: Context,
    val titleStr: String,
    val isSelRole: Boolean = false,//是否向上向下选择角色
    val yesStr: String = getMovString(R.string.是),
    val noStr: String = getMovString(R.string.再想想),
    val conClick: OnConfirmListener?,
) : CenterPopupView(context) {

    var binding: PopConfirmViewBinding? = null

    override fun getImplLayoutId(): Int = R.layout.pop_confirm_view

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // If the layout could not be bound, nothing is configured and neither button gets a
        // handler.
        if (binding != null) {
            if (isSelRole) {
                binding?.selLin?.setVisible()
                binding?.title?.setGone()
            } else {
                binding?.selLin?.setGone()
                binding?.title?.setVisible()
            }
            setTitle(titleStr)

            //设置选字的颜色和内容哦
            binding!!.btnYes.isSelected = true
            binding!!.btnNo.isSelected = true
            binding!!.btnYes.text = yesStr
            binding!!.btnNo.text = noStr

            binding?.btnYes?.click {
                //执行点击函数
                conClick?.onConfirm()
                dismiss()
            }
            binding?.btnNo?.click {
                dismiss()
            }
        }
    }

    /**
     * Writes str into whichever title view the current mode uses and returns this for chaining.
     * Before onCreate the binding is null, so the call changes nothing but still returns this.
     */
    fun setTitle(str: String): PopConfirmView {
        if (isSelRole) {
            binding?.selTitle?.let {
                it.text = str
                return@setTitle this
            }
        } else {
            binding?.title?.let {
                it.text = str
                return@setTitle this
            }
        }

        return this
    }
}
