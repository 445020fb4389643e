/*
 * Shows the student's profile and five free-text favourite fields, and lets the user switch those
 * fields into an edit mode and save them. Data flows one way: requestData posts to reqUserCenter,
 * and the userCenter observer fills every label, input and counter. Edits go back to UserViewModel
 * through updateName, sendOldPwd and saveEdit. The isEdit LiveData is the shared mode flag: clicks
 * set it, and its observer calls switchXA to unlock or lock the inputs. A confirmed password,
 * reported on oldPwd, makes the MAIN_PAGE-scoped MainViewModel switch to ReplacePhoneFragment,
 * while EventBus events refresh the role styling or reload the profile.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.md5
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.ext.view.textString
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentUserCenterBinding
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.ui.user.adapter.UserCenterLikeAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.hidenPhone
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.UserViewModel
import com.pl.aplusplatform.widget.pop.InputPopView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserCenterFragment :
    BaseVmFragment<FragmentUserCenterBinding>(R.layout.fragment_user_center) {

    companion object {
        /**
         * Attaches an empty Bundle so that arguments is never null for this fragment.
         */
        fun newInstance() = UserCenterFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Keeps the password popup open between sendOldPwd and the oldPwd result. The oldPwd observer
     * then dismisses it on success and leaves it open on failure.
     */
    private var popView: InputPopView? = null

    @VMScope
    lateinit var userCenterViewModel: UserViewModel

    /**
     * Carries the MAIN_PAGE scope name; every page switch this fragment requests goes through
     * changePageData on this instance.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel

    val likeAdapter = UserCenterLikeAdapter()

    /**
     * Applies the role-dependent header styling first. switchXA then matches the views to the
     * current isEdit value before any observer runs, and initListener adds the TextWatchers before
     * the first profile arrives.
     */
    override fun onInitDataBinding() {
        mDataBinding.headAiv.setImageResource(RoleUtil.getUserDefaultHead())
        mDataBinding.accountKey.text = getMovString(R.string.xszh) + "："
        RoleUtil.setRoleIcon(mDataBinding.roleLav, 1)
        RoleUtil.setRoleNameAiv(mDataBinding.cnNameAiv, mDataBinding.enNameAiv)
        mDataBinding.partnerRtv.delegate.setBackgroundColor(RoleUtil.setRoleMessageBgColor())
        switchXA()
        initListener()

        // Null emissions are ignored. Each missing profile field is shown as "-" through
        // toNullString("-").
        userCenterViewModel.userCenter.observe(this) { // 个人中心数据监听
            it?.let { data ->
                mDataBinding.nameMtv.text = data.studentInfo.studentName.toNullString("-")
                mDataBinding.banbMtv.text = data.studentInfo.classCode.toNullString("-")
                mDataBinding.accountMtv.text = data.studentInfo.username.toNullString("-")
                mDataBinding.codeMtv.text = data.studentInfo.studentNo.toNullString("-")
                mDataBinding.emailMtv.text = data.studentInfo.email.toNullString("-")
                mDataBinding.studentNameMtv.text =
                    data.studentInfo.accountStudentName.toNullString("-")
                mDataBinding.nimeMtv.text = data.studentInfo.nickname.toNullString("-")
                // The phone line is built only when both parts exist, for example area code "86"
                // gives "(86) " followed by hidenPhone's result; otherwise it shows "-".
                if (data.studentInfo.areaCode.isNullOrEmpty() || data.studentInfo.phoneNumber.isNullOrEmpty()) {
                    mDataBinding.phoneMtv.text = "-"
                } else {
                    mDataBinding.phoneMtv.text =
                        "(" + data.studentInfo.areaCode.toNullString() + ") " + data.studentInfo.phoneNumber.hidenPhone()
                }


                // Both popup icons depend on the nickname alone. A profile with an empty nickname
                // cannot open the name or phone popup.
                if (data.studentInfo.nickname.isNullOrEmpty()) {
                    mDataBinding.nameAiv.setGone()
                    mDataBinding.phoneAiv.setGone()
                } else {
                    mDataBinding.nameAiv.setVisible()
                    mDataBinding.phoneAiv.setVisible()
                }

                //活动
                mDataBinding.hdMet.setText(data.studentInfo.favoriteActivity.toNullString())
                // Null favourites go through toNullString() before length is taken. For example, a
                // 12-character value shows "12/200".
                mDataBinding.hdNum.text =
                    "${data.studentInfo.favoriteActivity.toNullString().length}/200"
                //科目
                mDataBinding.kmMet.setText(data.studentInfo.favoriteSubject.toNullString())
                mDataBinding.kmNum.text =
                    "${data.studentInfo.favoriteSubject.toNullString().length}/200"
                //人物
                mDataBinding.rMet.setText(data.studentInfo.favoritePerson.toNullString())
                mDataBinding.rNum.text =
                    "${data.studentInfo.favoritePerson.toNullString().length}/200"
                //动物
                mDataBinding.dwMet.setText(data.studentInfo.favoriteAnimal.toNullString())
                mDataBinding.dwNum.text =
                    "${data.studentInfo.favoriteAnimal.toNullString().length}/200"
                //颜色
                mDataBinding.ysMet.setText(data.studentInfo.favoriteColor.toNullString())
                mDataBinding.ysNum.text =
                    "${data.studentInfo.favoriteColor.toNullString().length}/200"
            }
        }

        // Every value set on isEdit, including the same value again, reruns switchXA.
        userCenterViewModel.isEdit.observe(this) {
            switchXA()
        }

        // true closes and forgets the popup, then requests the phone-replacement page. false shows
        // a toast and leaves the popup open for another try.
        userCenterViewModel.oldPwd.observe(this) {
            it?.let {
                if (it) {
                    popView?.dismiss()
                    popView = null
                    val state = MainPageState("REPLACE_PHONE")
                    // The nickname, area code and number are read from the last loaded profile. If
                    // no profile has loaded, changePageData is still called, but state.fragment is
                    // left unset.
                    userCenterViewModel.userCenter.value?.let { value ->
                        state.fragment = ReplacePhoneFragment.newInstance(
                            value.studentInfo.nickname,
                            value.studentInfo.areaCode,
                            value.studentInfo.phoneNumber
                        )
                    }
                    viewModel.changePageData(state)
                } else {
                    showToast(getMovString(R.string.mmsrcw))
                }
            }
        }
    }

    private fun initListener() {
        // Empty input is ignored and the popup stays open. On success the callback closes the
        // popup and writes the returned name straight into studentNameMtv, without reloading the
        // profile.
        mDataBinding.nameAiv.click {
            XpopHelp.showInput(
                requireContext(),
                getMovString(R.string.bjxm),
                getMovString(R.string.qsrxm),
                R.color.color775DC0,
                InputType.TYPE_CLASS_TEXT
            ) { text, pop ->
                if (text.isNotNullAndNotEmpty()) {
                    userCenterViewModel.updateName(text) {
                        pop.dismiss()
                        mDataBinding.studentNameMtv.text = it
                    }
                }
            }
        }

        // First step of the phone change. The typed text is sent only as its md5 digest, and the
        // answer arrives on the oldPwd observer.
        mDataBinding.phoneAiv.click {
            XpopHelp.showInput(
                requireContext(),
                getMovString(R.string.qxqrsf),
                getMovString(R.string.qsrplmm),
                R.color.color775DC0
            ) { text, pop ->
                if (text.isNotNullAndNotEmpty()) {
                    popView = pop
                    userCenterViewModel.sendOldPwd(text.md5())
                }
            }
        }

        // Asks the shared page model for the "Replace" page state.
        mDataBinding.replaceStv.click {
            viewModel.changePageData(MainPageState("Replace"))
        }

        mDataBinding.editIv.click {
            userCenterViewModel.isEdit.value = true
        }

        // Cancel only turns edit mode off. Text typed in the fields stays until the next
        // userCenter emission overwrites it.
        mDataBinding.qxMtv.click {
            userCenterViewModel.isEdit.value = false
        }

        // The counter is rewritten after every change, including the setText calls in the profile
        // observer. Empty or null text counts as 0, so "abc" gives "3/200".
        mDataBinding.hdMet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = if (s.isNullOrEmpty()) 0 else s.length
                mDataBinding.hdNum.text = "$length/200"
            }
        })
        // Same counter rule for kmMet and kmNum.
        mDataBinding.kmMet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = if (s.isNullOrEmpty()) 0 else s.length
                mDataBinding.kmNum.text = "$length/200"
            }
        })
        // Same counter rule for rMet and rNum.
        mDataBinding.rMet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = if (s.isNullOrEmpty()) 0 else s.length
                mDataBinding.rNum.text = "$length/200"
            }
        })
        // Same counter rule for dwMet and dwNum.
        mDataBinding.dwMet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = if (s.isNullOrEmpty()) 0 else s.length
                mDataBinding.dwNum.text = "$length/200"
            }
        })

        // Same counter rule for ysMet and ysNum.
        mDataBinding.ysMet.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = if (s.isNullOrEmpty()) 0 else s.length
                mDataBinding.ysNum.text = "$length/200"
            }
        })

        // The five texts are passed in the order activity, subject, person, animal, colour, and
        // saveEdit's parameters rely on that order.
        mDataBinding.bcMtv.click {
            userCenterViewModel.saveEdit(
                mDataBinding.hdMet.textString(),
                mDataBinding.kmMet.textString(),
                mDataBinding.rMet.textString(),
                mDataBinding.dwMet.textString(),
                mDataBinding.ysMet.textString()
            )
            // Leaves edit mode right away, without waiting for the save result.
            userCenterViewModel.isEdit.value = false
        }

    }

    /**
     * Hides the keyboard on every call. A null isEdit counts as view mode, so the first call
     * before any click locks the fields.
     */
    private fun switchXA() {
        KeyboardUtils.hideSoftInput(requireActivity())
        // View mode hides save and cancel, shows the edit icon, disables all five inputs and
        // clears their hints.
        if (isNull(userCenterViewModel.isEdit.value) || !userCenterViewModel.isEdit.value!!) {
            mDataBinding.qxMtv.setGone()
            mDataBinding.bcMtv.setGone()
            mDataBinding.editIv.setVisible()
            mDataBinding.hdMet.isEnabled = false
            mDataBinding.kmMet.isEnabled = false
            mDataBinding.rMet.isEnabled = false
            mDataBinding.dwMet.isEnabled = false
            mDataBinding.ysMet.isEnabled = false
            mDataBinding.hdMet.hint = ""
            mDataBinding.kmMet.hint = ""
            mDataBinding.rMet.hint = ""
            mDataBinding.dwMet.hint = ""
            mDataBinding.ysMet.hint = ""
        } else {
            // Edit mode reverses every one of those view-mode steps for the same five inputs.
            mDataBinding.qxMtv.setVisible()
            mDataBinding.bcMtv.setVisible()
            mDataBinding.editIv.setGone()
            mDataBinding.hdMet.hint = getMovString(R.string.qingshuru)
            mDataBinding.kmMet.hint = getMovString(R.string.qingshuru)
            mDataBinding.rMet.hint = getMovString(R.string.qingshuru)
            mDataBinding.dwMet.hint = getMovString(R.string.qingshuru)
            mDataBinding.ysMet.hint = getMovString(R.string.qingshuru)
            mDataBinding.hdMet.isEnabled = true
            mDataBinding.kmMet.isEnabled = true
            mDataBinding.rMet.isEnabled = true
            mDataBinding.dwMet.isEnabled = true
            mDataBinding.ysMet.isEnabled = true
        }
    }

    /**
     * Registers for EventBus events, then posts an empty string to reqUserCenter to trigger a
     * profile load. postValue delivers the value later on the main thread.
     */
    override fun requestData() {
        EventUtil.registerEvent(this)

        userCenterViewModel.reqUserCenter.postValue("")
    }

    /**
     * Reloads the profile each time the fragment is shown again after being hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            requestData()
        }
    }

    /**
     * Delivered on the main thread. It repeats the role-dependent styling from onInitDataBinding
     * so the header follows the current role.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        mDataBinding.headAiv.setImageResource(RoleUtil.getUserDefaultHead())
        RoleUtil.setRoleIcon(mDataBinding.roleLav, 1)
        RoleUtil.setRoleNameAiv(mDataBinding.cnNameAiv, mDataBinding.enNameAiv)
        mDataBinding.partnerRtv.delegate.setBackgroundColor(RoleUtil.setRoleMessageBgColor())
    }

    /**
     * A school binding changes the profile, so the same empty request is posted to reload it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBindSchoolMessage(event: BindSchoolEvent) {
        userCenterViewModel.reqUserCenter.postValue("")
    }

    override fun onDestroy() {
        // Unregisters from EventBus before super.onDestroy, so no event reaches the fragment after
        // it is destroyed.
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }


}
