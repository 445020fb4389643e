/*
 * Shows a drop-down menu for the main screen and turns each tap into an action: a page change
 * through MainViewModel, a language switch, or a new text size followed by rebuilding the host
 * Activity. onCreate binds the layout into binding, marks the current language and text size,
 * shows xxMtv only for "PERSONAL" users, and wires every handler. binding is lateinit, so the
 * helper methods must run only after onCreate has assigned it.
 */
package com.pl.aplusplatform.widget.pop

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.norvomex.base.Settings
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PopMainDropViewBinding
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.ui.main.ui.HelpActivity
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.MainViewModel
import java.util.Locale

class PopMainDropView(
    context: Context,
    val viewModel: MainViewModel,
) : AttachPopupView(context) {

    /**
     * XPopup inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_main_drop_view
    }


    override fun onCreate() {
        super.onCreate()
        // popupImplView is ready only after super.onCreate, so this bind must come after that
        // call.
        val ui = DataBindingUtil.bind<PopMainDropViewBinding>(popupImplView)!!
        binding = ui

        // These run once when the popup is built, so the marks reflect the settings at the moment
        // it opened.
        switchLang()
        switchTextSizeView(
            AppSettings.commonTextSize
        )

        // Any userType other than "PERSONAL" hides xxMtv together with its divider.
        when (AppSettings.userType) {
            "PERSONAL" -> {
                //是个人账号
                ViewUtil.setVisible(ui.xxMtv)
                ViewUtil.setVisible(ui.xxLine)
            }
            else -> {
                ViewUtil.setGone(ui.xxMtv)
                ViewUtil.setGone(ui.xxLine)
            }
        }



        ui.userMtv.click {
            // Each page entry hands a MainPageState to the view model and then closes the menu.
            viewModel.changePageData(MainPageState("UserCenter"))
            dismiss()
        }
        ui.xxMtv.click {
            viewModel.changePageData(MainPageState("CONNECT_SCHOOL"))
            dismiss()
        }

        ui.jzMtv.click {
            viewModel.changePageData(MainPageState("CONNECT_PARENTS"))
            dismiss()
        }
        ui.changePwdMtv.click {
            viewModel.changePageData(MainPageState("ChangePwd"))
            dismiss()
        }
        ui.privacyMtv.click {
            viewModel.changePageData(MainPageState("Privacy"))
            dismiss()
        }
        ui.jtMtv.click {
            viewModel.switchLanguage("")
            dismiss()
        }
        ui.ftMtv.click {
            viewModel.switchLanguage("zh_HK")
            dismiss()
        }
        ui.yyMtv.click {
            viewModel.switchLanguage("en_US")
            dismiss()
        }
        // The size is saved before recreate so that the rebuilt Activity reads the new value. With
        // a context that is not an Activity, the value is only stored and nothing redraws.
        ui.daAtv.click {
            dismiss()
            AppSettings.commonTextSize = 2
            if (context is Activity) {
                (context as Activity).recreate()
            }
        }
        ui.zhongAtv.click {
            dismiss()
            AppSettings.commonTextSize = 1
            if (context is Activity) {
                (context as Activity).recreate()
            }
        }
        ui.xiaoAtv.click {
            dismiss()
            AppSettings.commonTextSize = 0
            if (context is Activity) {
                (context as Activity).recreate()
            }
        }
        ui.helpMtv.click {
            HelpActivity.start(context)
            dismiss()
        }
        ui.logout.click {
            XpopHelp.showlogout(context, viewModel)
            dismiss()
        }
        // These two rows only show or hide sub-options and leave the popup open.
        ui.switchLanlineMtv.click {
            switchLangLin()
        }
        ui.switchTsMtv.click {
            switchTextSize()
        }
    }

    /**
     * Index 2, 1 and 0 map to daAtv, zhongAtv and xiaoAtv. For example, index 1 selects and
     * disables zhongAtv and leaves the other two enabled, so the current size can't be chosen
     * again.
     */
    private fun switchTextSizeView(index: Int) {
        binding.daAtv.isSelected = index == 2
        binding.daAtv.isEnabled = index != 2

        binding.zhongAtv.isSelected = index == 1
        binding.zhongAtv.isEnabled = index != 1

        binding.xiaoAtv.isSelected = index == 0
        binding.xiaoAtv.isEnabled = index != 0
    }

    fun switchTextSize() {
        // daAtv's visibility stands for the whole group, so the four views always change together.
        if (binding.daAtv.visibility == View.VISIBLE) {
            ViewUtil.setGone(binding.daAtv)
            ViewUtil.setGone(binding.zhongAtv)
            ViewUtil.setGone(binding.xiaoAtv)
            ViewUtil.setGone(binding.tsLine)
        } else {
            ViewUtil.setVisible(binding.daAtv)
            ViewUtil.setVisible(binding.zhongAtv)
            ViewUtil.setVisible(binding.xiaoAtv)
            ViewUtil.setVisible(binding.tsLine)
        }
    }

    fun switchLangLin() {
        // A view that starts INVISIBLE counts as hidden and becomes VISIBLE.
        binding.langLin.visibility = if (binding.langLin.visibility == View.VISIBLE) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun switchLang() {

        // An option is marked only when the status equals its Locale constant. Any other status
        // leaves all three options unselected and enabled.
        binding.jtMtv.isSelected = Settings.UI.language_status == Locale.SIMPLIFIED_CHINESE
        binding.ftMtv.isSelected = Settings.UI.language_status == Locale.TRADITIONAL_CHINESE
        binding.yyMtv.isSelected = Settings.UI.language_status == Locale.ENGLISH

        binding.jtMtv.isEnabled = Settings.UI.language_status != Locale.SIMPLIFIED_CHINESE
        binding.ftMtv.isEnabled = Settings.UI.language_status != Locale.TRADITIONAL_CHINESE
        binding.yyMtv.isEnabled = Settings.UI.language_status != Locale.ENGLISH

    }

    lateinit var binding: PopMainDropViewBinding
}
