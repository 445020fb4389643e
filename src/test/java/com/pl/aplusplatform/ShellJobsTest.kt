/*
 * The main shell's jobs, each run from the main screen against the backend stand-in: moving
 * between pages through the drawer and the top bar, the fast-entrance popup, the dashboard, the
 * daily sign-in, the language, the text size, a system notice and its lock, the update prompt,
 * switching student from the connected schools and logging out.
 */
package com.pl.aplusplatform

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.blankj.utilcode.util.ResourceUtils
import com.google.gson.JsonObject
import com.norvomex.base.Settings
import com.pl.aplusplatform.AppTest.mainScreenAs
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.user.ui.LoginActivity
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.widget.pop.FastEntrancePopView
import com.pl.aplusplatform.widget.pop.InputPopView
import com.pl.aplusplatform.widget.pop.NoticePopView
import com.pl.aplusplatform.widget.pop.RenewPopView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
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
import java.time.LocalDate

/**
 * Every test starts from the main screen reached through a login against the test server, whose
 * JSON data the tests also read to check what each job stored there.
 */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    @After
    fun closeScreens() = AppTest.closeScreens()

    /** Taps a view once it shows; the clock first moves past the app's 500 ms double-tap filter. */
    private fun Activity.click(id: Int) {
        // The safe call lets the wait go on while the layout holding the id is not inflated yet,
        // since findViewById gives null then.
        waitFor { findViewById<View>(id)?.visibility == View.VISIBLE }
        // Moving the paused main looper's clock also runs any work posted to fall due within those
        // 500 ms, so the tap lands after that work has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        findViewById<View>(id).performClick()
    }

    /**
     * Gives null when the current layout has no view with this id, so callers that need the view
     * write !! and fail right there.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    /**
     * A tag with no fragment gives null from the let, and the comparison with true turns that into
     * false. Only a fragment that is both added and not hidden counts as showing.
     */
    private fun FragmentActivity.shows(key: String) =
        supportFragmentManager.findFragmentByTag(key)?.let { it.isAdded && !it.isHidden } == true

    /**
     * Only the direct children of the decor view are searched, so this finds popups attached
     * straight to the window, and gives null when none of type T is there.
     */
    private inline fun <reified T : View> Activity.popup() = (window.decorView as ViewGroup).children.filterIsInstance<T>().firstOrNull()

    /** The main screen after the fast-entrance popup of the login is closed, its dashboard filled. */
    private fun dashboardAs(account: String, password: String) = mainScreenAs(account, password).apply {
        click(R.id.closeAiv)
        // A non-empty singMtv is what the test takes as the dashboard having its data. The !!
        // fails at once if the view is missing rather than waiting on it.
        waitFor { shows("DASHBOARD") && text(R.id.singMtv)!!.isNotEmpty() }
    }

    /** The main screen rebuilt by recreate() (a new instance), its dashboard filled. */
    private fun recreatedMain(old: MainActivity): MainActivity {
        var main: MainActivity? = null
        // The old instance can still be listed as resumed for a while, so identity (!==) rather
        // than type picks the new one. The lambda stores whatever it found and reports whether it
        // found one.
        waitFor { main = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().firstOrNull { it !== old }; main != null }
        return main!!.apply { waitFor { text(R.id.singMtv)!!.isNotEmpty() } }
    }

    /** The translated texts the launcher loads from assets/text.json. */
    private fun launcherTexts() = MovingHelp.initString(ResourceUtils.readAssets2String("text.json")!!)

    /**
     * Reads the server's live JSON on each call, so it reflects changes the app has just made.
     * first throws NoSuchElementException when no student has the id.
     */
    private fun student(id: Int) = server.data().getAsJsonArray("students").map { it.asJsonObject }.first { it["studentId"].asInt == id }

    @Test
    fun drawerAndTopBarSwitchPages() {
        val main = dashboardAs("stu01", "pass01")
        // Kept so that the assertSame further down can prove that going back to the dashboard
        // reuses this fragment object instead of building a new one.
        val dashboard = main.supportFragmentManager.findFragmentByTag("DASHBOARD")
        // Each drawer entry is reached by opening the drawer with menuAiv first and then tapping
        // the entry.
        main.click(R.id.menuAiv)
        main.click(R.id.examMrtv)
        waitFor { main.shows("EXAM") }
        assertEquals(main.getString(R.string.zcyorks), main.text(R.id.desAtv))
        main.click(R.id.menuAiv)
        main.click(R.id.reportAiv)
        waitFor { main.shows("REPORT") }
        // Opening REPORT must hide EXAM, so at most one of these pages shows at a time.
        assertFalse(main.shows("EXAM"))
        // goldBg sits in the top bar, so HonorList is reached without going through the drawer.
        main.click(R.id.goldBg)
        waitFor { main.shows("HonorList") }
        assertEquals(main.getString(R.string.wdcj), main.text(R.id.desAtv))
        main.click(R.id.menuAiv)
        main.click(R.id.darhboardMrtv)
        waitFor { main.shows("DASHBOARD") }
        assertSame(dashboard, main.supportFragmentManager.findFragmentByTag("DASHBOARD"))
        // MYGKCJ is opened from the dashboard's moreMtv and shows backAtv, which the next step
        // uses to return.
        main.click(R.id.moreMtv)
        waitFor { main.shows("MYGKCJ") }
        main.click(R.id.backAtv)
        // Returning must also hide backAtv again (GONE, not merely invisible).
        waitFor { main.shows("DASHBOARD") && main.findViewById<View>(R.id.backAtv).visibility == View.GONE }
        // On the dashboard, desAtv holds the school name, four spaces, the student name and then
        // the text of R.string.tx, taken from the seeded data for stu01.
        assertEquals("Harbour Primary School    Chan Tai Man" + main.getString(R.string.tx), main.text(R.id.desAtv))
    }

    @Test
    fun fastEntranceOpensChosenPage() {
        // mainScreenAs is used here rather than dashboardAs, because this test works inside the
        // fast-entrance popup and so must not close it first.
        val main = mainScreenAs("stu03", "pass03")
        main.click(R.id.bg1)
        // The zwNumAtv count ends with the R.string.份 text once the popup's numbers have loaded.
        waitFor { main.text(R.id.zwNumAtv)!!.endsWith(main.getString(R.string.份)) }
        main.click(R.id.zwRll)
        waitFor { main.shows("HOMEWORK") }
        // Opening the writing entry from the popup also sets the view model's subject code to
        // CHINESE.
        assertEquals("CHINESE", main.viewModel.subjectCode.value)
        main.click(R.id.menuAiv)
        main.click(R.id.darhboardMrtv)
        // Back on the dashboard, commonBtn opens the fast-entrance popup again for the second part
        // of the test.
        main.click(R.id.commonBtn)
        main.click(R.id.bg3)
        main.click(R.id.sxRtv)
        // Tapping sxRtv must leave the popup in place, unlike zwRtv below, which opens REPORT and
        // removes the popup from the window.
        assertTrue(main.findViewById<View>(R.id.sxRtv).isShown)
        main.click(R.id.zwRtv)
        waitFor { main.shows("REPORT") }
        assertNull(main.popup<FastEntrancePopView>())
    }

    @Test
    fun dashboardShowsTodayAndChart() {
        val main = dashboardAs("stu01", "pass01")
        // Gold and star counts are shown as "x" followed by the number, for example "x120" for 120
        // gold.
        waitFor { main.text(R.id.goldNum) == "x" + student(1001)["goldNum"].asInt && main.text(R.id.starNum) == "x" + student(1001)["starNum"].asInt }
        // Runs any main-looper work due within the next 2 s before the start buttons' state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // For each count and its start button: a count above zero gives an enabled button at alpha
        // 1, and a count of "0" gives a disabled button at alpha 0.5. toInt throws if the count
        // text is not a number.
        for ((count, start) in listOf(R.id.examNumMtv to R.id.startExamMtv, R.id.homeworkNumMtv to R.id.startHomeWorkMtv, R.id.wrongNumMtv to R.id.startWrongMtv)) {
            val some = main.text(count)!!.toInt() > 0
            assertEquals(some, main.findViewById<View>(start).isEnabled)
            assertEquals(if (some) 1f else 0.5f, main.findViewById<View>(start).alpha)
        }
        // The chart first shows the subject whose label is R.string.yuwen, and enMrtv switches it
        // to R.string.yingyu.
        waitFor { main.findViewById<View>(R.id.chart).isShown && main.text(R.id.subjectMtv) == main.getString(R.string.yuwen) }
        main.click(R.id.enMrtv)
        waitFor { main.findViewById<View>(R.id.chart).isShown && main.text(R.id.subjectMtv) == main.getString(R.string.yingyu) }
    }

    @Test
    fun signsInForDailyReward() {
        val main = dashboardAs("stu01", "pass01")
        // singBtn opens the sign-in, and startTv inside it confirms.
        main.click(R.id.singBtn)
        main.click(R.id.startTv)
        waitFor { main.text(R.id.singBtn) == main.getString(R.string.yqd) }
        // Sign-ins are stored with an ISO date (yyyy-MM-dd), which is the form LocalDate.toString
        // gives, so today's records can be matched by plain string equality.
        val today = server.data().getAsJsonArray("signIns").map { it.asJsonObject }.filter { it["date"].asString == LocalDate.now().toString() }
        // Today's records must be exactly 1002 and then 1001, in the stored order; 1001 is the
        // student signed in here.
        assertEquals(listOf(1002, 1001), today.map { it["studentId"].asInt })
        // The honors test reads stu01's gold as x120 on fresh data, so a value above 120 shows the
        // reward was credited.
        assertTrue(student(1001)["goldNum"].asInt > 120)
        main.click(R.id.singBtn)
        // Once signed in, tapping singBtn again opens nothing, so startTv is not in the layout at
        // all.
        assertNull(main.findViewById(R.id.startTv))
    }

    @Test
    fun switchesLanguage() {
        // Called only for its effect before the login; the texts it returns are not used here.
        launcherTexts()
        val main = dashboardAs("stu01", "pass01")
        assertEquals("登入獎勵", main.text(R.id.singBtn))
        main.click(R.id.meAiv)
        main.click(R.id.switchLanlineMtv)
        // The language already in use has its entry disabled, traditional Chinese at first.
        assertFalse(main.findViewById<View>(R.id.ftMtv).isEnabled)
        // Choosing a language rebuilds the main screen, so later checks must run on the new
        // instance from recreatedMain.
        main.click(R.id.yyMtv)
        val english = recreatedMain(main)
        assertEquals("Login Reward", english.text(R.id.singBtn))
        assertTrue(ShadowToast.showedCustomToast("Language switched", android.R.id.message))
        // The choice is also sent to the server, where the student's locale becomes en_US.
        assertEquals("en_US", student(1001)["locale"].asString)
        english.click(R.id.meAiv)
        english.click(R.id.switchLanlineMtv)
        english.click(R.id.jtMtv)
        val simplified = recreatedMain(english)
        assertEquals("登入奖励", simplified.text(R.id.singBtn))
        waitFor { simplified.text(R.id.desAtv)!!.endsWith("同学") }
    }

    @Test
    fun changesTextSize() {
        launcherTexts()
        val main = dashboardAs("stu01", "pass01")
        // textSize is in pixels, so the 12/16/14 asserted here equal the sp sizes only while the
        // display scale is 1.
        assertEquals(12f, main.findViewById<TextView>(R.id.desAtv).textSize)
        main.click(R.id.meAiv)
        main.click(R.id.switchTsMtv)
        // As with the language, the size already in use (xiaoAtv, the one giving 12) is disabled.
        assertFalse(main.findViewById<View>(R.id.xiaoAtv).isEnabled)
        main.click(R.id.daAtv)
        val big = recreatedMain(main)
        assertEquals(16f, big.findViewById<TextView>(R.id.desAtv).textSize)
        big.click(R.id.meAiv)
        big.click(R.id.switchTsMtv)
        big.click(R.id.zhongAtv)
        // zhongAtv gives 14, between the 12 of xiaoAtv and the 16 of daAtv.
        assertEquals(14f, recreatedMain(big).findViewById<TextView>(R.id.desAtv).textSize)
    }

    @Test
    fun noticeIsReadOrUnlocked() {
        val main = mainScreenAs("stu03", "pass03")
        // stu03 gets a system notice popup as soon as the main screen opens.
        waitFor { main.popup<NoticePopView>() != null }
        assertEquals("System update tonight", main.popup<NoticePopView>()!!.findViewById<TextView>(R.id.title1Atv).text.toString())
        main.popup<NoticePopView>()!!.findViewById<View>(R.id.successStv).performClick()
        waitFor { main.popup<NoticePopView>() == null }
        // Confirming the notice records a read for student 1003 in warningReads on the server.
        assertTrue(server.data().getAsJsonArray("warningReads").any { it.asJsonObject["studentId"].asInt == 1003 })
        main.click(R.id.meAiv)
        main.click(R.id.logout)
        main.click(R.id.btnYes)
        started(LoginActivity::class.java)
        // Screens are closed here by hand before the second login, since @After runs only once the
        // test ends.
        AppTest.closeScreens()
        AppTest.loginScreen("stu01", "pass01")
        // Adds a lock-screen warning that starts and ends today, aimed at the student Android
        // client, for the next main screen to find.
        server.data().getAsJsonArray("warnings").add(JsonObject().apply {
            addProperty("warningId", 3); addProperty("title", "Maintenance now"); addProperty("content", "<p>Locked.</p>")
            addProperty("startTime", LocalDate.now().toString()); addProperty("endTime", LocalDate.now().toString())
            addProperty("createTime", LocalDate.now().toString() + " 09:00:00"); addProperty("warningType", "SYSTEM_UPDATE")
            addProperty("releaseStatus", false); addProperty("lockScreenStatus", true); addProperty("receiveClient", "STUDENT_ANDROID")
        })
        val locked = open(MainActivity::class.java, started(MainActivity::class.java))
        waitFor { locked.popup<NoticePopView>() != null }
        val notice = locked.popup<NoticePopView>()!!
        // A locking notice hides successStv, so it cannot be dismissed like the first one.
        assertFalse(notice.findViewById<View>(R.id.successStv).isShown)
        for (password in listOf("1234", "pehk!234")) {
            // Only a DOWN event is sent, with no UP, and the clock then moves 5 s, so closeAtv is
            // held down for that long before the input popup is expected.
            notice.findViewById<View>(R.id.closeAtv).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            waitFor { locked.popup<InputPopView>() != null }
            // Each attempt types one password into the input popup and confirms. The notice must
            // be gone only after the second; the mmbd_toast check below needs only that the toast
            // was shown at some point.
            locked.popup<InputPopView>()!!.apply { findViewById<EditText>(R.id.inputRet).setText(password) }.findViewById<View>(R.id.successStv).performClick()
            waitFor { locked.popup<InputPopView>() == null }
        }
        assertTrue(ShadowToast.showedCustomToast(locked.getString(R.string.mmbd_toast), android.R.id.message))
        waitFor { locked.popup<NoticePopView>() == null }
        // The server lives for the whole class, so the added warning is removed to keep it away
        // from later tests. Index 2 is that warning only when the array held two entries before
        // it.
        server.data().getAsJsonArray("warnings").remove(2)
    }

    @Test
    fun updatePromptOpensStore() {
        val current = dashboardAs("stu01", "pass01")
        // With the seeded version data the main screen shows no update prompt.
        assertNull(current.popup<RenewPopView>())
        AppTest.closeScreens()
        val version = JsonObject().apply {
            addProperty("osType", "ANDROID"); addProperty("appType", "STUDENT_PAD"); addProperty("versionCode", "3.14.0")
            addProperty("updateContent", "New reports."); addProperty("publishTime", LocalDate.now().toString() + " 10:00:00"); addProperty("maintainStatus", false)
        }
        // The added version record makes the next main screen show RenewPopView.
        server.data().getAsJsonArray("versions").add(version)
        val main = open(MainActivity::class.java)
        waitFor { main.popup<RenewPopView>() != null }
        val prompt = main.popup<RenewPopView>()!!
        // cancelStv is hidden, so the prompt offers no way to skip the update.
        assertFalse(prompt.findViewById<View>(R.id.cancelStv).isShown)
        prompt.findViewById<View>(R.id.sendStv).performClick()
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // sendStv opens the store page for the app's own package through an ACTION_VIEW intent
        // with a market: URI.
        assertEquals("market://details?id=com.pl.aplusplatform", store.dataString)
        // The prompt stays on screen after the store has been opened.
        assertSame(prompt, main.popup<RenewPopView>())
        // JsonArray.remove(JsonElement) drops the first element equal to this record, which keeps
        // the shared server data as it was for the other tests.
        server.data().getAsJsonArray("versions").remove(version)
    }

    @Test
    fun switchesStudentFromConnectedSchools() {
        val login = open(LoginActivity::class.java)
        // groupLl switches the login form to the family account. Its area-code list must be bound
        // before its first row can be tapped.
        login.findViewById<View>(R.id.groupLl).performClick()
        login.findViewById<View>(R.id.qhMrtv).performClick()
        waitFor { login.findViewById<RecyclerView>(R.id.courseRv)?.findViewHolderForAdapterPosition(0) != null }
        login.findViewById<RecyclerView>(R.id.courseRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        login.findViewById<EditText>(R.id.qhNumberMrtv).setText("61234567")
        login.findViewById<EditText>(R.id.nameEt).setText("chanfamily")
        login.findViewById<EditText>(R.id.pasEt).setText("family01")
        login.findViewById<CheckBox>(R.id.cb).isChecked = true
        login.findViewById<View>(R.id.logTv).performClick()
        // The login starts MainActivity, and open brings that started intent up as a screen the
        // test can drive.
        val main = open(MainActivity::class.java, started(MainActivity::class.java))
        main.click(R.id.closeAiv)
        main.click(R.id.meAiv)
        main.click(R.id.xxMtv)
        // Tapping the first row of rightRv each time switches to 1003 and then back to 1001. After
        // each switch, personals[0].currentStudentId on the server must follow.
        for ((id, name) in listOf(1003 to "Chan Mei Mei", 1001 to "Chan Tai Man")) {
            waitFor { main.findViewById<RecyclerView>(R.id.rightRv)?.findViewHolderForAdapterPosition(0) != null }
            main.findViewById<RecyclerView>(R.id.rightRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // The wait covers both the label on the screen and AppSettings.userData, which must
            // both show the new student's name.
            waitFor { main.text(R.id.xmValueMtv) == name && AppSettings.userData.studentName == name }
            assertEquals(id, server.data().getAsJsonArray("personals")[0].asJsonObject["currentStudentId"].asInt)
        }
    }

    @Test
    fun logsOutAfterConfirming() {
        val main = dashboardAs("stu01", "pass01")
        main.click(R.id.meAiv)
        main.click(R.id.logout)
        // btnNo cancels, so the token must still be set.
        main.click(R.id.btnNo)
        assertTrue(Settings.Request.app_token.isNotEmpty())
        main.click(R.id.meAiv)
        main.click(R.id.logout)
        main.click(R.id.btnYes)
        started(LoginActivity::class.java)
        // Confirming clears the request token and the login flag as well as opening the login
        // screen.
        assertTrue(Settings.Request.app_token.isEmpty())
        assertFalse(AppSettings.isLogin)
    }
}
