/*
 * Renders a matching question as two groups of option cards, either in left and right columns or
 * in top and bottom rows, and lets the student join one card from each side with curved lines.
 * Each tap pair creates a LinkLineBean in the shared lines list; addLine then calls setData, which
 * rebuilds every card and recolours it from that list, and dispatchDraw paints the curves over the
 * cards. sendAnswer turns the links into a "left-right;..." string, stores it on the Question and
 * posts an ExamAnswerBody. echoAnswer parses a saved answer back into links and grades each one
 * against the correct answer. Card coordinates are read from laid-out views, so rendering and echo
 * run inside post callbacks.
 */
package com.pl.aplusplatform.widget.line

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ToastUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setInvisible
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.widget.round.RoundConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ConnecBottomViewBinding
import com.pl.aplusplatform.databinding.ConnecLeftViewBinding
import com.pl.aplusplatform.databinding.ConnecRightViewBinding
import com.pl.aplusplatform.databinding.ConnecTopViewBinding
import com.pl.aplusplatform.databinding.LineViewBinding
import com.pl.aplusplatform.net.bean.Options
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.setDrawableLeft
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.topic.LinkLineBean
import kotlin.math.roundToInt

/**
 * Single view for both answering and review: mIsAnswer enables taps and neutral selection colours,
 * and when it is false each link is coloured by correctness. Call initData before relying on any
 * content; until then mQuestion is null and setData draws nothing.
 */
class LineView : FrameLayout {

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

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        initView(context)
    }

    private lateinit var viewBinding: LineViewBinding
    private var leftMaxWidth: Float = 0f
    private var rightMaxWidth: Float = 0f
    private var leftWidth: Float = 0f
    private var rightWidth: Float = 0f
    private var leftBinding: ConnecLeftViewBinding? = null
    private var topBinding: ConnecTopViewBinding? = null
    private var rightBinding: ConnecRightViewBinding? = null
    private var bottomBinding: ConnecBottomViewBinding? = null
    /**
     * One Path is reused and reset for every curve in dispatchDraw, so drawing allocates no paths.
     */
    private val path by lazy { Path() }
    private var isVertical = false //是否是上下排序
    private var mQuestion: Question? = null
    /**
     * True while the student may edit links; every click handler and sendAnswer return early when
     * it is false.
     */
    private var mIsAnswer = true
    private var mIsShowAnswer = true //是否显示答案
    /**
     * Current links, kept across setData rebuilds so that recreated cards can restore their
     * selected state. It is cleared only by initData and update before a re-render.
     */
    private var lines = mutableListOf<LinkLineBean>()
    private var mIsChild = false
    /**
     * Used as the question index in the posted answer only when mIsChild is true.
     */
    private var mFatgerQuestinIndex = ""//父题目序号
    private var mFatgerPracticeStatus = ""//父练习状态
    private var mLayoutPosition = -1
    /**
     * Matches text wrapped in double dollar signs; cards whose content contains such a span get
     * their number label centred on the content instead of aligned to its top.
     */
    private val mathRegex = Regex("\\$\\$(.*?)\\$\\$")

    /**
     * Inflates and attaches the container layout; every constructor calls this, so viewBinding is
     * set before any other method can run.
     */
    private fun initView(context: Context) {
        viewBinding = LineViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    //设置数据
    fun initData(
        question: Question,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        layoutPosition: Int = -1,
        conentGravitys: Int = Gravity.CENTER_HORIZONTAL
    ) {
        // Values are only stored here; the views are built later in the post callback below.
        mQuestion = question
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsChild = isChild
        mIsAnswer = isAnswer
        mIsShowAnswer = isShowAnswer
        mLayoutPosition = layoutPosition
        // Posting waits until leftLl has been laid out, because addLeftView sizes cards from
        // leftLl.width and from this view's width, which are 0 before layout. Clearing lines drops
        // links from any earlier question, and setData(true) allows a saved answer to be echoed.
        viewBinding.leftLl.post {
            lines.clear()
            setData(true)
        }
    }

    /**
     * Rebuilds from the stored question, discarding in-memory links and re-deriving them from
     * studentAnswer, with the same deferral as initData.
     */
    fun update() {
        viewBinding.leftLl.post {
            lines.clear()
            setData(true)
        }
    }

    //显示数据
    private fun setData(isEcho: Boolean = false) {
        // Every card is recreated, so bindings held in leftBinding, rightBinding, topBinding or
        // bottomBinding point at detached views afterwards; callers reset them first.
        viewBinding.leftLl.removeAllViews()
        viewBinding.topLl.removeAllViews()
        viewBinding.rightLl.removeAllViews()
        viewBinding.bottomLl.removeAllViews()

        mQuestion?.also {
            //判断是否是上下排列
            isVertical = it.arrangeWay == "VERTICAL"
            switchVertical()

            // Collects each child question's questionAnswer joined by ";", for example "1-2" and
            // "2-1" give "1-2;2-1", so that echoAnswer can grade each saved pair by exact string
            // match.
            val answerStr = StringBuilder()
            val leftOpt = mutableListOf<Options>()
            val rightOpt = mutableListOf<Options>()
            // Options of all child questions are concatenated, so card positions run across child
            // questions in list order.
            it.childQuestions.forEachIndexed { index, childQuestion ->
                childQuestion.options?.also {
                    leftOpt.addAll(it)
                }
                childQuestion.rightOptions?.also {
                    rightOpt.addAll(it)
                }
                if (index != 0) {
                    answerStr.append(";" + childQuestion.questionAnswer.toNullString())
                } else {
                    answerStr.append(childQuestion.questionAnswer.toNullString())
                }
            }
            //左边布局
            addLeftView(leftOpt)
            //右边布局
            addRightView(rightOpt)

            //回显
            if (it.studentAnswer.isNotNullAndNotEmpty() && isEcho && mIsShowAnswer) {
                // Echo is posted on the second container so its cards are laid out before addLine
                // reads their coordinates. It runs only on the initData and update path, where
                // isEcho is true, and only when answers are shown and a saved answer exists.
                if (isVertical) {
                    viewBinding.bottomLl.post {
                        echoAnswer(answerStr)
                    }
                } else {
                    viewBinding.rightLl.post {
                        echoAnswer(answerStr)
                    }
                }
            }
        }
    }

    //左边选中的位置
    private val leftIndexs = mutableListOf<Int>()
    private val rightIndexs = mutableListOf<Int>()

    /**
     * Computes a shared card width for the first group, then builds one card per option. An empty
     * list adds nothing and leaves leftWidth unchanged.
     */
    private fun addLeftView(lefts: MutableList<Options>) {
        if (lefts.isNullOrEmpty()) return
        // Horizontally the column width less 14dp is the cap. Vertically the full view width is
        // split evenly: a 1000px view with 4 options at 2x density gives 250 - 96 = 154px.
        leftMaxWidth = if (isVertical) {
            width.toFloat() / lefts.size - DensityUtil.dp2px(48)
        } else {
            (viewBinding.leftLl.width - DensityUtil.dp2px(14)).toFloat()
        }

        // Only the first option's type decides whether the text width is measured; otherwise
        // leftWidth keeps its previous value.
        if (lefts.first().optionType == "TEXT") {
            var leftTextMax = 0f//最大文字宽度
            lefts.forEach {
                val realWidth =
                    Utils.measureText(it.optionContent) + Utils.measureText("(${it.serialNo})")
                if (leftTextMax < realWidth) leftTextMax = realWidth
            }
            // Width is the widest label plus 70dp, capped at leftMaxWidth. For example, 200px of
            // text plus 140px at 2x density gives 340px, cut to 300px if the cap is 300px.
            leftWidth =
                if (leftTextMax + DensityUtil.dp2px(70f) > leftMaxWidth) leftMaxWidth else leftTextMax + DensityUtil.dp2px(70f)
        }

        lefts.forEachIndexed { i, options ->
            if (isVertical) {//上下排序
                addtopView(viewBinding.topLl, options.optionType, options, i)
            } else {//左右排序
                addLeftView(viewBinding.leftLl, options.optionType, options, i)
            }
        }
    }

    //左右排序左边
    private fun addLeftView(viewGroup: ViewGroup, type: String, name: Options, postion: Int) {
        // Inflating with attachToParent true appends the card, so its child index equals postion;
        // clearLeft and echoAnswer rely on that order.
        val view = ConnecLeftViewBinding.inflate(LayoutInflater.from(context), viewGroup, true)
        //字体大小
        TextSizeUtils.apply {
            getTextSizeSp(view.numAtv, 18f)
            getTextSizeSp(view.contentAtv, 18f)
        }
        view.numAtv.text = "(${name.serialNo})"
        when (type) {
            "TEXT" -> {//文字
                UnderLineUtil.apply {
                    setTvStr(view.contentAtv, name.optionContent.toNullString())
                }
                view.contentAtv.setVisible()
                view.urlAiv.setGone()
                view.addAiv.setGone()
                //宽度
                view.rcl.layoutParams = view.rcl.layoutParams.apply {
                    width = leftWidth.roundToInt()
                }
                //序号位置
                view.numAtv.layoutParams =
                    (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                        // When the content contains a math span, constraining both top and bottom
                        // to the content centres the number vertically beside it.
                        if (name.optionContent.contains(mathRegex)) {
                            topToTop = R.id.contentAtv
                            bottomToBottom = R.id.contentAtv
                            topMargin = 0
                        } else {
                            topToTop = R.id.contentAtv
                            topMargin = 0
                        }
                    }
            }
            "PICTURE" -> {//图片
                view.urlAiv.setVisible()
                view.addAiv.setVisible()
                view.contentAtv.setGone()
                view.urlAiv.load(name.optionContent)
                //序号位置
                view.numAtv.layoutParams =
                    (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                        // Picture cards pin the number 13dp below the card top instead of aligning
                        // it to text.
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        topMargin = DensityUtil.dp2px(13)
                    }
            }
        }
        // A card that already has a link is redrawn as selected, coloured by that link's isRight;
        // the remove button appears only while editing.
        val isChoose = switchLeft(postion)
        isChoose?.apply {
            selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineLeftAiv, isRight, type == "TEXT")
            if (mIsAnswer) {
                view.closeAiv.setVisible()
            }
        }
        //点击选中
        view.rcl.click {
            if (!mIsAnswer) return@click
            // Linked cards ignore taps, so a link can only be removed through closeAiv.
            if (switchLeft(postion) != null) return@click
            // With no right card pending, a tap toggles this card: a second tap deselects it, and
            // a tap on another card replaces it, so at most one entry is in leftIndexs.
            if (rightBinding == null) {//未选择右边
                if (leftIndexs.contains(postion)) {
                    selSelect(false, view.rcl, view.numAtv, view.contentAtv, view.lineLeftAiv, isBg = type == "TEXT")
                    leftIndexs.remove(postion)
                    leftBinding = null
                } else {
                    leftIndexs.clear()
                    leftIndexs.add(postion)
                    clearLeft()//清空左边所有选中
                    leftBinding = view
                    selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineLeftAiv, isBg = type == "TEXT")
                }
            } else {
                // A right card is pending, so this tap completes a link to rightIndexs.first() and
                // publishes the answer.
                clearLeft()
                leftBinding = view
                addLine(postion, rightIndexs.first(), true)
                sendAnswer()
                selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineLeftAiv, isBg = type == "TEXT")
            }
        }
        // Opens the option content as a single photo on the top activity; addAiv is visible only
        // on picture cards.
        view.addAiv.click {
            XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), name.optionContent)
        }
        //点击移除
        view.closeAiv.click {
            if (!mIsAnswer) return@click
            // Removes every link from this left card and clears any pending selection, then
            // rebuilds without echo so the remaining links are kept and the saved answer is not
            // re-parsed.
            lines.removeAll { it.leftIndex == postion }
            leftBinding = null
            rightBinding = null
            leftIndexs.clear()
            invalidate()
            setData()
            sendAnswer()
        }
    }

    //上下排序上面
    private fun addtopView(viewGroup: ViewGroup, type: String, name: Options, postion: Int) {
        // Top-row counterpart of the left-column card: it uses leftWidth, marks selection with
        // lineBottomAiv and records the pending card in topBinding. Its remove button also clears
        // topBinding and bottomBinding.
        val view = ConnecTopViewBinding.inflate(LayoutInflater.from(context), viewGroup, true)
        //字体大小
        TextSizeUtils.apply {
            getTextSizeSp(view.numAtv, 18f)
            getTextSizeSp(view.contentAtv, 18f)
        }
        view.numAtv.text = "(${name.serialNo})"
        when (type) {
            "TEXT" -> {//文字
                UnderLineUtil.apply {
                    setTvStr(view.contentAtv, name.optionContent.toNullString())
                }
                view.contentAtv.setVisible()
                view.urlAiv.setGone()
                view.addAiv.setGone()
                //宽度
                view.rcl.layoutParams = view.rcl.layoutParams.apply {
                    width = leftWidth.roundToInt()
                }
                //序号位置
                view.numAtv.layoutParams =
                    (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                        if (name.optionContent.contains(mathRegex)) {
                            topToTop = R.id.contentAtv
                            bottomToBottom = R.id.contentAtv
                            topMargin = 0
                        } else {
                            topToTop = R.id.contentAtv
                            topMargin = 0
                        }
                    }
            }
            "PICTURE" -> {//图片
                view.urlAiv.setVisible()
                view.addAiv.setVisible()
                view.contentAtv.setGone()
                view.urlAiv.load(name.optionContent)
                //序号位置
                view.numAtv.layoutParams =
                    (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        topMargin = DensityUtil.dp2px(13)
                    }
            }
        }
        val isChoose = switchLeft(postion)
        isChoose?.apply {
            selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineBottomAiv, isRight, type == "TEXT")
            if (mIsAnswer) {
                view.closeAiv.setVisible()
            }
        }
        //点击选中
        view.rcl.click {
            if (!mIsAnswer) return@click
            if (switchLeft(postion) != null) return@click
            // The toggle-or-link logic matches the left card, keyed on bottomBinding instead of
            // rightBinding.
            if (bottomBinding == null) {//未选择下面
                if (leftIndexs.contains(postion)) {
                    selSelect(false, view.rcl, view.numAtv, view.contentAtv, view.lineBottomAiv, isBg = type == "TEXT")
                    leftIndexs.remove(postion)
                    topBinding = null
                } else {
                    leftIndexs.clear()
                    leftIndexs.add(postion)
                    clearLeft()//清空左边所有选中
                    topBinding = view
                    selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineBottomAiv, isBg = type == "TEXT")
                }
            } else {
                clearLeft()//清空左边所有选中
                topBinding = view
                addLine(postion, rightIndexs.first(), true)
                sendAnswer()
                selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineBottomAiv, isBg = type == "TEXT")
            }
        }
        view.addAiv.click {
            XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), name.optionContent)
        }
        //点击移除
        view.closeAiv.click {
            if (!mIsAnswer) return@click
            lines.removeAll { it.leftIndex == postion }
            leftBinding = null
            rightBinding = null
            topBinding = null
            bottomBinding = null
            leftIndexs.clear()
            invalidate()
            setData()
            sendAnswer()
        }
    }

    /**
     * Same sizing as addLeftView for the second group, but the horizontal cap leaves 60dp of the
     * column free and the label is measured with optionNo.
     */
    private fun addRightView(rights: MutableList<Options>) {
        if (rights.isNullOrEmpty()) return
        rightMaxWidth = if (isVertical) {
            width.toFloat() / rights.size - DensityUtil.dp2px(48)
        } else {
            (viewBinding.rightLl.width - DensityUtil.dp2px(60)).toFloat()
        }
        if (rights.first().optionType == "TEXT") {
            var rightTextMax = 0f//最大文字宽度
            rights.forEach {
                val realWidth =
                    Utils.measureText(it.optionContent) + Utils.measureText("(${it.optionNo})")
                if (rightTextMax < realWidth) rightTextMax = realWidth
            }
            rightWidth =
                if (rightTextMax + DensityUtil.dp2px(70f) > rightMaxWidth) rightMaxWidth else rightTextMax + DensityUtil.dp2px(70f)
        }
        rights.forEachIndexed { i, options ->
            if (isVertical) {//上下排
                addBottomView(viewBinding.bottomLl, options.optionType, options, i)
            } else {//左右
                addRightView(viewBinding.rightLl, options.optionType, options, i)
            }
        }
    }

    //左右排序右边
    private fun addRightView(viewGroup: ViewGroup, type: String, name: Options, postion: Int) {
        // Right cards show optionNo and have no remove button; links are removed from the left
        // side.
        val view = ConnecRightViewBinding.inflate(LayoutInflater.from(context), viewGroup, true)
        //字体大小
        TextSizeUtils.apply {
            getTextSizeSp(view.numAtv, 18f)
            getTextSizeSp(view.contentAtv, 18f)
        }
        view.numAtv.text = "(${name.optionNo})"
        when (type) {
            "TEXT" -> {//文字
                UnderLineUtil.apply {
                    setTvStr(view.contentAtv, name.optionContent.toNullString())
                }
                view.contentAtv.setVisible()
                view.urlAiv.setGone()
                view.addAiv.setGone()
                //宽度
                view.rcl.layoutParams = view.rcl.layoutParams.apply {
                    width = rightWidth.roundToInt()
                }
                //序号位置
                view.numAtv.layoutParams =
                    (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                        if (name.optionContent.contains(mathRegex)) {
                            topToTop = R.id.contentAtv
                            bottomToBottom = R.id.contentAtv
                            topMargin = 0
                        } else {
                            topToTop = R.id.contentAtv
                            topMargin = 0
                        }
                    }
            }
            "PICTURE" -> {//图片
                view.urlAiv.setVisible()
                view.addAiv.setVisible()
                view.contentAtv.setGone()
                view.urlAiv.load(name.optionContent)
                //序号位置
                view.numAtv.layoutParams = (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    topMargin = DensityUtil.dp2px(13)
                }
            }
        }
        // Linked right cards are redrawn as selected, coloured by the link's isRight.
        val isChoose = switchRight(postion)
        isChoose?.apply {
            selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineRightAiv, isRight, type == "TEXT")
        }
        //点击连线
        view.rcl.click {
            if (!mIsAnswer) return@click
            // A right tap only links when a left card is pending; otherwise it shows a hint toast.
            // clearRight runs first so that an unlinked card highlighted earlier is reset.
            if (leftBinding != null) {//已选择左边
                clearRight()
                rightBinding = view
                // The left position comes from leftIndexs, which the earlier left tap filled; the
                // link is saved as correct because grading happens only during echo.
                addLine(leftIndexs.first(), postion, true)
                sendAnswer()
            } else {
                ToastUtil.toast(getMovString(R.string.line_right_toast))
            }
        }
        view.addAiv.click {
            XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), name.optionContent)
        }
    }
    //上下排序下面
    private fun addBottomView(viewGroup: ViewGroup, type: String, name: Options, postion: Int) {
        // Bottom-row counterpart of the right card; it links only when a top card is pending in
        // topBinding.
        val view = ConnecBottomViewBinding.inflate(LayoutInflater.from(context), viewGroup, true)
        //字体大小
        TextSizeUtils.apply {
            getTextSizeSp(view.numAtv, 18f)
            getTextSizeSp(view.contentAtv, 18f)
        }
        view.numAtv.text = "(${name.optionNo})"
        when (type) {
            "TEXT" -> {//文字
                UnderLineUtil.apply {
                    setTvStr(view.contentAtv, name.optionContent.toNullString())
                }
                view.contentAtv.setVisible()
                view.urlAiv.setGone()
                view.addAiv.setGone()
                //宽度
                view.rcl.layoutParams = view.rcl.layoutParams.apply {
                    width = rightWidth.roundToInt()
                }
                //序号位置
                view.numAtv.layoutParams =
                    (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                        if (name.optionContent.contains(mathRegex)) {
                            topToTop = R.id.contentAtv
                            bottomToBottom = R.id.contentAtv
                            topMargin = 0
                        } else {
                            topToTop = R.id.contentAtv
                            topMargin = 0
                        }
                    }
            }
            "PICTURE" -> {//图片
                view.urlAiv.setVisible()
                view.addAiv.setVisible()
                view.contentAtv.setGone()
                view.urlAiv.load(name.optionContent)
                //序号位置
                view.numAtv.layoutParams = (view.numAtv.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    topMargin = DensityUtil.dp2px(13)
                }
            }
        }
        val isChoose = switchRight(postion)
        isChoose?.apply {
            selSelect(true, view.rcl, view.numAtv, view.contentAtv, view.lineTopAiv, isRight, type == "TEXT")
        }
        //点击连线
        view.rcl.click {
            if (!mIsAnswer) return@click
            // Same linking path as a right tap, keyed on topBinding.
            if (topBinding != null) {//已选择上面
                clearRight()
                bottomBinding = view
                addLine(leftIndexs.first(), postion, true)
                sendAnswer()
            } else {
                ToastUtil.toast(getMovString(R.string.line_bottom_toast))
            }
        }
        view.addAiv.click {
            XpopHelp.showSinglePhoto(ActivityUtils.getTopActivity(), name.optionContent)
        }
    }

    //连接线
    private fun addLine(leftIndex: Int, rightIndex: Int, isRight: Boolean, isInvalidate: Boolean = true) {
        // Needs both bindings for the current layout to be non-null, or the !! reads throw.
        // Coordinates are fixed when the link is made and reused in dispatchDraw until the next
        // rebuild.
        val bean = LinkLineBean()
        if (isVertical) {
            // Vertically the curve runs from the bottom edge of the top row to the top edge of the
            // bottom row, at each card's horizontal centre within its row.
            bean.startX = (topBinding!!.root.left + topBinding!!.root.right) / 2f
            bean.startY = viewBinding.topLl.bottom.toFloat()
            bean.endX = (bottomBinding!!.root.left + bottomBinding!!.root.right) / 2f
            bean.endY = viewBinding.bottomLl.top.toFloat()
        } else {
            // Horizontally it runs from the left column's right edge to the right column's left
            // edge. The card centre is shifted by the column top: a card spanning 100 to 160 in a
            // column at top 20 gives y = 150.
            bean.startX = viewBinding.leftLl.right.toFloat()
            bean.startY = (leftBinding!!.root.top + leftBinding!!.root.bottom) / 2f + viewBinding.leftLl.top
            bean.endX = viewBinding.rightLl.left.toFloat()
            bean.endY = (rightBinding!!.root.top + rightBinding!!.root.bottom) / 2f + viewBinding.rightLl.top
        }
        bean.leftIndex = leftIndex
        bean.rightIndex = rightIndex
        bean.isRight = isRight
        lines.add(bean)
        // Pending selections are cleared so the next tap starts a new pair; leftIndexs is kept and
        // overwritten by the next left tap.
        leftBinding = null
        rightBinding = null
        topBinding = null
        bottomBinding = null
        // Echo passes false to add many links and rebuild once at the end.
        if (isInvalidate) {
            invalidate()
            setData()
        }
    }

    //返回连接线
    private fun switchLeft(leftIndex: Int): LinkLineBean? {
        // Returns the first link for this left position, or null. Callers use it both as a
        // "linked" test and to read isRight.
        return lines.firstOrNull { it.leftIndex == leftIndex }
    }

    private fun switchRight(rightIndex: Int): LinkLineBean? {
        return lines.firstOrNull { it.rightIndex == rightIndex }
    }

    //清空左边所有未连线的选中
    private fun clearLeft() {
        // Resets every unlinked card in the first group, whichever layout is active. Linked cards
        // are left alone so that their selected look remains.
        if (isVertical) {//上下排序
            for (i in 0 until viewBinding.topLl.childCount) {
                if (lines.none { it.leftIndex == i }) {
                    // Binds the existing child view by index, which matches option position
                    // because cards are appended in order.
                    val childBinding = DataBindingUtil.bind<ConnecTopViewBinding>(viewBinding.topLl.getChildAt(i))!!
                    selSelect(false, childBinding.rcl, childBinding.numAtv, childBinding.contentAtv, childBinding.lineBottomAiv, isBg = true)
                }
            }
        } else {//左右排序
            for (i in 0 until viewBinding.leftLl.childCount) {
                if (lines.none { it.leftIndex == i }) {
                    val childBinding = DataBindingUtil.bind<ConnecLeftViewBinding>(viewBinding.leftLl.getChildAt(i))!!
                    selSelect(false, childBinding.rcl, childBinding.numAtv, childBinding.contentAtv, childBinding.lineLeftAiv, isBg = true)
                }
            }
        }
    }

    //清空右边所有未连线的选中
    private fun clearRight() {
        // Resets unlinked cards in the second group. isRight is false, but only the selected
        // branch of selSelect reads it.
        if (isVertical) {//上下排序
            for (i in 0 until viewBinding.bottomLl.childCount) {
                if (lines.none { it.rightIndex == i }) {
                    val childBinding = DataBindingUtil.bind<ConnecBottomViewBinding>(viewBinding.bottomLl.getChildAt(i))!!
                    selSelect(false, childBinding.rcl, childBinding.numAtv, childBinding.contentAtv, childBinding.lineTopAiv, false, true)
                }
            }
        } else {//左右排序
            for (i in 0 until viewBinding.rightLl.childCount) {
                if (lines.none { it.rightIndex == i }) {
                    val childBinding = DataBindingUtil.bind<ConnecRightViewBinding>(viewBinding.rightLl.getChildAt(i))!!
                    selSelect(false, childBinding.rcl, childBinding.numAtv, childBinding.contentAtv, childBinding.lineRightAiv, false, true)
                }
            }
        }
    }

    //选中状态
    private fun selSelect(
        isSel: Boolean,
        rcl: RoundConstraintLayout,
        numAtv: AppCompatTextView,
        contentAtv: AppCompatTextView,
        lineAiv: AppCompatImageView,
        isRight: Boolean = true,
        isBg: Boolean
    ) {
        // Selected state: purple while editing. In review mode the colour comes from isRight, so
        // correct links are green and wrong ones red.
        if (isSel) {
            var bgColor = Color.parseColor("#DDD1FF")
            var rclColor = Color.parseColor("#592F99")
            var foregroundColor = ContextCompat.getColor(context, R.color.color6245B1)
            if (!mIsAnswer) {
                if (isRight) {//正确
                    bgColor = Color.parseColor("#BFFDD0")
                    rclColor = Color.parseColor("#1DBBB1")
                    foregroundColor = ContextCompat.getColor(context, R.color.color14746E)
                } else {
                    bgColor = Color.parseColor("#FAE0E0")
                    rclColor = Color.parseColor("#D84037")
                    foregroundColor = ContextCompat.getColor(context, R.color.colorD84037)
                }
            }
            // Only text cards get a fill colour so that picture cards keep their own background;
            // the stroke and text colours always change.
            if (isBg) {
                rcl.delegate.backgroundColor = bgColor
            }
            rcl.delegate.strokeColor = rclColor
            rcl.delegate.strokeWidth = 2f

            numAtv.setTextColor(foregroundColor)
            contentAtv.setTextColor(foregroundColor)
            lineAiv.setVisible()
        } else {
            // Unselected state always restores a white fill, grey 1px stroke and black text. The
            // connector icon becomes invisible but keeps its space, so the card does not shift.
            val bgColorCom = Color.parseColor("#FFFFFF")
            val rclColorCom = Color.parseColor("#CCCCCC")
            val foregroundColorCom = ContextCompat.getColor(context, R.color.black)
            rcl.delegate.backgroundColor = bgColorCom
            rcl.delegate.strokeColor = rclColorCom
            rcl.delegate.strokeWidth = 1f
            numAtv.setTextColor(foregroundColorCom)
            contentAtv.setTextColor(foregroundColorCom)
            lineAiv.setInvisible()
        }
    }

    //绘制曲线
    override fun dispatchDraw(canvas: Canvas) {
        // Drawing after super paints the curves on top of the cards.
        super.dispatchDraw(canvas)
        lines.forEach {
            // A fresh stroke Paint is made for each link, with a 1dp line.
            val paint = Paint()
            paint.style = Paint.Style.STROKE
            paint.color = Color.parseColor("#482085")
            paint.strokeWidth = DensityUtil.dp2px(1f).toFloat()
            path.reset()

            path.moveTo(it.startX, it.startY)
            if (isVertical) {//上下排
                // Control points 35dp below the start and 35dp above the end make the curve leave
                // and enter vertically.
                path.cubicTo(it.startX, it.startY + DensityUtil.dp2px(35), it.endX, it.endY - DensityUtil.dp2px(35), it.endX, it.endY)
            } else {
                // Horizontally the control points sit 35dp right of the start and 35dp left of the
                // end, so the curve leaves and enters horizontally.
                path.cubicTo(it.startX + DensityUtil.dp2px(35), it.startY, it.endX - DensityUtil.dp2px(35), it.endY, it.endX, it.endY)
            }
            canvas.drawPath(path, paint)
        }
    }

    //是否上下排序
    private fun switchVertical() {
        // Shows one pair of containers and hides the other with GONE, so the hidden pair takes no
        // layout space.
        if (isVertical) {//上下
            viewBinding.leftLl.setGone()
            viewBinding.rightLl.setGone()
            viewBinding.topLl.setVisible()
            viewBinding.bottomLl.setVisible()
        } else {
            viewBinding.leftLl.setVisible()
            viewBinding.rightLl.setVisible()
            viewBinding.topLl.setGone()
            viewBinding.bottomLl.setGone()
        }
    }

    //作答
    private fun sendAnswer(isPost: Boolean = true) {
        // Builds the answer string, flags completeness, stores the request in answerReq and, when
        // isPost is true, posts it. It is skipped entirely in review mode.
        if (!mIsAnswer || mQuestion == null) return
        mQuestion?.also {
            if (lines.isNotEmpty()) {
                val answerStr = StringBuilder()
                // Only the first child question's options are used to build the answer.
                val childQuestion = it.childQuestions.first()
                // Each left option yields "serial-" plus the linked right option's serialNo, or
                // nothing after the dash if unlinked. For example, with serials 1, 2 and 3 and
                // links 0→1 and 2→0, the answer is "1-2;2-;3-1".
                childQuestion.options?.forEachIndexed { i, item ->//左边
                    val findLeftIndex = lines.filter { it.leftIndex == i }
                    if (findLeftIndex.isNullOrEmpty()) {
                        answerStr.append("${item.serialNo}-")
                    } else {
                        val rightIndex = findLeftIndex.first().rightIndex
                        val jj = childQuestion.rightOptions!![rightIndex]
                        answerStr.append("${item.serialNo}-").append("${jj.serialNo}")
                    }
                    if (i != childQuestion.options!!.size - 1) {
                        answerStr.append(";")
                    }
                }
                it.studentAnswer = answerStr.toString()
            } else {
                it.studentAnswer = ""
            }
            // Complete when there are as many links as left options of the first child question.
            it.isAllFill = it.childQuestions.first().options!!.size == lines.size
            LogUtils.e(it.studentAnswer)
            // The parent index is used with this question's id when the question is a child;
            // otherwise its own index is used with no id.
            answerReq = ExamAnswerBody(
                if (mIsChild) mFatgerQuestinIndex else it.questionIndex,
                if (mIsChild) it.questionId else null,
                studentAnswer = it.studentAnswer,
                answerType = "TEXT",
                submitStatus = false,
                childQuestions = it.childQuestions,
                layoutPosition = mLayoutPosition
            )
            // An empty answer, such as after the last link is removed, is stored on the question
            // but not posted.
            if (isPost && it.studentAnswer.isNotNullAndNotEmpty()) {
                EventUtil.postEvent(answerReq!!)
            }
        }
    }

    /**
     * Last request built by sendAnswer, or null before the first call.
     */
    var answerReq: ExamAnswerBody? = null
    /**
     * Parses studentAnswer back into links. Each "a-b" pair maps to left position a-1 and right
     * position b-1, so serial numbers must be 1-based positions. Each pair is marked correct when
     * correctAnswer contains the same pair string.
     */
    private fun echoAnswer(correctAnswer: StringBuilder) {
        if (mQuestion == null) return
        //学生选的答案
        val anserList = mQuestion!!.studentAnswer.split(";")
        //添加连线
        anserList.forEachIndexed { i, s ->
            val split = s.split("-")
            // For example, "2-3" gives left position 1 and right position 2. The right part goes
            // through toNullString("0") before parsing, and a result of 0 becomes -1, so no link
            // is added.
            val leftPostion = split[0].toInt() - 1
            val rightPostion = split[1].toNullString("0").toInt() - 1
            //追加线
            if (rightPostion != -1) {
                // Pending bindings are set from the existing cards so that addLine can read their
                // coordinates, just as a pair of taps would.
                if (isVertical) {
                    topBinding = DataBindingUtil.bind(viewBinding.topLl.getChildAt(leftPostion))
                    leftIndexs.clear()
                    leftIndexs.add(leftPostion)
                    bottomBinding = DataBindingUtil.bind(viewBinding.bottomLl.getChildAt(rightPostion))
                    // isInvalidate false defers the rebuild; addLine resets the bindings after
                    // each pair.
                    addLine(leftIndexs.first(), rightPostion, correctAnswer.split(";").contains(s), false)
                } else {
                    leftBinding = DataBindingUtil.bind(viewBinding.leftLl.getChildAt(leftPostion))
                    leftIndexs.clear()
                    leftIndexs.add(leftPostion)
                    rightBinding = DataBindingUtil.bind(viewBinding.rightLl.getChildAt(rightPostion))
                    addLine(leftIndexs.first(), rightPostion, correctAnswer.split(";").contains(s), false)
                }
            }
            // After the last pair, a single invalidate and rebuild shows every echoed link.
            if (i == anserList.size - 1) {//最后
                invalidate()
                setData()
            }
        }
        // Recomputes studentAnswer and answerReq from the rebuilt links without posting, so
        // loading a saved answer sends no event.
        sendAnswer(false)
    }

    /**
     * Builds a styled hint toast: purple text with a hint icon, 16dp by 8dp padding and centred
     * content.
     */
    private fun showLineToast(message: String) {
        val view = AppCompatTextView(context).apply {
            text = message
            includeFontPadding = false
            setTextColor(ContextCompat.getColor(context, R.color.color6245B1))
            setBackgroundResource(R.drawable.line_toast_shape)
            setPadding(
                DensityUtil.dp2px(16), DensityUtil.dp2px(8),
                DensityUtil.dp2px(16), DensityUtil.dp2px(8)
            )
            with(TextSizeUtils) {
                getTextSizeSp(this@apply, 16f, false)
            }
            setDrawableLeft(R.drawable.ic_icon_hint)
            compoundDrawablePadding = DensityUtil.dp2px(10)
            gravity = Gravity.CENTER
        }
        // The custom view is shown as the toast content.
        ToastUtils.make().show(view)
    }

}
