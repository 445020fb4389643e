/*
 * Shows a centered sign-in reward popup built from a TodayEvents value. onCreate binds the layout,
 * passes days and yesterdaySignStatus to the binding, and writes the streak text and the gold
 * count. Callers set onJlClick before the popup is shown. startTv runs that callback and then
 * dismisses, while closeIv only dismisses.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PopJiangilViewBinding
import com.pl.aplusplatform.net.bean.TodayEvents
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString

class LoginJlPopView(context: Context, val todayEvents: TodayEvents) :
    CenterPopupView(context) {

    lateinit var viewbinding: PopJiangilViewBinding
    /**
     * When this is null, tapping startTv only dismisses the popup.
     */
    var onJlClick: OnJlClick? = null

    interface OnJlClick {
        fun click()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_jiangil_view
    }

    override fun onCreate() {
        viewbinding = PopJiangilViewBinding.bind(contentView)
        viewbinding.days = todayEvents.continueSignDays
        // For example, yesterdaySignStatus true with continueSignDays 5 gives the lxqd string, two
        // spaces, "5", a space and the tian string. Otherwise only the mtdl string is shown.
        if (todayEvents.yesterdaySignStatus) {
            viewbinding.qmMtv.text =
                getMovString(R.string.lxqd) + "  " + todayEvents.continueSignDays + " " + getMovString(
                    R.string.tian
                )
        } else {
            viewbinding.qmMtv.text = getMovString(R.string.mtdl)
        }
        viewbinding.yesterdaySignStatus = todayEvents.yesterdaySignStatus
        viewbinding.closeIv.click { dismiss() }
        viewbinding.startTv.click {
            onJlClick?.click()
            dismiss()
        }
        // Writes signGoldNum into numAtv using the "x%d" pattern.
        Utils.forText(viewbinding.numAtv, todayEvents.signGoldNum, "x%d")
    }

}
