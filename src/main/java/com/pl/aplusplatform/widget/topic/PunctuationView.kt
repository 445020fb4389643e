/*
 * Renders a punctuation or word-fill exercise as a flexbox of one-character text cells and empty
 * answer slots, with a palette of symbol tiles built from the child questions' options. initData
 * stores the question state, then waits for layout before it builds the palette and the question
 * cells, attaches the swipe listener and records an initial answer. The learner fills a slot by
 * long-pressing a tile and dropping it on the slot. To underline, the learner swipes across cells
 * and taps the "U" tile. The topics list mirrors touchFbl's children index for index, and every
 * edit is serialised back into question.studentAnswer by sendAnswer and posted as an
 * ExamAnswerBody event. When a saved answer exists, splitData or splitAllData first split it and
 * the standard answer into per-slot lists, so review mode can colour each slot and underline as
 * right or wrong.
 */
package com.pl.aplusplatform.widget.topic

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.DragEvent
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.widget.round.RoundTextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PunctuationViewBinding
import com.pl.aplusplatform.databinding.SymbolItemEmptyViewBinding
import com.pl.aplusplatform.databinding.SymbolItemTextViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.SplitBean
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import kotlin.math.roundToInt

/**
 * A FrameLayout whose whole UI comes from PunctuationViewBinding; the public fields topics,
 * selTopic, selViews, qType and isHomework are read or set by the host, and the rest is rebuilt on
 * each initData.
 */
class PunctuationView : FrameLayout {

    /**
     * One SymbolBean per child of touchFbl, in the same order, so an index into topics is also a
     * child index. status tracks underline state (UNDERSCORE, KONG, CLICK) and attr separates
     * question characters from answer slots. sendAnswer serialises this list.
     */
    val topics = mutableListOf<SymbolBean>()
    /**
     * Indices into topics and touchFbl for the current swipe or tap selection; selView rebuilds it
     * on every touch event and the U tile clears it after applying an underline.
     */
    val selTopic = mutableListOf<Int>()//所有涉及topic下标
    /**
     * Bindings matching selTopic entry for entry, either text-cell or empty-slot bindings; both
     * lists are always added to together, so their sizes are equal.
     */
    val selViews = mutableListOf<ViewBinding>()//所有涉及的view
    private var mQuestion: Question? = null
    private var mIsChild = false//是否是子题
    var isHomework = false //是否是作业
    /**
     * True while the learner may edit. False disables touch selection, dragging, clearing and
     * sendAnswer, and switches the colouring helpers to their right/wrong palettes.
     */
    internal var mIsAnswer = true
    private var mIsShowAnswer = true
    /**
     * Text of the palette tile being dragged, set on long press and read by the slot's drop
     * listener; the drag carries no ClipData, so this field is the only payload.
     */
    internal var dragName = ""
    private var mFatgerQuestinIndex = ""//主问题下标
    private var mFatgerPracticeStatus = ""
    private var mLayoutPosition = -1
    /**
     * 1 selects the word-fill layout, replace-on-drop and "[作答##…]" serialisation; 2 selects the
     * punctuation layout, append-on-drop and raw slot text. It is read when initData's posted
     * block runs and again on every drop and sendAnswer.
     */
    var qType = 1
    /**
     * Press point, shifted by 24dp, that anchors the selection range for the following move and up
     * events.
     */
    private var startX = 0
    private var startY = 0
    private var downTime = 0L
    /**
     * Side length of each square palette tile, computed in initData once symbolFbl has a measured
     * width.
     */
    private var symbolWidth1 = 0
    /**
     * Option texts other than "U", in option order; addAllTopic and replaceAnswer use it to tell
     * punctuation characters from question text, so addSymbol must fill it before either runs.
     */
    private val symbolContents = mutableListOf<String>()//符号集合
    private var isClick = true
    private lateinit var viewBinding: PunctuationViewBinding
    /**
     * Used with String.split and String.replace, which match literally, so the blank marker in the
     * question content is the literal text "[$$]", not a regex class.
     */
    private val topicRegex = "[$$]"
    /**
     * Matches one answered blank of the form "[作答##…]" and lazily captures its text up to the
     * first closing bracket.
     */
    private val regexAnswer = "\\[作答##(.*?)]"
    private val regexLine = UnderLineUtil.UnderLineReg
    /**
     * Standard answer per blank, in blank order; answers holds the learner's text per blank, and
     * the two are compared index by index to decide isRight.
     */
    private val questAnswers = mutableListOf<String>()
    private val answers = mutableListOf<String>()
    /**
     * Underline spans (value, startIndex, endIndex) taken from the question content and from the
     * student answer; addUnlineText treats an underline as right only when both lists hold a span
     * with the same text and offsets.
     */
    private var topicLines = mutableListOf<SplitBean>()
    private var answerLines = mutableListOf<SplitBean>()
    /**
     * Flattened per-character model of the question content, built by replaceLines or
     * replaceAllLines; addSymbolTextView uses it in review mode to flag characters the question
     * underlines.
     */
    private val topicsLines = mutableListOf<SymbolBean>()

    /**
     * Last body built by sendAnswer; it is rebuilt even when the answer is empty and so not
     * posted, so the host can still read it.
     */
    var answerReq: ExamAnswerBody? = null

    /**
     * Every constructor ends in initView, so viewBinding exists whichever inflation path the
     * framework or caller uses.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initView(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's only child and
        // all later lookups go through viewBinding.
        viewBinding = PunctuationViewBinding.inflate(LayoutInflater.from(context), this, true)
        TextSizeUtils.getTextSizeSp(viewBinding.item1Atv, 18f)
    }

    /**
     * 初始化数据
     * qType 1填空题 2选标点题
     */
    fun initData(
        question: Question?,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int,//下标
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.CENTER_HORIZONTAL
    ) {
        mQuestion = question
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        mIsShowAnswer = isShowAnswer
        mLayoutPosition = layoutPosition
        // Resets the slot counter so addEmptyText's lookups into questAnswers start at the first
        // blank on every rebuild.
        setEmptyIndex(0)
        viewBinding.punctuLl.gravity = conentGravitys
        (viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams).apply {
            gravity = gravitys
        }.run {
            viewBinding.questionTitle.root.layoutParams = this
        }
        Utils.showQuestionTitle(
            viewBinding.questionTitle, mQuestion, showTitleNo, mIsAnswer, false, isHomework
        )
        // Deferred with post because symbolWidth1 needs symbolFbl's measured width, which is 0
        // before layout. Everything after it, including building topics and answerReq, therefore
        // happens later than initData's return.
        viewBinding.symbolFbl.post {
            // Each tile also gets 6dp of horizontal margin (4 + 2), so two tiles fill a row
            // exactly. Example: a 300px-wide box at density 3 gives 150 - 18 = 132px tiles, and
            // 132 + 18 = 150 per tile.
            symbolWidth1 = viewBinding.symbolFbl.width / 2 - DensityUtil.dp2px(6)
            // Cleared before addSymbol refills it; otherwise repeated initData calls would stack
            // duplicate symbols. addSymbol must also precede addAllTopic, which splits text on
            // these symbols.
            symbolContents.clear()
            addSymbol()//符号集合显示
            when (qType) {
                1 -> addTopic()//填词题
                2 -> addAllTopic()//选标点题
            }
            initListener()//触摸选择监听
            // Serialises the freshly built topics into the question and answerReq without posting
            // the answer event.
            sendAnswer(false)
        }
    }

    /**
     * 触摸事件
     * 使用手指滑动选择
     */
    private fun initListener() {
        // Down selects the cell under the finger. Move and up stretch the range from that anchor
        // to the current point. The outer scroll view is locked from down to up so the swipe does
        // not scroll. The listener returns true even when editing is off, so the container
        // consumes every gesture.
        viewBinding.touchFbl.setOnTouchListener { v, event ->
            if (mIsAnswer) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {// 手指按下
                        downTime = System.currentTimeMillis()
                        // Every point is shifted by the same 24dp before hit testing, which keeps
                        // the anchor and the moving point in one coordinate frame for
                        // Utils.isTouchPointInView.
                        startX = event.x.roundToInt() - DensityUtil.dp2px(24)
                        startY = event.y.roundToInt() - DensityUtil.dp2px(24)
                        // With start equal to end, selView takes its single-cell path; a press on
                        // an underlined cell removes that whole underline run immediately.
                        selView(startX, startY, startX, startY)
                        viewBinding.banNsv.setScrollable(false)
                    }
                    // The up event repeats the move logic for the final point, then unlocks
                    // scrolling; the selection stays in selTopic and selViews until the U tile is
                    // tapped or another touch starts.
                    MotionEvent.ACTION_UP -> {
                        selView(
                            startX,
                            startY,
                            event.x.roundToInt() - DensityUtil.dp2px(24),
                            event.y.roundToInt() - DensityUtil.dp2px(24)
                        )//手指松开，拖动选择范围选择
                        viewBinding.banNsv.setScrollable(true)
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        viewBinding.banNsv.setScrollable(true)
                    }
                    MotionEvent.ACTION_MOVE -> {//手指移动中
                        selView(
                            startX,
                            startY,
                            event.x.roundToInt() - DensityUtil.dp2px(24),
                            event.y.roundToInt() - DensityUtil.dp2px(24)
                        )
                    }
                }
            }
            true//消费触摸事件
        }
    }

    /**
     * 添加符號集合
     */
    private fun addSymbol() {
        // Tiles come from the options of every child question. The "U" option becomes a CLICK
        // tile, which is tapped to underline. All other options are draggable and are recorded in
        // symbolContents. Repeated options across children produce repeated tiles and entries.
        viewBinding.symbolFbl.removeAllViews()
        val symbolBeans = mutableListOf<SymbolBean>()
        mQuestion?.childQuestions?.forEach { childQuestion ->
            childQuestion.options?.forEach {
                if (it.optionContent == "U") {//下划符号
                    symbolBeans.add(SymbolBean("U", SymbolStatus.CLICK))
                } else {
                    symbolBeans.add(SymbolBean(it.optionContent))
                    symbolContents.add(it.optionContent)
                }
            }
        }
        // The index is passed through so addSymbolView can alternate margins between the left and
        // right columns.
        symbolBeans.forEachIndexed { index, symbolBean ->
            addSymbolView(symbolBean, index)
        }
    }

    private fun addSymbolView(bean: SymbolBean, postion: Int) {
        val round = RoundTextView(context)
        round.delegate.setBackgroundColor(Color.WHITE)
        round.delegate.setCornerRadius(7)
        round.delegate.setStrokeColor(ContextCompat.getColor(context, R.color.colorDFDFDF))
        round.delegate.setStrokeWidth(DensityUtil.dp2px(0.5f))
        if (bean.name == "U") {
            SpanUtils.with(round)
                .append(bean.name)
                .setUnderline()//加下划线
                .create()
        } else {
            round.text = bean.name
        }
        round.typeface = Typeface.createFromAsset(context.assets, "font/Tinos_Regular.ttf")
        round.setTextColor(ContextCompat.getColor(context, R.color.black))
        round.gravity = Gravity.CENTER
        round.includeFontPadding = false
        val layoutParams = FlexboxLayout.LayoutParams(
            symbolWidth1, symbolWidth1
        )
        layoutParams.topMargin = DensityUtil.dp2px(2)
        layoutParams.bottomMargin = DensityUtil.dp2px(2)
        // Even positions form the left column, with 4dp outside and 2dp inside, and odd positions
        // mirror it. The gaps are symmetric and each tile's margins sum to the 6dp subtracted from
        // its width.
        layoutParams.leftMargin = if (postion % 2 == 0) {
            DensityUtil.dp2px(4)
        } else {
            DensityUtil.dp2px(2)
        }
        layoutParams.rightMargin = if (postion % 2 == 0) {
            DensityUtil.dp2px(2)
        } else {
            DensityUtil.dp2px(4)
        }
        round.layoutParams = layoutParams
        // The detector separates a tap from a long press on one tile: a tap only matters for the U
        // tile, and a long press only for the others.
        val detector = GestureDetector(context, object : GestureDetector.OnGestureListener {
            // Returning true from onDown keeps the detector receiving the rest of the stream;
            // without it neither tap nor long press would be recognised.
            override fun onDown(e: MotionEvent): Boolean = true

            override fun onShowPress(e: MotionEvent) {
                LogUtils.e("onShowPress")
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // Tapping the U tile applies an underline to the current swipe selection; tiles of
                // any other status ignore taps.
                if (bean.status == SymbolStatus.CLICK) {

                    // A selection that includes a slot already holding an answer is refused with a
                    // toast, so punctuation and underline never share a slot.
                    val selEmpty = mutableListOf<ViewBinding>()
                    selViews.forEach {
                        if (it is SymbolItemEmptyViewBinding && it.emptyRtv.text.isNotEmpty()) {//有答案的
                            selEmpty.add(it)
                        }
                    }
                    if (selEmpty.isNotEmpty()) {
                        ToastUtil.toast(getMovString(R.string.xhxzbnybdfh))
                        return true
                    }
                    // Text cells turn bold and show their line. Empty slots show their line only
                    // when inside the range, not at either end. Example: for [slot, A, slot, B,
                    // slot], A, B and the middle slot are underlined.
                    selViews.forEachIndexed { index, viewBinding1 ->
                        if (viewBinding1 is SymbolItemTextViewBinding) {
                            viewBinding1.itemAtv.typeface = Typeface.DEFAULT_BOLD
                            ViewUtil.setVisible(viewBinding1.line)
                            viewBinding1.itemAtv.setBackgroundColor(Color.TRANSPARENT)
                        } else if (viewBinding1 is SymbolItemEmptyViewBinding) {
                            if (index < selViews.size - 1 && index > 0)
                                ViewUtil.setVisible(viewBinding1.line)
                        }
                    }
                    // A leading or trailing empty slot keeps its status and every other selected
                    // entry becomes UNDERSCORE. Example: selTopic [4..8] with slots at both ends
                    // marks only 5, 6 and 7. selViews.size equals selTopic.size, so the last-index
                    // test lines up.
                    selTopic.forEachIndexed { index, i ->
                        if (index == 0 && selViews.first() is SymbolItemEmptyViewBinding) {
                        } else if (index == selViews.size - 1 && selViews.last() is SymbolItemEmptyViewBinding) {
                        } else {
                            topics[i].status = SymbolStatus.UNDERSCORE
                        }
                    }
                    // The answer is serialised before the selection is cleared, so the next tap on
                    // U has nothing to reapply.
                    sendAnswer()
                    selViews.clear()
                    selTopic.clear()
                    return true
                }
                return false
            }

            override fun onScroll(
                e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
            ): Boolean {
                return false
            }

            override fun onLongPress(e: MotionEvent) {
                LogUtils.e("onLongPress")
                // Dragging is allowed only while answering and never for the U tile. dragName is
                // set before startDragAndDrop because the slots' drop listeners read it rather
                // than drag data.
                if (mIsAnswer && bean.status != SymbolStatus.CLICK) {
                    val builder = View.DragShadowBuilder(round)
                    dragName = round.text.toString()
                    round.startDragAndDrop(null, builder, null, 0)
                }

            }

            override fun onFling(
                e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
            ): Boolean {
                return false
            }
        })

        // Every touch on a tile goes to the detector, and its result decides whether the event is
        // consumed.
        round.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        viewBinding.symbolFbl.addView(round)
    }

    /**
     * 添加题目文字 填词题
     */
    private fun addTopic() {
        // Word-fill layout: question text becomes one text cell per character, and each literal
        // "[$$]" marker becomes an empty slot. When a saved answer is shown, the answer string is
        // cut at its "[作答##…]" markers instead, and the slot texts come from answers.
        viewBinding.touchFbl.removeAllViews()
        topics.clear()
        mQuestion?.let { itQuestion ->
            itQuestion.question.forEach { questionBean ->
                if (questionBean.contentType == "TEXT") {//文本题型
                    val list =
                        if (itQuestion.studentAnswer.isNotNullAndNotEmpty() && mIsShowAnswer) {
                            // splitData must run first; it fills answers, questAnswers, topicLines
                            // and answerLines, which the slots below and addUnlineText read.
                            splitData()//有答案的时候利用答案中的下划线
                            Regex(regexAnswer).split(itQuestion.studentAnswer, 0)
                        } else {
                            questionBean.content.split(topicRegex)
                        }
                    list.forEachIndexed { index, s ->
                        UnderLineUtil.splitStr(s) { _, htms ->
                            val list1 = htms[0]
                            val list2 = htms[1]
                            list1.forEachIndexed { index1, element ->
                                element.forEach {
                                    topics.add(SymbolBean(it.toString()))
                                    addSymbolTextView(it.toString(), false, false, topics.size - 1)//添加题目文字
                                }
                                if (list2.size > index1) {//有下划线的文字
                                    // When the last plain segment is reached, every remaining
                                    // underlined segment is appended. Example: plain ["ab","c"]
                                    // and underlined ["x","y","z"] give ab, x, c, y, z.
                                    if (index1 == list1.size - 1) {//最后一段文字后的下划线文字
                                        list2.forEachIndexed { i, s2 ->
                                            if (i >= index1)
                                                addUnlineText(s2, itQuestion.studentAnswer, i)
                                        }
                                    } else
                                        addUnlineText(list2[index1], itQuestion.studentAnswer, index1)
                                }
                            }
                        }
                        // A slot goes between segments, never after the last one. With an answer,
                        // the slot shows answers[index] and is right only if a standard answer
                        // exists at that index and matches.
                        if (index != list.size - 1) {//非最后一段
                            if (itQuestion.studentAnswer.isNullOrEmpty() || !mIsShowAnswer) {
                                topics.add(SymbolBean(attr = SymbolStatus.ANSWER))
                                addEmptyText("", false, false, topics.size - 1)
                            } else {
                                val name = answers[index]
                                val isRight =
                                    if (questAnswers.size <= index) false else answers[index] == questAnswers[index]
                                topics.add(SymbolBean(name, attr = SymbolStatus.ANSWER))
                                addEmptyText(name, true, isRight, topics.size - 1)
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * 添加文字 选标点题
     */
    private fun addAllTopic() {
        // Punctuation layout: slots sit between characters so the learner can drop marks into the
        // gaps. Without a saved answer, a leading slot is followed by character and slot pairs.
        // Example: "ab" gives [slot, a, slot, b, slot].
        viewBinding.touchFbl.removeAllViews()
        topics.clear()
        mQuestion?.let { itQuestion ->
            itQuestion.question.forEach { questionBean ->
                if (questionBean.contentType == "TEXT") {//文本题型
                    var text = ""
                    if (itQuestion.studentAnswer.isNotNullAndNotEmpty() && mIsShowAnswer) {
                        // splitAllData fills answers and questAnswers as per-gap lists, so
                        // emptyCount, the number of slots created so far, indexes straight into
                        // them.
                        splitAllData()
                        text = itQuestion.studentAnswer
                    } else {
                        text = questionBean.content
                    }
                    UnderLineUtil.splitStr(text) { _, map ->
                        val list1 = map[0]
                        val list2 = map[1]
                        if (!itQuestion.studentAnswer.isNullOrEmpty()) {//有答案的
                            var emptyCount = 0
                            list1.forEachIndexed { index, s ->
                                if (s.isNotEmpty()) {
                                    // The plain segment is cut on the known symbols: list[0] holds
                                    // the text runs and list[1] the symbols that follow them by
                                    // index. Each symbol is rendered inside a slot instead of as
                                    // text.
                                    val list = UnderLineUtil.splitSymbol(s, symbolContents)
                                    list[0].forEachIndexed { index3, it ->
                                        if (it.isNotEmpty()) {
                                            // The leading slot is added only before the first run
                                            // of the first segment, matching the leading gap in
                                            // the no-answer layout.
                                            if (index3 == 0 && index == 0) {//添加文字前面的空格
                                                topics.add(SymbolBean(attr = SymbolStatus.ANSWER))
                                                addEmptyText("", false, false, topics.size - 1)
                                                emptyCount++
                                            }
                                            it.forEachIndexed { indey, char ->
                                                topics.add(SymbolBean(char.toString()))
                                                addSymbolTextView(
                                                    char.toString(),
                                                    false,
                                                    false,
                                                    topics.size - 1
                                                )//添加题目文字
                                                // Slots go between the characters of a run but not
                                                // after its last character; that trailing gap is
                                                // filled either by the symbol slot below or by the
                                                // empty slot added after a run with no symbol.
                                                if (indey != it.length - 1) {
                                                    topics.add(SymbolBean(attr = SymbolStatus.ANSWER))
                                                    addEmptyText("", false, false, topics.size - 1)
                                                    emptyCount++
                                                }
                                            }
                                        }
                                        if (list[1].size > index3) {//有作答的符号
                                            // An empty run means this symbol directly follows
                                            // another. The symbol is appended to the previous slot
                                            // rather than given a new one, and the merged text is
                                            // checked against index emptyCount - 1, since no new
                                            // slot was counted.
                                            if (it.isEmpty()) {//符号合并到上一个空格
                                                if (topics.last().attr == SymbolStatus.ANSWER) {
                                                    // topics.last() being an ANSWER slot guarantees the
                                                    // last child is an empty-slot view, because topics
                                                    // and touchFbl children are kept parallel; this is
                                                    // what makes the cast hold.
                                                    val emptyTv = DataBindingUtil.bind<ViewDataBinding>(
                                                        viewBinding.touchFbl.getChildAt(viewBinding.touchFbl.childCount - 1)
                                                    )!! as SymbolItemEmptyViewBinding
                                                    emptyTv.emptyRtv.text =
                                                        "${emptyTv.emptyRtv.text}${list[1][index3]}"
                                                    topics.last().name = emptyTv.emptyRtv.text.toString()
                                                    val txt = emptyTv.emptyRtv.text.toString()
                                                    val isRight =
                                                        if (questAnswers.size <= emptyCount - 1) false else answers[emptyCount - 1] == questAnswers[emptyCount - 1]
                                                    val isSet = txt.isNotNullAndNotEmpty()
                                                    switchEmpty(
                                                        isSet,
                                                        emptyTv.emptyRtv,
                                                        emptyTv.line,
                                                        txt,
                                                        isRight,
                                                        true
                                                    )
                                                }
                                            } else {
                                                // A new slot holding the symbol is checked against
                                                // the standard answer for the gap it fills, which is
                                                // emptyCount before the increment.
                                                val isRight =
                                                    if (questAnswers.size <= emptyCount) false else answers[emptyCount] == questAnswers[emptyCount]
                                                topics.add(
                                                    SymbolBean(
                                                        list[1][index3], attr = SymbolStatus.ANSWER
                                                    )
                                                )
                                                addEmptyText(
                                                    list[1][index3], false, isRight, topics.size - 1
                                                )
                                                emptyCount++
                                            }
                                        } else if (it.isNotEmpty()) {//添加文字后面的空格
                                            topics.add(SymbolBean(attr = SymbolStatus.ANSWER))
                                            addEmptyText("", false, false, topics.size - 1)
                                            emptyCount++
                                        }
                                    }
                                }
                                // Text that starts with an underline still gets a leading gap
                                // slot, marked KONG so it never joins an underline run.
                                if (index == 0 && s.isEmpty()) {//以下划线开头时先添加空格
                                    topics.add(SymbolBean(status = SymbolStatus.KONG, attr = SymbolStatus.ANSWER))
                                    addEmptyText("", false, false, topics.size - 1)
                                    emptyCount++
                                }
                                if (list2.size > index) {//有下划线的文字
                                    // Each underlined character is followed by a slot whose status
                                    // and line continue the underline, except after the last
                                    // character. Example: underlined "xy" gives x, slot
                                    // (UNDERSCORE, line shown), y, slot (KONG, no line).
                                    list2[index].forEachIndexed { i, char ->
                                        addUnlineText(
                                            char.toString(), itQuestion.studentAnswer, index
                                        )
                                        //单个下划线UNDERSCORE
                                        topics.add(
                                            SymbolBean(
                                                status = if (i == list2[index].length - 1) {//判断是否是最后一个字
                                                    SymbolStatus.KONG
                                                } else SymbolStatus.UNDERSCORE, attr = SymbolStatus.ANSWER
                                            )
                                        )
                                        addEmptyText(
                                            "", i != list2[index].length - 1, false, topics.size - 1
                                        )
                                        emptyCount++
                                    }
                                }
                            }
                        } else {//没有答案，每个字前后都添加空格
                            // With no saved answer, no correctness is computed; every slot starts
                            // empty and uncoloured.
                            topics.add(SymbolBean(attr = SymbolStatus.ANSWER))
                            addEmptyText("", false, false, topics.size - 1)
                            list1.forEachIndexed { index, s ->
                                s.forEach { c ->
                                    topics.add(SymbolBean(c.toString()))
                                    addSymbolTextView(c.toString(), false, false, topics.size - 1)
                                    topics.add(SymbolBean(attr = SymbolStatus.ANSWER))
                                    addEmptyText("", false, false, topics.size - 1)
                                }
                                if (list2.size > index) {//有下划线的文字
                                    list2[index].forEach { c ->
                                        addUnlineText(c.toString(), itQuestion.studentAnswer, index)
                                        topics.add(SymbolBean(status = SymbolStatus.KONG, attr = SymbolStatus.ANSWER))
                                        addEmptyText("", false, false, topics.size - 1)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 添加下划线文字
     */
    private fun addUnlineText(str: String, studentAnswer: String?, indey: Int) {
        // Each character of an underlined segment becomes a text cell. With a saved answer, or in
        // review, it is styled as underlined with a right/wrong result. Otherwise it stays plain
        // with status KONG.
        str.forEachIndexed { index, c ->
            if (!studentAnswer.isNullOrEmpty() || !mIsAnswer) {//有答案的
                var isRight = false
                // indey is the segment index. A match needs the same text, start and end offsets.
                // Example: a topic span "ab" at 3..5 is right against an answer span "ab" at 3..5
                // and wrong against "ab" at 4..6.
                if (topicLines.size > indey) {
                    val topicLine = topicLines[indey]
                    val sameLines = answerLines.filter { it.value == topicLine.value }
                    sameLines.forEach {
                        if (!isRight) {
                            isRight = topicLine.value == it.value
                                    && topicLine.startIndex == it.startIndex
                                    && topicLine.endIndex == it.endIndex
                        }
                    }
                }
                topics.add(
                    SymbolBean(
                        str[index].toString(), SymbolStatus.UNDERSCORE
                    )
                )
                addSymbolTextView(str[index].toString(), true, isRight, indey)
            } else {
                topics.add(SymbolBean(str[index].toString(), SymbolStatus.KONG))
                addSymbolTextView(str[index].toString(), false, false, indey)
            }
        }
    }

    /**
     * Number of slots created since the last reset; addEmptyText uses it to pick the standard
     * answer for the slot being built.
     */
    private var emptyIndex = 0
    fun getEmptyIndex(): Int {
        return emptyIndex
    }

    //添加文字
    private fun addSymbolTextView(s: String, isUnder: Boolean, isRight: Boolean, indea: Int) {
        // Inflated without a parent and added below with explicit flexbox params, so exactly one
        // child is added per call, keeping touchFbl in step with topics.
        val itemViewTv = SymbolItemTextViewBinding.inflate(LayoutInflater.from(context), null, false)
        TextSizeUtils.getTextSizeSp(itemViewTv.itemAtv, 18f)
        // A newline character takes a cell with no text, and wrapBefore starts a new flex row
        // there; the break still holds a topics entry, so indices stay aligned.
        itemViewTv.itemAtv.text = if (s == "\n") "" else s
        if (isUnder) {//有下划线
            switchTopic(itemViewTv.itemAtv, s, isRight, itemViewTv.line)
        } else if (topicsLines.size > indea && topicsLines[indea].status == SymbolStatus.UNDERSCORE && !mIsAnswer) {
            itemViewTv.itemAtv.setTextColor(Color.parseColor("#ED5A53"))
            itemViewTv.itemAtv.typeface = Typeface.DEFAULT
        }
        val params = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        params.isWrapBefore = s == "\n"
        itemViewTv.root.layoutParams = params
        viewBinding.touchFbl.addView(itemViewTv.root)
    }

    fun setEmptyIndex(emptyIndex: Int) {
        this.emptyIndex = emptyIndex
    }

    @SuppressLint("ClickableViewAccessibility", "ResourceType")
    private fun addEmptyText(
        answer: String, isUnline: Boolean, isRight: Boolean, index: Int
    ) {
        // Inflated straight into touchFbl with attachToRoot true, so this slot becomes the next
        // child at the same index the caller just added to topics.
        val itemView =
            SymbolItemEmptyViewBinding.inflate(LayoutInflater.from(context), viewBinding.touchFbl, true)
        TextSizeUtils.getTextSizeSp(itemView.emptyRtv, 18f)
        // isKong is true when there are no standard answers, or none for this slot; otherwise it
        // reports whether this slot's standard answer is non-empty. switchEmpty uses it to fill a
        // wrongly empty slot with the error colours.
        val isKong = if (questAnswers.isNotEmpty()) {//答案不为空
            if (questAnswers.size > emptyIndex) {
                questAnswers[emptyIndex].isNotEmpty()
            } else true
        } else true
        // The counter advances after the lookup, so the nth slot built reads questAnswers[n - 1].
        setEmptyIndex(getEmptyIndex() + 1)
        val isSet = answer.isNotNullAndNotEmpty()
        switchEmpty(isSet, itemView.emptyRtv, itemView.line, answer, isRight, isKong)
        if (isUnline) {//有下划线
            ViewUtil.setVisible(itemView.line)
        } else {
            ViewUtil.setGone(itemView.line)
        }

        // The listener returns true for every drag event. Android only delivers the drop to views
        // that accept the drag's start, so this is what lets a slot receive it.
        itemView.emptyRtv.setOnDragListener { v, event ->
            if (mIsAnswer) {
                if (event.action == DragEvent.ACTION_DROP) {//要拖动到的view
                    // index is this slot's position in topics, captured when the slot was built;
                    // an underlined slot refuses drops with the same toast the U tile uses.
                    if (topics[index].status == SymbolStatus.UNDERSCORE) {
                        ToastUtil.toast(getMovString(R.string.xhxzbnybdfh))
                    } else {
                        when (qType) {
                            // Word-fill replaces the slot's text with the dragged tile.
                            // Punctuation appends to it, so one slot can hold several marks, for
                            // example "," then "!" gives ",!".
                            1 -> {//填词题
                                itemView.emptyRtv.text = dragName
                                topics[index].name = dragName
                                switchEmpty(
                                    true, itemView.emptyRtv, itemView.line, dragName, true, true
                                )
                            }
                            2 -> {//选标点
                                itemView.emptyRtv.text =
                                    "${itemView.emptyRtv.text}${dragName}"
                                topics[index].name = itemView.emptyRtv.text.toString()
                                switchEmpty(
                                    true,
                                    itemView.emptyRtv,
                                    itemView.line,
                                    itemView.emptyRtv.text.toString(),
                                    true,
                                    true
                                )
                            }
                        }
                        sendAnswer()
                    }
                }
            }
            true
        }
        // Tapping a filled slot clears it; the delete icon does the same. Both mark the slot
        // unselected, hide the icon and re-serialise.
        itemView.emptyRtv.click {
            if (mIsAnswer) {
                itemView.emptyRtv.text = ""
                topics[index].name = ""
                ViewUtil.setGone(itemView.deleteAiv)
                switchEmpty(false, itemView.emptyRtv, itemView.line, "", true, true)
                sendAnswer()
            }
        }
        itemView.deleteAiv.click {
            if (mIsAnswer) {
                itemView.emptyRtv.text = ""
                topics[index].name = ""
                ViewUtil.setGone(itemView.deleteAiv)
                switchEmpty(false, itemView.emptyRtv, itemView.line, "", true, true)
                sendAnswer()
            }
        }
    }

    private fun switchEmpty(
        isSel: Boolean,
        round: RoundTextView,
        line: View,
        name: String,
        isRight: Boolean,
        isAnswer: Boolean
    ) {
        // A filled slot is neutral while answering; in review it uses the right or wrong palette.
        // The underline line always takes the text colour.
        if (isSel) {//已经选过的
            var backColor = ContextCompat.getColor(context, R.color.white)
            var stroke = ContextCompat.getColor(context, R.color.colorDFDFDF)
            var textColor = ContextCompat.getColor(context, R.color.black)
            if (!mIsAnswer) {
                if (isRight) {
                    backColor = ContextCompat.getColor(context, R.color.colorBFFDD0)
                    stroke = ContextCompat.getColor(context, R.color.color1DBBB1)
                    textColor = ContextCompat.getColor(context, R.color.color14746E)
                } else {
                    backColor = ContextCompat.getColor(context, R.color.colorFAE0E0)
                    stroke = ContextCompat.getColor(context, R.color.colorD84037)
                    textColor = ContextCompat.getColor(context, R.color.colorD84037)
                }
            }
            line.setBackgroundColor(textColor)
            round.delegate.setBackgroundColor(backColor)
            round.delegate.setStrokeColor(stroke)
            round.delegate.setStrokeWidth(0.5f)
            round.setTextColor(textColor)
            round.text = name
        } else {
            // An empty slot is transparent with a grey stroke. In review, a wrong empty slot gets
            // the error fill when the standard answer expected content (isAnswer), and otherwise
            // only red text and line.
            var backColor = Color.TRANSPARENT
            var stroke = ResUtil.getColor(R.color.colorCCCCCC)
            var textColor = Color.BLACK
            if (!mIsAnswer && !isRight) {
                if (isAnswer) {
                    backColor = ContextCompat.getColor(context, R.color.colorFAE0E0)
                    stroke = ContextCompat.getColor(context, R.color.colorD84037)
                    textColor = ResUtil.getColor(R.color.colorD84037)
                } else {
                    stroke = ResUtil.getColor(R.color.colorCCCCCC)
                    textColor = ResUtil.getColor(R.color.colorD84037)
                }
            }
            line.setBackgroundColor(textColor)
            round.delegate.setBackgroundColor(backColor)
            round.delegate.setStrokeColor(stroke)
            round.delegate.setStrokeWidth(1f)
            round.text = ""
        }
    }

    /**
     * 设置题目样式
     */
    private fun switchTopic(round: TextView, name: String, isRight: Boolean, line: View) {
        // Underlined question characters are bold black while answering. In review they are bold
        // in the right colour or regular weight in the wrong colour, and the line is always shown.
        round.text = name
        if (mIsAnswer) {
            round.setTextColor(Color.parseColor("#000000"))
            round.typeface = Typeface.DEFAULT_BOLD
            line.setBackgroundColor(ResUtil.getColor(R.color.black))
        } else {
            if (isRight) {
                round.setTextColor(Color.parseColor("#1DBBB1"))
                round.typeface = Typeface.DEFAULT_BOLD
                line.setBackgroundColor(ResUtil.getColor(R.color.color1DBBB1))
            } else {
                round.setTextColor(Color.parseColor("#ED5A53"))
                round.typeface = Typeface.DEFAULT
                line.setBackgroundColor(ResUtil.getColor(R.color.colorED5A53))
            }
        }
        ViewUtil.setVisible(line)
    }

    /**
     * 选择范围设置
     */
    private fun selView(downX: Int, downY: Int, endX: Int, endY: Int) {
        // topStart and topEnd end as the last child containing the press point and the current
        // point, or -1 if none does.
        var topStart = -1
        var topEnd = -1
        for (i in 0 until viewBinding.touchFbl.childCount) {
            val touchChild = viewBinding.touchFbl.getChildAt(i)

            if (Utils.isTouchPointInView(touchChild, downX, downY)) {//手指按下的view
                topStart = i
            }
            if (Utils.isTouchPointInView(touchChild, endX, endY)) {//手指移动到的view
                topEnd = i
            }
        }
        // The selection is rebuilt from scratch on every call, so the removes below only ever act
        // on the lists being rebuilt.
        selViews.clear()
        selTopic.clear()
        // A press that starts and ends on one cell is first offered to switchSelView; if that cell
        // was part of an underline run, the run is removed and no highlight is drawn.
        if (topStart == topEnd && switchSelView(topStart)) {//如果同一个字，只执行切换一次
            return
        }
        //设置选中颜色
        for (i in 0 until viewBinding.touchFbl.childCount) {
            val touchChild = viewBinding.touchFbl.getChildAt(i)
            // The child's view type picks the branch. Casting a slot's binding to the text type
            // throws, and the catch rebinds it as a slot; slots join the selection but get no
            // highlight.
            try {
                val binding = DataBindingUtil.bind<ViewDataBinding>(touchChild)!! as SymbolItemTextViewBinding
                // The two branches cover forward and backward swipes, highlighting the range
                // between the two points. Example: topStart 7 and topEnd 3 fail the first test but
                // select 3..7 in the second.
                if (topStart <= i && i <= topEnd) {
                    binding.itemAtv.setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.colorCDC0E0
                        )
                    )
                    selViews.add(binding)
                    selTopic.add(i)
                } else if (topEnd <= i && i <= topStart) {
                    binding.itemAtv.setBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.colorCDC0E0
                        )
                    )
                    selViews.add(binding)
                    selTopic.add(i)
                } else {
                    binding.itemAtv.setBackgroundColor(Color.TRANSPARENT)
                    selViews.remove(binding)
                    selTopic.remove(i)
                }

            } catch (e: Exception) {
                val binding = DataBindingUtil.bind<ViewDataBinding>(touchChild)!! as SymbolItemEmptyViewBinding
                if (topStart <= i && i <= topEnd) {
                    selViews.add(binding)
                    selTopic.add(i)
                } else if (topEnd <= i && i <= topStart) {
                    selViews.add(binding)
                    selTopic.add(i)
                } else {
                    selViews.remove(binding)
                    selTopic.remove(i)
                }
            }
        }
    }

    /**
     * 点击选中当前词
     */
    private fun switchSelView(startIndex: Int): Boolean {
        // Any visible delete icons are hidden before a tap is handled, whether or not the tap
        // removes an underline.
        closeDelete()
        if (startIndex > -1) {
            val mSymbolBean = topics[startIndex]//当前的item
            // A tap on a cell that is not KONG collects the contiguous run of entries sharing its
            // status, left and right, and resets them all to KONG. Example: statuses [KONG, U, U,
            // U, KONG] tapped at 2 clears 1..3. Returns false for KONG cells or -1 so selView
            // highlights instead.
            if (mSymbolBean.status != SymbolStatus.KONG) {//点击的是非空
                //点击的item找到前后所有选中的状态一样的 添加到选中里去
                for (i in (startIndex - 1) downTo 0) {
                    if (topics[i].status != mSymbolBean.status) {
                        break
                    } else {
                        selTopic.add(i)
                        val item = viewBinding.touchFbl.getChildAt(i)
                        val binding = when (topics[i].attr) {
                            SymbolStatus.TOPIC -> DataBindingUtil.bind<ViewDataBinding>(item)!!
                            SymbolStatus.ANSWER -> DataBindingUtil.bind<ViewDataBinding>(item)!!
                            else -> DataBindingUtil.bind<ViewDataBinding>(item)!!
                        }
                        selViews.add(binding)
                    }
                }
                var index = startIndex
                while (index < topics.size && topics[index].status == mSymbolBean.status) {
                    selTopic.add(index)
                    val item = viewBinding.touchFbl.getChildAt(index)
                    val binding = when (topics[index].attr) {
                        SymbolStatus.TOPIC -> DataBindingUtil.bind<ViewDataBinding>(item)!!
                        SymbolStatus.ANSWER -> DataBindingUtil.bind<ViewDataBinding>(item)!!
                        else -> DataBindingUtil.bind<ViewDataBinding>(item)!!
                    }
                    selViews.add(binding)
                    index++
                }

                // Selected cells lose their highlight, bold type and line, undoing what the U tile
                // applied.
                selViews.forEach {
                    if (it is SymbolItemTextViewBinding) {
                        it.itemAtv.setBackgroundColor(Color.TRANSPARENT)
                        it.itemAtv.typeface = Typeface.DEFAULT
                        ViewUtil.setGone(it.line)
                    } else if (it is SymbolItemEmptyViewBinding) {
                        ViewUtil.setGone(it.line)
                    }

                }
                selTopic.forEachIndexed { index, it ->
                    topics[it].status = SymbolStatus.KONG
                }
                sendAnswer()
                return true
            }
        }

        return false
    }

    /**
     * Uses the same throw-and-rebind pattern as selView to reach the delete icon of either kind of
     * child.
     */
    private fun closeDelete() {
        for (i in 0 until viewBinding.touchFbl.childCount) {
            val touchChild = viewBinding.touchFbl.getChildAt(i)
            try {
                val binding = DataBindingUtil.bind<ViewDataBinding>(touchChild)!! as SymbolItemTextViewBinding
                ViewUtil.setGone(binding.deleteAiv)
            } catch (e: Exception) {
                val binding = DataBindingUtil.bind<ViewDataBinding>(touchChild)!! as SymbolItemEmptyViewBinding
                ViewUtil.setGone(binding.deleteAiv)
            }

        }
    }

    /**
     * Runs only while answering and returns early without a question. The answer is empty when
     * nothing is underlined and no slot is filled. Otherwise every entry is serialised in topics
     * order.
     */
    private fun sendAnswer(isPost: Boolean = true) {
        if (mIsAnswer) {
            //当前答案
            val question = mQuestion ?: return
            var sbs = topics.filter {
                it.status == SymbolStatus.UNDERSCORE || (it.attr == SymbolStatus.ANSWER && it.name.isNotEmpty())
            }
            //提交拼接答案
            val answer = if (sbs.isNullOrEmpty()) {
                ""
            } else {
                val stringBuilder = StringBuilder()
                // Question characters go through setUndersscoreAnswer. Slots become "[作答##text]"
                // for word-fill, or their raw text for punctuation, so empty punctuation slots
                // vanish. Example: a, slot ",", b gives "a,b".
                topics.forEachIndexed { index, symbolBean ->
                    when (symbolBean.attr) {
                        SymbolStatus.TOPIC -> {
                            stringBuilder.append(setUndersscoreAnswer(index, symbolBean))
                        }
                        SymbolStatus.ANSWER -> {
                            when (qType) {
                                1 -> {
                                    stringBuilder.append("[作答##${symbolBean.name}]")
                                }
                                2 -> {
                                    stringBuilder.append(symbolBean.name)
                                }
                            }
                        }
                        else -> {}
                    }

                }
                stringBuilder.toString()
            }
            question.studentAnswer = answer
            LogUtils.e(question.studentAnswer)
            // allFill is set true on every call, regardless of how many slots hold text.
            question.isAllFill = true
            // A child question reports its parent's index and its own id; a top-level question
            // reports its own index and no id.
            val sendQuestionIndex = if (mIsChild) {
                mFatgerQuestinIndex
            } else {
                question.questionIndex
            }
            val sendQuestionId = if (mIsChild) {
                question.questionId
            } else {
                null
            }
            answerReq = ExamAnswerBody(
                sendQuestionIndex,
                sendQuestionId,
                question.studentAnswer,
                "TEXT",
                null,
                false,
                question.childQuestions,
                mLayoutPosition
            )
            // The event is posted only when isPost is set and the answer is non-empty, so clearing
            // the last mark updates the question and answerReq without posting.
            if (isPost && question.studentAnswer.isNotNullAndNotEmpty()) {
                EventUtil.postEvent(answerReq!!)
            }

        }
    }

    /**
     * 拼接下划线答案
     */
    private fun setUndersscoreAnswer(
        index: Int, item: SymbolBean
    ): String {
        // Opens "[U:" when the previous entry is not underlined, or at index 0, and closes with
        // "]" when the next is not underlined or the list ends. Slots between underlined
        // characters carry UNDERSCORE, so x, slot, y becomes "[U:xy]", and a lone character
        // becomes "[U:c]".
        return if (index == 0) {
            when (item.status) {
                (SymbolStatus.UNDERSCORE) -> {
                    if (index + 1 >= topics.size) {
                        "[U:${item.name}]"
                    } else {
                        if (topics[index + 1].status != SymbolStatus.UNDERSCORE) {
                            "[U:${item.name}]"
                        } else {
                            "[U:${item.name}"
                        }
                    }
                }
                else -> item.name
            }
        } else {
            when (item.status) {
                (SymbolStatus.UNDERSCORE) -> {
                    if (topics[index - 1].status != SymbolStatus.UNDERSCORE)//其他判断
                    {//前面没有下划线
                        if (index + 1 >= topics.size) {
                            "[U:${item.name}]"
                        } else {
                            if (topics[index + 1].status != SymbolStatus.UNDERSCORE) {
                                "[U:${item.name}]"
                            } else {
                                "[U:${item.name}"
                            }
                        }
                    } else {
                        if (index + 1 >= topics.size) {
                            "${item.name}]"
                        } else {
                            if (topics[index + 1].status != SymbolStatus.UNDERSCORE) {
                                "${item.name}]"
                            } else {
                                item.name
                            }
                        }
                    }
                }
                else -> item.name
            }
        }
    }

    /*
    有答案时拆分题目和答案中的下划线、作答内容及标准答案
     */
    private fun splitData() {
        // All four lists are cleared first so a rebuild never mixes data from an earlier answer.
        questAnswers.clear()
        answers.clear()
        topicLines.clear()
        answerLines.clear()
        mQuestion?.let { itQuestion ->
            val content = itQuestion.question.first().content
            // Only the first question content entry is used, and it must exist; replaceLines
            // rebuilds topicsLines from it.
            replaceLines(content)
            topicLines =
                UnderLineUtil.splitStrAndIndex(content.replace(topicRegex, ""), regexLine.pattern)
            val newContent = Regex(regexAnswer).replace(itQuestion.studentAnswer, "")
            answerLines = UnderLineUtil.splitStrAndIndex(newContent, regexLine.pattern)
            // answers receives each marker's inner text in order, one entry per blank.
            UnderLineUtil.splitStrAndIndex(itQuestion.studentAnswer, regexAnswer)
                .forEachIndexed { index, matchResult ->
                    val answer =
                        matchResult.value.replace("[作答##", "").replace("]", "")
                    answers.add(answer)
                }
            itQuestion.childQuestions.forEach { question ->
                question.questionAnswer.toNullString().split(Utils.rex).forEach {
                    // Each child's standard answer is split with Utils.rex; parts containing "U"
                    // are dropped, so questAnswers keeps only blank answers, in order.
                    if (!it.contains("U")) {
                        questAnswers.add(it)
                    }
                }
            }
        }
    }

    /**
     * 把题目目中含有$的独立出来，如果有下划线的和空着的也独立出来
     */
    private fun replaceLines(content: String) {
        // Mirrors addTopic's order: characters as TOPIC, underlined characters as UNDERSCORE TOPIC
        // entries, and an ANSWER placeholder between "[$$]" segments but not after the last.
        topicsLines.clear()
        val list = content.split(topicRegex)
        list.forEachIndexed { index, s ->
            UnderLineUtil.splitStr(s) { _, splitStr ->
                splitStr[0].forEachIndexed { index1, element ->
                    element.forEach {
                        topicsLines.add(SymbolBean(it.toString(), attr = SymbolStatus.TOPIC))//标题题
                    }
                    if (splitStr[1].size > index1) {//有下划线的文字
                        splitStr[1][index1].forEach {
                            topicsLines.add(SymbolBean(it.toString(), SymbolStatus.UNDERSCORE, SymbolStatus.TOPIC))//下划线
                        }
                    }
                }
            }

            if (index != list.size - 1) {//非最后一段
                topicsLines.add(SymbolBean("", attr = SymbolStatus.ANSWER))
            }
        }
    }

    private fun splitAllData() {
        questAnswers.clear()
        answers.clear()
        topicLines.clear()
        answerLines.clear()
        topicsLines.clear()
        mQuestion?.let { itQuestion ->
            val content = itQuestion.question.first().content
            // replaceAllLines rebuilds topicsLines; here the underline offsets come from the raw
            // content, since punctuation questions have no blank markers.
            replaceAllLines(content)
            topicLines = UnderLineUtil.splitStrAndIndex(content, regexLine.pattern)
            val oldAnswer = itQuestion.studentAnswer
            var newQuAnswer = oldAnswer
            // Every non-U option string is removed from the answer before its underline offsets
            // are taken, so dropped punctuation does not shift them against the content. Only the
            // first child's options are used, and that child must exist.
            itQuestion.childQuestions.first().options?.forEach {
                if (!it.optionContent.contains("U"))//不需要替换u
                    newQuAnswer = newQuAnswer.replace(it.optionContent, "")
            }
            answerLines =
                UnderLineUtil.splitStrAndIndex(newQuAnswer, regexLine.pattern)
            answers.addAll(replaceAnswer(itQuestion.studentAnswer))
            questAnswers.addAll(replaceQuAnswer(itQuestion.childQuestions.first().questionAnswer))
        }
    }

    private fun replaceAllLines(content: String) {
        topicsLines.clear()
        // Mirrors addAllTopic's no-answer layout: a leading ANSWER placeholder, then each
        // character, plain or underlined, followed by another.
        UnderLineUtil.splitStr(content) { _, splitStr ->
            topicsLines.add(SymbolBean(attr = SymbolStatus.ANSWER))
            splitStr[0].forEachIndexed { index, element ->
                splitStr[0][index].forEach {
                    topicsLines.add(
                        SymbolBean(
                            it.toString(), attr = SymbolStatus.TOPIC
                        )
                    )//标题题
                    topicsLines.add(SymbolBean("", attr = SymbolStatus.ANSWER))
                }
                if (splitStr[1].size > index) {//有下划线的文字
                    splitStr[1][index].forEach {
                        topicsLines.add(SymbolBean(it.toString(), SymbolStatus.UNDERSCORE, SymbolStatus.TOPIC))//下划线
                        topicsLines.add(SymbolBean("", attr = SymbolStatus.ANSWER))
                    }
                }
            }
        }
    }

    /**
     * Turns the answer into one entry per gap. Each text character, plain or underlined, emits a
     * "##" separator, and each known symbol is copied. Example with symbols "," and ".": "a,b."
     * becomes "##,##." and splits into ["", ",", "."], one entry for each gap of [slot, a, slot,
     * b, slot].
     */
    private fun replaceAnswer(studentAnswer: String): MutableList<String> {
        val sb = StringBuilder()
        UnderLineUtil.splitStr(studentAnswer) { _, list ->
            list[0].forEachIndexed { index, s ->
                s.forEach {
                    if (symbolContents.contains(it.toString())) {
                        sb.append(it.toString())
                    } else {
                        sb.append("##")
                    }
                }
                if (list[1].size > index) {//有下划线的文字
                    list[1][index].forEach {
                        sb.append("##")
                    }
                }
            }
            // With no plain segments, underlined characters still emit separators so the gap count
            // is preserved.
            if (list[0].isEmpty()) {
                list[1].forEach {//下划线--可能有合并在一起的
                    it.forEach {
                        sb.append("##")
                    }
                }
            }
        }
        return sb.toString().split("##").toMutableList()
    }

    private fun replaceQuAnswer(questionAnswer: String): MutableList<String> {
        val sb = StringBuilder()
        // Same gap encoding for the standard answer, where the marks sit inside "[作答##…]" markers.
        // Example: "a[作答##,]b" gives "##,##", which splits into ["", ",", ""].
        UnderLineUtil.splitStr(questionAnswer) { _, list ->
            list[0].forEachIndexed { index, s ->
                val matchResult = UnderLineUtil.splitStrAndIndex(s, regexAnswer)
                // Text pieces between markers emit one separator per character, and the nth
                // marker's inner text is appended after the nth piece.
                Regex(regexAnswer).split(s, 0).forEachIndexed { index1, s1 ->
                    s1.forEach {
                        sb.append("##")
                    }
                    if (matchResult.size > index1) {
                        sb.append(
                            matchResult[index1].value.replace("[作答##", "").replace("]", "")
                        )
                    }
                }
                if (list[1].size > index) {//有下划线的文字
                    list[1][index].forEach {
                        sb.append("##")
                    }
                }
            }
            if (list[0].isEmpty()) {
                list[1].forEach {//下划线--可能有合并在一起的
                    it.forEach {
                        sb.append("##")
                    }
                }
            }
        }
        return sb.toString().split("##").toMutableList()
    }
}
