/*
 * Shows one pairing question. Every constructor inflates the layout, then initData aligns and
 * fills the title through Utils.showQuestionTitle and hands the question to the embedded pair
 * view. answerReq reads the answer back from that same pair view, so it reflects whatever the
 * pair view last received. isHomework is read only inside initData, so it must be set before that
 * call.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.pl.aplusplatform.databinding.PairTopicViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.Utils

class PairTopicView : FrameLayout {
    private lateinit var viewBinding: PairTopicViewBinding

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

    /**
     * Defaults to false and is passed to Utils.showQuestionTitle only when initData runs; changing
     * it afterwards has no effect until initData is called again.
     */
    var isHomework: Boolean = false
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }
    private fun initView(context: Context) {
        // Passing true attaches the inflated layout as this view's child. Running this in every
        // constructor ensures viewBinding is set before initData or answerReq touches it.
        viewBinding = PairTopicViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 题目以及个性化配置信息
     */
    fun initData(
        question: Question?,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.CENTER_HORIZONTAL//题目内容对齐
    ){

        //设置题目标题的对齐方式
        (viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams).gravity=gravitys
        //题目标题显示
        Utils.showQuestionTitle(viewBinding.questionTitle,question,showTitleNo,isAnswer,isAdd = false, isHomework = isHomework)
        // With a null question the title is still shown, but the pair view is left untouched.
        if (question!=null) {
            viewBinding.pair.initData(
                question,
                fatgerQuestinIndex,
                fatgerPracticeStatus,
                isChild,
                isAnswer,
                isShowAnswer,
                layoutPosition
            )
        }
    }

    /**
     * 获取答案
     */
    val answerReq: ExamAnswerBody? get() {
        return viewBinding.pair.answerReq
    }

}
