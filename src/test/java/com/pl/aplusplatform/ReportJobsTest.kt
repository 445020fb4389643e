/*
 * The report jobs, each run from the report home of the main screen against the backend stand-in,
 * as stu04, who has done homework of every product, writing tasks and two exams: the report home,
 * exam results, homework reports (A+, HKAT, SE zone), e-exercise reports, a course's grade records,
 * a homework record's detail, writing reports, the monthly trend, the three-level comprehensive
 * analysis and the HKAT analysis. The figures checked are those the stand-in computes from stu04's
 * answers in seed.json.
 */
package com.pl.aplusplatform

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.net.bean.ReportTypes
import com.pl.aplusplatform.ui.main.ui.MainActivity
import com.pl.aplusplatform.util.getMovString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class ReportJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    @After
    fun closeScreens() = AppTest.closeScreens()

    /**
     * JUnit builds a new instance for each test, so each test starts with main unset and logs in
     * once; reportHomeListsTheStudentsProducts swaps it for stu03.
     */
    private lateinit var main: MainActivity

    /** The texts shown under a view. */
    private fun texts(v: View): List<String> = when {
        // Hidden views, and everything under them, add no text.
        !v.isShown -> listOf()
        v is TextView -> listOf(v.text.toString())
        // Texts come in depth-first child order.
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOf()
    }

    /** Waits until each expected text is shown under the view, alone or as a chart label's start. */
    private fun assertShows(v: View, vararg expected: String) =
        try { waitFor { expected.all { e -> texts(v).any { it == e || it.startsWith("$e<") } } } } catch (e: IllegalStateException) { throw AssertionError("${expected.toList()} not in ${texts(v)}") }

    /** Taps a view as a user does, not sooner than the app's tap filter lets a tap through. */
    private fun tap(v: View) {
        // Half a second and more of looper time passes before each tap, so taps in a row are not
        // dropped by the app's filter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        v.performClick()
    }

    /** Taps the first tappable view under root whose text holds the given text. */
    private fun tapText(root: View, text: String) {
        val found = ArrayList<View>()
        // findViewsWithText adds to the list, so it is cleared on each try; a match counts only
        // once a view with a click listener holds the text.
        waitFor { found.clear(); root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT); found.any { it.hasOnClickListeners() } }
        tap(found.first { it.hasOnClickListeners() })
    }

    /** Opens the report home from the drawer (logging in as stu04 the first time) and picks a subject. */
    private fun reportHome(subject: Int) {
        // Logs in only when main is unset, so later calls in the same test reuse the screen.
        if (!::main.isInitialized) main = AppTest.mainScreenAs("stu04", "pass04")
        tap(main.findViewById(R.id.reportAiv))
        // The subject buttons are tapped only after the report list has bound its first row.
        waitFor { main.findViewById<RecyclerView>(R.id.reportRv)?.findViewHolderForAdapterPosition(0) != null }
        tap(main.findViewById(subject))
    }

    /** The row of a textbook type on the report home. */
    private fun typeRow(name: Int): View {
        val found = ArrayList<View>()
        // The call returns nothing, so let only checks the list; the row is the parent of the
        // first view that shows the type's name.
        waitFor { main.findViewById<View>(R.id.reportRv).findViewsWithText(found, getMovString(name), View.FIND_VIEWS_WITH_TEXT).let { found.isNotEmpty() } }
        return found.first().parent as View
    }

    /** The textbook types the report home lists, in order. */
    private fun reportTypes(): String {
        @Suppress("UNCHECKED_CAST")
        val groups = main.findViewById<RecyclerView>(R.id.reportRv).adapter as BaseQuickAdapter<ReportTypes, *>
        // Flattens each group's types into their dataType names; toString gives the form "[A_PLUS,
        // E_EXERCISE]" that the tests compare.
        return groups.data.flatMap { it.types }.map { it.dataType }.toString()
    }

    /**
     * Remembers the last fragment seen under each tag, so page() waits for a new one and does not
     * return a page left over from an earlier open.
     */
    private val pages = HashMap<String, Fragment>()

    /** The view of the page the shell shows under a key, once a new one is shown. */
    private fun page(key: String): View {
        // A fragment counts only when it differs from the one remembered and its view is shown.
        waitFor { main.supportFragmentManager.findFragmentByTag(key)?.let { it !== pages[key] && it.view?.isShown == true } == true }
        return main.supportFragmentManager.findFragmentByTag(key)!!.also { pages[key] = it }.requireView()
    }

    /** Taps a button of a textbook type's row on the report home and returns the page it opens. */
    private fun open(subject: Int, type: Int, button: Int, key: String): View {
        reportHome(subject)
        tap(typeRow(type).findViewById(button))
        return page(key)
    }

    /** Taps a view of a list's row (the first row unless said). */
    private fun tapFirst(list: View, id: Int, row: Int = 0) {
        // Waits until there are more matches than the row index, so the row exists before it is
        // tapped.
        waitFor { byId(list, id).size > row }
        tap(byId(list, id)[row])
    }

    /**
     * Pre-order, and unlike texts it also takes in hidden views.
     */
    private fun byId(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else listOf()) + if (v is ViewGroup) (0 until v.childCount).flatMap { byId(v.getChildAt(it), id) } else listOf()

    @Test
    fun reportHomeListsTheStudentsProducts() {
        reportHome(R.id.englishAiv)
        // stu04's English report home lists five types; maths, below, lists the same ones without
        // WRITING_ZONE.
        assertEquals("[A_PLUS, E_EXERCISE, WRITING_ZONE, HKAT, SE_ZONE]", reportTypes())
        tap(main.findViewById(R.id.matchAiv))
        assertEquals("[A_PLUS, E_EXERCISE, HKAT, SE_ZONE]", reportTypes())
        AppTest.closeScreens()
        // stu03 has only SE zone work in Chinese, and the maths and English buttons are disabled.
        main = AppTest.mainScreenAs("stu03", "pass03")
        reportHome(R.id.chineseAiv)
        assertEquals("[SE_ZONE]", reportTypes())
        assertFalse(main.findViewById<View>(R.id.matchAiv).isEnabled || main.findViewById<View>(R.id.englishAiv).isEnabled)
    }

    @Test
    fun subjectButtonsSwitchAReportOpenedForASubject() {
        main = AppTest.mainScreenAs("stu04", "pass04")
        // Enters the report home through bg3 and ywRtv instead of reportAiv; the maths button then
        // switches it, and the exam list that opens is the maths one.
        tap(main.findViewById(R.id.bg3))
        tap(main.findViewById(R.id.ywRtv))
        waitFor { main.findViewById<RecyclerView>(R.id.reportRv)?.findViewHolderForAdapterPosition(0) != null }
        tap(main.findViewById(R.id.matchAiv))
        tap(typeRow(R.string.aellx).findViewById(R.id.pgcjStv))
        assertShows(page("REPORT_LIST"), "Measures quiz")
    }

    @Test
    fun examResultsShowEachExamsScore() {
        val maths = open(R.id.matchAiv, R.string.aellx, R.id.pgcjStv, "REPORT_LIST")
        assertShows(maths, "Measures quiz", "1/2", "50%")
        tap(maths.findViewById(R.id.columnar))
        // After columnar is tapped, the exam name shows twice in the window.
        waitFor { texts(main.window.decorView).count { it == "Measures quiz" } == 2 }
        val english = open(R.id.englishAiv, R.string.hkat, R.id.pgcjStv, "REPORT_LIST")
        assertShows(english, "HKAT listening test", "2/3", "83%")
        val none = open(R.id.englishAiv, R.string.aellx, R.id.pgcjStv, "REPORT_LIST")
        // stu04 has no English A+ exams, so the empty message wsjTv shows.
        waitFor { none.findViewById<View>(R.id.wsjTv).isShown }
    }

    @Test
    fun homeworkReportsListEachProduct() {
        val maths = open(R.id.matchAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST")
        assertShows(maths, "M5-01Fractions", "Competent")
        val categories = maths.findViewById<View>(R.id.rightFcv)
        assertShows(categories, "Number", "Proficient", "Fractions")
        // codeMtv opens a picker, and choosing Measures changes the category panel.
        tap(categories.findViewById(R.id.codeMtv))
        tapText(main.window.decorView, "Measures")
        assertShows(categories, "Measures", "Developing")
        assertShows(open(R.id.englishAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST"), "E5-01Reading for meaning")
        assertShows(open(R.id.englishAiv, R.string.hkat, R.id.bgStv, "REPORT_LIST"), "E5-02HKAT English practice", "Listening", "100%")
        assertShows(open(R.id.chineseAiv, R.string.se_zone, R.id.lxStv, "REPORT_LIST"), "C5-01閱讀策略")
    }

    @Test
    fun exerciseReportsListEachExercise() {
        assertShows(open(R.id.matchAiv, R.string.e_exercise, R.id.lxStv, "REPORT_LIST"), "Area – e-exercise 1", "Area – e-exercise 2")
        val english = open(R.id.englishAiv, R.string.e_exercise, R.id.lxStv, "REPORT_LIST")
        // The English e-exercise list loads with no rows.
        waitFor { english.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount == 0 }
    }

    @Test
    fun courseGradeRecordsListTheCoursesHomework() {
        val maths = open(R.id.matchAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST")
        // moreStv on a course row opens that course's grade records under APLUS_REPORT_LIST.
        tapFirst(maths, R.id.moreStv)
        assertShows(page("APLUS_REPORT_LIST"), "Fractions", "Fractions – A+ practice 1", "83%", "50%")
        val english = open(R.id.englishAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST")
        tapFirst(english, R.id.moreStv)
        assertShows(page("APLUS_REPORT_LIST"), "Reading for meaning", "Past tense – flipped class", "100%")
        tapFirst(open(R.id.matchAiv, R.string.e_exercise, R.id.lxStv, "REPORT_LIST"), R.id.moreStv)
        val exercises = page("APLUS_REPORT_LIST")
        assertShows(exercises.findViewById(R.id.itemMrtv), "Area – e-exercise 2")
        assertShows(exercises, "50%")
        // itemMrtv picks the exercise; choosing the first one shows its own score.
        tap(exercises.findViewById(R.id.itemMrtv))
        tapText(main.window.decorView, "Area – e-exercise 1")
        assertShows(exercises.findViewById(R.id.recycler), "Area – e-exercise 1", "100%")
    }

    @Test
    fun homeworkRecordShowsKnowledgeResults() {
        tapFirst(open(R.id.matchAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST"), R.id.moreStv)
        tapFirst(page("APLUS_REPORT_LIST"), R.id.czAiv)
        assertShows(page("APLUS_REPORT_LIST2"), "Fractions – A+ practice 1", "Add fractions with the same denominator", "100%")
        tapFirst(open(R.id.englishAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST"), R.id.moreStv)
        tapFirst(page("APLUS_REPORT_LIST"), R.id.czAiv)
        assertShows(page("APLUS_REPORT_LIST2"), "Past tense – flipped class", "Simple past tense")
    }

    @Test
    fun recordDetailOfEachProductShowsItsAnswers() {
        tapFirst(open(R.id.matchAiv, R.string.e_exercise, R.id.lxStv, "REPORT_LIST"), R.id.moreStv)
        tapFirst(page("APLUS_REPORT_LIST"), R.id.czAiv)
        assertShows(page("APLUS_REPORT_LIST2"), "Area – e-exercise 2", "Area of a rectangle")
        tapFirst(open(R.id.englishAiv, R.string.hkat, R.id.bgStv, "REPORT_LIST"), R.id.moreStv)
        tapFirst(page("APLUS_REPORT_LIST"), R.id.czAiv)
        assertShows(page("APLUS_REPORT_LIST2"), "HKAT listening practice", "Listen for times and places")
        tapFirst(open(R.id.chineseAiv, R.string.se_zone, R.id.lxStv, "REPORT_LIST"), R.id.moreStv)
        tapFirst(page("APLUS_REPORT_LIST"), R.id.czAiv)
        assertShows(page("APLUS_REPORT_LIST2"), "閱讀理解 SE 練習", "理解段落大意")
        // Row 1 is the second English course, whose record is a reading and writing homework.
        tapFirst(open(R.id.englishAiv, R.string.aellx, R.id.bgStv, "REPORT_LIST"), R.id.moreStv, 1)
        tapFirst(page("APLUS_REPORT_LIST"), R.id.czAiv)
        assertShows(page("APLUS_REPORT_LIST2"), "Reading – A+ reading and writing 1", "Simple past tense")
    }

    @Test
    fun writingReportsListEachTask() {
        assertShows(open(R.id.englishAiv, R.string.writing_zone, R.id.lxStv, "APLUS_REPORT_LIST"), "A day I lost something – writing", "Write a short story.", "Grammar", "Developing")
        assertShows(open(R.id.chineseAiv, R.string.writing_zone, R.id.lxStv, "APLUS_REPORT_LIST"), "概括段落大意 寫作", "回答問題。", "Excellent")
    }

    @Test
    fun monthlyTrendShowsMasteryPerCategory() {
        val english = open(R.id.englishAiv, R.string.aellx, R.id.mygkcjStv, "MYGKCJ")
        // The category picker is used only once the chart has been drawn.
        waitFor { byId(english, R.id.columnar).isNotEmpty() }
        tap(english.findViewById(R.id.cateMrtv))
        tapText(main.window.decorView, "Reading")
        assertShows(english, "Excellent")
        assertShows(open(R.id.matchAiv, R.string.aellx, R.id.mygkcjStv, "MYGKCJ"), "Competent")
        val chinese = open(R.id.chineseAiv, R.string.aellx, R.id.mygkcjStv, "MYGKCJ")
        waitFor { chinese.findViewById<View>(R.id.emptyMtv).isShown }
    }

    @Test
    fun comprehensiveAnalysisOpensThreeLevels() {
        reportHome(R.id.englishAiv)
        // The zhbgStv button sits in the grandparent of the type's row, not in the row itself.
        tap((typeRow(R.string.aellx).parent.parent as View).findViewById(R.id.zhbgStv))
        assertShows(page("ZHBG"), "Competent")
        reportHome(R.id.matchAiv)
        tap((typeRow(R.string.aellx).parent.parent as View).findViewById(R.id.zhbgStv))
        val years = page("ZHBG")
        assertShows(years, "Competent")
        // Tapping the 24-25 year opens the category page XXCXFX, and tapping a category there
        // opens ZTBX.
        tapText(years, "24-25")
        val categories = page("XXCXFX")
        assertShows(categories, "Ho Wing Sze", "Number", "Measures")
        tapText(categories, "Number")
        assertShows(page("ZTBX"), "Number", "Proficient", "Measures", "Developing")
    }

    @Test
    fun hkatAnalysisShowsEachCategory() {
        reportHome(R.id.englishAiv)
        tap((typeRow(R.string.hkat).parent.parent as View).findViewById(R.id.zhbgStv))
        // Each HKAT category shows with its percentage.
        assertShows(page("HKAT_XXCXHX"), "Reading", "75%", "Grammar", "50%", "Listening", "100%")
        reportHome(R.id.matchAiv)
        tap((typeRow(R.string.hkat).parent.parent as View).findViewById(R.id.zhbgStv))
        assertShows(page("HKAT_XXCXHX"), "Number", "Measures", "75%")
    }
}
