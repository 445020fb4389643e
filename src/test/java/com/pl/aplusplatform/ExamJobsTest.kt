/*
 * The exam jobs, each run from the main screen against the backend stand-in: the exam list of each
 * product, taking an exam, handing it in with questions left unanswered, an HKAT broadcast exam,
 * the notice of a newly assigned exam, the result summary, the exam report and a super user
 * clearing an exam's answers. Each test starts from a fresh seed (most of them hand papers in) and
 * assigns stu01's class a second current exam.
 */
package com.pl.aplusplatform

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.pl.aplusplatform.AppTest.loginScreen
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.exam.ui.ExamActivity
import com.pl.aplusplatform.ui.exam.ui.ExamFragment
import com.pl.aplusplatform.ui.exam.ui.ExamListFragment
import com.pl.aplusplatform.ui.exam.ui.ExamReportActivity
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.ui.report.ui.exam.ExamCurcuitFragment
import com.pl.aplusplatform.ui.user.ui.DebugLoginActivity
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.topic.SayTopicView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class ExamJobsTest {
    companion object {
        /**
         * TIME writes LocalDateTime values as year-month-day hour:minute:second. The tests use it
         * for the startTime and endTime they put on papers, taken from the real clock's now(), not
         * the looper's clock.
         */
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun freshSeed() {
        // The server must be restarted before paper 755 is added, or the paper would go into the
        // previous server's data and be lost with it.
        AppTest.startServer()
        // a second current exam, of two choice questions, as a teacher assigns it
        server.data().getAsJsonArray("homeworks").add(paper(751).deepCopy().apply {
            addProperty("eHomeworkId", 755)
            addProperty("homeworkName", "Area test")
            // One module of two questions, asked 8004 first, then 8001. The tests expect B to be
            // graded RIGHT on the first, and one of the two answered to show as 50%.
            add("modules", JsonParser.parseString("""[{"moduleNo": 1, "moduleName": "Choices", "questionIds": [8004, 8001]}]"""))
        })
        AppTest.routeFromThisApp()
    }

    @After
    fun closeScreens() = AppTest.closeScreens()

    /** Clicks a view and lets the clock pass the click filter. */
    private fun tap(view: View): Boolean {
        // performClick runs the listener at once; whatever it posts to the main looper runs only
        // in the idle that follows.
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // It always returns true, so the call can sit inside a waitFor condition, as it does in
        // handIn.
        return true
    }

    /**
     * Walks the tree depth first, hidden views included, and skips views that are not TextViews,
     * so the result holds every TextView's text in layout order.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    private fun examPage(main: MainActivity): ExamFragment {
        // The tap below would fail on a null view, so the test first waits for examMrtv to be in
        // the main screen's tree.
        waitFor { main.findViewById<View>(R.id.examMrtv) != null }
        tap(main.findViewById(R.id.examMrtv))
        // first() throws if the tap added no ExamFragment, so a missing page fails here rather
        // than later.
        return main.supportFragmentManager.fragments.filterIsInstance<ExamFragment>().first()
    }

    /** The list of the current (0) or finished (1) exams, once it is shown. */
    private fun examList(page: ExamFragment, index: Int): ExamListFragment {
        var list: ExamListFragment? = null
        // A list counts only once its view exists, because row calls requireView on it; the index
        // tells the two tabs' fragments apart.
        waitFor { page.childFragmentManager.fragments.filterIsInstance<ExamListFragment>().firstOrNull { it.index == index && it.view != null }?.also { list = it } != null }
        return list!!
    }

    /** The row of the named exam, once the list shows it. */
    private fun row(list: ExamListFragment, name: String): View {
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        var row: View? = null
        waitFor {
            val at = list.adapter.data.indexOfFirst { it.homeworkName == name }
            // The RecyclerView makes view holders only for rows it lays out. Each pass scrolls to
            // the exam, and the next idle lays it out; until then findViewHolderForAdapterPosition
            // gives null and the wait goes on.
            if (at >= 0) rows.scrollToPosition(at)
            at >= 0 && rows.findViewHolderForAdapterPosition(at)?.itemView?.also { row = it } != null
        }
        return row!!
    }

    private fun pickProduct(page: ExamFragment, index: Int) {
        // item1Rtv opens the product choice, whose courseRv is looked up on the activity rather
        // than inside the page. The index counts from 0, so 1 is the second product.
        tap(page.requireView().findViewById(R.id.item1Rtv))
        val products = page.requireActivity().findViewById<RecyclerView>(R.id.courseRv)
        waitFor { products.findViewHolderForAdapterPosition(index) != null }
        tap(products.findViewHolderForAdapterPosition(index)!!.itemView)
    }

    /** Lets the looper run for some seconds of real time, in which the new-exam poll runs. */
    private fun runFor(seconds: Int) {
        val end = System.currentTimeMillis() + seconds * 1000L
        // Allows one second more than asked, so the not-done check cannot fire before end has
        // passed.
        waitFor(seconds + 1) { System.currentTimeMillis() > end }
    }

    /**
     * Starts the named exam from the current list and picks an option (A, B...) of each of its first
     * questions; going on saves the answer given, and the next is picked once the backend has it (a
     * hand-in sent sooner can overtake it).
     */
    private fun takeExam(main: MainActivity, name: String, options: String): ExamActivity {
        tap(row(examList(examPage(main), 0), name).findViewById(R.id.startTv))
        // Robolectric only records the intent the row sent; open creates the ExamActivity from it.
        // Its "id" extra is the paper's id as text.
        val exam = open(ExamActivity::class.java, started(ExamActivity::class.java))
        val paper = exam.intent.getStringExtra("id")!!.toInt()
        // With "BA", B is picked on the first question. At i = 1, next is tapped, the test waits
        // until paper 755 has one stored answer, and then A is picked.
        options.forEachIndexed { i, option ->
            if (i > 0) tap(exam.mDataBinding.paperIc.nextSbtn).also { waitFor { answers(paper).size >= i } }
            // More than three children means the four option views are in place, so "ABCD".indexOf
            // maps A to child 0 and so on through D to child 3.
            waitFor { (exam.findViewById<ViewGroup>(R.id.chooseFbl)?.childCount ?: 0) > 3 }
            tap(exam.findViewById<ViewGroup>(R.id.chooseFbl).getChildAt("ABCD".indexOf(option)))
        }
        return exam
    }

    /** Goes on to the last question and hands the paper in: review-or-submit, confirm, the prize. */
    private fun handIn(exam: ExamActivity): ExamReportActivity {
        // Each pass that finds no rightTv taps next, and `&& false` keeps the condition false. The
        // loop therefore steps through the remaining questions until the last one shows rightTv.
        waitFor { exam.findViewById<View>(R.id.rightTv) != null || tap(exam.mDataBinding.paperIc.nextSbtn) && false }
        tap(exam.findViewById(R.id.rightTv))
        tap(exam.findViewById(R.id.leftTv))
        // Waiting for the prize's lqMtv button lets the hand-in reply arrive; taking the prize is
        // what leads to the report screen being started.
        waitFor { exam.findViewById<View>(R.id.lqMtv) != null }
        tap(exam.findViewById(R.id.lqMtv))
        return open(ExamReportActivity::class.java, started(ExamReportActivity::class.java))
    }

    /** The texts of the exam report on the main screen, once it shows the knowledge points and the questions with their marks. */
    private fun reportTexts(main: MainActivity): List<String> {
        var report: View? = null
        // The report is hosted by the main screen, not by ExamReportActivity. The wait ends only
        // when both itemLl and the question list have content, so neither is read half filled.
        waitFor {
            main.supportFragmentManager.fragments.firstOrNull { it is ExamCurcuitFragment }?.view
                ?.takeIf { it.findViewById<ViewGroup>(R.id.itemLl).childCount > 0 && texts(it.findViewById(R.id.questRv)).isNotEmpty() }?.also { report = it } != null
        }
        return texts(report!!)
    }

    /**
     * Student 1001 is stu01. Records come in the server's stored order, so tests can compare the
     * studentAnswer list with the question order; an unanswered question holds an empty string.
     */
    private fun answers(paper: Int) = server.data().getAsJsonArray("answers").map { it.asJsonObject }
        .filter { it["studentId"].asInt == 1001 && it["eHomeworkId"].asInt == paper }

    /**
     * Null while stu01 has no progress record on the paper, which the HKAT test relies on through
     * ?.get.
     */
    private fun progress(paper: Int) = server.data().getAsJsonArray("progress").map { it.asJsonObject }
        .firstOrNull { it["studentId"].asInt == 1001 && it["eHomeworkId"].asInt == paper }

    /**
     * Returns the object held by server.data(), so properties added to it, such as endTime, change
     * what the server serves. first throws when the id is absent.
     */
    private fun paper(id: Int) = server.data().getAsJsonArray("homeworks").map { it.asJsonObject }.first { it["eHomeworkId"].asInt == id }

    /**
     * stu01 is not the super account, so delMrtv stays hidden. dqMtv ends in (2) for the two
     * current exams, 751 and the added 755. On the second product, the current list holds only the
     * HKAT exam.
     */
    @Test
    fun listsCurrentAndFinishedExamsOfEachProduct() {
        val page = examPage(AppTest.mainScreenAs("stu01", "pass01"))
        val current = examList(page, 0)
        row(current, "Fractions unit test")
        assertFalse(row(current, "Area test").findViewById<View>(R.id.delMrtv).isShown)
        assertTrue(page.requireView().findViewById<TextView>(R.id.dqMtv).text.endsWith("(2)"))
        tap(page.requireView().findViewById(R.id.ywcMtv))
        row(examList(page, 1), "Measures quiz")
        pickProduct(page, 1)
        waitFor { current.adapter.data.map { it.homeworkName } == listOf("HKAT listening test") }
    }

    /**
     * Each exam's first question gets one answer, which the extra tap on next saves. finish()
     * closes the exam so the next loop starts again from the main screen's list.
     */
    @Test
    fun takesExamsAnsweringTheirQuestions() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        for ((paper, name, answer) in listOf(Triple(751, "Fractions unit test", "A"), Triple(755, "Area test", "B"))) {
            val exam = takeExam(main, name, answer)
            tap(exam.mDataBinding.paperIc.nextSbtn)
            waitFor { answers(paper).any { it["studentAnswer"].asString == answer && it["rightStatus"].asString == "RIGHT" } }
            // the module's share of questions answered: one of three, one of two
            assertTrue(texts(exam.mDataBinding.paperIc.typeRv).any { it.endsWith(if (paper == 751) "33%" else "50%") })
            exam.finish()
        }
    }

    /**
     * Paper 751 has five questions: one is answered, and handing in stores the other four with an
     * empty answer marked WRONG.
     */
    @Test
    fun handsInExamsWithQuestionsLeftUnanswered() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        handIn(takeExam(main, "Fractions unit test", "A"))
        assertTrue(progress(751)!!["submitted"].asBoolean)
        val unanswered = answers(751).filter { it["studentAnswer"].asString.isEmpty() }
        assertEquals(4, unanswered.size)
        assertTrue(unanswered.all { it["rightStatus"].asString == "WRONG" })
        // every question answered, the last one just before handing in
        handIn(takeExam(main, "Area test", "BA"))
        assertEquals(listOf("B", "A"), answers(755).map { it["studentAnswer"].asString })
    }

    /**
     * endTime is set before login so the exam is opened with it. The looper's clock then moves 30
     * seconds on, and tipTv is expected once time runs out. leftTv confirms, and the second
     * question stays unanswered, giving "".
     */
    @Test
    fun timeRunningOutHandsThePaperIn() {
        paper(755).addProperty("endTime", LocalDateTime.now().plusSeconds(30).format(TIME))
        val exam = takeExam(AppTest.mainScreenAs("stu01", "pass01"), "Area test", "B")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor { exam.findViewById<View>(R.id.tipTv) != null }
        tap(exam.findViewById(R.id.leftTv))
        waitFor { exam.findViewById<View>(R.id.lqMtv) != null }
        tap(exam.findViewById(R.id.lqMtv))
        started(ExamReportActivity::class.java)
        assertTrue(progress(755)!!["submitted"].asBoolean)
        assertEquals(listOf("B", ""), answers(755).map { it["studentAnswer"].asString })
    }

    /**
     * With BD the first answer is right and the second wrong: one question right and a score of
     * 50. Fractions, with one right out of five, gives 20. outStv closes the summary, and lookStv
     * leads to the report on the main screen.
     */
    @Test
    fun summaryShowsTheScoreAndOpensTheReport() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val summary = handIn(takeExam(main, "Area test", "BD"))
        assertTrue(summary.findViewById<TextView>(R.id.keyAtv).text.contains("1" + getMovString(R.string.ti)))
        assertEquals(50f, summary.mDataBinding.dflCpv.progress)
        tap(summary.findViewById(R.id.outStv))
        assertTrue(summary.isFinishing)
        val fractions = handIn(takeExam(main, "Fractions unit test", "A"))
        assertEquals(20f, fractions.mDataBinding.dflCpv.progress)
        tap(fractions.findViewById(R.id.lookStv))
        // a knowledge point of two questions with one right; the marks of the first part's questions
        val fen = getMovString(R.string.fen)
        assertTrue(reportTexts(main).containsAll(listOf("1/2", "2/2$fen", "0/3$fen", "0/2$fen")))
    }

    /**
     * A finished exam's startTv opens its report straight on the main screen, with no exam to
     * take.
     */
    @Test
    fun reportOfAFinishedExam() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val page = examPage(main)
        tap(page.requireView().findViewById(R.id.ywcMtv))
        tap(row(examList(page, 1), "Measures quiz").findViewById(R.id.startTv))
        val fen = getMovString(R.string.fen)
        assertTrue(reportTexts(main).containsAll(listOf("1/2", "50%", "0/2$fen", "2/2$fen")))
    }

    /**
     * Telling ShadowMediaPlayer the audio lasts 95000 ms lets it prepare the file. Idling 100
     * seconds carries the clock past its end, after which the shown plays fall to 0 and the server
     * counts two.
     */
    @Test
    fun hkatBroadcastExamCountsItsLimitedPlays() {
        val audio = paper(752)["audioUrl"].asString
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(95000, 0))
        val page = examPage(AppTest.mainScreenAs("stu01", "pass01"))
        // Waits for the first product's list before switching, so the later row lookup reads the
        // second product's data.
        row(examList(page, 0), "Fractions unit test")
        pickProduct(page, 1)
        tap(row(examList(page, 0), "HKAT listening test").findViewById(R.id.startTv))
        val exam = open(ExamActivity::class.java, started(ExamActivity::class.java))
        val plays = exam.mDataBinding.listenIc.numTv
        waitFor { plays.text.toString() == "1" && progress(752)?.get("paperListeningTimes")?.asInt == 1 }
        // with limited plays the seek bar is off and the play button does nothing
        assertFalse(exam.mDataBinding.listenIc.titleSeek.isEnabled)
        tap(exam.mDataBinding.listenIc.playAiv)
        assertEquals("1", plays.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100))
        waitFor { plays.text.toString() == "0" && progress(752)!!["paperListeningTimes"].asInt == 2 }
    }

    /**
     * Four seconds with nothing new must show no tipTv. Paper 760 then gets startTime now, and the
     * notice's leftTv is expected to start ExamActivity with id 760.
     */
    @Test
    fun noticeOfANewlyAssignedExamStartsIt() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val list = examList(examPage(main), 0)
        row(list, "Fractions unit test")
        runFor(4)
        assertTrue(main.findViewById<View>(R.id.tipTv) == null)
        val assigned = paper(755).deepCopy().apply {
            addProperty("eHomeworkId", 760)
            addProperty("homeworkName", "Fractions retest")
            addProperty("startTime", LocalDateTime.now().format(TIME))
        }
        server.data().getAsJsonArray("homeworks").add(assigned)
        waitFor { main.findViewById<TextView>(R.id.tipTv)?.text?.startsWith("Fractions retest") == true }
        row(list, "Fractions retest")
        tap(main.findViewById(R.id.leftTv))
        assertEquals("760", started(ExamActivity::class.java).getStringExtra("id"))
    }

    /**
     * Paper 760 starts a minute before 761. Each notice is closed with rightTv, and the second
     * must still come up after the first is closed.
     */
    @Test
    fun closingTheNoticeLeavesTheNextOneShowing() {
        val main = AppTest.mainScreenAs("stu01", "pass01")
        val list = examList(examPage(main), 0)
        row(list, "Fractions unit test")
        for ((id, name, minutesAgo) in listOf(Triple(760, "Fractions retest", 1L), Triple(761, "Area retest", 0L))) {
            server.data().getAsJsonArray("homeworks").add(paper(755).deepCopy().apply {
                addProperty("eHomeworkId", id)
                addProperty("homeworkName", name)
                addProperty("startTime", LocalDateTime.now().minusMinutes(minutesAgo).format(TIME))
            })
            waitFor { main.findViewById<TextView>(R.id.tipTv)?.text?.startsWith(name) == true }
            row(list, name)
            tap(main.findViewById(R.id.rightTv))
        }
    }

    /**
     * Granting RECORD_AUDIO lets recording start without a permission request. Paper 756 puts
     * question 8106 first, and startRtv and stopAiv are looked up inside the SayTopicView.
     */
    @Test
    fun spokenAnswerIsUploadedAndSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        server.data().getAsJsonArray("homeworks").add(paper(755).deepCopy().apply {
            addProperty("eHomeworkId", 756)
            addProperty("homeworkName", "Speaking test")
            add("modules", JsonParser.parseString("""[{"moduleNo": 1, "moduleName": "Speaking", "questionIds": [8106, 8001]}]"""))
        })
        val main = AppTest.mainScreenAs("stu01", "pass01")
        tap(row(examList(examPage(main), 0), "Speaking test").findViewById(R.id.startTv))
        val exam = open(ExamActivity::class.java, started(ExamActivity::class.java))
        val speaking = { views(exam.window.decorView).first { it is SayTopicView } }
        waitFor { views(exam.window.decorView).any { it is SayTopicView } && views(speaking()).any { it.id == R.id.startRtv } }
        views(speaking()).first { it.id == R.id.startRtv }.performClick()
        // stopAiv is clicked on each pass until startRtv is gone, within 20 seconds. A stored
        // answer for 8106 that starts with http is taken as the saved recording.
        waitFor(20) { views(speaking()).first { it.id == R.id.stopAiv }.performClick(); idle(); views(speaking()).none { it.id == R.id.startRtv } }
        tap(exam.mDataBinding.paperIc.nextSbtn)
        waitFor { answers(756).any { it["questionId"].asInt == 8106 && it["studentAnswer"].asString.startsWith("http") } }
    }

    @Test
    fun superUserClearsExamAnswers() {
        // super01's login starts DebugLoginActivity, where stu01's account is entered to log in as
        // that student.
        loginScreen("super01", "super01")
        val debug = open(DebugLoginActivity::class.java, started(DebugLoginActivity::class.java))
        debug.findViewById<EditText>(R.id.accountEt).setText("stu01")
        tap(debug.findViewById(R.id.loginStv))
        val main = open(MainActivity::class.java, started(MainActivity::class.java))
        val exam = takeExam(main, "Fractions unit test", "A")
        tap(exam.mDataBinding.paperIc.nextSbtn)
        waitFor { answers(751).isNotEmpty() }
        // delMrtv, then successStv, clear the open exam's answers; the exam screen is expected to
        // finish with none left stored for paper 751.
        tap(exam.findViewById(R.id.delMrtv))
        tap(exam.findViewById(R.id.successStv))
        waitFor { exam.isFinishing && answers(751).isEmpty() }
        // The ExamFragment is already there, because takeExam opened the exam page through
        // examPage.
        val page = main.supportFragmentManager.fragments.filterIsInstance<ExamFragment>().first()
        tap(page.requireView().findViewById(R.id.ywcMtv))
        val finished = examList(page, 1)
        tap(row(finished, "Measures quiz").findViewById(R.id.delMrtv))
        tap(main.findViewById(R.id.successStv))
        // Clearing a finished exam removes its answers on paper 753, and its row's practiceStatus
        // becomes NOT_PRACTICE.
        waitFor { answers(753).isEmpty() && finished.adapter.data.first { it.homeworkName == "Measures quiz" }.practiceStatus == "NOT_PRACTICE" }
    }
}
