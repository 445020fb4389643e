/*
 * Shows and edits which channels (APLUS, EMAIL, SMS, WHATS_APP) each of five message types is sent
 * through, one row of four checkboxes per type. requestData asks the view model for the current
 * setting, and the messageSetting observer copies each type's semicolon-separated channel string
 * onto its checkbox row. Save asks for confirmation, rebuilds a MessageSettingBean from the rows
 * through switchMessageContent and sends it. The updateSetting observer then shows a toast and
 * navigates back through the main-page view model. Cancel relies on the messageSetting observer
 * running again to discard unsaved ticks.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import android.widget.CheckBox
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentMessageSettingBinding
import com.pl.aplusplatform.net.bean.MessageSettingBean
import com.pl.aplusplatform.net.bean.SubscribedMessageBean
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.MessageViewModel

class MessageSettingFragment : BaseVmFragment<FragmentMessageSettingBinding>(R.layout.fragment_message_setting) {
    /**
     * Shared under the "MAIN_PAGE" scope name; used here only to navigate back after a save.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainModel: MainViewModel

    /**
     * Owns the load and update requests and the two observables this fragment watches.
     */
    @VMScope
    lateinit var viewModel: MessageViewModel



    override fun requestData() {
        viewModel.sendMessageSetting()
    }

    override fun onInitDataBinding() {
        val mDataBinding = getMDataBinding()
        // A null value changes nothing, and an unmatched messageContent leaves every row as it is.
        // A matched type sets all four of its boxes, so channels missing from the string are
        // cleared.
        viewModel.messageSetting.observe(this){
            if (it!=null){
                it.subscribedMessages.forEachIndexed{
                        index, any ->
                    (any as SubscribedMessageBean).apply {
                        when(messageContent){
                            "CORRECTED_EHOMEWORK"->{
                                // contains compares whole list elements, so "EMAIL;SMS" gives
                                // ["EMAIL", "SMS"], which ticks EMAIL and SMS and clears APLUS and
                                // WHATS_APP. An empty string splits to [""] and clears all four.
                                val content = messageChannels.split(";")
                                mDataBinding.pgAplusCb.isChecked = content.contains("APLUS")
                                mDataBinding.pgEmailCb.isChecked = content.contains("EMAIL")
                                mDataBinding.pgSmsCb.isChecked = content.contains("SMS")
                                mDataBinding.pgWappCb.isChecked = content.contains("WHATS_APP")

                            }
                            "WILL_EXPIRED_EHOMEWORK"->{
                                val content = messageChannels.split(";")
                                mDataBinding.lcAplusCb.isChecked = content.contains("APLUS")
                                mDataBinding.lcEmailCb.isChecked = content.contains("EMAIL")
                                mDataBinding.lcSmsCb.isChecked = content.contains("SMS")
                                mDataBinding.lcWappCb.isChecked = content.contains("WHATS_APP")
                            }
                            "EXPIRED_EHOMEWORK"->{
                                val content = messageChannels.split(";")
                                mDataBinding.cjAplusCb.isChecked = content.contains("APLUS")
                                mDataBinding.cjEmailCb.isChecked = content.contains("EMAIL")
                                mDataBinding.cjSmsCb.isChecked = content.contains("SMS")
                                mDataBinding.cjWappCb.isChecked = content.contains("WHATS_APP")
                            }
                            "MONTH_REPORT"->{
                                val content = messageChannels.split(";")
                                mDataBinding.bgAplusCb.isChecked = content.contains("APLUS")
                                mDataBinding.bgEmailCb.isChecked = content.contains("EMAIL")
                                mDataBinding.bgSmsCb.isChecked = content.contains("SMS")
                                mDataBinding.bgWappCb.isChecked = content.contains("WHATS_APP")

                            }
                            "N_DAYS_APART_OF_TESTING"->{
                                 val content = messageChannels.split(";")
                                mDataBinding.wxAplusCb.isChecked = content.contains("APLUS")
                                mDataBinding.wxEmailCb.isChecked = content.contains("EMAIL")
                                mDataBinding.wxSmsCb.isChecked = content.contains("SMS")
                                mDataBinding.wxWappCb.isChecked = content.contains("WHATS_APP")
                            }
                        }
                    }
                }
            }

        }
        // Runs on every emission, without looking at the emitted value.
        viewModel.updateSetting.observe(this){
            showToast(getMovString(R.string.baocuncg))
            mainModel.backClick()
        }
        mDataBinding.cancelStv.click(){
            // Re-emit the current setting so the checkboxes are restored
            viewModel.messageSetting.value?.let {
                // Setting the same value makes the observer above rewrite every row from the last
                // loaded setting.
                viewModel.messageSetting.value = it

            }
        }
        mDataBinding.saveStv.click() {
            // Nothing is read or sent unless the user confirms the dialog.
            XpopHelp.showDelee(requireContext(),getMovString(R.string.sfbcxinxi),onConfirm = {
                val mbean =
                    MessageSettingBean(ArrayList<SubscribedMessageBean>().apply {
                        // The type names here must match the ones the observer switches on, or a
                        // saved channel will not show when the setting is loaded again. Rows are
                        // always sent in this fixed order.
                        add(
                            SubscribedMessageBean(
                                "CORRECTED_EHOMEWORK",
                                switchMessageContent(
                                    mDataBinding.pgAplusCb,
                                    mDataBinding.pgEmailCb,
                                    mDataBinding.pgSmsCb,
                                    mDataBinding.pgWappCb)))
                        add(
                            SubscribedMessageBean(
                                "WILL_EXPIRED_EHOMEWORK", switchMessageContent(
                                    mDataBinding.lcAplusCb,
                                    mDataBinding.lcEmailCb,
                                    mDataBinding.lcSmsCb,
                                    mDataBinding.lcWappCb))

                        )
                        add(
                            SubscribedMessageBean(
                                "EXPIRED_EHOMEWORK", switchMessageContent(
                                    mDataBinding.cjAplusCb,
                                    mDataBinding.cjEmailCb,
                                    mDataBinding.cjSmsCb,
                                    mDataBinding.cjWappCb)))
                        add(
                            SubscribedMessageBean(
                                "MONTH_REPORT", switchMessageContent(
                                    mDataBinding.bgAplusCb,
                                    mDataBinding.bgEmailCb,
                                    mDataBinding.bgSmsCb,
                                    mDataBinding.bgWappCb)))
                        add(
                            SubscribedMessageBean(
                                "N_DAYS_APART_OF_TESTING", switchMessageContent(
                                    mDataBinding.wxAplusCb,
                                    mDataBinding.wxEmailCb,
                                    mDataBinding.wxSmsCb,
                                    mDataBinding.wxWappCb)))
                    })
                    viewModel.updateMessageSetting(mbean)
            })

        }


    }

    // Joins the checked channels with ';'; when none is checked, APLUS is checked and used
    private fun switchMessageContent(aplusCb: CheckBox, emailCb: CheckBox, smsCb: CheckBox, wappCb: CheckBox):String{
        // Each checked channel gets a trailing ';'. With APLUS and SMS checked this builds
        // "APLUS;SMS;".
        val result = StringBuilder()
        if (aplusCb.isChecked){
            result.append("APLUS;")
        }
        if (emailCb.isChecked){
            result.append("EMAIL;")
        }
        if (smsCb.isChecked){
            result.append("SMS;")
        }
        if (wappCb.isChecked){
            result.append("WHATS_APP;")
        }
        if (result.isNotEmpty()){
            // Drops the last ';', so "APLUS;SMS;" becomes "APLUS;SMS".
            return result.toString().take(result.length-1)
        }else{
            // Ticking the box here keeps the screen in step with the value that is sent, so no
            // message type is saved with zero channels.
            aplusCb.isChecked = true
            return "APLUS"
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = MessageSettingFragment().apply {
            // The arguments bundle is empty. The fragment reads all of its state from the view
            // models.
            arguments = Bundle().apply {
            }
        }
    }

}
