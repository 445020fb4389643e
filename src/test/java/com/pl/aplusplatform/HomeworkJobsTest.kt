/*
 * The homework jobs, each run from the main screen against the backend stand-in: the homework
 * list with its filters, paging and empty tab, opening homework on its stage map, answering a
 * stage (a right and a wrong choice, handing in with nothing chosen), answering the wrong ones
 * again (a combination's parts too) and taking the reward, the self-study resources, the report, an explanation video, the teacher's evaluation, the work papers, the
 * writing page and its score, and a super account clearing a homework's answers.
 */
package com.pl.aplusplatform

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.net.bean.Practice
import com.pl.aplusplatform.route.HomeworkJump
import com.pl.aplusplatform.ui.CommonAelAcivity
import com.pl.aplusplatform.ui.homework.ui.WriteRemarkActivity
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.user.ui.DebugLoginActivity
import com.pl.aplusplatform.ui.webview.AndroidJs
import com.pl.aplusplatform.ui.wrongtopic.ui.WrongtopicFragment
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.ShadowTextView
import com.pl.aplusplatform.widget.pop.SinglePdfPopView
import com.pl.aplusplatform.widget.pop.TiShiPopView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Every test runs on an 800×1280 dp screen, the qualifiers Robolectric applies to the app's
 * resources and layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class HomeworkJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    /** Each test starts from the seed: the homework jobs change what the stand-in stores. */
    @Before
    fun freshServerAndRoutes() {
        // The server is restarted before the routes are reset, and both happen before the test
        // opens any screen.
        AppTest.startServer()
        AppTest.routeFromThisApp()
    }

    @After
    fun closeScreens() = AppTest.closeScreens()

    /**
     * The cast assumes each list here is backed by a BaseQuickAdapter of Practice. data is the
     * adapter's own list, read afresh on every waitFor pass.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<Practice, *>).data

    /** The list of the tab shown. */
    private fun shownList(main: MainActivity) = find(main.window.decorView) { it.id == R.id.recyclerView } as RecyclerView

    /** Opens the homework page from the drawer and waits for its first rows. */
    private fun homeworkList(main: MainActivity): RecyclerView {
        // The first click on homeworkMrtv needs no pause, so performClick is used directly.
        main.findViewById<View>(R.id.homeworkMrtv).performClick()
        // The ?.let covers the time before the page and its recyclerView exist; an empty first
        // page would never end the wait.
        waitFor { main.findViewById<RecyclerView>(R.id.recyclerView)?.let { rows(it).isNotEmpty() } == true }
        // Returns the first recyclerView in tree order; for other tabs, shownList searches by
        // visibility instead.
        return main.findViewById(R.id.recyclerView)
    }

    /** Taps the button of a homework's row. */
    private fun tapRow(list: RecyclerView, eHomeworkId: Int) {
        val position = rows(list).indexOfFirst { it.eHomeworkId == eHomeworkId }
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        // btnMtv is the row's own button; the row view itself is not clicked.
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btnMtv).performClick()
    }

    /** Taps a row's button and opens the screen it starts. */
    private fun openRow(list: RecyclerView, eHomeworkId: Int): CommonAelAcivity {
        tapRow(list, eHomeworkId)
        // The row's click only records an intent; open builds CommonAelAcivity from it.
        return open(CommonAelAcivity::class.java, started(CommonAelAcivity::class.java))
    }

    /** Clicks after the pause that the app's click filter wants between two clicks of a view. */
    private fun press(v: View) {
        // Unlike ExamJobsTest's tap, the pause comes before the click, so a click right after
        // another on the same view gets its gap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        v.performClick()
    }

    /** Taps the view that shows the text, or its nearest clickable parent. */
    private fun tap(root: View, text: String) {
        // Matches the whole text exactly. An option's TextView may not be clickable itself, so the
        // walk goes up through parents to the first one with a click listener; a missing match
        // fails on v!!.
        var v: View? = find(root) { (it as? TextView)?.text?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /**
     * A view that is not VISIBLE is skipped with its whole subtree, so only what is shown is
     * searched, and the first match in depth-first order wins.
     */
    private fun find(v: View, test: (View) -> Boolean): View? =
        if (v.visibility != View.VISIBLE) null
        else if (test(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    /**
     * Matches text exactly through find, so hidden copies of the text do not count.
     */
    private fun shows(screen: Activity, text: String) = find(screen.window.decorView) { (it as? TextView)?.text?.toString() == text } != null

    /** How the stand-in marked a student's (stu01's unless told) answer to a question of a homework stage. */
    private fun status(homework: Int, stage: String, question: Int, student: Int = 1001) = server.data().getAsJsonArray("answers").map { it.asJsonObject }
        .first { it["studentId"].asInt == student && it["eHomeworkId"].asInt == homework && it["stage"].asString == stage && it["questionId"].asInt == question }["rightStatus"].asString

    /**
     * Starts the stage shown on a homework's stage map, picks the first answer, moves on, picks the
     * second (after beforeSecond; with no second, beforeSecond answers it), hands the stage in and
     * takes the reward popups until the stage map is back.
     */
    private fun answerExercise(host: Activity, first: String, second: String?, beforeSecond: () -> Unit = {}) {
        // The stage map shows startMtv once it has loaded; each answer is then awaited before it
        // is tapped.
        waitFor { host.findViewById<View>(R.id.startMtv)?.isShown == true }
        host.findViewById<View>(R.id.startMtv).performClick()
        waitFor { shows(host, first) }
        tap(host.window.decorView, first)
        // xytStv moves on from the first question; its later clicks in this flow go through press,
        // because two close clicks on it need the pause.
        host.findViewById<View>(R.id.xytStv).performClick()
        if (second != null) waitFor { shows(host, second) }
        beforeSecond()
        if (second != null) tap(host.window.decorView, second)
        press(host.findViewById(R.id.xytStv))
        while (true) {
            // When lqMtv is in the tree, it is pressed; when findViewById finds none, `?: break`
            // ends the loop with the stage map back.
            waitFor { host.findViewById<View>(R.id.lqMtv)?.isShown == true || host.findViewById<View>(R.id.startMtv)?.isShown == true }
            press(host.findViewById<View>(R.id.lqMtv) ?: break)
        }
    }

    @Test
    fun listsHomeworkByFilterAndPage() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val list = homeworkList(main)
        // The first page shows ten homeworks, and loading more brings the total to twelve. Each
        // filter then narrows the list to one subject: six MATH, then four ENGLISH.
        assertEquals(10, rows(list).size)
        main.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).autoLoadMore()
        waitFor { rows(list).size == 12 }
        main.findViewById<View>(R.id.sx).performClick()
        waitFor { rows(list).size == 6 && rows(list).all { it.subjectCode == "MATH" } }
        main.findViewById<View>(R.id.yw).performClick()
        waitFor { rows(list).size == 4 && rows(list).all { it.subjectCode == "ENGLISH" } }
        // zw is clicked without waiting before the switch to the ywcMtv tab, whose title must show
        // a count of 0 and the empty-list text.
        main.findViewById<View>(R.id.zw).performClick()
        main.findViewById<View>(R.id.ywcMtv).performClick()
        waitFor { main.findViewById<TextView>(R.id.ywcMtv).text.toString() == getMovString(R.string.已完成功课, 0) && shows(main, getMovString(R.string.homework_empty1)) }
    }

    @Test
    fun showsADeadlineInItsCalendarYear() {
        // 29 December 2025 lies in the week of 1 January 2026.
        server.data().getAsJsonArray("homeworks").map { it.asJsonObject }.first { it["eHomeworkId"].asInt == 710 }.addProperty("endTime", "2025-12-29 18:00:00")
        // Homework 710's 18:00 endTime is expected in 12-hour form, 06:00 pm, after the wcxq text,
        // with the row first in the list.
        val list = homeworkList(AppTest.mainScreenAs("stu01", "pass01"))
        waitFor { rows(list).first().eHomeworkId == 710 && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(getMovString(R.string.wcxq) + "2025/12/29 06:00  pm", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.timeMtv).text.toString())
    }

    @Test
    fun opensHomeworkOnItsStageMap() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val list = homeworkList(main)
        // Homework 701 and 702 open different stage maps, one with tztAiv shown and one with
        // zxAiv, each titled with its homework's name.
        val aplus = openRow(list, 701)
        waitFor { aplus.findViewById<TextView>(R.id.titleMtv).text.contains("Fractions – A+ practice 1") && aplus.findViewById<View>(R.id.tztAiv).isShown }
        val reading = openRow(list, 702)
        waitFor { reading.findViewById<TextView>(R.id.titleMtv).text.contains("Reading – A+ reading and writing 1") && reading.findViewById<View>(R.id.zxAiv).isShown }
    }

    @Test
    fun answersQuestionSet() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val host = openRow(homeworkList(main), 710)
        // For stu01 on homework 710, 3/4 is graded right for question 8001 and 7 cm² wrong for
        // 8004. Before the second choice, pressing xytStv with nothing chosen must show the wcztj
        // toast.
        answerExercise(host, "3/4", "7 cm²") {
            press(host.findViewById(R.id.xytStv))
            waitFor { ShadowToast.shownToastCount() > 0 }
            assertTrue(ShadowToast.showedCustomToast(getMovString(R.string.wcztj), android.R.id.message))
        }
        assertEquals("RIGHT", status(710, "EXERCISE", 8001))
        assertEquals("WRONG", status(710, "EXERCISE", 8004))
        // keyAtv is expected to read nddl, then 1, then jxti and a full stop.
        waitFor { host.findViewById<TextView>(R.id.keyAtv)?.text.toString() == getMovString(R.string.nddl) + "1" + getMovString(R.string.jxti) + "。" }
    }

    /**
     * From the stage map after the first stage: answers again (错题补答) with one answer a question,
     * each graded 正确 and moving on by 下一题 then 完成, takes the reward, waits for the stage map on
     * the whole report (整体报告) and checks that the stand-in holds each question right and the stage done.
     */
    private fun answerAgain(host: Activity, homework: Int, student: Int, questions: List<Int>, answers: List<() -> Unit>) {
        // The first press of startMtv brings up the answer-again stage (ctbdAivBg shown); the
        // second press starts it.
        press(host.findViewById(R.id.startMtv))
        waitFor { host.findViewById<View>(R.id.ctbdAivBg)?.isShown == true }
        press(host.findViewById(R.id.startMtv))
        // zip pairs each answer with the button text expected after its grading, xyt after the
        // first and wancheng after the second. It stops at the shorter list, so at most two
        // answers are given.
        for ((answer, next) in answers.zip(listOf(R.string.xyt, R.string.wancheng))) {
            answer()
            press(host.findViewById(R.id.xytStv))
            // Each answer must be graded zq and the button relabelled before the next press;
            // pressing sooner would go ahead of the grading.
            waitFor { shows(host, getMovString(R.string.zq)) && host.findViewById<ShadowTextView>(R.id.xytStv).btnText == getMovString(next) }
            press(host.findViewById(R.id.xytStv))
        }
        waitFor { host.findViewById<View>(R.id.lqMtv)?.isShown == true }
        press(host.findViewById(R.id.lqMtv))
        waitFor { host.findViewById<View>(R.id.ztbgAivBg)?.isShown == true }
        // ANSWER_AGAIN records are kept apart from the EXERCISE ones, so status reads the new
        // stage's grade for each question.
        questions.forEach { assertEquals("RIGHT", status(homework, "ANSWER_AGAIN", it, student)) }
        val progress = server.data().getAsJsonArray("progress").map { it.asJsonObject }.first { it["studentId"].asInt == student && it["eHomeworkId"].asInt == homework }
        assertTrue(progress.getAsJsonArray("completedProcesses").any { it.asString == "ANSWER_AGAIN" })
    }

    /** Taps a choice once the screen shows it. */
    private fun choose(host: Activity, answer: String): () -> Unit = { waitFor { shows(host, answer) }; tap(host.window.decorView, answer) }

    @Test
    fun answersWrongQuestionAgain() {
        // With a partner, stu02's login opens the main screen instead of the partner choice.
        server.data().getAsJsonArray("students").map { it.asJsonObject }.first { it["studentId"].asInt == 1002 }.addProperty("partnerType", "QQ_RABBIT")
        val main = AppTest.mainScreenAs("stu02", "pass02")
        val host = openRow(homeworkList(main), 710)
        // stu02 answers both questions of homework 710 with 1/2 and 14 cm², so both come back to
        // be answered again.
        answerExercise(host, "1/2", "14 cm²")
        // choose returns closures, so each choice is made at its turn inside answerAgain rather
        // than when the list is built.
        answerAgain(host, 710, 1002, listOf(8001, 8004), listOf(choose(host, "3/4"), choose(host, "12 cm²")))
    }

    @Test
    fun answersCombinationPartsAgain() {
        val main = AppTest.mainScreenAs("stu05", "pass05")
        // stu05's homework 725 is a reading combination with questions 8102 and 8103.
        val host = openRow(homeworkList(main), 725)
        // The reading combination's second part is a blank: typed into once it takes input.
        val blank = { find(host.window.decorView) { it is EditText && it.isEnabled } as EditText? }
        val type = { text: String -> waitFor { blank() != null }; blank()!!.setText(text) }
        // No second choice is passed, so beforeSecond types into the blank, the first shown and
        // enabled EditText, as the second answer.
        answerExercise(host, "Behind a bench", null) { type("found") }
        answerAgain(host, 725, 1005, listOf(8102, 8103), listOf(choose(host, "On the roof of the café"), { type("Looked") }))
    }

    @Test
    fun readsHomeworkReport() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        homeworkList(main)
        main.findViewById<View>(R.id.ywcMtv).performClick()
        // Homework 703 is on the completed tab; shownList finds that tab's list because it is the
        // visible one.
        waitFor { rows(shownList(main)).any { it.eHomeworkId == 703 } }
        val host = openRow(shownList(main), 703)
        waitFor { shows(host, "Area of a rectangle") && shows(host, "Equivalent and simplest fractions") }
        // Three presses of startMtv, each after press's pause, lead to the view that holds cuoti.
        // Tapping it finishes the host, and the main screen must then show WrongtopicFragment.
        repeat(3) { press(host.findViewById(R.id.startMtv)) }
        waitFor { host.findViewById<View>(R.id.cuoti) != null }
        host.findViewById<View>(R.id.cuoti).performClick()
        assertTrue(host.isFinishing)
        waitFor { main.supportFragmentManager.fragments.any { it is WrongtopicFragment && it.isVisible } }
    }

    @Test
    fun studiesSelfStudyResources() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        // Homework 709 is a self-study stage; toNext is pressed once both resource titles show.
        val host = openRow(homeworkList(main), 709)
        waitFor { host.findViewById<View>(R.id.startMtv)?.isShown == true }
        press(host.findViewById(R.id.startMtv))
        waitFor { shows(host, "Find the main idea and details of a passage") && shows(host, "Simple past tense") }
        press(host.findViewById(R.id.toNext))
        // A reward for each resource studied: the second comes once the last one is recorded.
        waitFor { host.findViewById<View>(R.id.lqMtv) != null }
        // The first popup's lqMtv is kept, so the wait below can tell a second lqMtv apart by
        // identity.
        val first = host.findViewById<View>(R.id.lqMtv)
        waitFor { find(host.window.decorView) { it.id == R.id.lqMtv && it !== first } != null }
        val progress = server.data().getAsJsonArray("progress").map { it.asJsonObject }.first { it["studentId"].asInt == 1001 && it["eHomeworkId"].asInt == 709 }
        // The server must hold both resources as studied, 9004 then 9005.
        assertEquals(listOf(9004, 9005), progress.getAsJsonArray("studiedDocs").map { it.asInt })
    }

    @Test
    fun watchesExplanationVideo() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val host = openRow(homeworkList(main), 710)
        // After the stage, lookStv opens its answers. dktjMrtv and key2Atv then lead to a
        // TiShiPopView whose url must end with the explanation video's path.
        answerExercise(host, "3/4", "7 cm²")
        press(host.findViewById(R.id.lookStv))
        waitFor { shows(host, "3/4") && host.findViewById<View>(R.id.dktjMrtv)?.isShown == true }
        press(host.findViewById(R.id.dktjMrtv))
        press(host.findViewById(R.id.key2Atv))
        waitFor { find(host.window.decorView) { it is TiShiPopView } != null }
        assertTrue((find(host.window.decorView) { it is TiShiPopView } as TiShiPopView).url!!.endsWith("files/video/explain-adding-fractions.mp4"))
    }

    @Test
    fun readsTeachersEvaluation() {
        val main = AppTest.mainScreenAs("stu03", "pass03")
        val host = openRow(homeworkList(main), 718)
        // stu03's homework 718 is opened through its zdAiv stage. startMtv, lookStv and pinyuTv
        // then lead to WriteRemarkActivity, which shows the teacher's text in lspy.
        waitFor { host.findViewById<View>(R.id.zdAiv)?.isShown == true }
        press(host.findViewById(R.id.zdAiv))
        waitFor { host.findViewById<View>(R.id.zdAivBg)?.isShown == true }
        press(host.findViewById(R.id.startMtv))
        waitFor { host.findViewById<View>(R.id.lookStv)?.isShown == true }
        press(host.findViewById(R.id.lookStv))
        waitFor { host.findViewById<View>(R.id.pinyuTv)?.isShown == true }
        press(host.findViewById(R.id.pinyuTv))
        val remark = open(WriteRemarkActivity::class.java, started(WriteRemarkActivity::class.java))
        assertEquals("概括得很清楚。", remark.findViewById<TextView>(R.id.lspy).text.toString())
    }

    @Test
    fun viewsWorkPapers() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val list = homeworkList(main)
        // Under each subject filter, the paper's row is tapped. It shows a SinglePdfPopView on the
        // main screen instead of starting an activity, and the server must then hold REPORT among
        // that homework's completed processes.
        for ((subject, paper) in listOf(R.id.sx to 706, R.id.yw to 711)) {
            main.findViewById<View>(subject).performClick()
            waitFor { rows(list).any { it.eHomeworkId == paper } }
            tapRow(list, paper)
            waitFor { find(main.window.decorView) { it is SinglePdfPopView } != null }
            (find(main.window.decorView) { it is SinglePdfPopView } as SinglePdfPopView).dismiss()
            // completedProcesses is matched as JSON text, so any element containing REPORT counts.
            assertTrue(server.data().getAsJsonArray("progress").map { it.asJsonObject }.any { it["eHomeworkId"].asInt == paper && it["completedProcesses"].toString().contains("REPORT") })
        }
    }

    @Test
    fun writesInWritingPage() {
        val main = AppTest.mainScreenAs("stu03", "pass03")
        val host = openRow(homeworkList(main), 717)
        // Robolectric's WebView runs no page script, so the test calls the AndroidJs methods
        // itself, as the page would through the AndroidWebView interface.
        val web = host.findViewById<WebView>(R.id.webview)
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("dist/index.html#/blank?pageName=practice"))
        val page = shadowOf(web).getJavascriptInterface("AndroidWebView") as AndroidJs
        page.toAppAnswerInfo("")
        // The app's reply is checked through the last JavaScript it evaluated, which must carry
        // eHomeworkId 717.
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("\"eHomeworkId\":717") == true }
        page.sendAppExitH5("")
        waitFor { host.isFinishing }
    }

    @Test
    fun showsWritingScore() {
        val main = AppTest.mainScreenAs("stu04", "pass04")
        // startWriteWebview is called directly, with no list tap. The score page's reply must
        // carry submitId 715, and the main screen stays open.
        HomeworkJump.startWriteWebview(715, 715)
        val host = open(CommonAelAcivity::class.java, started(CommonAelAcivity::class.java))
        val web = host.findViewById<WebView>(R.id.webview)
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("dist/index.html#/blank?pageName=studentScore"))
        (shadowOf(web).getJavascriptInterface("AndroidWebView") as AndroidJs).toAppScoreInfo("")
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("\"submitId\":715") == true }
        assertTrue(!main.isFinishing)
    }

    @Test
    fun superUserClearsAnswers() {
        AppTest.loginScreen("super01", "super01")
        val debug = open(DebugLoginActivity::class.java, started(DebugLoginActivity::class.java))
        debug.findViewById<EditText>(R.id.accountEt).setText("stu01")
        debug.findViewById<View>(R.id.loginStv).performClick()
        val main = open(MainActivity::class.java, started(MainActivity::class.java))
        homeworkList(main)
        main.findViewById<View>(R.id.ywcMtv).performClick()
        // Row 0 is taken as homework 703; the list ending empty shows it was the only completed
        // row.
        waitFor { rows(shownList(main)).any { it.eHomeworkId == 703 } && shownList(main).findViewHolderForAdapterPosition(0) != null }
        val clear = shownList(main).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.delMrtv)
        clear.performClick()
        waitFor { main.findViewById<View>(R.id.cancelStv) != null }
        // cancelStv backs out, and all five of stu01's answers to 703 stay stored.
        main.findViewById<View>(R.id.cancelStv).performClick()
        assertEquals(5, server.data().getAsJsonArray("answers").count { it.asJsonObject["studentId"].asInt == 1001 && it.asJsonObject["eHomeworkId"].asInt == 703 })
        // press pauses before clicking clear a second time. successStv then confirms, the list
        // empties, and no answer to 703 is left.
        press(clear)
        waitFor { main.findViewById<View>(R.id.successStv) != null }
        main.findViewById<View>(R.id.successStv).performClick()
        waitFor { rows(shownList(main)).isEmpty() }
        assertTrue(server.data().getAsJsonArray("answers").none { it.asJsonObject["studentId"].asInt == 1001 && it.asJsonObject["eHomeworkId"].asInt == 703 })
    }
}
