/*
 * The start and login jobs, each run from its screen against the backend stand-in: launch (and
 * leaving it before it moves on), the agreement, logging in with a school account (and a wrong
 * password), a family account, Google, Microsoft and a super account, choosing a partner on the
 * first login, registering a family account and binding its school, the password reset of a family
 * account (and logging in with the new password) and the login guide.
 */
package com.pl.aplusplatform

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.EncryptUtils
import com.pl.aplusplatform.AppTest.loginScreen
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.CommonAelAcivity
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.splash.SplashActivity
import com.pl.aplusplatform.ui.user.ui.BindSchoolActivity
import com.pl.aplusplatform.ui.user.ui.DebugLoginActivity
import com.pl.aplusplatform.ui.user.ui.ForgetPwdFourActivity
import com.pl.aplusplatform.ui.user.ui.ForgetPwdOneActivity
import com.pl.aplusplatform.ui.user.ui.ForgetPwdThreeActivity
import com.pl.aplusplatform.ui.user.ui.ForgetPwdTwoActivity
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import com.pl.aplusplatform.ui.user.ui.LoginGuideActivity
import com.pl.aplusplatform.ui.user.ui.RegisteredActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Drives the start and login screens under Robolectric by clicking views found by id. A test opens
 * a screen with open, checks each screen a click launches with started, and hands that result back
 * to open when it goes on inside the new screen. It then reads the outcome from AppSettings flags
 * or from the JSON that server.data() returns. pickAreaCode, logInAsFamily and sentCode are shared
 * by the form tests. The server is started once for the class, AppTest.routeFromThisApp runs
 * before every test and AppTest.closeScreens after it.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    @After
    fun closeScreens() = AppTest.closeScreens()

    /** Picks an area code in the list that the area-code field opens. */
    private fun pickAreaCode(screen: Activity, index: Int = 0) {
        // Clicking qhMrtv brings up the area-code list in courseRv. The view holder for a position
        // exists only once the list has laid that row out, so the click has to wait for it.
        screen.findViewById<View>(R.id.qhMrtv).performClick()
        // The ?. covers the time before courseRv is in the view tree, when findViewById returns
        // null.
        waitFor { screen.findViewById<RecyclerView>(R.id.courseRv)?.findViewHolderForAdapterPosition(index) != null }
        // Every caller in this class uses the default index 0, the first entry of the list.
        screen.findViewById<RecyclerView>(R.id.courseRv).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** Logs in with the family account +852 61234567 from the family form and waits for the main screen. */
    private fun logInAsFamily(login: LoginActivity, password: String) {
        pickAreaCode(login)
        login.findViewById<EditText>(R.id.qhNumberMrtv).setText("61234567")
        login.findViewById<EditText>(R.id.nameEt).setText("chanfamily")
        login.findViewById<EditText>(R.id.pasEt).setText(password)
        // The agreement box is ticked first. agreementPopupTicksTheBox shows that with the box
        // unticked, logTv brings up the agreement popup.
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<View>(R.id.logTv).performClick()
        // started only checks that MainActivity was launched; the helper returns nothing, so
        // callers assert on AppSettings or server data instead.
        started(MainActivity::class.java)
    }

    /** The validation code the stand-in has "sent by SMS". */
    private fun sentCode() = server.data().getAsJsonArray("validationCodes")?.firstOrNull()?.asJsonObject?.get("code")?.asString

    /**
     * Takes the first personals record, the family account whose stored password the reset test
     * compares. The call fails if the array is absent or empty.
     */
    private fun personal() = server.data().getAsJsonArray("personals")[0].asJsonObject

    @Test
    fun launchOpensLoginScreen() {
        val splash = open(SplashActivity::class.java)
        // cancelStv is not in the splash at once, so the click waits until findViewById finds it.
        waitFor { splash.findViewById<View>(R.id.cancelStv) != null }
        splash.findViewById<View>(R.id.cancelStv).performClick()
        started(LoginActivity::class.java)
        // A single click must both start LoginActivity and leave the splash finishing.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun leavingLaunchScreenOpensNoOtherScreen() {
        val splash = open(SplashActivity::class.java)
        waitFor { splash.findViewById<View>(R.id.cancelStv) != null }
        splash.findViewById<View>(R.id.cancelStv).performClick()
        // Screens are closed right after the click and before the 3 seconds of main-looper time
        // below run. The check therefore sees whether any delayed work would still start the login
        // screen once the splash is gone.
        AppTest.closeScreens()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each nextStartedActivity call pops one recorded start and gives null when none are left,
        // which ends generateSequence. none then requires that no recorded start targets
        // LoginActivity.
        assertTrue(generateSequence { app.nextStartedActivity }.none { it.component?.className == LoginActivity::class.java.name })
    }

    @Test
    fun logsInWithSchoolAccount() {
        // mainScreenAs returns the main screen after the login; it must still be running, not
        // finishing.
        val main = AppTest.mainScreenAs("stu01", "pass01")
        assertTrue(AppSettings.isLogin)
        assertTrue(!main.isFinishing)
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        loginScreen("stu01", "pass02")
        // The server's message arrives as a toast. showedCustomToast looks for the text inside
        // android.R.id.message of a custom toast view, so a plain text toast would not match.
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertTrue(ShadowToast.showedCustomToast("The account or password is wrong", android.R.id.message))
        assertTrue(!AppSettings.isLogin)
    }

    @Test
    fun choosesPartnerOnFirstLogin() {
        // stu02 is expected to be on its first login, so the login ends on CommonAelAcivity rather
        // than on the main screen.
        loginScreen("stu02", "pass02")
        val host = open(CommonAelAcivity::class.java, started(CommonAelAcivity::class.java))
        host.findViewById<View>(R.id.rab).performClick()
        // selectRole is clicked only after isClickable turns true, which the click on rab has to
        // bring about.
        waitFor { host.findViewById<View>(R.id.selectRole).isClickable }
        host.findViewById<View>(R.id.selectRole).performClick()
        waitFor { host.findViewById<View>(R.id.btnYes) != null }
        host.findViewById<View>(R.id.btnYes).performClick()
        started(MainActivity::class.java)
        // The check reads partnerType at index 1 of students, so it depends on the order of that
        // array in the server data.
        assertEquals("QQ_RABBIT", server.data().getAsJsonArray("students")[1].asJsonObject["partnerType"].asString)
    }

    @Test
    fun resetsFamilyPassword() {
        // This login instance stays open through all four reset screens, and the final family
        // login runs on it.
        val login = open(LoginActivity::class.java)
        login.findViewById<View>(R.id.groupForgot).performClick()
        val one = open(ForgetPwdOneActivity::class.java, started(ForgetPwdOneActivity::class.java))
        pickAreaCode(one)
        one.findViewById<EditText>(R.id.qhNumberMrtv).setText("61234567")
        one.findViewById<View>(R.id.sendCodeMrtv).performClick()
        // The code is not read from any screen. sentCode takes the first validationCodes entry, so
        // waitFor holds until the send has stored one.
        waitFor { sentCode() != null }
        one.findViewById<EditText>(R.id.codeMrtv).setText(sentCode())
        one.findViewById<View>(R.id.submitStv).performClick()
        val two = open(ForgetPwdTwoActivity::class.java, started(ForgetPwdTwoActivity::class.java))
        val accounts = two.findViewById<RecyclerView>(R.id.accountRv)
        // findViewById on accountRv returns the first matching view in the tree, so the first
        // listed account's setMtv is the one clicked.
        waitFor { accounts.findViewById<View>(R.id.setMtv) != null }
        accounts.findViewById<View>(R.id.setMtv).performClick()
        val three = open(ForgetPwdThreeActivity::class.java, started(ForgetPwdThreeActivity::class.java))
        three.findViewById<EditText>(R.id.pwdMrtv).setText("family02")
        three.findViewById<EditText>(R.id.againPwdMrtv).setText("family02")
        three.findViewById<View>(R.id.submitStv).performClick()
        val four = open(ForgetPwdFourActivity::class.java, started(ForgetPwdFourActivity::class.java))
        // The server stores the MD5 hex of the new password. Both sides are lowercased so hex case
        // cannot fail the comparison.
        assertEquals(EncryptUtils.encryptMD5ToString("family02").lowercase(), personal()["password"].asString.lowercase())
        four.findViewById<View>(R.id.submitStv).performClick()
        logInAsFamily(login, "family02")
    }

    @Test
    fun agreementPopupTicksTheBox() {
        val login = open(LoginActivity::class.java)
        // With the box unticked, logTv must not log in but show the agreement popup; its sendStv
        // button is expected to tick the box.
        login.findViewById<CheckBox>(R.id.cb).isChecked = false
        login.findViewById<View>(R.id.logTv).performClick()
        waitFor { login.findViewById<View>(R.id.sendStv) != null }
        login.findViewById<View>(R.id.sendStv).performClick()
        assertTrue(login.findViewById<CheckBox>(R.id.cb).isChecked)
    }

    @Test
    fun logsInWithFamilyAccount() {
        val login = open(LoginActivity::class.java)
        // groupLl switches the form to family accounts before the helper fills its fields.
        login.findViewById<View>(R.id.groupLl).performClick()
        logInAsFamily(login, "family01")
        // A family login is marked by userType PERSONAL rather than by isLogin alone.
        assertEquals("PERSONAL", AppSettings.userType)
    }

    @Test
    fun logsInWithGoogle() {
        // The token reaches the app through a system property set before the login screen is
        // created. System properties are process-wide, so the value stays set for later tests in
        // the same JVM.
        System.setProperty("aplus.google_token", "google-id-token-stu01")
        val login = open(LoginActivity::class.java)
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<View>(R.id.googleRtv).performClick()
        // googleRtv starts an activity for result. The test takes that request and answers it with
        // RESULT_OK and an empty Intent, so the login screen's result handling runs without any
        // other app.
        val signIn = shadowOf(login).nextStartedActivityForResult
        shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK, Intent())
        started(MainActivity::class.java)
    }

    @Test
    fun logsInWithMicrosoft() {
        System.setProperty("aplus.microsoft_token", "microsoft-access-token-stu02")
        val login = open(LoginActivity::class.java)
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<View>(R.id.microsoftRtv).performClick()
        // No result is fed back here: the click alone must end on CommonAelAcivity, the same
        // screen a first login of stu02 reaches in choosesPartnerOnFirstLogin.
        started(CommonAelAcivity::class.java)
        assertTrue(AppSettings.isLogin)
    }

    @Test
    fun superAccountActsForStudent() {
        loginScreen("super01", "super01")
        // The super account lands on DebugLoginActivity, where the account to act as is typed.
        // isSuper must still be set once stu01's main screen is open.
        val debug = open(DebugLoginActivity::class.java, started(DebugLoginActivity::class.java))
        debug.findViewById<EditText>(R.id.accountEt).setText("stu01")
        debug.findViewById<View>(R.id.loginStv).performClick()
        started(MainActivity::class.java)
        assertTrue(AppSettings.isSuper)
    }

    @Test
    fun registersFamilyAccountAndBindsSchool() {
        open(LoginActivity::class.java).findViewById<View>(R.id.registerTv).performClick()
        val register = open(RegisteredActivity::class.java, started(RegisteredActivity::class.java))
        register.findViewById<EditText>(R.id.xmMrtv).setText("Wong Ka Ho")
        pickAreaCode(register)
        register.findViewById<EditText>(R.id.qhNumberMrtv).setText("61239999")
        register.findViewById<EditText>(R.id.nameMrtv).setText("wongfamily")
        register.findViewById<EditText>(R.id.pwdMrtv).setText("wong2024")
        register.findViewById<EditText>(R.id.againPwdMrtv).setText("wong2024")
        // As in the reset test, the code typed next is the one sentCode finds in the server data
        // after the send.
        register.findViewById<View>(R.id.sendCodeMrtv).performClick()
        waitFor { sentCode() != null }
        register.findViewById<EditText>(R.id.codeMrtv).setText(sentCode())
        register.findViewById<CheckBox>(R.id.cb).isChecked = true
        register.findViewById<View>(R.id.submitStv).performClick()
        val bind = open(BindSchoolActivity::class.java, started(BindSchoolActivity::class.java))
        // The school account bound to the new family is stu03's login.
        bind.findViewById<EditText>(R.id.accountEt).setText("stu03")
        bind.findViewById<EditText>(R.id.pasEt).setText("pass03")
        bind.findViewById<View>(R.id.submitStv).performClick()
        waitFor { bind.findViewById<View>(R.id.slickStv) != null }
        bind.findViewById<View>(R.id.slickStv).performClick()
        started(MainActivity::class.java)
        // The new record is found by nickname, which holds the login name typed into nameMrtv.
        // first throws if no such record was written.
        val family = server.data().getAsJsonArray("personals").map { it.asJsonObject }.first { it["nickname"].asString == "wongfamily" }
        // The first bound student id must be 1003, the id the test expects for stu03.
        assertEquals(1003, family.getAsJsonArray("studentIds")[0].asInt)
    }

    @Test
    fun readsLoginGuide() {
        open(LoginActivity::class.java).findViewById<View>(R.id.dlznAtv).performClick()
        val guide = open(LoginGuideActivity::class.java, started(LoginGuideActivity::class.java))
        // The expected row count is the number of helps entries of kind GUIDE, so entries of other
        // kinds must not show in guideRv.
        val guides = server.data().getAsJsonArray("helps").count { it.asJsonObject["kind"].asString == "GUIDE" }
        // The adapter!! fails at once if guideRv has no adapter when the check runs.
        waitFor { guide.findViewById<RecyclerView>(R.id.guideRv).adapter!!.itemCount == guides }
    }
}
