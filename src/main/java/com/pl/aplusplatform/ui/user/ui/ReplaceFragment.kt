/*
 * Lets the user pick one of six animated characters and confirm the choice. requestData loads and
 * plays one animation per character, and onInitDataBinding wires each character's check icon and
 * background to switchRole. switchRole stores the pending pick in roleId and partnerType and marks
 * its check icon after normalCheck clears all six. Confirming saves both values through RoleUtil,
 * posts ReplaceEvent and calls userViewModel.chooseRole. When chooseRoleRes emits, the shared
 * MainViewModel is told to go back.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReplaceBinding
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.UserViewModel

class ReplaceFragment : BaseVmFragment<FragmentReplaceBinding>(R.layout.fragment_replace) {

    @VMScope
    lateinit var userViewModel: UserViewModel

    /**
     * Resolved under the "MAIN_PAGE" scope, unlike userViewModel; only its backClick is used here.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel

    /**
     * Pending selection, seeded from AppSettings when the fragment is built; it is saved only when
     * sendStv is tapped.
     */
    private var roleId = AppSettings.selRoleId
    private var partnerType = AppSettings.selRoleName

    companion object {
        @JvmStatic
        fun newInstance() = ReplaceFragment().apply {
            arguments = Bundle()
        }
    }

    override fun requestData() {
        mDataBinding.apply {
            // Each view uses the first entry of its character's lottieUrl list. Playback waits for
            // the composition-loaded listener so it starts only once the animation is available.
            rabbitLav.setAnimationFromUrl(RoleBean.Rabbit.lottieUrl[0])
            rabbitLav.addLottieOnCompositionLoadedListener {
                rabbitLav.playAnimation()
            }
            ninjaLav.setAnimationFromUrl(RoleBean.Ninja.lottieUrl[0])
            ninjaLav.addLottieOnCompositionLoadedListener {
                ninjaLav.playAnimation()
            }
            jllLav.setAnimationFromUrl(RoleBean.JinLiLong.lottieUrl[0])
            jllLav.addLottieOnCompositionLoadedListener {
                jllLav.playAnimation()
            }
            rabotLav.setAnimationFromUrl(RoleBean.Rabot.lottieUrl[0])
            rabotLav.addLottieOnCompositionLoadedListener {
                rabotLav.playAnimation()
            }
            horseLav.setAnimationFromUrl(RoleBean.Horse.lottieUrl[0])
            horseLav.addLottieOnCompositionLoadedListener {
                horseLav.playAnimation()
            }
            bearLav.setAnimationFromUrl(RoleBean.Bear.lottieUrl[0])
            bearLav.addLottieOnCompositionLoadedListener {
                bearLav.playAnimation()
            }
        }
    }

    override fun onInitDataBinding() {
        // Highlights the stored role first, so the screen opens with the current choice marked.
        switchRole(AppSettings.selRoleId)

        mDataBinding.rabbitCheckAiv.click{
            switchRole(RoleBean.Rabbit.id)
        }
        mDataBinding.bg1Aiv.click{
            switchRole(RoleBean.Rabbit.id)
        }
        mDataBinding.ninjaCheckAiv.click{
            switchRole(RoleBean.Ninja.id)
        }
        mDataBinding.bg2Aiv.click{
            switchRole(RoleBean.Ninja.id)
        }
        mDataBinding.jllCheckAiv.click{
            switchRole(RoleBean.JinLiLong.id)
        }
        mDataBinding.bg3Aiv.click{
            switchRole(RoleBean.JinLiLong.id)
        }
        mDataBinding.rabotCheckAiv.click{
            switchRole(RoleBean.Rabot.id)
        }
        mDataBinding.bg4Aiv.click{
            switchRole(RoleBean.Rabot.id)
        }
        mDataBinding.horseCheckAiv.click{
            switchRole(RoleBean.Horse.id)
        }
        mDataBinding.bg5Aiv.click{
            switchRole(RoleBean.Horse.id)
        }
        mDataBinding.bearCheckAiv.click{
            switchRole(RoleBean.Bear.id)
        }
        mDataBinding.bg6Aiv.click{
            switchRole(RoleBean.Bear.id)
        }
        // Saves locally and posts the event before calling chooseRole, so the local save does not
        // depend on that call's result.
        mDataBinding.sendStv.click{
            RoleUtil.saveRole(roleId)
            RoleUtil.saveRoleName(partnerType)
            EventUtil.postEvent(ReplaceEvent())
            userViewModel.chooseRole(partnerType)
        }

        // The emitted value is not inspected; any emission, while this fragment's lifecycle is
        // active, triggers backClick.
        userViewModel.chooseRoleRes.observe(this, Observer {
            viewModel.backClick()
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each time the fragment is shown again, the highlight resets to the stored role and any
        // unconfirmed pick is dropped.
        if (!hidden){
            switchRole(AppSettings.selRoleId)
        }
    }

    /**
     * roleId is set even for an id matching no character. For example, id 99 gives roleId 99,
     * leaves partnerType at its previous name and leaves every check icon in the normal state.
     */
    private fun switchRole(id: Int){
        roleId = id
        normalCheck()
        mDataBinding.apply {
            if (id == RoleBean.Rabbit.id){
                partnerType = RoleBean.Rabbit.nickName
                rabbitCheckAiv.setImageResource(R.drawable.ic_check_sel)
            }else if (id == RoleBean.Ninja.id){
                partnerType = RoleBean.Ninja.nickName
                ninjaCheckAiv.setImageResource(R.drawable.ic_check_sel)
            }else if (id == RoleBean.JinLiLong.id){
                partnerType = RoleBean.JinLiLong.nickName
                jllCheckAiv.setImageResource(R.drawable.ic_check_sel)
            }else if (id == RoleBean.Rabot.id){
                partnerType = RoleBean.Rabot.nickName
                rabotCheckAiv.setImageResource(R.drawable.ic_check_sel)
            }else if (id == RoleBean.Horse.id){
                partnerType = RoleBean.Horse.nickName
                horseCheckAiv.setImageResource(R.drawable.ic_check_sel)
            }else if (id == RoleBean.Bear.id){
                partnerType = RoleBean.Bear.nickName
                bearCheckAiv.setImageResource(R.drawable.ic_check_sel)
            }
        }
    }

    /**
     * Clears all six before switchRole marks one, so at most one check icon shows as selected.
     */
    private fun normalCheck(){
        mDataBinding.apply {
            rabbitCheckAiv.setImageResource(R.drawable.ic_check_normal)
            ninjaCheckAiv.setImageResource(R.drawable.ic_check_normal)
            jllCheckAiv.setImageResource(R.drawable.ic_check_normal)
            rabotCheckAiv.setImageResource(R.drawable.ic_check_normal)
            horseCheckAiv.setImageResource(R.drawable.ic_check_normal)
            bearCheckAiv.setImageResource(R.drawable.ic_check_normal)
        }
    }
}
