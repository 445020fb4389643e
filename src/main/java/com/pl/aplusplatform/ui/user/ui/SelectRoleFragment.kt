/*
 * Lets the user pick one of six roles by tapping a tile, which grows the chosen tile and shrinks
 * the previous one, then confirm the choice in a popup. Each tap goes to startAnim, which shrinks
 * any current choice and then calls realStart to grow the new one. The old* fields and selectRole
 * track the grown tile between taps. When the popup's confirm calls userViewModel.chooseRole, the
 * chooseRoleRes observer saves the role and opens the main screen.
 */
package com.pl.aplusplatform.ui.user.ui

import android.view.View
import android.widget.ImageView
import com.norvomex.base.ext.coroutine.observe
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.github.florent37.viewanimator.ViewAnimator
import com.lxj.xpopup.XPopup
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSelectRoleBinding
import com.pl.aplusplatform.route.MainJump
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.vm.UserViewModel
import com.pl.aplusplatform.widget.pop.PopConfirmView

class SelectRoleFragment : BaseVmFragment<FragmentSelectRoleBinding>(R.layout.fragment_select_role) {
    /**
     * Role whose tile is grown; it is null when nothing is chosen, and updateBtn then disables the
     * confirm button.
     */
    var selectRole: RoleBean? = null
    /**
     * realStart sets these views together and the shrink clears them together, so they and
     * selectRole are either all set or all null.
     */
    var oldBg: ImageView? = null
    var oldRole: ImageView? = null
    var oldTip: View? = null
    var oldName: View? = null
    /**
     * Set while an animation chain runs, and startAnim ignores taps until the last onStop clears
     * it, so no two chains overlap.
     */
    var animStart: Boolean = false

    @VMScope
    lateinit var userViewModel: UserViewModel
    override fun onInitDataBinding() {
        mDataBinding.run {
            rab.click {
                startAnim(rabBg, rabIv, radChat, radName, RoleBean.Rabbit)
            }
            ninja.click {
                startAnim(ninjaBg, ninjaIv, ninjaChat, ninjaName, RoleBean.Ninja)
            }
            jll.click {
                startAnim(jllBg, jllIv, jllChat, jllName, RoleBean.JinLiLong)
            }
            rabot.click {
                startAnim(rabotBg, rabotIv, rabotChat, rabotName, RoleBean.Rabot)
            }
            horse.click {
                startAnim(horseBg, horseIv, horseChat, horseName, RoleBean.Horse)
            }
            bear.click {
                startAnim(bearBg, bearIv, bearChat, bearName, RoleBean.Bear)
            }
            // Inside run, selectRole is the binding's confirm button, not the field.
            selectRole.click {
               showPop()
            }
        }

        // Runs after chooseRole answers; with no selection it does nothing, otherwise it stores
        // the id and nickname before leaving for the main screen.
        observe(userViewModel.chooseRoleRes) {
            selectRole ?: return@observe
            RoleUtil.saveRole(selectRole!!.id)
            RoleUtil.saveRoleName(selectRole!!.nickName)
            MainJump.startMain(requireContext(), true)
            activity?.finish()
        }
    }

    private fun startAnim(
        rabBg: ImageView,
        rabIv: ImageView,
        radChat: View,
        radName: View,
        selectR: RoleBean,
    ) {
        if (animStart) return
        animStart = true
        // For example, with Rabbit grown and Ninja tapped, Rabbit shrinks over 100 ms, then onStop
        // sees a different image view and grows Ninja.
        if (oldBg != null && oldRole != null && oldTip != null && oldName != null && selectRole != null) {
            // Shrink the previously selected role first, then enlarge the new one
            ViewAnimator.animate(oldBg)
                .onStart {
                    oldTip?.visibility = View.GONE
                    oldName?.visibility = View.GONE
                    // The small images go in at the start, so they show while the size drops from
                    // 497x261 dp to 214x214 dp.
                    oldBg?.setImageResource(selectRole!!.bgSmall)
                    oldRole?.setImageResource(selectRole!!.roleSmall)
                }
                .dp().width(497f, 214f)
                .dp().height(261f, 214f)
                .andAnimate(oldRole)
                .dp().width(selectRole!!.roleBigWidth, selectRole!!.roleSmallWidth)
                .dp().height(selectRole!!.roleBigHeight, selectRole!!.roleSmallHeight)
                .onStop {
                    // Compared before the fields are nulled, so a tap on the grown tile only
                    // deselects it and disables the button.
                    val isSameRole = oldRole == rabIv
                    selectRole = null
                    oldBg = null
                    oldRole = null
                    oldTip = null
                    oldName = null
                    if (!isSameRole) {
                        realStart(rabBg, rabIv, radChat, radName, selectR)
                    } else {
                        animStart = false
                        updateBtn()
                    }
                }
                .duration(100).start()

        } else {
            realStart(rabBg, rabIv, radChat, radName, selectR)
        }
    }


    private fun realStart(
        rabBg: ImageView,
        rabIv: ImageView,
        radChat: View,
        radName: View,
        selectR: RoleBean,
    ) {
        // Stored first so that a later tap can shrink this tile. The grow takes 300 ms, then the
        // chat and name views pop in over 500 ms.
        selectRole = selectR
        oldBg = rabBg
        oldRole = rabIv
        oldTip = radChat
        oldName = radName
        ViewAnimator.animate(rabBg)
            .onStart {
                rabBg.setImageResource(selectR.bgBig)
                rabIv.setImageResource(selectR.roleBig)
            }
            .dp().width(214f, 497f)
            .dp().height(214f, 261f)
            .andAnimate(rabIv)
            .dp().width(selectR.roleSmallWidth, selectR.roleBigWidth)
            .dp().height(selectR.roleSmallHeight, selectR.roleBigHeight)
            .duration(300)
            .onStop {
                ViewAnimator.animate(radChat, radName)
                    .onStart {
                        radChat.visibility = View.VISIBLE
                        radName.visibility = View.VISIBLE
                    }
                    .scale(0f, 1.1f, 0.9f, 1f)
                    .onStop {
                        // Only the end of the whole chain releases the tap guard and updates the
                        // button.
                        animStart = false
                        updateBtn()
                    }
                    .duration(500).start()
            }
            .start()


    }

    private fun updateBtn() {
        mDataBinding.selectRole.run {
            isSelected = selectRole != null
            isClickable = selectRole != null
        }
    }

    override fun requestData() {
    }

    private fun showPop() {
        val ctx = context ?: return
        if (listOf(selectRole).any { it == null }) return
        val widthChange = PopConfirmView(
            ctx,
           selectRole!!.name,
            true,
            noStr = getMovString(R.string.再选选)
        ) {
            // selectRole is read when confirm is pressed, and the answer arrives through the
            // chooseRoleRes observer.
            selectRole?.let {
                userViewModel.chooseRole(it.nickName)
            }
        }
        XPopup.Builder(ctx)
            .hasNavigationBar(false)
            .hasStatusBarShadow(false)
            .isLightStatusBar(true)
            .hasStatusBar(true)
            .asCustom(widthChange)
            .show()
    }
}
