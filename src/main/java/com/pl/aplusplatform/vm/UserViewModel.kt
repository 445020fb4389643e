/*
 * Drives the account screens: logging in by several routes, changing and resetting passwords,
 * phone verification and registration, binding schools and parents, and fetching profile, honor,
 * system and update data. Each public method builds a request, often an insertion-ordered
 * LinkedHashMap, and passes a UserRepository or MainRepository call to requestData from
 * BaseAelViewModel. In the callback it either pushes the result into one of the observable fields
 * or shows the error message as a toast. The login routes share one success sequence: store the
 * access token in Settings.Request, save game status, textbook types and subject codes in
 * AppSettings, sync the UI language, then branch on userType. The view must fill loginReq and
 * changePwdReq before login() or changPwd() reads them.
 */
package com.pl.aplusplatform.vm

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norvomex.base.Settings
import com.norvomex.base.common.AppContext
import com.norvomex.base.common.LanguageHelper
import com.norvomex.base.ext.tool.getLength
import com.norvomex.base.ext.tool.ToastUtil
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.BindParentsBean
import com.pl.aplusplatform.net.bean.BindSchoolsBean
import com.pl.aplusplatform.net.bean.BindStudentBean
import com.pl.aplusplatform.net.bean.LoginBean
import com.pl.aplusplatform.net.bean.RenewBean
import com.pl.aplusplatform.net.bean.SystemBean
import com.pl.aplusplatform.net.bean.UserCenterBean
import com.pl.aplusplatform.net.bean.UserMedalBean
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.net.repository.UserRepository
import com.pl.aplusplatform.net.req.ChangePwdReq
import com.pl.aplusplatform.net.req.LoginReq
import com.pl.aplusplatform.util.JThirdUtils
import com.pl.aplusplatform.util.SingleLiveData
import com.pl.aplusplatform.util.getMovString
import java.util.LinkedHashMap
import java.util.Locale

class UserViewModel : BaseAelViewModel() {
    /**
     * Records how changPwd ended: 1 means the old password was too short or the server rejected
     * the change, 2 the new password was too short, 3 the new and repeated passwords differ, and 4
     * server success. Read it together with changpwdRes.
     */
    var errorType = 0
    /**
     * The view fills this request, and the no-argument login() sends it as it stands.
     */
    val loginReq = LoginReq()
    /**
     * Receives the userType string only when a login returns "SUPER". In that case
     * AppSettings.login is left untouched, so observers of this field decide what happens next.
     */
    var superType = MutableLiveData<String>()
    /**
     * Carries partnerType after a non-SUPER login succeeds through login, loginGroup or sendThird;
     * AppSettings.login is already true by the time it is set.
     */
    val loginRequest: SingleLiveData<String> = SingleLiveData()
    /**
     * Failure text for the no-argument login() only. UnPeekLiveData delivers it as an event rather
     * than replaying it to a newly attached observer.
     */
    val loginErr: UnPeekLiveData<String> = UnPeekLiveData()
    /**
     * Holds the three password fields that changPwd validates and then sends as one request.
     */
    val changePwdReq = ChangePwdReq()
    val changpwdRes: UnPeekLiveData<String> = UnPeekLiveData()
    /**
     * Posted true whenever chooseRole gets a callback; the response status and data are not
     * checked.
     */
    val chooseRoleRes: UnPeekLiveData<Boolean> = UnPeekLiveData()
    /**
     * Trigger for userCenter, passed to requestDataToLiveData together with the getUserCenter
     * call.
     */
    val reqUserCenter = UnPeekLiveData<String>()
    /**
     * The mapper returns its input unchanged, so observers get the UserCenterBean exactly as the
     * repository delivers it.
     */
    val userCenter: LiveData<UserCenterBean> = requestDataToLiveData({ UserRepository.getUserCenter() }, reqUserCenter) { data ->
        data
    }
    val isEdit = SingleLiveData<Boolean>()
    /**
     * Set only by sendUserHonor, and only when the response succeeds with non-null data; a failure
     * shows a toast and leaves the old value.
     */
    val HonorDatas = MutableLiveData<UserMedalBean>()

    /**
     * Receives partnerType from sendDebugLogin and is separate from loginRequest, so observers of
     * the normal login flow never see this path.
     */
    var debugLogin = MutableLiveData<String>()
    var system = MutableLiveData<SystemBean>()
    var renew = MutableLiveData<RenewBean>()

    /**
     * Each of these one-shot fields is set with resultData by the send method of matching name
     * when resultStatus is true. On failure the field stays unchanged and a toast shows instead.
     */
    val code = SingleLiveData<Any>()
    val register = SingleLiveData<Any>()
    val students = SingleLiveData<BindStudentBean>()
    val efficacy = SingleLiveData<Any>()
    val settingPwd = SingleLiveData<Any>()
    val bindSchool = SingleLiveData<Any>()
    val bindSchools = SingleLiveData<BindSchoolsBean>()
    val removeSchool = SingleLiveData<Any>()
    val updatePhone = SingleLiveData<Any>()
    val bindParents = SingleLiveData<BindParentsBean>()
    val oldPwd = SingleLiveData<Boolean>()

    /**
     * Both values must have getLength above 1. For example, "a" with "secret" fails, while "ab"
     * with "cd" passes.
     */
    fun checkLoginParam(name: String?, pwd: String?): Boolean {
        return name.getLength() > 1 && pwd.getLength() > 1
    }

    /**
     * Call this only after loginReq is filled. Unlike the other login routes, it reports failure
     * through loginErr instead of a toast.
     */
    fun login() {
        requestData(UserRepository.login(loginReq)) {
            val data: LoginBean? = it.resultData
            if (data != null) {
                Settings.Request.app_token = data.accessToken
                AppSettings.gameOpenStatus = data.gameOpenStatus
                AppSettings.saveDatum(data.textbookTypes)
                AppSettings.saveSubjects(data.subjectCodes)
                // Only these two server locale strings are recognised. "en_US" maps to English,
                // and anything else, including an unknown or missing value, falls back to
                // Traditional Chinese.
                val locale = when(data.locale) {
                    "zh_HK" -> Locale.TRADITIONAL_CHINESE
                    "en_US" -> Locale.ENGLISH
                    else -> Locale.TRADITIONAL_CHINESE
                }
                // The language is switched only when it changes. For example, a second zh_HK login
                // after a first one leaves the language alone and avoids reapplying it.
                if (Settings.UI.language_status != locale) {
                    Settings.UI.language_status = locale
                    LanguageHelper.switchLanguage(Settings.UI.language_status)
                }
                AppSettings.userType = data.userType
                // SUPER accounts stop before AppSettings.login is set and are reported on
                // superType. Every other type is marked logged in, and its partnerType is emitted
                // on loginRequest.
                if (data.userType == "SUPER") {
                    superType.value = data.userType
                } else {
                    AppSettings.isLogin = true
                    loginRequest.value = data.partnerType
                }
            } else if (it.errorCode == "101103") {
                loginErr.postValue(getMovString(R.string.mmsrcw))
            } else {
                // Falls back to the generic failure string when the server sends no message.
                loginErr.postValue(if (TextUtils.isEmpty(it.errorMessage)) getMovString(R.string.dlsb) else (it.errorMessage.toString()))
            }
        }
    }

    /**
     * Runs the same success sequence as login() but takes the credentials directly. On failure the
     * callback runs before the toast, so the caller can reset its own state; the default callback
     * does nothing.
     */
    fun login(username: String, password: String, function: () -> Unit = {}) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["username"] = username
        hashMap["password"] = password
        requestData(UserRepository.login(hashMap)) {
            val data: LoginBean? = it.resultData
            if (data != null) {
                Settings.Request.app_token = data.accessToken
                AppSettings.gameOpenStatus = data.gameOpenStatus
                AppSettings.saveDatum(data.textbookTypes)
                AppSettings.saveSubjects(data.subjectCodes)
                val locale = when(data.locale) {
                    "zh_HK" -> Locale.TRADITIONAL_CHINESE
                    "en_US" -> Locale.ENGLISH
                    else -> Locale.TRADITIONAL_CHINESE
                }
                if (Settings.UI.language_status != locale) {
                    Settings.UI.language_status = locale
                    LanguageHelper.switchLanguage(Settings.UI.language_status)
                }
                AppSettings.userType = data.userType
                if (data.userType == "SUPER") {
                    superType.value = data.userType
                } else {
                    AppSettings.isLogin = true
                    loginRequest.value = data.partnerType
                }
            } else {
                function()
                ToastUtil.toast(if (TextUtils.isEmpty(it.errorMessage)) getMovString(R.string.dlsb) else it.errorMessage.toString())
            }
        }
    }

    /**
     * Logs in with phone details. The password is sent exactly as passed, with no hashing here. A
     * failure shows a toast and calls back nothing.
     */
    fun loginGroup(areaCode: String, phoneNumber: String, nickname: String, password: String) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["areaCode"] = areaCode
        hashMap["phoneNumber"] = phoneNumber
        hashMap["nickname"] = nickname
        hashMap["password"] = password
        requestData(UserRepository.loginGroup(hashMap)) {
            val data: LoginBean? = it.resultData
            if (data != null) {
                Settings.Request.app_token = data.accessToken
                AppSettings.gameOpenStatus = data.gameOpenStatus
                AppSettings.saveDatum(data.textbookTypes)
                AppSettings.saveSubjects(data.subjectCodes)
                val locale = when(data.locale) {
                    "zh_HK" -> Locale.TRADITIONAL_CHINESE
                    "en_US" -> Locale.ENGLISH
                    else -> Locale.TRADITIONAL_CHINESE
                }
                if (Settings.UI.language_status != locale) {
                    Settings.UI.language_status = locale
                    LanguageHelper.switchLanguage(Settings.UI.language_status)
                }
                AppSettings.userType = data.userType
                if (data.userType == "SUPER") {
                    superType.value = data.userType
                } else {
                    AppSettings.isLogin = true
                    loginRequest.value = data.partnerType
                }
            } else {
                ToastUtil.toast(if (TextUtils.isEmpty(it.errorMessage)) getMovString(R.string.dlsb) else it.errorMessage.toString())
            }
        }
    }

    /**
     * Differs from loginGroup in four ways: it requires resultStatus, marks AppSettings.login true
     * for every userType including SUPER, and calls function only when the data is non-null. A
     * failed status shows the raw errorMessage with no fallback text.
     */
    fun loginBindSchoolGroup(areaCode: String, phoneNumber: String, nickname: String, password: String, function: () -> Unit) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["areaCode"] = areaCode
        hashMap["phoneNumber"] = phoneNumber
        hashMap["nickname"] = nickname
        hashMap["password"] = password
        requestData(UserRepository.loginGroup(hashMap)) {
            if (it.resultStatus) {
                val data: LoginBean? = it.resultData
                if (data != null) {
                    Settings.Request.app_token = data.accessToken
                    AppSettings.gameOpenStatus = data.gameOpenStatus
                    AppSettings.saveDatum(data.textbookTypes)
                    AppSettings.saveSubjects(data.subjectCodes)
                    val locale = when(data.locale) {
                        "zh_HK" -> Locale.TRADITIONAL_CHINESE
                        "en_US" -> Locale.ENGLISH
                        else -> Locale.TRADITIONAL_CHINESE
                    }
                    if (Settings.UI.language_status != locale) {
                        Settings.UI.language_status = locale
                        LanguageHelper.switchLanguage(Settings.UI.language_status)
                    }
                    AppSettings.userType = data.userType
                    AppSettings.isLogin = true
                    function()
                }
            } else ToastUtil.toast(it.errorMessage)

        }
    }

    /**
     * Checks only for null, so empty strings pass: ("", "", "") returns true. The length rules
     * live in changPwd.
     */
    fun checkParam(oldPwd: String?, newPwd: String?, rePwd: String?): Boolean {
        if (listOf(oldPwd, newPwd, rePwd).any { it == null }) {
            return false
        } else {
            listOf(oldPwd, newPwd, rePwd).filterNotNull()
        }
        return true
    }

    /**
     * Validation runs in a fixed order and stops at the first failure without sending a request.
     * Example: old "abc" gives errorType 1; old "abcd", new "abcde" and repeat "abcdf" give
     * errorType 3.
     */
    fun changPwd() {
        if (changePwdReq.oldPassword.get().isNullOrEmpty() || changePwdReq.oldPassword.get()!!.length < 4) {
            errorType = 1
            changpwdRes.postValue(getMovString(R.string.mm_err))
            return
        } else if (changePwdReq.newPassword.get().isNullOrEmpty() || changePwdReq.newPassword.get()!!.length < 4) {
            errorType = 2
            changpwdRes.postValue(getMovString(R.string.mm_err))
            return
        } else if (changePwdReq.newPassword.get() != changePwdReq.reNewPwd.get()) {
            errorType = 3
            changpwdRes.postValue(getMovString(R.string.xmm_err))
            return
        }
        requestData(UserRepository.changePwd(changePwdReq)) {
            // Server status sets only errorType. The posted message is chosen separately, by
            // whether errorMessage is empty, so observers must read errorType to tell success from
            // failure.
            errorType = if (it.resultStatus) {
                4
            } else {
                1
            }
            changpwdRes.postValue(
                if (TextUtils.isEmpty(it.errorMessage))
                    getMovString(R.string.xgsb)
                else
                    getMovString(R.string.old_err)
            )
        }
    }

    /**
     * The content of the server's reply is not examined; any callback posts true.
     */
    fun chooseRole(partnerType: String) {
        requestData(UserRepository.chooseRole(partnerType)) {
            chooseRoleRes.postValue(true)
        }
    }

    /**
     * Sends the five favourites in a fixed key order. The response is ignored, so the view gets no
     * confirmation from this method.
     */
    fun saveEdit(favoriteActivity: String, favoriteSubject: String, favoritePerson: String, favoriteAnimal: String, favoriteColor: String) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["favoriteActivity"] = favoriteActivity
        hashMap["favoriteSubject"] = favoriteSubject
        hashMap["favoritePerson"] = favoritePerson
        hashMap["favoriteAnimal"] = favoriteAnimal
        hashMap["favoriteColor"] = favoriteColor
        requestData(UserRepository.editUserLike(hashMap)) {
        }
    }

    fun sendUserHonor(){
        requestData(UserRepository.getUserHonor()) {
            if (it.resultStatus) {
                val data = it.resultData
                if (data != null) HonorDatas.postValue(data)
            } else ToastUtil.toast(it.errorMessage)
        }
    }

    /**
     * Unlike the other login paths, this stores no access token, locale or userType, and it marks
     * the app logged in whatever the userType. It emits partnerType on debugLogin.
     */
    fun sendDebugLogin(username :String){
        val hashMap = LinkedHashMap<String, String>()
        hashMap["username"] = username
        requestData(UserRepository.sendDebugLogin(hashMap)) {
            if (it.resultStatus) {
                val data = it.resultData
                if (data != null) {
                    AppSettings.isLogin = true
                    AppSettings.gameOpenStatus = data.gameOpenStatus
                    AppSettings.saveDatum(data.textbookTypes)
                    AppSettings.saveSubjects(data.subjectCodes)
                    debugLogin.postValue(data.partnerType)
                }

            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    fun sendSystem() {
        requestData(UserRepository.sendSystem()) {
            if (it.resultStatus) {
                system.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * An empty token returns at once, with no request and no callback.
     */
    fun sendThird(thirdAccountType: String, token: String) {
        if (token.isEmpty()) {
            // Nothing to send without a token
        } else {
            val hashMap = LinkedHashMap<String, String>()
            hashMap["thirdAccountType"] = thirdAccountType
            hashMap["accessToken"] = token
            requestData(UserRepository.sendThird(hashMap)) {
                if (it.resultStatus) {
                    val data: LoginBean? = it.resultData
                    if (data != null) {
                        Settings.Request.app_token = data.accessToken
                        AppSettings.gameOpenStatus = data.gameOpenStatus
                        AppSettings.saveDatum(data.textbookTypes)
                        AppSettings.saveSubjects(data.subjectCodes)
                        val locale = when(data.locale) {
                            "zh_HK" -> Locale.TRADITIONAL_CHINESE
                            "en_US" -> Locale.ENGLISH
                            else -> Locale.TRADITIONAL_CHINESE
                        }
                        if (Settings.UI.language_status != locale) {
                            Settings.UI.language_status = locale
                            LanguageHelper.switchLanguage(Settings.UI.language_status)
                        }
                        // This path never writes AppSettings.userType; the SUPER check reads the
                        // response directly.
                        if (data.userType == "SUPER") {
                            superType.value = data.userType
                        } else {
                            AppSettings.isLogin = true
                            loginRequest.value = data.partnerType
                        }
                    }
                } else {
                    // Both JThirdUtils sign-out calls run on any failure, whichever
                    // thirdAccountType was used, and they run before the toast.
                    JThirdUtils.outWeiRuan()
                    JThirdUtils.outGoogle(AppContext.baseContext)
                    ToastUtil.toast(it.errorMessage)
                }
            }
        }
    }

    /**
     * Asks MainRepository for update information with fixed platform and app-type values. The
     * versionCode key carries the version name string from AppUtils. The result goes to renew.
     */
    fun sendRenew(){
        val hashMap = LinkedHashMap<String, String>()
        hashMap["osType"] = "ANDROID"
        hashMap["versionCode"] = AppUtils.getAppVersionName()
        hashMap["appType"] = "STUDENT_PAD"
        requestData(MainRepository.sendRenew(hashMap)) {
            if (it.resultStatus) {
                renew.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * Requests a verification code for a phone number, using "PHONE" as the method. A success sets
     * code.
     */
    fun sendPhoneCode(areaCode: String, phone: String) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["validateMethod"] = "PHONE"
        hashMap["validateParam"] = phone
        hashMap["areaCode"] = areaCode
        requestData(UserRepository.sendCode(hashMap)) {
            if (it.resultStatus) {
                code.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * The only method here that hashes the password itself: it sends the MD5 hex string from
     * EncryptUtils, while sendPwd and the login routes send what they receive.
     */
    fun sendRegister(areaCode: String, phoneNumber: String, nickname: String, password: String, code: String, studentName: String) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["areaCode"] = areaCode
        hashMap["phoneNumber"] = phoneNumber
        hashMap["nickname"] = nickname
        hashMap["password"] = EncryptUtils.encryptMD5ToString(password)

        hashMap["validateCode"] = code
        hashMap["studentName"] = studentName
        requestData(UserRepository.sendRegister(hashMap)) {
            if (it.resultStatus) {
                register.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * Looks up students for a phone number once its verification code is given. The result goes to
     * students.
     */
    fun sendPlStudents(areaCode: String, phone: String, code: String) {
        val hashMap = LinkedHashMap<String, String>()
        hashMap["areaCode"] = areaCode
        hashMap["phoneNumber"] = phone
        hashMap["validateCode"] = code
        requestData(UserRepository.sendPlStudents(hashMap)) {
            if (it.resultStatus) {
                students.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * Checks a phone verification code with the same validateMethod and validateParam keys as
     * sendPhoneCode, plus the code itself.
     */
    fun sendEfficacyCode(areaCode: String, phone: String, code: String) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["validateMethod"] = "PHONE"
        hashMap["areaCode"] = areaCode
        hashMap["validateParam"] = phone
        hashMap["validateCode"] = code
        requestData(UserRepository.sendEfficacyCode(hashMap)) {
            if (it.resultStatus) {
                efficacy.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * The password is sent unchanged, so any hashing must happen in the caller.
     */
    fun sendPwd(areaCode: String, phone: String, nickname: String, password: String, code: String){
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["areaCode"] = areaCode
        hashMap["phoneNumber"] = phone
        hashMap["nickname"] = nickname
        hashMap["password"] = password
        hashMap["validateCode"] = code
        requestData(UserRepository.sendPwd(hashMap)) {
            if (it.resultStatus) {
                settingPwd.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * On failure the toast shows first and then function runs. On success only bindSchool changes.
     */
    fun sendBindSchool(account: String, pwd: String, function: () -> Unit = {}) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["username"] = account
        hashMap["password"] = pwd
        requestData(UserRepository.sendBindSchool(hashMap)) {
            if (it.resultStatus) {
                bindSchool.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
                function()
            }
        }
    }

    fun sendBindSchools() {
        requestData(UserRepository.sendBindSchools()) {
            if (it.resultStatus) {
                bindSchools.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * The Int id is stored in the map unchanged, typed as Any.
     */
    fun sendRemoveSchool(studentId: Int) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["studentId"] = studentId
        requestData(UserRepository.sendRemoveSchool(hashMap)) {
            if (it.resultStatus) {
                removeSchool.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * phone is the current number, newAreCode belongs with newPhone, and code is the verification
     * code for the change.
     */
    fun updatePhone(phone: String, newAreCode: String, newPhone: String, code: String) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["originalPhoneNumber"] = phone
        hashMap["areaCode"] = newAreCode
        hashMap["newPhoneNumber"] = newPhone
        hashMap["validateCode"] = code
        requestData(UserRepository.updatePhone(hashMap)) {
            if (it.resultStatus) {
                updatePhone.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    fun sendBindParents() {
        requestData(UserRepository.sendBindParents()) {
            if (it.resultStatus) {
                bindParents.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * Passes downLaunch the file live data and the qrcode path under BASE_URL. Nothing in this class
     * observes the result.
     */
    fun sendMyCode() {
        downLaunch(file, url = "${AppSettings.BASE_URL}ael/student/account/qrcode")
    }

    /**
     * Sent unchanged under the oldPassword key. The Boolean answer goes to oldPwd.
     */
    fun sendOldPwd(md5: String) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["oldPassword"] = md5
        requestData(UserRepository.sendOldPwd(hashMap)) {
            if (it.resultStatus) {
                oldPwd.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * On success the callback receives the name that was sent rather than anything from the
     * response, so the view can update without fetching again.
     */
    fun updateName(accountStudentName: String, function: (name: String) -> Unit) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["accountStudentName"] = accountStudentName
        requestData(UserRepository.updateName(hashMap)) {
            if (it.resultStatus) {
                function(accountStudentName)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }
}
