/*
 * Lets a signed-in user change their bound phone number. requestData shows the account name and
 * the masked current number from the fragment arguments, then wires the listeners. Picking an area
 * code sets how many digits the number field accepts, and UserViewModel sends the verification
 * code and submits the change. Text watchers on the number and code fields enable the submit
 * button only while both hold text. When updatePhone emits, the user is logged out and the login
 * screen replaces every other activity.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.getTextString
import com.norvomex.base.ext.view.textStringTrim
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReplacePhoneBinding
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.UserHelper
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.hidenPhone
import com.pl.aplusplatform.util.isPhone
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.UserViewModel

class ReplacePhoneFragment :
    BaseVmFragment<FragmentReplacePhoneBinding>(R.layout.fragment_replace_phone) {

    @VMScope
    lateinit var mViewModel: UserViewModel

    /**
     * Obtained under the "MAIN_PAGE" scope name; only its fragments list is used here, and it is
     * cleared after a successful change.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel

    /**
     * Area codes offered in the picker; the when in the picker callback handles exactly these
     * three strings.
     */
    private val list by lazy {
        mutableListOf(
            "+852",
            "+853",
            "+86"
        )
    }

    private var nickName = ""
    private var areCode = ""
    /**
     * Current bound number from the arguments, sent as the old number to updatePhone; the submit
     * handler's local phone shadows it, hence this.phone there.
     */
    private var phone = ""
    companion object {
        /**
         * The keys "nickName", "areCode" and "phone" must match those read in requestData.
         */
        fun newInstance(
            nickName: String,
            areCode: String,
            phone: String
        ): ReplacePhoneFragment {
            val args = Bundle()
            args.putString("nickName", nickName)
            args.putString("areCode", areCode)
            args.putString("phone", phone)
            val fragment = ReplacePhoneFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun requestData() {
        val binding = getMDataBinding()
        RoleUtil.setRoleIcon(binding.lat, 5)
        // requireArguments throws if the fragment has no arguments, so it must be created through
        // newInstance.
        nickName= requireArguments().getString("nickName").toNullString()
        areCode= requireArguments().getString("areCode").toNullString()
        phone= requireArguments().getString("phone").toNullString()

        binding.accountValueMtv.text=nickName
        // For example, areCode "+852" gives "(+852) " followed by whatever hidenPhone returns for
        // the number.
        binding.phoneValueMtv.text="($areCode) ${hidenPhone(phone)}"
        initListener()

    }

    private fun initListener() {
        val binding = getMDataBinding()
        binding.qhMrtv.click {
            XpopHelp.showAttachWidth(requireContext(), binding.qhMrtv, list, binding.qhMrtv.width, true, null) { text, position ->
                binding.qhMrtv.text = text
                // Limit the number length to the selected area code and cut any longer input
                when (text) {
                    "+86" -> {
                        // LengthFilter only limits new edits and leaves existing text alone, which
                        // is why the 8-digit branches below trim by hand.
                        binding.qhNumberMrtv.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
                    }

                    "+852" -> {
                        binding.qhNumberMrtv.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                        if (binding.qhNumberMrtv.text.toString().length > 8) {
                            // Example: "123456789" becomes "12345678", and setSelection(8) puts
                            // the cursor at the new end so it stays within the shorter text.
                            binding.qhNumberMrtv.setText(binding.qhNumberMrtv.text.toString().subSequence(0, 8))
                            binding.qhNumberMrtv.setSelection(8)
                        }
                    }

                    "+853" -> {
                        binding.qhNumberMrtv.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                        if (binding.qhNumberMrtv.text.toString().length > 8) {
                            binding.qhNumberMrtv.setText(binding.qhNumberMrtv.text.toString().subSequence(0, 8))
                            binding.qhNumberMrtv.setSelection(8)
                        }
                    }
                }
            }
        }


        binding.sendCodeMrtv.click {
            val edittext = binding.qhNumberMrtv.text.toString()
            // isPhone receives the selected area code, so what counts as valid depends on the
            // chosen region.
            if(edittext.isPhone(binding.qhMrtv.text.toString())){
                mViewModel.sendPhoneCode(binding.qhMrtv.text.toString(),binding.qhNumberMrtv.text.toString())
            }else{
                ToastUtil.toast(getMovString(R.string.srzqdsthmdh))
            }
        }

        binding.updateStv.click {
            val edittext = binding.qhNumberMrtv.text.toString()
            if(edittext.isPhone(binding.qhMrtv.text.toString())){
                val areas= getTextString(binding.qhMrtv)
                val phone= edittext
                val code= binding.codeMrtv.textStringTrim()
                // Sends the old number, the new area code, the new number and the trimmed code;
                // the result comes back through the updatePhone observer in onInitDataBinding.
                mViewModel.updatePhone(this.phone,areas,phone,code)
            }else{
                ToastUtil.toast(getMovString(R.string.srzqdsthmdh))
            }
        }

        binding.qhNumberMrtv.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable) {
                // Both watchers re-check after every edit, so clearing either field disables
                // submission again.
                isSubmint()
            }
        })

        binding.codeMrtv.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable) {
                isSubmint()
            }
        })

    }

    override fun onInitDataBinding() {
        // Logs out and clears the fragments, then starts LoginActivity. After 800 ms it finishes
        // every activity except the newest, so the login activity stays open.
        mViewModel.updatePhone.observe(this){
            ToastUtil.toast(getMovString(R.string.ghdrdhcg))
            UserHelper.logout()
            viewModel.fragments.clear()
            ActivityUtils.startActivity(LoginActivity::class.java)
            ThreadUtils.runOnUiThreadDelayed({
                ActivityUtils.finishAllActivitiesExceptNewest()
            }, 800)

        }
    }


    /**
     * Text is trimmed first, so a field holding only spaces counts as empty; when disabled, the
     * button is also drawn at half opacity.
     */
    private fun isSubmint(){
        val binding = getMDataBinding()
        var phoneNull=binding.qhNumberMrtv.textStringTrim().isNullOrEmpty()
        var codeNull=binding.codeMrtv.textStringTrim().isNullOrEmpty()
        if(phoneNull|| codeNull){
            binding.updateStv.isEnabled=false
            binding.updateStv.alpha=0.5f
        }else{
            binding.updateStv.isEnabled=true
            binding.updateStv.alpha=1f
        }
    }

}
