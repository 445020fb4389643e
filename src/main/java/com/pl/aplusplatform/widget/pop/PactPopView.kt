/*
 * Shows an agreement prompt that lists three documents as colored clickable links, with cancel and
 * agree buttons below. Tapping a link dismisses the popup and passes the matching AppSettings URL
 * to pactfun. Agree dismisses and then calls sendFun, while cancel only dismisses.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PactPopViewBinding
import com.pl.aplusplatform.util.getMovString

/**
 * 文件名称：  PactPopView
 * 文件描述：  签署协议
 */
class PactPopView(
    context: Context,
    var pactfun: (String) -> Unit,//点击协议的回调
    var sendFun: () -> Unit//点击同意的回调
) : CenterPopupView(context) {

    private lateinit var viewBinding: PactPopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.pact_pop_view
    }

    override fun onCreate() {
        viewBinding = PactPopViewBinding.bind(contentView)

        // Each setClickSpan applies to the segment appended just before it, so every numbered line
        // carries its own link. create() then writes the built text into titleAtv.
        SpanUtils.with(viewBinding.titleAtv)
            .append(getMovString(R.string.wyydbty)).appendLine()
            .append("1." + getMovString(R.string.yszc))
            .setClickSpan(ResUtil.getColor(R.color.color592F99), true) {
                dismiss()
                pactfun(AppSettings.policyUrl)
            }
            .appendLine()
            .append("2." + getMovString(R.string.sytk))
            .setClickSpan(ResUtil.getColor(R.color.color592F99), true) {
                dismiss()
                pactfun(AppSettings.termsofUseUrl)
            }
            .appendLine()
            .append("3." + getMovString(R.string.sjgrzjsm))
            .setClickSpan(ResUtil.getColor(R.color.color592F99), true) {
                dismiss()
                pactfun(AppSettings.collectInfoUrl)
            }
            .create()

        viewBinding.cancelStv.click {
            dismiss()
        }

        viewBinding.sendStv.click {
            // Dismisses before the callback, the same order every link handler above follows.
            dismiss()
            sendFun()
        }
    }

}
