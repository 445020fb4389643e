/*
 * Shows a combination question: the parent's title and picture at the top, and below them one
 * child question at a time, chosen by currentIndex. initData stores the parent, fills the title,
 * copies display flags into the shared bean and shows the current child. scrollSel and
 * refreshTopView later redraw a child from the stored data using the same bean. isHomework and
 * eHomeworkId must be set before initData and addTopView, because both the bean and ViewHelp read
 * them there. Tapping the audio icon toggles playback on the shared MediaPlayerUtil instance.
 */
package com.pl.aplusplatform.widget.topic

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.pl.aplusplatform.databinding.ChartTopicViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.toNullString

class ChartView : FrameLayout {
    var answerReq: ExamAnswerBody? = null

    /**
     *  整卷使用，用来区分题目所属大题标识（父题），不是父题 值为空字符串
     */
    var mFatgerQuestinIndex = ""

    var mIsChild = false

    /**
     * 看到题目中的所有答案
     */
    var mIsAnswer = true
    var data: Question? = null
    public var mLayoutPosition = -1

    /**
     * "作业ID"
     */
    var eHomeworkId:String =""


    /**
     * 作业真题预览
     */
    var isHomework:Boolean = false

    /**
     * Position of the shown child in combinationQuestions. initData resets it only when it is
     * past the new question's children, so refilling the view otherwise keeps the last selected child.
     */
    private var currentIndex = 0

    /**
     * One settings object shared by every child view built here. Its fields are filled only in
     * initData, so a child added before that gets whatever TopViewBean holds by default.
     */
    private val bean: TopViewBean by lazy {
        TopViewBean()
    }

    private lateinit var viewBinding: ChartTopicViewBinding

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

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        viewBinding =
            ChartTopicViewBinding.inflate(LayoutInflater.from(context), this, true)
        TextSizeUtils.getTextSizeSp(viewBinding.titleAtv, 26f)
    }

    @SuppressLint("SetTextI18n")
    fun initData(any: Question?, fatgerQuestinIndex: String?, isChild: Boolean, isAnswer: Boolean, isShowAnswer: Boolean = true, layoutPosition: Int) {
        data = any
        mFatgerQuestinIndex = fatgerQuestinIndex.toNullString()
        mIsChild = isChild
        mIsAnswer = isAnswer
        mLayoutPosition = layoutPosition
        viewBinding.run {
            any?.run {
                if (audioUrl?.isNotEmpty() == true) titleAiv.setVisible() else titleAiv.setGone()

                var str = StringBuilder()
                str. append(questionTitle.toNullString())
                broderRl.setGone()

                question.forEachIndexed {index, realQuestion ->
                    when(realQuestion.contentType){
                        "PICTURE" ->{
                            //图片
                            broderRl.setVisible()
                            chartAiv.load(realQuestion.content)
                        }
                        "TEXT" ->{
                            //文字
                            str. append(realQuestion.content.toNullString())
                        }
                    }
                }
                UnderLineUtil.setTvStr(titleAtv,str.toString())

                //子题
                if(combinationQuestions.isNotNull() && combinationQuestions.isNotEmpty()) {

                    bean.isAnswer = mIsAnswer
                    bean.isHomework = isHomework
                    bean.isChild = true
                    bean.gravitys = Gravity.LEFT
                    bean.conentGravitys = Gravity.LEFT
                    bean.fatgerPracticeStatus = practiceStatus.toNullString()
                    bean.isShowAnswer = isShowAnswer
                    bean.questionIndex =  questionIndex.toNullString()

                    if (currentIndex >= combinationQuestions.size) currentIndex = 0
                    addTopView(combinationQuestions[currentIndex])
                }




                //语音
                titleAiv.click {
                    // The icon is shown only when audioUrl is non-empty, and the !! below relies
                    // on that. Taps are ignored unless mIsAnswer is true. If something is playing
                    // it is paused; otherwise this question's audio is started.
                    if (mIsAnswer){
                        MediaPlayerUtil.instance.run {
                            if (isPlayIng){
                                pausePlay()
                            }else{
                                setDataSource(audioUrl!!,true)
                            }
                        }
                    }
                }



            }
        }
    }

    fun scrollSel(index:Int) {
        data?.run {
            // Accepts only 0 to size − 1. With three children, an index of 3 or −1 is ignored and
            // the shown child stays the same.
            if (  index >= 0 && index <= combinationQuestions.size-1){
                currentIndex = index
                addTopView(combinationQuestions[currentIndex])
            }
        }
    }

    fun getCurritem() = currentIndex

    fun addTopView(item: Question) {
        // Clearing first keeps exactly one child view in topicVp, and the new view fills it in
        // both width and height.
        viewBinding.topicVp.removeAllViews()
        val view = ViewHelp.addTopView(context, item, eHomeworkId, bean)
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        viewBinding.topicVp.addView(view)
    }

    /**
     * Rebuilds the current child, for example after bean or homework fields change. It reads
     * combinationQuestions directly, so initData must first have stored a question that has
     * children.
     */
    fun refreshTopView() {
        data?.run {
            addTopView(combinationQuestions[currentIndex])
        }
    }

}
