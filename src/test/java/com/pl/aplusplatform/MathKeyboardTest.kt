/*
 * The math keyboard (com.lanmerex.mathkeyboard) as a maths question opens it in a homework: x^2
 * and a fraction typed on its keys show in the formula view, and their LaTeX reaches the question
 * and, as its answer, the backend stand-in.
 */
package com.pl.aplusplatform

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.lanmerex.mathkeyboard.widget.FormulaView
import com.pl.aplusplatform.AppTest.server
import com.pl.aplusplatform.AppTest.waitFor
import com.pl.aplusplatform.widget.keyboard.LetterView
import com.pl.aplusplatform.widget.keyboard.NumberView
import com.pl.aplusplatform.widget.pop.MathInputPopView
import com.pl.aplusplatform.widget.topic.FilEmptyView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs a maths homework on an 800 by 1280 dp screen and reaches the math keyboard through a blank
 * of the question. It types x^2 + 1/2 key by key and checks the LaTeX in three places: the
 * FormulaView, the blank after submitting, and the answer stored on the server after moving to the
 * next question. Keys are found by id or by walking views(...) over the view tree, and press waits
 * idle(600) after each click before the next key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class MathKeyboardTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    @After
    fun closeScreens() = AppTest.closeScreens()

    @Test
    fun typesPowerAndFractionIntoMathsQuestion() {
        val homework = startHomework("Question types – maths")
        // The blank is the first view whose class is exactly AppCompatTextView and that has a
        // click listener. The exact class test leaves out subclasses such as other text views in
        // the FilEmptyView.
        val blank = views(homework.question(FilEmptyView::class.java)).first { it.javaClass == AppCompatTextView::class.java && it.hasOnClickListeners() }
        blank.performClick()
        // isShown is true only when mathSelBg and all its parents are visible, so the click waits
        // for the chooser to be on screen.
        waitFor { views(homework.window.decorView).any { it.id == R.id.mathSelBg && it.isShown } }
        views(homework.window.decorView).first { it.id == R.id.mathSelBg }.performClick()
        waitFor { views(homework.window.decorView).any { it is MathInputPopView } }
        val keyboard = views(homework.window.decorView).first { it is MathInputPopView }
        val formula = keyboard.findViewById<FormulaView>(R.id.evLatexView)
        val numbers = keyboard.findViewById<NumberView>(R.id.numberView)
        fun press(key: View) { key.performClick(); idle(600) }
        press(keyboard.findViewById(R.id.letterAtv))
        // letterAtv switches to the letter pad, where x is found by its trimmed text; numberAtv
        // then switches back to the number pad.
        press(views(keyboard.findViewById<LetterView>(R.id.letterView)).first { it is TextView && it.text.toString().trim() == "x" })
        press(keyboard.findViewById(R.id.numberAtv))
        listOf(R.id.num71Ll, R.id.num43Rtv).forEach { press(numbers.findViewById(it)) }
        press(formula)
        listOf(R.id.num64Rtv, R.id.num72Ll, R.id.num33Rtv).forEach { press(numbers.findViewById(it)) }
        press(formula.findViewById(R.id.denominator_root))
        press(numbers.findViewById(R.id.num43Rtv))

        // The key sequence above must yield exactly this LaTeX, with the power and the fraction in
        // braces.
        assertEquals("x^{2}+\\frac{1}{2}", formula.latex)
        // The rendered text views must hold the five typed symbols in order, with no braces or
        // fraction bar among them.
        assertEquals(listOf("x", "2", "+", "1", "2"), views(formula).filterIsInstance<TextView>().map { it.text.toString() }.toList())
        press(numbers.findViewById(R.id.num83Ll))
        press(views(homework.window.decorView).first { it.id == R.id.submitStv })
        // After submitStv, the blank shows the LaTeX source itself, not a rendering.
        assertEquals("x^{2}+\\frac{1}{2}", (blank as TextView).text.toString())
        homework.next()
        // last takes the newest answer stored for eHomeworkId 728, so any earlier answer to that
        // question does not decide the check.
        val stored = server.data().getAsJsonArray("answers").map { it.asJsonObject }.last { it["eHomeworkId"].asInt == 728 }
        assertEquals("x^{2}+\\frac{1}{2}", stored["studentAnswer"].asString)
    }
}

