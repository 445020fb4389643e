/*
 * Renders a matching question as a left column of prompts and a right column of unpaired options,
 * and lets the student drag a right option onto a left row to pair them. initData rebuilds both
 * column models from the question and any saved answer, measures column widths, then inflates the
 * rows and installs the drop listener on the root. Each drop or delete edits the shared lefts and
 * rights lists, and newRights then rebuilds the right column and writes the answer back into the
 * question. Drag state is recorded on touch-down in a right row and read back when the drop
 * arrives at the root.
 */
package com.pl.aplusplatform.widget.topic

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.DragEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.blankj.utilcode.util.LogUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PairLeftViewBinding
import com.pl.aplusplatform.databinding.PairRightViewBinding
import com.pl.aplusplatform.databinding.PairViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.GeometryUtil
import com.pl.aplusplatform.util.PairBean
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import kotlin.math.roundToInt

/**
 * 配对题
 */
class PairView : FrameLayout {
    /**
     * One entry per left option across all child questions, in order; entry i is the model of
     * child i of leftLL, and it holds the current pairing (rightName empty and rightIndex -1 when
     * unpaired).
     */
    private val lefts: MutableList<PairLeftBean> = ArrayList()
    /**
     * Model of the right column: unpaired options sorted by serNo, with empty-name placeholders at
     * each index whose left row is paired, so list positions equal right-row positions.
     */
    private val rights: MutableList<PairRightBean> = ArrayList()
    /**
     * Every right option, paired or not, used only to size the right column so its width does not
     * depend on what is currently paired.
     */
    private val measuringRights: MutableList<PairRightBean> = ArrayList()

    private lateinit var viewBinding: PairViewBinding
    private lateinit var mQuestion: Question
    private var mFatgerQuestinIndex = ""
    private var mFatgerPracticeStatus = ""
    private var mLayoutPosition = -1
    private var mIsAnswer = true
    var answerReq: ExamAnswerBody? = null
    private var mIsChild = false
    /**
     * Separator between "leftSerial-rightSerial" entries in both the saved student answer and the
     * reference answer.
     */
    private var parting = ";"
    /**
     * Drag state, filled on ACTION_DOWN in a right row and consumed by rectInersect on drop;
     * dragIndex is the row's position in rights, placeholders included.
     */
    private var dragNo = ""
    private var dragName = ""
    private var dragIndex = 0
    private var dragSeriaNo = -1
    private var dragView: View? = null
    /**
     * Pixel widths applied to every left and right cell; measurePairView sets them, and it must
     * run before any row is inflated.
     */
    private var leftWidth = 0
    private var rightWidh = 0

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    /**
     * Inflates the container layout and attaches it to this view; all later row views go into its
     * leftLL and rightLl.
     */
    private fun initView(context: Context) {
        val root = LayoutInflater.from(context)
        viewBinding = PairViewBinding.inflate(root, this, true)
    }

    @SuppressLint("SetTextI18n")
    fun initData(
        question: Question,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean,
        layoutPosition: Int = -1
    ) {
        mQuestion = question
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mFatgerPracticeStatus = fatgerPracticeStatus
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        // Posted so the view has been laid out and width is non-zero when measurePairView divides
        // it.
        viewBinding.root.post {
            lefts.clear()
            rights.clear()
            measuringRights.clear()
            val studentAnswers: MutableList<String> = ArrayList()
            // A saved answer is parsed only when isShowAnswer is set; otherwise every row starts
            // unpaired.
            if (mQuestion.studentAnswer.isNotNullAndNotEmpty() && isShowAnswer) {
                studentAnswers.addAll(mQuestion.studentAnswer.split(parting))
            }
            mQuestion.childQuestions.forEach { childQuestion ->
                val answers = childQuestion.questionAnswer?.split(parting)
                childQuestion.options?.forEachIndexed { index, options ->
                    if (studentAnswers.isNotEmpty()) {   //学生已做答
                        // Each entry looks like "leftSerial-rightSerial"; the right serial minus
                        // one is used as a position in rightOptions, e.g. "2-3" picks
                        // rightOptions[2], and an entry "2-" with nothing after the dash yields -1
                        // through toNullString("0").
                        val rightIndex =
                            studentAnswers[lefts.size].split("-")[1].toNullString("0").toInt() - 1
                        var isRight = false
                        var rightName = ""
                        var rightNo = ""
                        var rightSeriaNo = -1
                        if (rightIndex >= 0) {
                            val options = childQuestion.rightOptions!![rightIndex]
                            rightName = options.optionContent
                            rightNo = options.optionNo
                            rightSeriaNo = options.serialNo
                            isRight =
                                if (answers.isNull()) false else studentAnswers[lefts.size] == answers!![index]
                        }
                        lefts.add(
                            PairLeftBean(
                                options.serialNo, options.optionContent,
                                rightIndex, rightName, rightNo, rightSeriaNo, isRight
                            )
                        )
                    } else {
                        //未做答
                        lefts.add(
                            PairLeftBean(
                                options.serialNo,
                                options.optionContent
                            )
                        )
                    }
                }
                childQuestion.rightOptions?.forEach { options ->
                    //没有做答或者做答了右边没有选项
                    if (studentAnswers.isNotEmpty()) {
                        val contains = ArrayList<String>()
                        // A right option is left out of the right column when some saved entry
                        // has its serialNo after the "-", i.e. it is already paired on the
                        // left.
                        studentAnswers.forEach { select ->
                            if (select.substringAfter("-") == options.serialNo.toString()) {
                                contains.add(select)
                            }
                        }
                        if (contains.isEmpty()) {
                            rights.add(
                                PairRightBean(
                                    options.optionNo,
                                    -1,
                                    options.optionContent,
                                    options.serialNo
                                )
                            )
                        }
                    } else {
                        rights.add(
                            PairRightBean(
                                options.optionNo,
                                -1,
                                options.optionContent,
                                options.serialNo
                            )
                        )
                    }

                    measuringRights.add(
                        PairRightBean(
                            options.optionNo,
                            -1,
                            options.optionContent,
                            options.serialNo
                        )
                    )
                }
            }
            // Order matters: widths must exist before rows are inflated, and the right column is
            // built after the left so newRights can place placeholders by left index.
            measurePairView()
            viewBinding.leftLL.removeAllViews()
            addLeftView()
            newRights(false)
            initListener()
        }
    }

    /**
     * 添加左边的view
     */
    private fun addLeftView() {
        lefts.forEachIndexed { index, pairBean ->
            addLeftText(pairBean, viewBinding.leftLL, index)
        }
    }

    /**
     * 添加右边的view
     */
    private fun addRightView() {
        rights.forEachIndexed { index, pairBean ->
            addRightText(pairBean, viewBinding.rightLl, index)
        }
    }

    /**
     * 动态添加左边的布局
     * @param bean PairBean
     * @param leftLL LinearLayout  左边的linearlayout
     */
    private fun addLeftText(bean: PairLeftBean, leftLL: LinearLayout, postion: Int) {
        val root = LayoutInflater.from(context)
        val itemViewBinding = PairLeftViewBinding.inflate(root, leftLL, true)
        // Sets an 18sp text size on each text view of the row through TextSizeUtils.
        TextSizeUtils.getTextSizeSp(itemViewBinding.leftNoAtv, 18f)
        TextSizeUtils.getTextSizeSp(itemViewBinding.leftAtv, 18f)
        TextSizeUtils.getTextSizeSp(itemViewBinding.rightNoAtv, 18f)
        TextSizeUtils.getTextSizeSp(itemViewBinding.rightAtv, 18f)
        // Row labels are 1-based positions in lefts, not the option serial numbers.
        itemViewBinding.leftNoAtv.text = "(" + (postion + 1) + ")"
        UnderLineUtil.setTvStr(itemViewBinding.leftAtv, bean.name.toNullString())
        //如果已做答，则在左侧条目右边显示已选的右侧选项
        if (bean.rightIndex != -1) {
            itemViewBinding.rightNoAtv.text = "(${bean.rightNo})"
            UnderLineUtil.setTvStr(itemViewBinding.rightAtv, bean.rightName.toNullString())
            swichRightView(
                bean.isRight,
                itemViewBinding
            )
        }
        // Fixed widths from measurePairView keep all rows and the paired cells aligned in one
        // column.
        itemViewBinding.clLeft.layoutParams = itemViewBinding.clLeft.layoutParams.apply {
            width = leftWidth
        }
        itemViewBinding.clRight.layoutParams = itemViewBinding.clRight.layoutParams.apply {
            width = rightWidh
        }
        // Unpairing: the paired option goes back into rights as a new bean, the left model is
        // reset to the unpaired state, and newRights re-sorts the column and rewrites the answer.
        itemViewBinding.deleteAiv.click {
            if (ViewUtil.isVisible(itemViewBinding.deleteAiv)) {
                if (mIsAnswer) {
                    // postion is captured at inflation time; it stays valid because lefts is never
                    // reordered after initData.
                    val pairLeftBean = lefts[postion]
                    rights.add(
                        PairRightBean(
                            serNo = pairLeftBean.rightNo,
                            name = pairLeftBean.rightName,
                            serialNo = pairLeftBean.rightSerialNo
                        )
                    )
                    pairLeftBean.rightName = ""
                    pairLeftBean.rightIndex = -1
                    pairLeftBean.rightNo = ""
                    pairLeftBean.rightSerialNo = -1
                    ViewUtil.setGone(itemViewBinding.clRight)
                    ViewUtil.setInvisible(itemViewBinding.deleteAiv)
                    newRights()
                }

            }
        }
    }

    /**
     * 动态添加右边的布局
     * @param bean PairBean
     * @param leftLL LinearLayout  右边的linearlayout
     */
    private fun addRightText(bean: PairRightBean, leftLL: LinearLayout, postion: Int) {
        val root = LayoutInflater.from(context)
        val itemViewBinding = PairRightViewBinding.inflate(root, leftLL, true)
        TextSizeUtils.getTextSizeSp(itemViewBinding.itemNoAtv, 18f)
        TextSizeUtils.getTextSizeSp(itemViewBinding.itemAtv, 18f)
        // Empty-name beans are placeholders; the row is made invisible rather than gone so it
        // still takes a row's height and keeps right rows level with unpaired left rows.
        if (bean.name.isNullOrEmpty()) {
            ViewUtil.setInvisible(itemViewBinding.root)
            return
        }
        itemViewBinding.root.layoutParams = itemViewBinding.root.layoutParams.apply {
            width = rightWidh
        }
        itemViewBinding.itemNoAtv.text = "(${bean.serNo})"
        UnderLineUtil.setTvStr(itemViewBinding.itemAtv, bean.name.toNullString())
        // Dragging is only allowed while answering; the row is hidden on touch-down, and
        // rectInersect shows it again when the drop lands on no left target.
        itemViewBinding.root.setOnTouchListener { v, ev ->
            if (mIsAnswer && ev.action == MotionEvent.ACTION_DOWN) {
                //可以拖动
                dragView = v
                dragIndex = postion
                dragNo = bean.serNo
                dragName = bean.name
                dragSeriaNo = bean.serialNo
                val builder = DragShadowBuilder(v)
                // No ClipData is passed, so the drop is resolved by position alone, using the drag
                // fields set just above.
                v.startDragAndDrop(null, builder, null, 0)
                ViewUtil.setInvisible(v)
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }
    }

    private fun initListener() {
        // Returning true for every event keeps this root listening for the whole drag, so
        // ACTION_DROP arrives here.
        viewBinding.root.setOnDragListener { _, ev ->
            //ACTION_DROP 拖动结束
            if (ev.action == DragEvent.ACTION_DROP) {
                rectInersect(ev) //计算与左侧各条目的重叠区域
            }
            if (ev.action == DragEvent.ACTION_DRAG_ENDED && !ev.result) {
                dragView?.let { ViewUtil.setVisible(it) }
            }
            true
        }
    }

    /**
     * 拖拽结束后放到重叠面积最大的左侧条目上
     * @param ev DragEvent
     */
    private fun rectInersect(ev: DragEvent) {
        // Builds a rectangle the size of the dragged row centred on the drop point, e.g. a 200x60
        // row dropped at (500,300) gives x 400..600 and y 270..330.
        val bean1 = PairBean()
        if (dragView != null) {
            val viewWidth = dragView!!.right - dragView!!.left
            val viewHeight = dragView!!.bottom - dragView!!.top
            bean1.minX = ev.x - viewWidth / 2.0f
            bean1.maxX = ev.x + viewWidth / 2.0f
            bean1.minY = ev.y - viewHeight / 2.0f
            bean1.maxY = ev.y + viewHeight / 2.0f
        }
        var maxIndex = -1
        var maxInersect = 0f
        for (index in 0 until viewBinding.leftLL.childCount) {
            val itemViewBinding =
                DataBindingUtil.bind<PairLeftViewBinding>(viewBinding.leftLL.getChildAt(index))!!
            val itemBean = PairBean()
            // Each target rectangle is the row's adsorAiv converted to root coordinates by adding
            // leftLL's offset and, vertically, the row's own top inside leftLL.
            itemBean.minX = (viewBinding.leftLL.left + itemViewBinding.adsorAiv.left).toFloat()
            itemBean.maxX = itemBean.minX + itemViewBinding.adsorAiv.width
            itemBean.minY =
                (viewBinding.leftLL.top + itemViewBinding.root.top + itemViewBinding.adsorAiv.top).toFloat()
            itemBean.maxY = itemBean.minY + itemViewBinding.adsorAiv.height
            // Only a strictly larger area replaces the best so far, so ties keep the earlier row
            // and zero overlap never selects a row.
            if (maxInersect < GeometryUtil.intersectArea(bean1, itemBean)) {
                maxInersect = GeometryUtil.intersectArea(bean1, itemBean)
                maxIndex = index
            }
        }

        // No overlap with any target, so the drop is cancelled and the hidden source row is shown
        // again.
        if (maxInersect == 0f) {
            ViewUtil.setVisible(dragView!!)
        }

        if (maxIndex != -1) {
            val itemViewBinding =
                DataBindingUtil.bind<PairLeftViewBinding>(viewBinding.leftLL.getChildAt(maxIndex))!!
            swichRightView(true, itemViewBinding)
            itemViewBinding.rightNoAtv.text = "($dragNo)"
            UnderLineUtil.setTvStr(itemViewBinding.rightAtv, dragName.toNullString())
            val pairLeftBean = lefts[maxIndex]
            // The target row was already paired, so its previous option is returned to rights
            // before being replaced.
            if (pairLeftBean.rightName.isNotEmpty()) {
                //如果该item已经有拖动的items，需要把该items取消
                rights.add(
                    PairRightBean(
                        serNo = pairLeftBean.rightNo,
                        name = pairLeftBean.rightName,
                        serialNo = pairLeftBean.rightSerialNo
                    )
                )
            }
            pairLeftBean.rightIndex = dragIndex
            pairLeftBean.rightName = dragName
            pairLeftBean.rightNo = dragNo
            pairLeftBean.rightSerialNo = dragSeriaNo
            // Removing the dragged bean by its position, not by value, relies on rights still
            // matching the rendered right rows when the drag began.
            rights.removeAt(dragIndex)
            newRights()
        }
    }

    /**
     * Rebuilds rights from its non-empty beans, sorts them by serNo compared as strings, then
     * reinserts placeholders: with left rows 0 and 2 paired and unpaired A, B, C, the list becomes
     * [placeholder, A, placeholder, B, C]. The right column is then re-inflated and the answer
     * rewritten.
     */
    private fun newRights(isPost: Boolean = true) {
        val temps: MutableList<PairRightBean> = ArrayList()
        rights.forEach {
            if (it.name.isNotEmpty()) {
                temps.add(it)
            }
        }
        rights.clear()
        rights.addAll(temps)
        if (rights.size > 1) {
            rights.sortBy({ it.serNo })
        }
        lefts.forEachIndexed { index, pairLeftBean ->
            if (pairLeftBean.rightName.isNotEmpty()) {
                rights.add(index, PairRightBean())
            }
        }
        viewBinding.rightLl.removeAllViews()
        addRightView()
        sendAnswer(isPost)
    }

    /**
     * 发送答案
     */
    private fun sendAnswer(isPost: Boolean = true) {
        // Only runs while answering; in review mode the question's studentAnswer and answerReq are
        // left untouched.
        if (mIsAnswer) {
            val isAnswerList = ArrayList<PairLeftBean>()
            lefts.forEach {
                if (it.rightName.isNotEmpty()) {
                    isAnswerList.add(it)
                }
            }
            // Every left row is written in lefts order, with unpaired rows ending in a bare dash:
            // left serials 1, 2, 3 with only 2 paired to right serial 5 give "1-;2-5;3-". If no
            // row is paired the answer is the empty string.
            mQuestion.studentAnswer = if (isAnswerList.isEmpty()) {
                ""
            } else {
                val builder = StringBuilder()
                lefts.forEachIndexed { index, pairBean ->
                    builder.append("${pairBean.serialNo}-")
                    if (pairBean.rightName.isNotEmpty()) {
                        builder.append(pairBean.rightSerialNo)
                    }
                    if (index != lefts.size - 1) {
                        builder.append(";")
                    }
                }
                builder.toString()
            }
            LogUtils.e(mQuestion.studentAnswer)
            mQuestion.isAllFill = true
            // A child question reports under its parent's index and passes its own questionId as
            // the first index; a top-level question uses its own index and null.
            val questionIndex = if (mIsChild) mFatgerQuestinIndex else mQuestion.questionIndex
            val firstQuestionIndex = if (mIsChild) mQuestion.questionId else null
            answerReq = ExamAnswerBody(
                questionIndex, firstQuestionIndex, mQuestion.studentAnswer,
                "TEXT", null, false, mQuestion.childQuestions, mLayoutPosition
            )
            // answerReq is always rebuilt, but the event is posted only when isPost is set and at
            // least one pairing exists.
            if (isPost && mQuestion.studentAnswer.isNotNullAndNotEmpty()) {
                EventUtil.postEvent(answerReq!!)
            }
        }
    }

    /**
     * 显示左侧条目右边的已选内容
     * @param isRight Boolean
     * @param itemViewBinding PairLeftViewBinding
     */
    private fun swichRightView(isRight: Boolean, itemViewBinding: PairLeftViewBinding) {//选对了为绿色，没选对为红色
        // While answering every pairing is shown the same way with its delete button visible,
        // whatever isRight says; only in review mode does isRight choose the green or red style.
        ViewUtil.setVisible(itemViewBinding.clRight)
        if (mIsAnswer) {   //作答中显示为紫色并可删除
            itemViewBinding.clRight.setBackgroundResource(R.drawable.frame_purple)
            itemViewBinding.rightNoAtv.setTextColor(ContextCompat.getColor(context, R.color.color6245B1))
            itemViewBinding.rightAtv.setTextColor(ContextCompat.getColor(context, R.color.color6245B1))
            ViewUtil.setVisible(itemViewBinding.deleteAiv)
            return
        }
        if (isRight) {  //选对了为绿色
            itemViewBinding.clRight.setBackgroundResource(R.drawable.frame_green)
            itemViewBinding.rightNoAtv.setTextColor(ContextCompat.getColor(context, R.color.color14746E))
            itemViewBinding.rightAtv.setTextColor(ContextCompat.getColor(context, R.color.color14746E))
        } else {    //选错了为红色
            itemViewBinding.clRight.setBackgroundResource(R.drawable.frame_red)
            itemViewBinding.rightNoAtv.setTextColor(ContextCompat.getColor(context, R.color.colorD84037))
            itemViewBinding.rightAtv.setTextColor(ContextCompat.getColor(context, R.color.colorD84037))
        }
        ViewUtil.setInvisible(itemViewBinding.deleteAiv)
    }

    /**
     * 测量childview的宽度的参考值
     */
    private fun measurePairView() {
        // Half the view width minus fixed margins bounds the left cell, and the right cell is 30dp
        // narrower; e.g. width 1080px at density 2 gives 540 - 90 - 64 = 386px for the left and
        // 326px for the right.
        val totalWidth = width / 2.0f - DensityUtil.dp2px(45) - DensityUtil.dp2px(32)
        val rightTotalWidth = totalWidth - DensityUtil.dp2px(30)

        var maxLeftWidth = 0f
        run outer@{
            lefts.forEachIndexed { index, pairBean ->
                val leftContent = pairBean.name
                // Estimated row width is the text width from Utils.measureText plus fixed paddings
                // (18 + 72 + 10 + 5 dp) plus the width of an index label; the widest row wins.
                val width = Utils.measureText(leftContent) + DensityUtil.dp2px(18f) +
                        DensityUtil.dp2px(72f) + DensityUtil.dp2px(10f) +
                        Utils.measureText("( $index )") + DensityUtil.dp2px(5f)
                if (maxLeftWidth < width) {
                    maxLeftWidth = width
                }
            }

        }

        // The widest row is used unless it exceeds the bound, in which case the bound is used.
        leftWidth = if (maxLeftWidth > totalWidth) {
            totalWidth.roundToInt()
        } else {
            maxLeftWidth.roundToInt()
        }

        var maxRightWidth = 0f
        run outer@{
            // Measures every right option through measuringRights, so the width stays the same
            // whichever options are currently paired.
            measuringRights.forEachIndexed { index, pairBean ->
                val leftContent = pairBean.name
                val width = Utils.measureText(leftContent) + DensityUtil.dp2px(36f) +
                        DensityUtil.dp2px(36f) + DensityUtil.dp2px(10f) +
                        Utils.measureText("( ${pairBean.serNo} )") + DensityUtil.dp2px(5f)
                if (maxRightWidth < width) {
                    maxRightWidth = width
                }
            }
        }

        rightWidh = if (maxRightWidth > rightTotalWidth) {
            rightTotalWidth.roundToInt()
        } else {
            maxRightWidth.roundToInt()
        }
    }
}
