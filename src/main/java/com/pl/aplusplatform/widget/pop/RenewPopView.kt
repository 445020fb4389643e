/*
 * Shows an app update prompt listing the version, update notes and release time; the confirm
 * button runs the supplied callback. When maintainStatus is false, the cancel button is hidden and
 * confirming does not dismiss, so the popup stays open.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RenewPopViewBinding
import com.pl.aplusplatform.util.getMovString

class RenewPopView(
    context: Context, updateContent: String, val vercode: String, val time: String,
    maintainStatus: Boolean, function: () -> Unit
) : CenterPopupView(context) {

    private lateinit var viewBinding: RenewPopViewBinding
    private var content: String = updateContent
    /**
     * satus is read in onCreate and on each confirm tap; showSatus changes only the cancel
     * button's visibility, not this field.
     */
    private var satus: Boolean = maintainStatus
    private var sendFunction: () -> Unit = function

    override fun getImplLayoutId(): Int {
        return R.layout.renew_pop_view
    }

    override fun onCreate() {
        viewBinding = RenewPopViewBinding.bind(contentView)
        //初始化
        setContext(vercode, content, time)
        if (!satus) {
            ViewUtil.setGone(viewBinding.cancelStv)
        }
        viewBinding.cancelStv.click {
            dismiss()
        }
        viewBinding.sendStv.click {
            sendFunction()
            if (satus) {
                dismiss()
            }
        }
    }

    fun setContext(vercode: String, content1: String, time: String) {
        // Before onCreate binds the view, this call does nothing, and the values are not kept.
        // onCreate then writes the constructor values.
        if (this::viewBinding.isInitialized) {
            viewBinding.contextAtv.text =
                getMovString(R.string.zxbb) + "：" + vercode + "\n${getMovString(R.string.gxzl)}：" + content1 + "\n${getMovString(R.string.fbsj)}：" + time
        }
    }

    /**
     * viewBinding is used without the initialisation check, so this must only be called after
     * onCreate has run.
     */
    fun showSatus(maintainStatus: Boolean) {
        if (maintainStatus) {
            ViewUtil.setVisible(viewBinding.cancelStv)
        } else {
            ViewUtil.setGone(viewBinding.cancelStv)
        }
    }

}
