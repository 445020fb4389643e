/*
 * The wrong-question book's jobs, each run from the main screen against the backend stand-in:
 * browsing by subject and tab, filtering by homework and by grade and unit, a question's hint and
 * answering a wrong question again. stu01's wrong questions: 8002 and 8005 of "Area – e-exercise 1"
 * (8005 answered right since) and 8004 of "Measures quiz", all Maths.
 */
package com.pl.aplusplatform

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.ui.wrongtopic.ui.WrongDetailsActivity
import com.pl.aplusplatform.ui.wrongtopic.ui.WrongListFragment
import com.pl.aplusplatform.ui.wrongtopic.ui.WrongtopicFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WrongtopicJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()

        const val AREA = "Area – e-exercise 1"
        const val QUIZ = "Measures quiz"
    }

    /** Each test starts from the seed: answering again changes the book. */
    @Before
    fun freshServerAndRoutes() {
        AppTest.startServer()
        AppTest.routeFromThisApp()
    }

    @After
    fun closeScreens() = AppTest.closeScreens()

    private lateinit var main: FragmentActivity
    private lateinit var book: WrongtopicFragment

    /**
     * Opens the wrong-question book from the drawer (as stu01 unless told) and waits for its
     * first rows (a question's hint button; until they come the list shows its empty view).
     */
    private fun openWrongBook(account: String = "stu01", password: String = "pass01") {
        main = AppTest.mainScreenAs(account, password)
        click(R.id.questionMrtv)
        waitFor { main.findViewById<RecyclerView>(R.id.rv)?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tipStv) != null }
        book = main.supportFragmentManager.findFragmentByTag("WRONGTOPIC") as WrongtopicFragment
    }

    private fun page(index: Int) = book.childFragmentManager.findFragmentByTag("f$index") as WrongListFragment?

    /** What a page of the pager lists: homework name and question id of each row. */
    private fun rows(index: Int) = page(index)?.adapter?.data.orEmpty().map { it.homeworkName + " " + it.questionId }

    private fun emptyViewShown(index: Int) = page(index)?.view?.findViewById<View>(R.id.roleAiv) != null

    private fun rowView(index: Int, position: Int): View {
        val rv = page(index)!!.requireView().findViewById<RecyclerView>(R.id.rv)
        rv.scrollToPosition(position)
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun click(id: Int) = main.findViewById<View>(id).performClick()

    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()

    /** Picks a row of the list a dropdown opens (after the half second a button ignores taps). */
    private fun pick(dropdown: Int, index: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        click(dropdown)
        waitFor { main.findViewById<RecyclerView>(R.id.courseRv)?.findViewHolderForAdapterPosition(index) != null }
        main.findViewById<RecyclerView>(R.id.courseRv).findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** Opens a row's question, picks the given options and submits them; returns the result shown. */
    private fun answerAgain(position: Int, vararg options: Int): String {
        rowView(1, position).findViewById<View>(R.id.send2Stv).performClick()
        val details = open(WrongDetailsActivity::class.java, started(WrongDetailsActivity::class.java))
        waitFor { details.findViewById<ViewGroup>(R.id.chooseFbl)?.childCount == 4 }
        options.forEach { details.findViewById<ViewGroup>(R.id.chooseFbl).getChildAt(it).performClick() }
        details.findViewById<View>(R.id.sendStv).performClick()
        waitFor { details.findViewById<TextView>(R.id.pdMtv).text.isNotEmpty() }
        return details.findViewById<TextView>(R.id.pdMtv).text.toString()
    }

    @Test
    fun browsesWrongBookBySubjectAndTab() {
        openWrongBook()
        assertEquals(listOf("$AREA 8002", "$AREA 8005", "$QUIZ 8004"), rows(0))
        assertEquals(listOf("全部错题(3)", "未完成错题(2)", "已完成错题(1)"), listOf(text(R.id.allMtv), text(R.id.ctMtv), text(R.id.cwMtv)))
        click(R.id.ctMtv)
        waitFor { rows(1) == listOf("$AREA 8002", "$QUIZ 8004") }
        click(R.id.yw)
        waitFor { emptyViewShown(1) && text(R.id.ctMtv) == "未完成错题(0)" }
    }

    @Test
    fun filtersWrongBookByHomework() {
        openWrongBook()
        click(R.id.sx)
        click(R.id.switchMtv)
        waitFor { emptyViewShown(0) }
        pick(R.id.item1Rtv, 1)
        waitFor { rows(0) == listOf("$AREA 8002", "$AREA 8005") }
        assertEquals(AREA, text(R.id.item2Rtv).substringBefore("  "))
        pick(R.id.item1Rtv, 2)
        waitFor { rows(0) == listOf("$QUIZ 8004") }
        assertEquals(QUIZ, text(R.id.item2Rtv))
    }

    @Test
    fun filtersWrongBookByHkatExam() {
        openWrongBook("stu04", "pass04")
        click(R.id.yw)
        click(R.id.switchMtv)
        // The default practice comes first: a pick sent sooner is overwritten by its late list.
        waitFor { text(R.id.item4Rtv).isNotEmpty() }
        pick(R.id.item1Rtv, 4)
        waitFor { text(R.id.item2Rtv) == "HKAT listening test" }
    }

    @Test
    fun restoresPracticeFromFastEntranceWhileBookIsOpen() {
        openWrongBook("stu04", "pass04")
        // The login's fast-entrance popup is still up: review, Maths, wrong-question book.
        click(R.id.bg2)
        click(R.id.sxRtv)
        click(R.id.ctbdRtv)
        val practice = "Fractions – A+ practice 1"
        waitFor { rows(0) == listOf("$practice 8005", "$practice 8002") }
        assertEquals(practice, text(R.id.item4Rtv).substringBefore("  "))
    }

    @Test
    fun filtersWrongBookByGradeAndUnit() {
        openWrongBook()
        click(R.id.sx)
        click(R.id.switchMtv)
        waitFor { emptyViewShown(0) }
        click(R.id.xxdwAtv)
        waitFor { rows(0) == listOf("$AREA 8002") }
        assertEquals(listOf("小五", "Fractions"), listOf(text(R.id.item1Rtv), text(R.id.item2Rtv)))
        pick(R.id.item2Rtv, 1)
        waitFor { rows(0) == listOf("$AREA 8005", "$QUIZ 8004") }
    }

    @Test
    fun showsHintOfWrongQuestion() {
        openWrongBook()
        rowView(0, 0).findViewById<View>(R.id.tipStv).performClick()
        assertEquals("Halve the denominator and compare it with the numerator.", text(R.id.tv))
        click(R.id.closeIv)
        assertNull(main.findViewById<View>(R.id.tv))
        rowView(0, 2).findViewById<View>(R.id.tipStv).performClick()
        assertEquals("Multiply the length by the width.", text(R.id.tv))
    }

    @Test
    fun answersWrongQuestionAgain() {
        openWrongBook()
        click(R.id.ctMtv)
        waitFor { rows(1) == listOf("$AREA 8002", "$QUIZ 8004") }
        assertEquals("正确", answerAgain(0, 0, 1, 3))
        waitFor { rows(1) == listOf("$QUIZ 8004") && text(R.id.ctMtv) == "未完成错题(1)" }
        assertEquals("错误", answerAgain(0, 2))
        waitFor { text(R.id.ctMtv) == "未完成错题(1)" && rows(1) == listOf("$QUIZ 8004") }
    }
}
