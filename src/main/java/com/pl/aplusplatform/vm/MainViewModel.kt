/*
 * Holds the main screen's navigation and data state. A page key posted to mainPageData picks which
 * fragment and title the screen shows, and the fragments list is the page stack, with the current
 * page at index 0 as backClick reads it. Some results come from requestDataToLiveData, which is
 * given a fetch lambda, a trigger LiveData such as requestUserData and a mapping lambda. The other
 * methods call requestData directly and push success results into plain or one-shot LiveData, or
 * show the server's error message as a toast. Signing in re-posts both the dashboard and the
 * user-data triggers.
 */
package com.pl.aplusplatform.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.model.BaseResponse
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FragmentUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.DashboardBean
import com.pl.aplusplatform.net.bean.HomeWorkCountBean
import com.pl.aplusplatform.net.bean.MainBean
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.bean.MessagesBean
import com.pl.aplusplatform.net.bean.PerformanceBean
import com.pl.aplusplatform.net.bean.RemindBean
import com.pl.aplusplatform.net.bean.RenewBean
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.net.bean.ToReportLiveData
import com.pl.aplusplatform.net.bean.UserData
import com.pl.aplusplatform.net.repository.ExamRepository
import com.pl.aplusplatform.net.repository.MainRepository
import com.pl.aplusplatform.net.repository.UserRepository
import com.pl.aplusplatform.ui.dashboard.ui.DashboardFragment
import com.pl.aplusplatform.ui.exam.ui.ExamFragment
import com.pl.aplusplatform.ui.game.ui.GameFragment
import com.pl.aplusplatform.ui.homework.ui.HomeworkFragment
import com.pl.aplusplatform.ui.main.ui.VideosFragment
import com.pl.aplusplatform.ui.market.MarketFragment
import com.pl.aplusplatform.ui.report.ui.ReportFragment
import com.pl.aplusplatform.ui.user.ui.ChangePwdFragment
import com.pl.aplusplatform.ui.user.ui.ConnectParentsFragment
import com.pl.aplusplatform.ui.user.ui.ConnectSchoolFragment
import com.pl.aplusplatform.ui.user.ui.HonorListFragment
import com.pl.aplusplatform.ui.user.ui.MessageFragment
import com.pl.aplusplatform.ui.user.ui.PrivacyFragment
import com.pl.aplusplatform.ui.user.ui.ReplaceFragment
import com.pl.aplusplatform.ui.user.ui.UserCenterFragment
import com.pl.aplusplatform.ui.wrongtopic.ui.WrongtopicFragment
import com.pl.aplusplatform.util.LibraryHelp
import com.pl.aplusplatform.util.SingleLiveData
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty

class MainViewModel:BaseAelViewModel() {
    var appSetting:AppSettings = AppSettings

    val textbookType = SingleLiveData<Boolean>()
    val examIndex = SingleLiveData<Int>(0)
    val showHonorIndex = UnPeekLiveData<Int>()
    val fragments = mutableListOf<MainBean>()
    val mainPageData = MutableLiveData<MainPageState>()
    val subjectCode = MutableLiveData<String>()
    val reportSubject = SingleLiveData<String>()
    /**
     * Recomputes whenever mainPageData changes, but reads the name from the global
     * AppSettings.userData rather than from the page state. A null or empty name gives "" instead
     * of the name plus the suffix string.
     */
    val studentName       : LiveData<String> =
        Transformations.map(mainPageData) {
            when(AppSettings.userData.studentName.isNotNullAndNotEmpty()){
                true -> AppSettings.userData.studentName + getMovString(R.string.tx)
                false -> ""

            }
        }
    /*
    * 查看成绩请求
    * */
    val reportStart = SingleLiveData<ToReportLiveData>()
    /**
     * A new fragment instance is built on every call. Keys must match exactly, including their
     * mixed case ("HonorList" vs "EXAM"), and any unknown key falls back to the dashboard.
     * "VIDEOS" always opens with "CHINESE".
     */
    fun crateFragment(state: MainPageState): Fragment {
        return when (state.key) {
            "DASHBOARD" -> DashboardFragment.newInstance()
            "EXAM" -> ExamFragment.newInstance()
            "HonorList" -> HonorListFragment.newInstance()
            "REPORT" -> ReportFragment.newInstance()
            "WRONGTOPIC" -> WrongtopicFragment.newInstance()
            "MARKET" -> MarketFragment.newInstance()
            "VIDEOS" -> VideosFragment.newInstance("CHINESE")
            "HOMEWORK" -> HomeworkFragment.newInstance()
            "GAME" -> GameFragment.newInstance()
            "Replace" -> ReplaceFragment.newInstance()
            "ChangePwd" -> ChangePwdFragment.newInstance()
            "UserCenter" -> UserCenterFragment.newInstance()
            "Privacy" -> PrivacyFragment.newInstance()
            "Message" -> MessageFragment.newInstance()
            "CONNECT_SCHOOL" -> ConnectSchoolFragment.newInstance()
            "CONNECT_PARENTS" -> ConnectParentsFragment.newInstance()
            else -> DashboardFragment.newInstance()
        }
    }


    /**
     * Uses the same keys as crateFragment, but an unknown key returns the state's own showName
     * rather than the dashboard title. So for such a key the title is showName while the fragment
     * is the dashboard.
     */
    fun crateTile(state: MainPageState): String {
        return when (state.key) {
            "DASHBOARD" -> getMovString(R.string.shouye)
            "EXAM" -> getMovString(R.string.zcyorks)
            "HonorList" -> getMovString(R.string.wdcj)
            "REPORT" -> getMovString(R.string.ckcj)
            "WRONGTOPIC" -> getMovString(R.string.错题库)
            "MARKET" -> getMovString(R.string.scxx)
            "VIDEOS" -> getMovString(R.string.wx)
            "HOMEWORK" -> getMovString(R.string.zgk)
            "GAME" -> getMovString(R.string.游戏中心)
            "Replace" -> getMovString(R.string.ghpd)
            "ChangePwd" -> getMovString(R.string.修改密码)
            "UserCenter" -> getMovString(R.string.个人中心)
            "Privacy" -> getMovString(R.string.syzc)
            "Message" -> getMovString(R.string.xxzx)
            "CONNECT_SCHOOL" -> getMovString(R.string.ljxxhk)
            "CONNECT_PARENTS" -> getMovString(R.string.ljjzhk)
            else -> state.showName
        }
    }

    fun changePageData(mainPageState: MainPageState){
        // Skips a request for the page already showing, for example tapping DASHBOARD while on
        // DASHBOARD, so observers don't rebuild the same page.
        if(mainPageData.value != null && mainPageData.value?.key == mainPageState.key){
            return
        }
        mainPageData.postValue(mainPageState)
    }


    val requestUserData = UnPeekLiveData<Boolean>()
    /**
     * The mapping block stores the user globally and sets the analytics user id to the username.
     * It opens the dashboard only while the page stack is empty, so later refreshes, such as the
     * one after sign, keep the current page. A null result is passed through unchanged.
     */
    val userData: LiveData<UserData> = requestDataToLiveData({
        MainRepository.getUserData()
    }, requestUserData) {
        if (it != null) {
            AppSettings.userData = it
            LibraryHelp.firebaseAnalytics.setUserId(it.username)
            if(fragments.isEmpty()) {
                changePageData(MainPageState("DASHBOARD",getMovString(R.string.shouye)))
            }
        }
        it
    }

    val requestDashboard = UnPeekLiveData<Boolean>()
    val dashboardData: LiveData<DashboardBean> = requestDataToLiveData({
        MainRepository.getDashboard()
    }, requestDashboard) {
        it
    }

    fun logout(block: (Any) -> Unit) {
        requestData(UserRepository.logout(), false, null, block)
    }


    val requestBx = UnPeekLiveData<String>()
    /**
     * The requestBx value must have at least three dash-separated parts; for example "a-b-c" calls
     * performance("a", "b", "c"). A value with fewer parts throws IndexOutOfBoundsException from
     * the indexing.
     */
    val biaoXianData: LiveData<PerformanceBean> = requestDataToLiveData({
        MainRepository.performance(
            it.split("-")[0],
            it.split("-")[1],
            it.split("-")[2]
        )
    }, requestBx) {
        it
    }


    /**
     * The block receives goldNum, or null when resultData is null. Posting both triggers
     * afterwards makes the dashboard and user data reload with the new state.
     */
    fun sign(block: (Int?) -> Unit) {
        requestData(MainRepository.sign(), false, null) {
            block(it.resultData?.goldNum)
            requestDashboard.postValue(true)
            requestUserData.postValue(true)
        }
    }

    /**
     * Removes the current fragment, if it is non-null, and its entry at index 0, then shows the
     * state of the new first entry. This needs at least two entries: with only one, first() throws
     * NoSuchElementException after the removal. It posts directly, bypassing the same-key check in
     * changePageData.
     */
    fun backClick() {
        fragments.first().fragment?.let { FragmentUtils.remove(it) }
        fragments.removeAt(0)
        mainPageData.postValue(fragments.first().state)
    }

    /**
     * Drops every stack entry with the key, not only the first. It neither removes those fragments
     * from the fragment manager nor changes mainPageData.
     */
    fun removeFragment(key:String){
        fragments.filter {
            it.state.key == key
        }.let {
            if (it.isNotNullAndNotEmpty()){
                fragments.removeAll(it)
            }
        }
    }

    /**
     * The response is ignored, whether it succeeds or fails.
     */
    fun sendEndListen(eHomeworkId:String,questionIndex:String) {

        requestData(ExamRepository.sendEndListen(eHomeworkId,questionIndex), false, null) {

        }
    }

    var toReport = MutableLiveData<ToReportBean>() //查看成绩
    var renew = MutableLiveData<RenewBean>() //检查更新
    var messages = MutableLiveData<MessagesBean>() //消息通知列表
    var read = MutableLiveData<Any>() //标记已读
    val clearMessage = SingleLiveData<Any>() //清空所有消息
    val lanuages = MutableLiveData<String>() //切换语言
    val remind = UnPeekLiveData<RemindBean>() //获取顶部提醒信息
    val switchStudent = SingleLiveData<Any>() //切换学生

    /**
     * The versionCode key carries the app's version name string, as returned by
     * AppUtils.getAppVersionName.
     */
    fun sendRenew() {
        val map = mutableMapOf<String, String>()
        map["osType"] = "ANDROID"
        map["versionCode"] = AppUtils.getAppVersionName()
        map["appType"] = "STUDENT_PAD"
        requestData(MainRepository.sendRenew(map), false, null) {
            if (it.resultStatus) {
                renew.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * Both parameters are sent as strings, for example pageNo 2 becomes "2".
     */
    fun sendMessages(pageNo:Int,totalNumStatus:Boolean) {
        val map = mutableMapOf<String, String>()
        map["totalNumStatus"] = totalNumStatus.toString()
        map["pageNo"] = pageNo.toString()
        requestData(MainRepository.sendMessages(map), false, null) {
            if (it.resultStatus) {
                messages.postValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    fun readMessage(messageId:Int) {
        requestData(MainRepository.readMessage(messageId), false, null) {
            if (it.resultStatus) {
                // Observers get the constant "true" rather than the response data.
                read.postValue("true")
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * Inside this method, clearMessage refers to the SingleLiveData property of the same name, not
     * to the function.
     */
    fun clearMessage() {
        requestData(MainRepository.clearMessage(), false, null) {
            if (it.resultStatus) {
                clearMessage.value = it.resultData
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /**
     * 作业完成率请求
     */
    fun sendHomeWorkCount(function:(BaseResponse<HomeWorkCountBean>) -> Unit){
        // The whole response, failures included, goes to the caller, and no toast is shown here.
        requestData(MainRepository.sendHomeWorkCount(), false, null) {function(it)}
    }



    /*
* 切换语言请求
* */
    fun switchLanguage(lanuage: String) {
        val map = mutableMapOf<String, String>()
        map["language"] = lanuage
        requestData(MainRepository.switchLanguage(map), false, null) {
            if (it.resultStatus) {
                // Publishes the language that was requested, not data from the server, so
                // observers see the same code they passed in.
                lanuages.postValue(lanuage)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }

    /*
* 获取提醒列表
* */
    fun sendRemind(warningType: String) {
        val map = mutableMapOf<String, String>()
        map["receiveClient"] = "STUDENT_ANDROID"
        map["warningType"] = warningType
        // A failure is ignored silently: there is no toast, and remind keeps its previous value.
        requestData(MainRepository.sendRemind(map), false, null) {
            if (it.resultStatus) {
                remind.setValue(it.resultData)
            }
        }
    }

    /**
     * 已读提醒
     */
    fun sendReadReminder(warningId:Int,function: () -> Unit) {
        // The warning id goes to the repository as its own argument, and the map carries only the
        // client type. The callback runs only on success.
        val map = mutableMapOf<String, String>()
        map["receiveClient"] = "STUDENT_ANDROID"
        requestData(MainRepository.sendReadReminder(warningId, map), false, null) {
            if (it.resultStatus) {
                function()
            }
        }
    }

    /*
    * 切换学生
    * */
    fun sendSwitchStudent(studentId: Int) {
        val map = mutableMapOf<String, Any>()
        map["studentId"] = studentId
        // On success switchStudent emits the result once, and on failure the server's message is
        // shown as a toast.
        requestData(UserRepository.sendSwitchStudent(map), false, null) {
            if (it.resultStatus) {
                switchStudent.setValue(it.resultData)
            } else {
                ToastUtil.toast(it.errorMessage)
            }
        }
    }


}
