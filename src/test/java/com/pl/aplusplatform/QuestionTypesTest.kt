/*
 * The question types, each answered in a homework of stu05 opened from the main screen:
 * choices, fill-in and drop-down blanks, sorting and text drag, matching, connecting, punctuation,
 * reading and chart combinations, listening after its preview, short answer and writing (marked by
 * the teacher) and speaking through the recorder stand-in. The stand-in marks each answer from the
 * stored right answers; the verdicts the screen shows once the stage is handed in tell a right and
 * a wrong answer apart. The helpers at the top are shared with MathKeyboardTest.
 */
package com.pl.aplusplatform

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvomex.base.widget.round.RoundTextView
import com.pl.aplusplatform.AppTest.mainScreenAs
import com.pl.aplusplatform.AppTest.open
import com.pl.aplusplatform.AppTest.started
import com.pl.aplusplatform.AppTest.waitFor
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.pl.aplusplatform.net.bean.Practice
import com.pl.aplusplatform.ui.CommonAelAcivity
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.text.MovingTextView
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ChooseView
import com.pl.aplusplatform.widget.topic.ConnectView
import com.pl.aplusplatform.widget.topic.DragTextView
import com.pl.aplusplatform.widget.topic.FilEmptyView
import com.pl.aplusplatform.widget.topic.ListChoicesView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.PairTopicView
import com.pl.aplusplatform.widget.topic.PairView
import com.pl.aplusplatform.widget.topic.PunctuationView
import com.pl.aplusplatform.widget.topic.ReadingView
import com.pl.aplusplatform.widget.topic.SayTopicView
import com.pl.aplusplatform.widget.topic.ShoreAnswerView
import com.pl.aplusplatform.widget.topic.SortingView
import com.pl.aplusplatform.widget.topic.WritingView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * Yields the view itself first and then each descendant, depth first in child order; anything that
 * is not a ViewGroup yields only itself. The sequence is lazy, so first and any stop at the first
 * match, and each call walks the tree as it stands at that moment.
 */
internal fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

/**
 * Advances the main looper's clock by the given time (one second by default) and runs every task
 * that falls due within it, so posted delays and animations in the app get to finish.
 */
internal fun idle(millis: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Opens a homework of stu05 (class 5C) from its row in the homework list and starts its first stage. */
internal fun startHomework(name: String): Activity {
    val main = mainScreenAs("stu05", "pass05")
    main.findViewById<View>(R.id.homeworkMrtv).performClick()
    // Looks up the homework's id by exact name in the data the test server holds; first throws if
    // no homework carries that name.
    val eHomeworkId = AppTest.server.data().getAsJsonArray("homeworks").map { it.asJsonObject }.first { it["homeworkName"].asString == name }["eHomeworkId"].asInt
    lateinit var list: RecyclerView
    var position = -1
    // Each try fetches the list again and searches its loaded rows for the id; position stays -1
    // until the row turns up.
    waitFor {
        list = main.findViewById(R.id.recyclerView) ?: return@waitFor false
        @Suppress("UNCHECKED_CAST")
        val rows = (list.adapter as BaseQuickAdapter<Practice, *>).data
        position = rows.indexOfFirst { it.eHomeworkId == eHomeworkId }
        // Loads another page only once a first page has arrived and the row is still not in it, so
        // no extra page is requested before the list's first load.
        if (position < 0 && rows.isNotEmpty()) main.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).autoLoadMore()
        position >= 0
    }
    // Rows off screen have no holder, so findViewHolderForAdapterPosition returns null until the
    // list scrolls and binds the row.
    list.scrollToPosition(position)
    waitFor { list.findViewHolderForAdapterPosition(position) != null }
    list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.btnMtv).performClick()
    val homework = open(CommonAelAcivity::class.java, started(CommonAelAcivity::class.java))
    // The start button shows only once the stage has loaded; tapping it any earlier would not
    // start the first question.
    waitFor { homework.findViewById<View>(R.id.startMtv)?.isShown == true }
    homework.findViewById<View>(R.id.startMtv).performClick()
    return homework
}

/** The question view of the given class once it shows. */
internal fun <T : View> Activity.question(cls: Class<T>): T {
    // Only the first child of questLl is tested, so a question view nested any deeper never
    // matches and the wait runs on.
    waitFor { findViewById<ViewGroup>(R.id.questLl)?.getChildAt(0)?.let { cls.isInstance(it) } == true }
    return cls.cast(findViewById<ViewGroup>(R.id.questLl).getChildAt(0))!!
}

/** Next question (waits for its views to show), or on the last one the submit button: the answer given is sent first. */
internal fun Activity.next(submit: Boolean = false) {
    // Lets pending updates of the current question settle before the snapshot; a view that
    // appeared late would otherwise count as part of the next question.
    idle()
    // The set holds the views present now, and a view missing from it afterwards marks the next
    // question as shown.
    val shown = views(findViewById(R.id.questLl)).toSet()
    findViewById<View>(R.id.xytStv).performClick()
    // On submit the stage is handed in and no next question comes, so the wait is skipped there.
    if (!submit) waitFor { views(findViewById(R.id.questLl)).any { it !in shown } }
    idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class QuestionTypesTest {
    /**
     * The server is started once for the whole class, before the first test.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = AppTest.startServer()
    }

    @Before
    fun routeFromThisApp() = AppTest.routeFromThisApp()

    @After
    fun closeScreens() = AppTest.closeScreens()

    /** After the stage is handed in: takes the reward popups and returns the stage report's card. */
    private fun Activity.stageReport(): View {
        // This is a lambda, so each call searches the window again; the card is the parent of the
        // shown lookStv, and it must be a MovingTextView because other views can carry that id.
        val card = { views(window.decorView).firstOrNull { it.id == R.id.lookStv && it is MovingTextView && it.isShown }?.parent as View? }
        // Either the report card or a reward popup's lqMtv may come first, so the wait accepts
        // both.
        waitFor { card() != null || views(window.decorView).any { it.id == R.id.lqMtv && it.isShown } }
        // Popups are dismissed one at a time, idling after each so that the next one can show.
        while (views(window.decorView).any { it.id == R.id.lqMtv && it.isShown }) {
            views(window.decorView).first { it.id == R.id.lqMtv && it.isShown }.performClick()
            idle()
        }
        waitFor { card() != null }
        return card()!!
    }

    /** The card of the exercise stage just handed in: what it says of the answers. */
    private fun Activity.exerciseReport(): String = stageReport().findViewById<TextView>(R.id.keyAtv).text.toString()

    /** Opens the answers from the stage report and returns the verdict the screen shows for each question. */
    private fun Activity.verdicts(count: Int): List<String> {
        stageReport().findViewById<View>(R.id.lookStv).performClick()
        // For count 2: the first verdict is read in place, then next() moves on and the second
        // verdict is read, which gives a list in question order.
        return (1..count).map { n ->
            if (n > 1) next()
            // Both the verdict label and a question view are needed, so a verdict is never read
            // before its question has loaded.
            waitFor { findViewById<View>(R.id.pdMtv)?.isShown == true && findViewById<ViewGroup>(R.id.questLl).childCount > 0 }
            idle()
            findViewById<TextView>(R.id.pdMtv).text.toString()
        }
    }

    /** Taps an option of the choice question shown. */
    private fun Activity.choose(option: Int) = question(ChooseView::class.java).findViewById<ViewGroup>(R.id.chooseFbl).getChildAt(option).performClick()

    /**
     * These are getters, so the strings are looked up at the point of use, after the app is
     * running, and not when the test class is built.
     */
    private val right get() = getMovString(R.string.zq)
    private val wrong get() = getMovString(R.string.cuowu)

    /** Drags one view onto another as a finger does: a touch (held for a long press) on the first, a drop on the second at (x, y). */
    private fun drag(from: View, onto: View, x: Float = 0f, y: Float = 0f, holdMillis: Long = 0) {
        // A press at (0, 0) on the source view is what starts its drag handling.
        from.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Only the views that need a long press before they drag are given a hold time.
        if (holdMillis > 0) idle(holdMillis)
        // DragEvent is made through its hidden static obtain, and its position and action fields
        // are set by reflection, because the tests build no drag from a real gesture.
        val drop = ReflectionHelpers.callStaticMethod<DragEvent>(DragEvent::class.java, "obtain")
        ReflectionHelpers.setField(drop, "mX", x)
        ReflectionHelpers.setField(drop, "mY", y)
        // A drag start is sent to the target first, as the framework would, before the drop
        // reaches it.
        ReflectionHelpers.setField(drop, "mAction", DragEvent.ACTION_DRAG_STARTED)
        onto.dispatchDragEvent(drop)
        // The same event object is reused: only its action changes to the drop, and the x and y
        // set above stay.
        ReflectionHelpers.setField(drop, "mAction", DragEvent.ACTION_DROP)
        onto.dispatchDragEvent(drop)
        // Gives the drop handlers time to move the view and update the answer.
        idle(100)
    }

    @Test
    fun answersChoiceQuestions() {
        val homework = startHomework("Question types – choices")
        // Option 0 is the right answer and option 2 on the next question is wrong, which gives the
        // verdicts right, then wrong.
        homework.choose(0)
        homework.next()
        homework.choose(2)
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun answersFillInQuestions() {
        val homework = startHomework("Question types – fill in")
        // The first EditText of the fill-in blank takes the answer.
        views(homework.question(FilEmptyView::class.java)).filterIsInstance<EditText>().first().setText("looked")
        homework.next()
        val choices = homework.question(ListChoicesView::class.java)
        // Tapping choiceTv opens the drop-down, whose options only then bind in optionRv.
        views(choices).first { it.id == R.id.choiceTv }.performClick()
        val options = choices.findViewById<RecyclerView>(R.id.optionRv)
        waitFor { options.findViewHolderForAdapterPosition(1) != null }
        options.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun answersSortingAndDragQuestions() {
        val homework = startHomework("Question types – sorting")
        val sorting = homework.question(SortingView::class.java)
        val words = sorting.findViewById<ViewGroup>(R.id.rawBox)
        val slots = sorting.findViewById<ViewGroup>(R.id.answerBox)
        // Slot 0 gets word 1, slot 1 gets word 2 and slot 2 gets word 0.
        listOf(1, 2, 0).forEachIndexed { slot, word -> drag(words.getChildAt(word), slots.getChildAt(slot)) }
        homework.next()
        val dragText = homework.question(DragTextView::class.java)
        // The third pick word is dropped onto the first blank, the first RoundTextView in the
        // topic.
        drag(dragText.findViewById<ViewGroup>(R.id.pickFbx).getChildAt(2), views(dragText.findViewById(R.id.topicFbx)).first { it is RoundTextView })
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun answersMatchingQuestion() {
        val homework = startHomework("Question types – matching")
        val pairs = views(homework.question(PairTopicView::class.java)).filterIsInstance<PairView>().first()
        // Both columns fill in after the question is shown, so the drags wait for two items on
        // each side.
        waitFor { pairs.findViewById<ViewGroup>(R.id.leftLL).childCount == 2 && pairs.findViewById<ViewGroup>(R.id.rightLl).childCount == 2 }
        // In this loop right and left are column indexes and shadow the verdict property right;
        // the right item at index 1 is dragged twice, first onto left row 0 and then onto left row
        // 1.
        listOf(1 to 0, 1 to 1).forEach { (right, left) ->
            val target = pairs.findViewById<ViewGroup>(R.id.leftLL).getChildAt(left)
            val spot = target.findViewById<View>(R.id.adsorAiv)
            // The drop goes to the first child of the pair view, at the centre of the target row's
            // adsorAiv, given in that child's coordinates by adding the offsets of leftLL, of the
            // row and of the spot. With leftLL.left 10, spot.left 200 and width 40, for example, x
            // is 10 + 200 + 20 = 230.
            drag(pairs.findViewById<ViewGroup>(R.id.rightLl).getChildAt(right), pairs.getChildAt(0),
                (pairs.findViewById<View>(R.id.leftLL).left + spot.left + spot.width / 2).toFloat(),
                (pairs.findViewById<View>(R.id.leftLL).top + target.top + spot.top + spot.height / 2).toFloat())
        }
        homework.next()
        homework.choose(1)
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun matchingAnswerReleasedOutsideTheQuestionComesBack() {
        val homework = startHomework("Question types – matching")
        val pairs = views(homework.question(PairTopicView::class.java)).filterIsInstance<PairView>().first()
        val rights = pairs.findViewById<ViewGroup>(R.id.rightLl)
        waitFor { rights.childCount == 2 }
        // The drag starts and ends with no drop in between; the assertion checks that the item
        // picked up is shown again in its column.
        rights.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        val end = ReflectionHelpers.callStaticMethod<DragEvent>(DragEvent::class.java, "obtain")
        listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_ENDED).forEach { ReflectionHelpers.setField(end, "mAction", it); pairs.getChildAt(0).dispatchDragEvent(end) }
        idle(100)
        assertEquals(View.VISIBLE, rights.getChildAt(0).visibility)
    }

    @Test
    fun answersWrittenQuestionsForTheTeacher() {
        val homework = startHomework("Question types – writing")
        views(homework.question(ShoreAnswerView::class.java)).filterIsInstance<EditText>().first().setText("Change 1/3 to 2/6 and add: 3/6 = 1/2")
        homework.next()
        val writing = homework.question(WritingView::class.java)
        // inputRtv opens the text entry, and contentAet takes the text only after that.
        writing.findViewById<View>(R.id.inputRtv).performClick()
        writing.findViewById<EditText>(R.id.contentAet).setText("Last week I lost my bag on the bus.")
        homework.next(submit = true)
        // The report text is the sy string, a count and the tddlspg string; the count is 2 here,
        // with two written questions, and 1 in the speaking test, where the second question is a
        // choice.
        assertEquals(getMovString(R.string.sy) + 2 + getMovString(R.string.tddlspg), homework.exerciseReport())
        homework.stageReport().findViewById<View>(R.id.lookStv).performClick()
        // The short-answer question reopens from the report, so the answers can still be viewed.
        homework.question(ShoreAnswerView::class.java)
    }

    @Test
    fun answersSpeakingQuestionWithTheRecorder() {
        // Granting the recording permission up front lets the recorder start with no permission
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val homework = startHomework("Question types – speaking")
        val speaking = homework.question(SayTopicView::class.java)
        waitFor { views(speaking).any { it.id == R.id.startRtv } }
        views(speaking).first { it.id == R.id.startRtv }.performClick()
        // Each try taps stop and idles; the try succeeds once the start button has gone, which
        // shows that the recording was taken.
        waitFor(20) { views(speaking).first { it.id == R.id.stopAiv }.performClick(); idle(); views(speaking).none { it.id == R.id.startRtv } }
        homework.next()
        homework.choose(2)
        homework.next(submit = true)
        assertEquals(getMovString(R.string.sy) + 1 + getMovString(R.string.tddlspg), homework.exerciseReport())
    }

    /** A combination question (reading passage or chart): its first child is a choice, its second a blank. */
    private fun answerCombination(name: String, cls: Class<out View>, choice: Int, blank: String): List<String> {
        val homework = startHomework(name)
        val combination = homework.question(cls)
        // The combination's inner choice shows some time after the combination view itself.
        waitFor { views(combination).any { it is ChooseView } }
        views(combination).filterIsInstance<ChooseView>().first().findViewById<ViewGroup>(R.id.chooseFbl).getChildAt(choice).performClick()
        // next() moves inside the same combination view, so the blank is searched for under that
        // view again.
        homework.next()
        waitFor { views(combination).any { it is FilEmptyView } }
        views(combination).filterIsInstance<FilEmptyView>().first().let { views(it).filterIsInstance<EditText>().first().setText(blank) }
        homework.next(submit = true)
        return homework.verdicts(2)
    }

    @Test
    fun answersReadingAndChartQuestions() {
        // Reading: choice 2 is right and "look" is wrong. Chart: choice 0 is wrong and "10" is
        // right, which reverses the verdicts.
        assertEquals(listOf(right, wrong), answerCombination("Question types – reading", ReadingView::class.java, 2, "look"))
        // The first homework's screens are closed by hand, because the @After step runs only once
        // the test ends.
        AppTest.closeScreens()
        assertEquals(listOf(wrong, right), answerCombination("Question types – chart", ChartView::class.java, 0, "10"))
    }

    @Test
    fun answersListeningQuestionAfterItsPreview() {
        val homework = startHomework("Question types – listening")
        val listening = homework.question(ListenView::class.java)
        // The listening question opens with a preview: its button, then the dialog's left button,
        // then the start button; the choices show only after that.
        waitFor { homework.findViewById<View>(R.id.ylStv).isShown }
        homework.findViewById<View>(R.id.ylStv).performClick()
        waitFor { views(homework.window.decorView).any { it.id == R.id.leftTv && it.isShown } }
        views(homework.window.decorView).first { it.id == R.id.leftTv && it.isShown }.performClick()
        waitFor { views(homework.window.decorView).any { it.id == R.id.startRtv && it.isShown } }
        views(homework.window.decorView).first { it.id == R.id.startRtv && it.isShown }.performClick()
        // Both the next button and the inner choice must show before the answer is given.
        waitFor { homework.findViewById<View>(R.id.xytStv).isShown && views(listening).any { it is ChooseView } }
        views(listening).filterIsInstance<ChooseView>().first().findViewById<ViewGroup>(R.id.chooseFbl).getChildAt(0).performClick()
        homework.next()
        homework.choose(1)
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun answersConnectingQuestion() {
        val homework = startHomework("Question types – connecting")
        val lines = homework.question(ConnectView::class.java)
        // Lists the rcl end points under one side's container; it is a lambda, so each call reads
        // the views as they are now.
        val ends = { side: Int -> views(lines.findViewById(side)).filter { it.id == R.id.rcl }.toList() }
        waitFor { ends(R.id.leftLl).size == 2 && ends(R.id.rightLl).size == 2 }
        // Each pair is made by tapping a left end and then a right end: left 0 is joined to right
        // 1 and left 1 to right 0.
        listOf(0 to 1, 1 to 0).forEach { (left, right) -> ends(R.id.leftLl)[left].performClick(); ends(R.id.rightLl)[right].performClick() }
        homework.next()
        homework.choose(3)
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun connectsTopToBottomAfterALineIsRemoved() {
        val homework = startHomework("Question types – connecting top to bottom")
        val lines = homework.question(ConnectView::class.java)
        val ends = { side: Int -> views(lines.findViewById(side)).filter { it.id == R.id.rcl }.toList() }
        waitFor { ends(R.id.topLl).size == 2 && ends(R.id.bottomLl).size == 2 }
        // Joins top 0 to bottom 1 before the removal checked below.
        ends(R.id.topLl)[0].performClick(); ends(R.id.bottomLl)[1].performClick()
        // A top picked, then another line removed: the pick goes with it, so a tap below joins nothing.
        ends(R.id.topLl)[1].performClick()
        views(lines.findViewById(R.id.topLl)).first { it.id == R.id.closeAiv && it.isShown }.performClick()
        ends(R.id.bottomLl)[0].performClick()
        // The two lines of the right answer are then drawn: top 0 to bottom 1, and top 1 to bottom
        // 0.
        listOf(0 to 1, 1 to 0).forEach { (top, bottom) -> ends(R.id.topLl)[top].performClick(); ends(R.id.bottomLl)[bottom].performClick() }
        homework.next()
        homework.choose(3)
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }

    @Test
    fun answersPunctuationQuestion() {
        val homework = startHomework("Question types – punctuation")
        val punctuation = homework.question(PunctuationView::class.java)
        val tiles = punctuation.findViewById<ViewGroup>(R.id.symbolFbl)
        // The boxes are searched again before each drop, because dropping can change the views
        // under the question.
        val boxes = { views(punctuation).filter { it.id == R.id.emptyRtv }.toList() }
        waitFor { tiles.childCount == 3 && boxes().size == 2 }
        // Each tile is held for a second so that the long press starts its drag: tile 0 goes to
        // box 0 and tile 1 to box 1.
        listOf(0 to 0, 1 to 1).forEach { (tile, box) -> drag(tiles.getChildAt(tile), boxes()[box], holdMillis = 1000) }
        homework.next()
        homework.choose(1)
        homework.next(submit = true)
        assertEquals(listOf(right, wrong), homework.verdicts(2))
    }
}
