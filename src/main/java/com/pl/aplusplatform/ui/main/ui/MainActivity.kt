/*
 * Runs the main screen: a top bar, a left drawer of menu entries and a content frame that shows
 * one page fragment at a time. Drawer and top-bar clicks, EventBus messages and the fast-entrance
 * popup all lead to viewModel.changePageData. The mainPageData observer then updates the top bar
 * and calls switchFragment. switchFragment keeps viewModel.fragments as a most-recent-first list
 * of page states and their fragments, hiding the front one and reusing a stored fragment for the
 * same key. Other observers save user data and top-bar counters, show update and notice popups,
 * and recreate the activity when the language changes.
 */
package com.pl.aplusplatform.ui.main.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.norvomex.base.Settings
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.messaging.FirebaseMessaging
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.MainBean
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.bean.WrongBean
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.net.event.SwitchStudentEvent
import com.pl.aplusplatform.route.UserJump
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.LibraryHelp
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.PermissionUtil
import com.pl.aplusplatform.util.RoleBean
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.WrongViewModel
import com.pl.aplusplatform.widget.pop.FastOnClickListener
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import androidx.fragment.app.Fragment
import com.pl.aplusplatform.databinding.ActivityMainBinding

class MainActivity : AELBaseActivity<ActivityMainBinding>(R.layout.activity_main) {
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel

    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var wrongModel: WrongViewModel

    @VMScope(scopeName = "AEL_HOMEWORK")
    lateinit var homeViewModel: HomeWorkViewModel
    /**
     * Fragment shown in the content frame after the last switchFragment call; onBackPressed offers
     * back presses to it first.
     */
    var oldFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is needed for the @Subscribe handlers at the end of the class to receive
        // EventBus events.
        EventUtil.registerEvent(this)
        // With the immersive bar the top bar draws under the status bar, so its height is 86dp
        // plus the status bar height and its top padding is the status bar height. For example, on
        // a 3x screen with a 72px status bar, the height is 258 + 72 = 330px.
        mDataBinding.topBar.root.updateLayoutParams<LinearLayout.LayoutParams> {
            height = SizeUtils.dp2px(86f) + BarUtils.getStatusBarHeight()
        }
        mDataBinding.topBar.root.setPadding(
            mDataBinding.topBar.root.paddingLeft,
            BarUtils.getStatusBarHeight(),
            mDataBinding.topBar.root.paddingRight,
            mDataBinding.topBar.root.paddingBottom
        )

        // The drawer content gets 13dp plus the status bar height of top padding, so its first
        // entry sits below the status bar.
        mDataBinding.leftIc.root.setPadding(
            mDataBinding.leftIc.root.paddingLeft,
            SizeUtils.dp2px(13f) + BarUtils.getStatusBarHeight(),
            mDataBinding.leftIc.root.paddingRight,
            mDataBinding.leftIc.root.paddingBottom
        )
        LibraryHelp.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM) {
            param(FirebaseAnalytics.Param.ITEM_ID, "452")
            param(FirebaseAnalytics.Param.ITEM_NAME, AppUtils.getAppName(AppUtils.getAppPackageName()))
        }
        PermissionUtil.request(this)
        // The game icon and label in the drawer are shown only while AppSettings.gameOpenStatus is
        // true.
        if (AppSettings.gameOpenStatus) {
            mDataBinding.leftIc.gameAiv.setVisible()
            mDataBinding.leftIc.gameMrtv.setVisible()
        } else {
            mDataBinding.leftIc.gameAiv.setGone()
            mDataBinding.leftIc.gameMrtv.setGone()
        }
        // A selRoleId of 0 sends the user to role selection and finishes this activity; onCreate
        // continues after finish().
        if (AppSettings.selRoleId == 0) {
            UserJump.startSelectRole()
            finish()
        }


        initRequest()

        // The Firebase messaging token is requested only when Play services report SUCCESS;
        // otherwise the user is prompted to install or update them.
        if (GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    task.isSuccessful
                }
        } else {
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)
        }

        // The isShowFast extra is set through start(). Both branches request the "SYSTEM_UPDATE"
        // reminder, and only the fast-entrance popup is conditional.
        if (intent?.getBooleanExtra("isShowFast", false) == true) {
            showFastView()
            viewModel.sendRemind("SYSTEM_UPDATE")
        } else {
            viewModel.sendRemind("SYSTEM_UPDATE")
        }

    }


    /**
     * Asks for version information; the answer arrives through viewModel.renew, observed in
     * onInitDataBinding.
     */
    private fun initRequest() {
        viewModel.sendRenew()
    }

    override fun onResume() {
        super.onResume()
        // User data is requested again each time the activity returns to the foreground, so the
        // gold, medal and message counters get refreshed.
        viewModel.requestUserData.postValue(true)
    }

    override fun isImmersionBar() = true
    override fun initData() {}
    override fun isSupportSwipeBack() = false
    override fun onInitDataBinding() {
        initListener()
        // Each page change closes the drawer, shows the back arrow only when isShowBack is set,
        // sets the title and then swaps the fragment.
        viewModel.mainPageData.observe(this) {
            closeDrawer()
            if (it.isShowBack) {
                mDataBinding.topBar.backAtv.setVisible()
            } else {
                mDataBinding.topBar.backAtv.setGone()
            }
            // The DASHBOARD title is the school name, four spaces, the student name and a
            // localized suffix. Other keys take their title from crateTile, passed through
            // MovingHelp.switchKey.
            mDataBinding.topBar.desAtv.text = if (it.key == "DASHBOARD") {

                AppSettings.userData.schoolName.toNullString() + "    " + AppSettings.userData.studentName.toNullString() + getMovString(
                    R.string.tx
                )
            } else {
                MovingHelp.switchKey(viewModel.crateTile(it))
            }
            switchFragment(it)
        }
        viewModel.userData.observe(this, {
            it?.let {
                //学生信息更新
                AppSettings.saveDatum(it.textbookTypes)
                AppSettings.saveSubjects(it.subjectCodes)
                RoleUtil.saveRoleName(it.partnerType.toNullString())

                // Saves the role id whose nickname matches partnerType. When no RoleBean nickname
                // matches, this block saves no role id.
                when {
                    it.partnerType.toNullString() == RoleBean.Rabbit.nickName -> {
                        RoleUtil.saveRole(RoleBean.Rabbit.id)
                    }
                    it.partnerType.toNullString() == RoleBean.Ninja.nickName -> {
                        RoleUtil.saveRole(RoleBean.Ninja.id)
                    }
                    it.partnerType.toNullString() == RoleBean.JinLiLong.nickName -> {
                        RoleUtil.saveRole(RoleBean.JinLiLong.id)
                    }
                    it.partnerType.toNullString() == RoleBean.Rabot.nickName -> {
                        RoleUtil.saveRole(RoleBean.Rabot.id)
                    }
                    it.partnerType.toNullString() == RoleBean.Horse.nickName -> {
                        RoleUtil.saveRole(RoleBean.Horse.id)
                    }
                    it.partnerType.toNullString() == RoleBean.Bear.nickName -> {
                        RoleUtil.saveRole(RoleBean.Bear.id)
                    }


                }
                // Posted only after the role has been saved, so subscribers that react to
                // ReplaceEvent read the new role.
                EventUtil.postEvent(ReplaceEvent())
                mDataBinding.topBar.apply {
                    // Zero or negative counts are shown as 0.
                    Utils.forText(goldBg, if (it.goldNum <= 0) 0 else it.goldNum)
                    Utils.forText(rewarbg, if (it.medalNum <= 0) 0 else it.medalNum)
                    // The message badge is hidden at zero or below and capped at "99+": 42 unread
                    // shows "42", 150 shows "99+".
                    if (it.unreadMessageNum <= 0) {
                        messageNumRtv.setGone()
                    } else {
                        messageNumRtv.setVisible()

                        messageNumRtv.text =
                            if (it.unreadMessageNum > 99) "99+" else it.unreadMessageNum.toString()
                    }


                }


            }
        })

        viewModel.renew.observe(this) {
            if (it != null) {
                // The update popup appears only when Utils.compareCode accepts the reported
                // versionCode; its confirm action opens Google Play.
                if (Utils.compareCode(it.versionCode)) {

                    XpopHelp.showRenew(this@MainActivity,
                        it.updateContent.toNullString(),
                        it.versionCode.toNullString(),
                        it.publishTime.toNullString(),
                        it.maintainStatus) {
                        Utils.transferToGooglePlay(this@MainActivity)
                    }

                }
            }

        }
        viewModel.remind.observe(this) { bean ->
            if (bean != null) {
                // The fifth argument is false only when lockScreenStatus is true and releaseStatus
                // is false. Lock off gives true, and lock on with release gives true.
                XpopHelp.showNotice(this@MainActivity,
                    getMovString(R.string.xtgxtx),
                    bean.title,
                    bean.content.toNullString(),
                    if (bean.releaseStatus && bean.lockScreenStatus) true else !bean.lockScreenStatus,
                    bean.startTime, { popup ->
                        viewModel.sendReadReminder(bean.warningId) {
                            popup.dismiss()
                        }
                    }, { password, view ->
                        if (EncryptUtils.encryptSHA256ToString(password) == AppSettings.unlockPwdSha256) {
                            view.dismiss()
                        } else {
                            ToastUtil.toast(getMovString(R.string.mmbd_toast))
                        }
                    })
            }
        }

        // A switched student reloads everything that shows the current student's bindings.
        viewModel.switchStudent.observe(this) {
            EventUtil.postEvent(BindSchoolEvent())
        }
        viewModel.lanuages.observe(this) {
            // "zh_HK" maps to traditional Chinese and "en_US" to English; any other value, null
            // included, maps to simplified Chinese.
            val locale =
                if (it == "zh_HK") Locale.TRADITIONAL_CHINESE else if (it == "en_US") Locale.ENGLISH else Locale.SIMPLIFIED_CHINESE
            // The early return stops a loop: after recreate() the new activity observes lanuages
            // again and receives the same value, which now equals the stored locale.
            if (Settings.UI.language_status == locale) return@observe
            Settings.UI.language_status = locale
            recreate()
            ToastUtils.getDefaultMaker().setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                .setGravity(Gravity.CENTER, 0, 0).setTextColor(Color.WHITE)
                .show(getMovString(R.string.提示切换语言成功))

        }
    }

    /**
     * Each drawer entry has an icon and a label bound to the same page key, so either one opens
     * the same page.
     */
    private fun initListener() {
        mDataBinding.topBar.apply {
            menuAiv.click {
                openDrawer()
            }

            meAiv.click {
                XpopHelp.showMainPop(this@MainActivity, it, viewModel)
            }
            goldBg.click {
                // showHonorIndex records which counter was tapped, 1 for gold and 2 for medals,
                // before the HonorList page opens.
                viewModel.showHonorIndex.postValue(1)
                viewModel.changePageData(MainPageState(key = "HonorList"))
            }
            rewarbg.click {
                viewModel.showHonorIndex.postValue(2)
                viewModel.changePageData(MainPageState(key = "HonorList"))
            }
            messagebg.click {

                viewModel.changePageData(MainPageState(key = "Message"))
            }
            backAtv.click {
                viewModel.backClick()
            }
        }
        mDataBinding.leftIc.apply {
            leftBackAiv.click {
                closeDrawer()
            }
            darhboardAiv.click {
                viewModel.changePageData(MainPageState(key = "DASHBOARD"))
            }
            darhboardMrtv.click {
                viewModel.changePageData(MainPageState(key = "DASHBOARD"))
            }
            homeworkAiv.click {
                viewModel.changePageData(MainPageState(key = "HOMEWORK"))
            }
            homeworkMrtv.click {
                viewModel.changePageData(MainPageState(key = "HOMEWORK"))
            }
            questionAiv.click {
                // Only the WRONGTOPIC entries call removeFragment before changing page. If that
                // removes the stored entry, switchFragment finds no match for the key and builds a
                // new fragment.
                viewModel.removeFragment("WRONGTOPIC")
                viewModel.changePageData(MainPageState(key = "WRONGTOPIC"))
            }
            questionMrtv.click {
                viewModel.removeFragment("WRONGTOPIC")
                viewModel.changePageData(MainPageState(key = "WRONGTOPIC"))
            }
            reviewAiv.click {
                viewModel.changePageData(MainPageState(key = "VIDEOS"))
            }
            reviewMrtv.click {
                viewModel.changePageData(MainPageState(key = "VIDEOS"))
            }
            examAiv.click {
                viewModel.changePageData(MainPageState(key = "EXAM"))
            }
            examMrtv.click {
                viewModel.changePageData(MainPageState(key = "EXAM"))
            }
            reportAiv.click {
                viewModel.changePageData(MainPageState(key = "REPORT"))
            }
            reportMrtv.click {
                viewModel.changePageData(MainPageState(key = "REPORT"))
            }
            gameAiv.click {
                viewModel.changePageData(MainPageState(key = "GAME"))
            }
            gameMrtv.click {
                viewModel.changePageData(MainPageState(key = "GAME"))
            }
            marketAiv.click {
                viewModel.changePageData(MainPageState(key = "MARKET"))
            }
            marketMrtv.click {
                viewModel.changePageData(MainPageState(key = "MARKET"))
            }
        }
    }


    /**
     * drawerLayout and leftView are nullable bindings, so opening and closing the drawer do
     * nothing when they are absent.
     */
    private fun openDrawer() {
        mDataBinding.leftView?.let {

            mDataBinding.drawerLayout?.openDrawer(it)
        }
    }

    private fun closeDrawer() {
        mDataBinding.drawerLayout?.closeDrawer(Gravity.LEFT)
    }

    /**
     * Hides the front fragment, then looks for a stored entry with the same key and shows its
     * fragment, or adds a new one. Example: with [HOMEWORK→f1, DASHBOARD→f0], switching to
     * DASHBOARD hides f1 and shows f0, then moves the DASHBOARD entry to the front.
     */
    private fun switchFragment(mainPageState: MainPageState) {
        if (viewModel.fragments.isNotEmpty()) {
            viewModel.fragments.first().fragment?.let { FragmentUtils.hide(it) }
            // The lookup matches on key alone.
            viewModel.fragments.filter {
                it.state.key == mainPageState.key
            }.apply {
                oldFragment = if (isNotEmpty()) {
                    first().fragment
                } else {
                    null
                }
            }
        }
        if (oldFragment == null) {
            // A fragment already carried by the state, as toVideos provides, is used as is;
            // otherwise crateFragment builds one. It is added to contentFrame with the page key as
            // its tag.
            oldFragment = if (mainPageState.fragment.isNull()) {
                viewModel.crateFragment(mainPageState)
            } else {
                mainPageState.fragment
            }
            FragmentUtils.add(supportFragmentManager,
                oldFragment!!,
                R.id.contentFrame,
                mainPageState.key,
                false,
                true)

        } else {
            FragmentUtils.show(oldFragment!!)
        }
        mDataBinding.drawerLayout?.closeDrawer(Gravity.LEFT)
        // Removal matches the whole state with ==, not just the key, before the entry is pushed to
        // the front.
        viewModel.fragments.filter {
            it.state == mainPageState
        }.apply {
            if (isNotEmpty()) {
                viewModel.fragments.remove(first())
            }
        }
        // The front of the list is always the fragment just shown, which the next call hides
        // first.
        viewModel.fragments.add(0, MainBean(mainPageState, oldFragment))
    }

    /**
     * Each fast-entrance callback first puts a value into a view model (error subject, homework
     * tab, report subject, exam index) and then changes page, so the target page can read it.
     */
    private fun showFastView() {
        XpopHelp.showFastEntrance(this,
            object : FastOnClickListener {
                override fun toWrong(subjectCode: String) {
                    wrongModel.update.postValue(WrongBean(subjectCode,
                        "AEL_PRACTICE",
                        -1,
                        -1,
                        -1,
                        ""))
                    viewModel.changePageData(MainPageState(key = "WRONGTOPIC"))
                }

                override fun toHomeWork(subjectCode: String, index: Int) {
                    homeViewModel.currentTab.postValue(index)
                    viewModel.subjectCode.postValue(subjectCode)
                    viewModel.changePageData(MainPageState(key = "HOMEWORK"))
                }

                override fun toVideos(subjectCode: String) {
                    // An existing VideosFragment receives the new subject code and is passed in
                    // the state, so switchFragment shows it instead of creating another. Otherwise
                    // a new instance is built with the subject code.
                    var check = viewModel.fragments.filter {
                        it.state.key == "VIDEOS"
                    }
                    if (check.isNotEmpty()) {
                        (check.first().fragment as VideosFragment).updateCode(subjectCode)
                        viewModel.changePageData(MainPageState("VIDEOS").apply {
                            fragment = check.first().fragment

                        })
                    } else {
                        viewModel.changePageData(MainPageState("VIDEOS").apply {
                            fragment = VideosFragment.newInstance(subjectCode)
                        })
                    }

                }

                override fun toReport(subjectCode: String) {
                    // setValue stores the subject at once, before changePageData runs; the
                    // postValue calls elsewhere are applied on a later main-thread pass.
                    viewModel.reportSubject.value = subjectCode
                    viewModel.changePageData(MainPageState(key = "REPORT"))
                }

                override fun toAnalyse(type: String?) {
                    // Only "SE_ZONE", "A_PLUS" and "HKAT" open the report page; any other type
                    // does nothing.
                    when (type) {
                        "SE_ZONE", "A_PLUS", "HKAT" -> {
                            viewModel.changePageData(MainPageState(key = "REPORT"))
                        }
                        else -> {

                        }
                    }
                }

                override fun toGame() {
                    viewModel.changePageData(MainPageState(key = "GAME"))

                }

                override fun toHonor() {
                    viewModel.changePageData(MainPageState(key = "HonorList"))
                }

                override fun toExam(index: Int) {
                    viewModel.examIndex.postValue(index)
                    viewModel.changePageData(MainPageState("EXAM"))
                }
            })
    }

    companion object {
        @JvmStatic
        fun start(context: Context, isShowFast: Boolean = false) {
            context.startActivity(Intent(context,
                MainActivity::class.java).putExtra("isShowFast", isShowFast))
        }
    }

    override fun onBackPressed() {
        // A page with a back arrow handles back through backClick. Otherwise the current fragment
        // may consume the press, and the activity's default back runs only when it does not or
        // when no fragment is shown.
        viewModel.mainPageData.value?.let {
            if (it.isShowBack) {
                viewModel.backClick()
            } else {
                oldFragment?.let {
                    if (!FragmentUtils.dispatchBackPress(it)) {
                        super.onBackPressed()
                    }
                    return
                }
                super.onBackPressed()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hanSwitchStudent(switchStudentEvent: SwitchStudentEvent) {
        // A switch request is sent only when the chosen student differs from the current one.
        if (switchStudentEvent.oldStudentId != switchStudentEvent.studentId) {
            viewModel.sendSwitchStudent(switchStudentEvent.studentId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(mainPageState: MainPageState) {
        viewModel.changePageData(mainPageState)
    }

    //处理绑定学校状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBindSchoolMessage(event: BindSchoolEvent) {
        // A change in school binding triggers a fresh user-data request, whose observer rewrites
        // the stored settings and the top-bar counters.
        viewModel.requestUserData.postValue(true)
    }
}
