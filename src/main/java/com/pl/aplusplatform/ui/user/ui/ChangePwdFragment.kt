/*
 * Hosts the change-password form. Three inputs copy their text into userViewModel.changePwdReq,
 * and the changpwdRes stream decides what feedback appears. An errorType of 4 shows a
 * confirmation; dismissing it clears the form and navigates back through the MainViewModel looked
 * up under "MAIN_PAGE". An errorType of 1, 2 or 3 attaches the returned message to the old, new or
 * repeated password field. Between requestData and onDestroy the fragment is registered on the
 * event bus, so a ReplaceEvent reapplies the role image.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import com.norvomex.base.ext.coroutine.observe
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentChangePwdBinding
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.UserViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 修改密码
 */
class ChangePwdFragment :
    BaseVmFragment<FragmentChangePwdBinding>(R.layout.fragment_change_pwd) {

    /**
     * Looked up under the scope name "MAIN_PAGE" rather than the default scope. Here it is used
     * only to call backClick after a successful change.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    @VMScope
    lateinit var userViewModel: UserViewModel


    override fun requestData() {
        // Registration happens here and is undone in onDestroy, so handleMessage receives events
        // only between the two.
        EventUtil.registerEvent(this)
    }

    override fun onInitDataBinding() {
        mDataBinding.vm = userViewModel

        RoleUtil.setRoleImg(mDataBinding.lottieLin, 5)
        // Each watcher maps empty text to null rather than an empty string, so a request field is
        // null whenever its input is blank.
        mDataBinding.oldPwd.addTextChangedListener { text ->
            if (!text.isNullOrEmpty()) {
                userViewModel.changePwdReq.oldPassword.set(text.toString())
            } else {
                userViewModel.changePwdReq.oldPassword.set(null)
            }
        }
        mDataBinding.newPwd.addTextChangedListener { text ->
            if (!text.isNullOrEmpty()) {
                userViewModel.changePwdReq.newPassword.set(text.toString())
            } else {
                userViewModel.changePwdReq.newPassword.set(null)
            }
        }
        mDataBinding.rePwd.addTextChangedListener { text ->
            if (!text.isNullOrEmpty()) {
                userViewModel.changePwdReq.reNewPwd.set(text.toString())
            } else {
                userViewModel.changePwdReq.reNewPwd.set(null)
            }
        }

        // Every emission is handled only while the fragment has a context. errorType, read from
        // the view model, selects between the success dialog and an inline error popup.
        observe(userViewModel.changpwdRes){ s ->
            context?.let { c->
                if (userViewModel.errorType == 4){ //弹窗提示，确认后清空输入并返回
                    XpopHelp.showCover(c,"",getMovString(R.string.mm_yxg),getMovString(R.string.haode),"",true,R.mipmap.test_end_bg2, isCancel = true){
                        clearEdittext()
                        mainViewModel.backClick()
                    }
                }else{
                    val anchor= when (userViewModel.errorType) {
                        1 -> {
                            mDataBinding.oldPwd
                        }
                        2 -> {
                            mDataBinding.newPwd
                        }
                        3 -> {
                            mDataBinding.rePwd
                        }
                        else -> {
                            null
                        }
                    }
                    // When errorType is anything other than 1 to 4, anchor is null and no message
                    // is shown.
                    anchor?.let { it->
                        XpopHelp.makeEditNotifyPop(
                            c, s!!
                        ).showAtAnchorView(it, 0, 2, DensityUtil.dp2px(10), 0)
                    }
                }
            }
        }
    }

    /**
     * 清除输入框内容
     */
    private fun clearEdittext(){
        //清除输入框内容
        userViewModel.changePwdReq.oldPassword.set(null)
        // The request fields and the visible text are both reset, so the next attempt starts from
        // an empty form and a null request.
        userViewModel.changePwdReq.newPassword.set(null)
        userViewModel.changePwdReq.reNewPwd.set(null)

        mDataBinding.oldPwd.setTextt("")
        mDataBinding.newPwd.setTextt("")
        mDataBinding.rePwd.setTextt("")
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        // Reapplies the role image with the same argument used in onInitDataBinding, on the main
        // thread as the subscription requires.
        RoleUtil.setRoleImg(mDataBinding.lottieLin, 5)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in requestData.
        EventUtil.unregisterEvent(this)
    }

    companion object {
        fun newInstance(): ChangePwdFragment {
            // The empty Bundle is attached so that arguments is non-null even though nothing is
            // passed.
            val args = Bundle()
            val fragment = ChangePwdFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
