/*
 * Shows a connection question. Every constructor inflates the layout into this frame. initData
 * places the title and hands the question to the line child, and refresh and answerReq only
 * delegate to that same child. isHomework takes effect only if it is set before initData, because
 * only initData reads it.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.pl.aplusplatform.databinding.ConnecViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.Utils

/**
 * 连线题
 */
class ConnectView : FrameLayout {

    /**
     * Set by initView in every constructor, so it exists before any public method runs.
     */
    private lateinit var viewBinding: ConnecViewBinding
    /**
     * Never reassigned, so the title is always drawn with this value true.
     */
    private var mIsAnswer = true
    var isHomework = false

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
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        // attachToRoot is true, so the inflated layout becomes this frame's child.
        viewBinding = ConnecViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(
        question: Question,
        fatgerQuestinIndex: String?,
        fatgerPracticeStatus: String,
        isChild: Boolean,
        isAnswer: Boolean,
        isShowAnswer: Boolean = true,
        showTitleNo: Boolean = true,
        layoutPosition: Int = -1,
        gravitys: Int = Gravity.LEFT,
        conentGravitys: Int = Gravity.CENTER_HORIZONTAL
    ) {
        viewBinding.connecLl.gravity = conentGravitys
        // The cast needs the title root to sit in a LinearLayout, and assigning the params back is
        // what applies the new gravity.
        val params = viewBinding.questionTitle.root.layoutParams as LinearLayout.LayoutParams
        params.gravity = gravitys
        viewBinding.questionTitle.root.layoutParams = params
        Utils.showQuestionTitle(
            viewBinding.questionTitle, question, showTitleNo, mIsAnswer, false, isHomework
        )
        // conentGravitys is passed on as well, so the child and connecLl share the same content
        // alignment.
        viewBinding.line.initData(
            question,
            fatgerQuestinIndex,
            fatgerPracticeStatus,
            isChild,
            isAnswer,
            isShowAnswer,
            layoutPosition,
            conentGravitys
        )
    }

    fun refresh() {
        viewBinding.line.update()
    }

    val answerReq: ExamAnswerBody? get() {
        return viewBinding.line.answerReq
    }
}
