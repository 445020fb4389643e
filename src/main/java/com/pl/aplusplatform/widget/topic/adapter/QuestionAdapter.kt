/*
 * Binds a list of Question items to a custom question widget chosen by question type inside a
 * RecyclerView. A delegate maps each questionType string to an item type number, and init pairs
 * each number with a layout. convert then finds the widget in that layout, copies the adapter's
 * display flags into it and initializes it with the question. After each bind the adapter keeps
 * that widget's answerReq in currentAns and, for most types, the widget itself in nowView, so
 * callers read these fields only after binding. Top-level binds also stop the shared media player.
 */
package com.pl.aplusplatform.widget.topic.adapter

import android.view.Gravity
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.constant.GROUP_COMBINATION_CHART
import com.pl.aplusplatform.constant.GROUP_CONNECTING
import com.pl.aplusplatform.constant.GROUP_FILLING
import com.pl.aplusplatform.constant.GROUP_LISTEN
import com.pl.aplusplatform.constant.GROUP_LIST_CHOOSE
import com.pl.aplusplatform.constant.GROUP_LONG_ANSWER
import com.pl.aplusplatform.constant.GROUP_MATCHING
import com.pl.aplusplatform.constant.GROUP_MULTI_SELECT
import com.pl.aplusplatform.constant.GROUP_PUNCTUATION
import com.pl.aplusplatform.constant.GROUP_RADIO
import com.pl.aplusplatform.constant.GROUP_READING
import com.pl.aplusplatform.constant.GROUP_SHORT_ANSWER
import com.pl.aplusplatform.constant.GROUP_SORTING
import com.pl.aplusplatform.constant.GROUP_SPEAKING
import com.pl.aplusplatform.constant.GROUP_TEXT_DRAG
import com.pl.aplusplatform.constant.GROUP_WRITING
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.req.ExamAnswerBody
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.toNullString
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

/**
 * The data list may be null and is passed on to the base adapter as is. Set the flags below before
 * items are bound, because convert reads them on every bind.
 */
class QuestionAdapter(data: MutableList<Question>? = null) :
    BaseDelegateMultiAdapter<Question, BaseViewHolder>(data) {

    /**
     * Overwritten by each bind of a reading, listening, choice, completion, answer, writing or
     * sorting question, so it points at the last such view bound; the CONNECTING through TEXT_DRAG
     * branches leave it unchanged.
     */
    var nowView:QuestionViewInter?=null

    /**
     * Answer request of the most recently bound view. COMBINATION_READING and
     * COMBINATION_LISTENING binds do not assign it, so after such a bind it still holds the
     * previous item's answer.
     */
    var currentAns: ExamAnswerBody? = null
    var index = 0
    /**
     * Passed unchanged to every question view's init or initData.
     */
    var questionIndex = ""
    /**
     * Only the choice, completion, short answer and choice completion views receive this; the
     * initData branches pass the item's own practiceStatus instead.
     */
    var fatgerPracticeStatus=""
    /**
     * Forwarded to every view, and when false each bind of a type that stops audio calls stop on
     * MediaPlayerUtil.
     */
    var isChild=false
    /**
     * Forwarded to every question view on bind.
     */
    var isAnswer =true


    //作业答案
    var isHomework = false

    /**
     * Together with conentGravitys, this goes to the views whose init takes alignment arguments;
     * the initData branches pass 0 and 0 instead.
     */
    var gravitys = Gravity.CENTER_HORIZONTAL

    var conentGravitys = Gravity.CENTER_HORIZONTAL

    /**
     * Copied only into ListenView, before its init runs.
     */
    var isMute = false

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<Question>() {
            // The result must match a number registered below. For example, "PUNCTUATION_ALL"
            // gives GROUP_PUNCTUATION and the punctuation layout. An unknown type falls back to
            // GROUP_RADIO and gets the radio layout, which convert binds as a single choice.
            override fun getItemType(data: List<Question>, position: Int): Int {
                val question: Question = data[position]
                return when (question.questionType) {
                    "SINGLE_CHOICE" -> GROUP_RADIO //单选
                    "MULTIPLE_CHOICE" -> GROUP_MULTI_SELECT //多选
                    "COMPLETION" -> GROUP_FILLING //完形填空
                    "CHOICE_COMPLETION" -> GROUP_LIST_CHOOSE //选择完形填空
                    "SHORT_ANSWER" -> GROUP_SHORT_ANSWER //简答
                    "ESSAY" -> GROUP_WRITING //作文
                    "RECOMBINE_SENTENCE" -> GROUP_SORTING //重组合并
                    "COMBINATION_READING" -> GROUP_READING //阅读
                    "COMBINATION_LISTENING" -> GROUP_LISTEN //听力
                    "CONNECTING" -> GROUP_CONNECTING //连线题
                    "MATCHING" -> GROUP_MATCHING //匹配题
                    "COMBINATION_CHART" -> GROUP_COMBINATION_CHART //看图作文
                    "SPEAKING" -> GROUP_SPEAKING//说三张卡片短文
                    "PUNCTUATION", "PUNCTUATION_ALL" -> GROUP_PUNCTUATION//标点符号
                    "TEXT_DRAG" -> GROUP_TEXT_DRAG
                    "LONG_ANSWER"->GROUP_LONG_ANSWER
                    else -> GROUP_RADIO
                }
            }
        })

        // Every number returned above needs a layout here. GROUP_WRITING and GROUP_LONG_ANSWER
        // share the writing layout because convert binds ESSAY and LONG_ANSWER to the same
        // WritingView. The !! cannot fail, because the delegate was set just above.
        getMultiTypeDelegate()!!
            .addItemType(GROUP_RADIO, R.layout.recyle_topic_radio)
            .addItemType(GROUP_MULTI_SELECT, R.layout.recyle_topic_multi_select)
            .addItemType(GROUP_FILLING, R.layout.recyle_topic_filling)
            .addItemType(GROUP_LIST_CHOOSE, R.layout.recyle_topic_list_choose)
            .addItemType(GROUP_SHORT_ANSWER, R.layout.recyle_topic_short_answer)
            .addItemType(GROUP_WRITING, R.layout.recyle_topic_writing)
            .addItemType(GROUP_SORTING, R.layout.recyle_topic_sorting)
            .addItemType(GROUP_READING, R.layout.recyle_topic_reading)
            .addItemType(GROUP_LISTEN, R.layout.recyle_topic_listen)
            .addItemType(GROUP_CONNECTING, R.layout.recyle_topic_line) //连线题
            .addItemType(GROUP_MATCHING, R.layout.recyle_topic_pair_topic)//匹配题
            .addItemType(GROUP_COMBINATION_CHART, R.layout.recyle_topic_chart)
            .addItemType(GROUP_SPEAKING, R.layout.recyle_topic_say)
            .addItemType(GROUP_PUNCTUATION, R.layout.recyle_topic_punctua)
            .addItemType(GROUP_TEXT_DRAG,R.layout.recyle_topic_text_drag)
            .addItemType(GROUP_LONG_ANSWER,R.layout.recyle_topic_writing)
    }

    /**
     * Branches on the raw questionType string (holder.itemViewType only for the radio layout), so
     * this table and getItemType must stay in step. Each getView id must exist in the layout registered for that
     * type.
     */
    override fun convert(holder: BaseViewHolder, item: Question) {
        // Unlisted types get the radio layout from the delegate, so they bind as a single choice.
        when (if (holder.itemViewType == GROUP_RADIO) "SINGLE_CHOICE" else item.questionType) {

            "SINGLE_CHOICE" ->{
                // Single and multiple choice both use ChooseView; the two branches differ only in
                // the view id and the isSingle value set here.
                var view = holder.getView<ChooseView>(R.id.choose)
                view.isSingle=true
                view.isHomework=isHomework
                view.init(item,questionIndex,fatgerPracticeStatus,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)
                // Read right after init, so currentAns holds whatever answerReq the view has once
                // init returns.
                currentAns = view.answerReq
                nowView = view
                // Nested adapters (isChild true) skip this, so binding a child question leaves
                // playback alone.
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //多选
            "MULTIPLE_CHOICE" -> {
                var view = holder.getView<ChooseView>(R.id.multiChoose)
                view.isSingle=false
                view.isHomework=isHomework
                view.init(item,questionIndex,fatgerPracticeStatus,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)
                currentAns = view.answerReq
                nowView = view
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }

            }
            //选填完形
            "COMPLETION" -> {
                var view = holder.getView<FilEmptyView>(R.id.filempty)
                view.isHomework=isHomework
                view.init(item,questionIndex,fatgerPracticeStatus,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)
                currentAns = view.answerReq
                nowView = view
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //简答
            "SHORT_ANSWER" -> {
                var view = holder.getView<ShoreAnswerView>(R.id.shoreAnswer)
                view.isHomework=isHomework
                view.init(item,questionIndex,fatgerPracticeStatus,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)
                currentAns = view.answerReq
                nowView = view
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //作文
            "ESSAY", "LONG_ANSWER" -> {
                // WritingView and SortingView take an init without fatgerPracticeStatus; otherwise
                // they get the same arguments as the choice views.
                var view = holder.getView<WritingView>(R.id.writing)
                view.isHomework=isHomework
                view.init(item,questionIndex,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)
                currentAns = view.answerReq
                nowView = view
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //选择完形填空
            "CHOICE_COMPLETION" -> {
                var view = holder.getView<ListChoicesView>(R.id.listChoices)
                view.isHomework=isHomework
                view.init(item,questionIndex,fatgerPracticeStatus,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)
                currentAns = view.answerReq
                nowView = view
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //重组合并
            "RECOMBINE_SENTENCE" -> {
                var view = holder.getView<SortingView>(R.id.sorting)
                view.isHomework=isHomework
                view.init(item,questionIndex,isChild,isAnswer,false,false,holder.layoutPosition,gravitys,conentGravitys)

                currentAns = view.answerReq
                nowView = view
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //阅读
            "COMBINATION_READING" -> {
                var view = holder.getView<ReadingView>(R.id.reading)
                view.isHomework=isHomework
                // Reading and listening use a shorter init without the alignment values, and these
                // branches set nowView but not currentAns.
                view.init(item,questionIndex,isChild,isAnswer,false,holder.layoutPosition)
                // Reading and listening binds also skip the media stop, even for top-level items.
                nowView = view
            }
            //听力
            "COMBINATION_LISTENING" -> {
                var view = holder.getView<ListenView>(R.id.listen)
                view.isHomework=isHomework
                view.isMute=isMute
                view.init(item,questionIndex,isChild,isAnswer,false,holder.layoutPosition)
                nowView = view
            }
            //连线连词成句
            "CONNECTING" -> {
                var view = holder.getView<ConnectView>(R.id.connect)
                view.isHomework=isHomework
                // From here on, branches call initData with toNullString(item.practiceStatus) and
                // fixed alignment values of 0, and they do not assign nowView.
                view.initData(item,questionIndex,toNullString(item.practiceStatus),isChild,isAnswer,false,false,holder.layoutPosition,0,0)
                currentAns = view.answerReq
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //匹配
            "MATCHING" -> {
                var view = holder.getView<PairTopicView>(R.id.pairTop)
                view.isHomework=isHomework
                view.initData(item,questionIndex,toNullString(item.practiceStatus),isChild,isAnswer,false,false,holder.layoutPosition,0,0)
                currentAns = view.answerReq
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //看图作文
            "COMBINATION_CHART" -> {
                var view = holder.getView<ChartView>(R.id.chart)
                view.isHomework=isHomework
                // ChartView's initData takes no practice status and no alignment arguments, unlike
                // the other initData calls.
                view.initData(item,questionIndex,isChild,isAnswer,false,holder.layoutPosition)
                currentAns = view.answerReq
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //说三张卡片短文
            "SPEAKING" -> {
                var view = holder.getView<SayTopicView>(R.id.sayTopic)
                view.isHomework=isHomework
                view.initData(item,questionIndex,toNullString(item.practiceStatus),isChild,isAnswer,false,false,holder.layoutPosition,0,0)
                currentAns = view.answerReq
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //标点符号与删错误
            "PUNCTUATION","PUNCTUATION_ALL" -> {
                var view = holder.getView<PunctuationView>(R.id.punctuation)
                view.isHomework=isHomework
                // Maps the two punctuation types onto one view: 1 for PUNCTUATION and 2 for
                // PUNCTUATION_ALL, set before initData reads the item.
                view.qType = if (item.questionType.equals("PUNCTUATION")) 1 else 2
                view.initData(item,questionIndex,toNullString(item.practiceStatus),isChild,isAnswer,false,false,holder.layoutPosition,0,0)
                currentAns = view.answerReq
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
            //拖拽
            "TEXT_DRAG"->{
                // Drag questions follow the same initData pattern as connecting and matching.
                var view = holder.getView<DragTextView>(R.id.dragText)
                view.isHomework=isHomework
                view.initData(item,questionIndex,toNullString(item.practiceStatus),isChild,isAnswer,false,false,holder.layoutPosition,0,0)
                currentAns = view.answerReq
                if(!isChild){
                    MediaPlayerUtil.getInstance().stop()
                }
            }
        }
    }

}
