/*
 * Turns one Question into its answering widget by matching questionType, and holds two small UI
 * helpers: showing or masking a password field with a matching icon, and picking an image by the
 * current UI language. addTopView reads every display flag from a TopViewBean and builds a fresh
 * view on each call, so callers decide where to attach it. Widgets set up through init get gravity
 * settings and, for some types, the bean's fatgerPracticeStatus. Widgets set up through initData
 * get the item's own practiceStatus instead.
 */
package com.pl.aplusplatform.util

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.norvomex.base.Settings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.widget.topic.ChartView
import com.pl.aplusplatform.widget.topic.ChooseView
import com.pl.aplusplatform.widget.topic.ConnectView
import com.pl.aplusplatform.widget.topic.DragTextView
import com.pl.aplusplatform.widget.topic.FilEmptyView
import com.pl.aplusplatform.widget.topic.ListChoicesView
import com.pl.aplusplatform.widget.topic.ListenView
import com.pl.aplusplatform.widget.topic.PairTopicView
import com.pl.aplusplatform.widget.topic.PunctuationView
import com.pl.aplusplatform.widget.topic.ReadingView
import com.pl.aplusplatform.widget.topic.SayTopicView
import com.pl.aplusplatform.widget.topic.ShoreAnswerView
import com.pl.aplusplatform.widget.topic.SortingView
import com.pl.aplusplatform.widget.topic.WritingView
import java.util.Locale

object ViewHelp {


    /**
     * Each branch sets the view's flags first and then calls its init or initData, so the flags
     * are in place when setup runs. The questionIndex, isChild, isAnswer, isShowAnswer and
     * layoutPosition from bean reach every widget type. eHomeworkId goes only to WritingView,
     * ListenView and ReadingView, and layoutParams only to ReadingView, so other types ignore
     * both.
     */
    fun addTopView(
        context: Context,
        item: Question?,
        eHomeworkId: String,
        bean: TopViewBean,
        layoutParams: LinearLayout.LayoutParams? = null
    ): View {
        // A null item yields a bare, empty View rather than null and skips the player stop below,
        // so callers can add the result without checks.
        if (item == null) return View(context)
        // Only a top-level question stops the shared player
        if(!bean.isChild){
            MediaPlayerUtil.getInstance().stop()
        }
        // Matching uses exact, case-sensitive strings; for example "single_choice" falls through
        // to the else branch.
        when (item.questionType) {
            "SINGLE_CHOICE" -> {
                return ChooseView(context).also {
                    // The same ChooseView class serves both choice types, told apart only by the
                    // single flag, which is set true here and false in the MULTIPLE_CHOICE branch.
                    it.isSingle = true
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.fatgerPracticeStatus, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "LONG_ANSWER" -> {
                // LONG_ANSWER and ESSAY build the identical WritingView with the same arguments,
                // so changing one branch without the other makes them diverge.
                return WritingView(context).also {
                    it.isHomework = bean.isHomework
                    it.eHomeworkId = eHomeworkId
                    it.init(item, bean.questionIndex, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "SHORT_ANSWER" -> {
                return ShoreAnswerView(context).also {
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.fatgerPracticeStatus, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "MULTIPLE_CHOICE" -> {
                return ChooseView(context).also {
                    it.isSingle = false
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.fatgerPracticeStatus, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "COMPLETION" -> {
                return FilEmptyView(context).also {
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.fatgerPracticeStatus, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "CHOICE_COMPLETION" -> {
                return ListChoicesView(context).also {
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.fatgerPracticeStatus, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "MATCHING" -> {
                return PairTopicView(context).also {
                    it.isHomework = bean.isHomework
                    // Widgets set up through initData take the status from the item itself through
                    // toNullString, not the bean's fatgerPracticeStatus, and receive no gravity
                    // values.
                    it.initData(item, bean.questionIndex, toNullString(item.practiceStatus), bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition)
                }
            }
            "CONNECTING" -> {
                return ConnectView(context).also {
                    it.isHomework = bean.isHomework
                    it.initData(item, bean.questionIndex, toNullString(item.practiceStatus), bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition)
                }
            }
            "PUNCTUATION" -> {
                return PunctuationView(context).also {
                    it.isHomework =bean.isHomework
                    // PUNCTUATION and PUNCTUATION_ALL share PunctuationView and differ only in
                    // qType, which is 1 here and 2 in the next branch.
                    it.qType = 1
                    it.initData(item, bean.questionIndex, toNullString(item.practiceStatus), bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition)
                }
            }
            "PUNCTUATION_ALL" -> {
                return PunctuationView(context).also {
                    it.isHomework =bean.isHomework
                    it.qType = 2
                    it.initData(item, bean.questionIndex, toNullString(item.practiceStatus), bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition)
                }
            }
            "TEXT_DRAG" -> {
                return DragTextView(context).also {
                    it.isHomework =bean.isHomework
                    it.initData(item, bean.questionIndex, toNullString(item.practiceStatus), bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition)
                }
            }
            "RECOMBINE_SENTENCE" -> {
                return SortingView(context).also {
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "COMBINATION_LISTENING" -> {
                return ListenView(context).also {
                    it.isHomework = bean.isHomework
                    // Only ListenView receives bean.isMute; every other type ignores that flag.
                    it.isMute = bean.isMute
                    it.eHomeworkId = eHomeworkId
                    it.init(item, bean.questionIndex, bean.isChild, bean.isAnswer, bean.isShowAnswer, bean.layoutPosition)
                }
            }
            "COMBINATION_READING" -> {
                return ReadingView(context).also {
                    // Caller-supplied layoutParams are applied only when given, so ReadingView
                    // keeps its own defaults otherwise; this is the only branch that uses them.
                    if (layoutParams!=null)it.layoutParams = layoutParams
                    it.eHomeworkId = eHomeworkId
                    it.isHomework = bean.isHomework
                    it.init(item, bean.questionIndex, bean.isChild, bean.isAnswer, bean.isShowAnswer, bean.layoutPosition)
                }
            }
            "SPEAKING" -> {
                return SayTopicView(context).also {
                    it.isHomework = bean.isHomework
                    it.initData(item, bean.questionIndex, toNullString(item.practiceStatus), bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition)
                }
            }
            "ESSAY" -> {
                return WritingView(context).also {
                    it.isHomework = bean.isHomework
                    it.eHomeworkId = eHomeworkId
                    it.init(item, bean.questionIndex, bean.isChild, bean.isAnswer, bean.isShowAnswer, layoutPosition = bean.layoutPosition,gravitys =bean.gravitys,conentGravitys=bean.conentGravitys)
                }
            }
            "COMBINATION_CHART" -> {
                return ChartView(context).also {
                    it.isHomework = bean.isHomework
                    it.initData(item, bean.questionIndex, bean.isChild, bean.isAnswer, bean.isShowAnswer, bean.layoutPosition)
                }
            }
            else -> {
                // Any type not listed above gives an empty View, so a new question type shows
                // nothing until a branch is added here.
                return View(context)
            }
        }
    }

    /**
     * One PasswordTransformationMethod instance is created on first use and reused for every
     * masked field.
     */
    private val textMethod: PasswordTransformationMethod by lazy { PasswordTransformationMethod.getInstance() }

    /**
     * When isShow is true, the text shows in plain form with ic_no_can; when false, the text is
     * masked with ic_can. The method keeps no state, so the caller must track which mode is
     * current and pass it in.
     */
    fun showOrHidePwd(isShow: Boolean, iconAiv: ImageView,passwordAet:EditText) {
        if (isShow) {
            iconAiv.setImageResource(R.drawable.ic_no_can)
            passwordAet.transformationMethod = null
        } else {
            iconAiv.setImageResource(R.drawable.ic_can)
            passwordAet.transformationMethod = textMethod
        }
        // Changing the transformation method can move the caret, so it is put back at the end of
        // the current text; an empty field gives position 0.
        passwordAet.text?.let { passwordAet.setSelection(it.length) }
    }

    fun switchLanguageView(imageView:ImageView,enRes:Int,chRes:Int) {
        // Only an exact match with Locale.ENGLISH picks enRes; any other language status value
        // falls to chRes.
        if (Settings.UI.language_status == Locale.ENGLISH) {
            imageView.setImageResource(enRes)
        } else
            imageView.setImageResource(chRes)
    }
}
