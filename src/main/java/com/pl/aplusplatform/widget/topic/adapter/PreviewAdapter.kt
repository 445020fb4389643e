/*
 * Renders a list of Question items as preview rows, one layout per question kind. The delegate set
 * up in init turns each questionType string into an item type number, and that number picks the
 * row layout. convert then switches on the same string, finds the question view inside that layout
 * and passes it the Question along with the adapter's shared questionIndex, isChild and isAnswer
 * values. The delegate's strings, type numbers and layouts must stay in step with convert's
 * branches.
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

class PreviewAdapter(data: MutableList<Question>? = null) :
    BaseDelegateMultiAdapter<Question, BaseViewHolder>(data) {
    /**
     * Passed unchanged to every question view. Like isChild and isAnswer, it is read only while a
     * row binds, so a new value reaches rows already on screen only when they are bound again.
     */
    var questionIndex = ""
    /**
     * Passed as-is to every view's init or initData call.
     */
    var isChild = false
    /**
     * Defaults to true and is passed to every view alongside isChild.
     */
    var isAnswer = true

    init {
        // This must run before the addItemType calls below, which reach the delegate through
        // multiTypeDelegate.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<Question>() {
            override fun getItemType(data: List<Question>, position: Int): Int {
                // For example, "MATCHING" gives GROUP_MATCHING, so the row uses
                // recyle_topic_vertical_pair_topic. "PUNCTUATION" and "PUNCTUATION_ALL" both give
                // GROUP_PUNCTUATION and share one layout.
                return when (data[position].questionType) {
                    "SINGLE_CHOICE" -> {
                        //选择题单选
                        GROUP_RADIO
                    }
                    "MULTIPLE_CHOICE" -> {
                        //多选
                        GROUP_MULTI_SELECT
                    }
                    "COMPLETION" -> {
                        //填空
                        GROUP_FILLING
                    }
                    "CHOICE_COMPLETION" -> {
                        //词表选择题
                        GROUP_LIST_CHOOSE
                    }

                    "SHORT_ANSWER" -> {
                        //简短回答
                        GROUP_SHORT_ANSWER
                    }

                    "ESSAY" -> {
                        //写作
                        GROUP_WRITING
                    }

                    "RECOMBINE_SENTENCE" -> {
                        //排序
                        GROUP_SORTING
                    }

                    "COMBINATION_READING" -> {
                        //阅读题
                        GROUP_READING
                    }

                    "COMBINATION_LISTENING" -> {
                        //组合听力题
                        GROUP_LISTEN
                    }

                    "CONNECTING" -> {
                        //连线
                        GROUP_CONNECTING
                    }
                    "MATCHING" -> {
                        //配对
                        GROUP_MATCHING
                    }
                    "COMBINATION_CHART" -> {
                        //表格组合
                        GROUP_COMBINATION_CHART
                    }
                    "SPEAKING" -> {
                        //口语
                        GROUP_SPEAKING
                    }
                    "PUNCTUATION", "PUNCTUATION_ALL" -> {
                        //标点符合
                        GROUP_PUNCTUATION
                    }
                    "TEXT_DRAG" -> {
                        //拖动文字
                        GROUP_TEXT_DRAG
                    }
                    "LONG_ANSWER" -> {
                        //长篇回答
                        GROUP_LONG_ANSWER
                    }
                    else -> {
                        // Any questionType not listed above falls back to GROUP_RADIO and gets
                        // the single-choice radio layout.
                        GROUP_RADIO
                    }
                }
            }
        })
        // The !! holds because setMultiTypeDelegate ran just above. GROUP_WRITING and
        // GROUP_LONG_ANSWER share the writing layout, which matches convert's shared ESSAY and
        // LONG_ANSWER branch. Each layout must contain the view id that convert looks up for its
        // type.
        getMultiTypeDelegate()!!
            .addItemType(GROUP_RADIO, R.layout.recyle_topic_vertical_radio)
            .addItemType(GROUP_MULTI_SELECT, R.layout.recyle_topic_vertical_multi_select)
            .addItemType(GROUP_FILLING, R.layout.recyle_topic_vertical_filling)
            .addItemType(GROUP_LIST_CHOOSE, R.layout.recyle_topic_vertical_list_choose)
            .addItemType(GROUP_SHORT_ANSWER, R.layout.recyle_topic_vertical_short_answer)
            .addItemType(GROUP_WRITING, R.layout.recyle_topic_vertical_writing)
            .addItemType(GROUP_SORTING, R.layout.recyle_topic_vertical_sorting)
            .addItemType(GROUP_READING, R.layout.recyle_topic_vertical_reading)
            .addItemType(GROUP_LISTEN, R.layout.recyle_topic_vertical_listen)
            .addItemType(GROUP_CONNECTING, R.layout.recyle_topic_vertical_line)
            .addItemType(GROUP_MATCHING, R.layout.recyle_topic_vertical_pair_topic)
            .addItemType(GROUP_COMBINATION_CHART, R.layout.recyle_topic_vertical_chart)
            .addItemType(GROUP_SPEAKING, R.layout.recyle_topic_vertical_say)
            .addItemType(GROUP_PUNCTUATION, R.layout.recyle_topic_vertical_punctua)
            .addItemType(GROUP_TEXT_DRAG, R.layout.recyle_topic_vertical_text_drag)
            .addItemType(GROUP_LONG_ANSWER, R.layout.recyle_topic_vertical_writing)

    }

    /**
     * Runs on every bind and switches on questionType again rather than on the item type, so the
     * two mappings must agree. Every branch passes holder.layoutPosition as position, which is the
     * row's position at the moment it binds.
     */
    override fun convert(holder: BaseViewHolder, item: Question) {
        when (item.questionType) {
            "SINGLE_CHOICE" -> { //选择题单选
                // Single and multiple choice use the same ChooseView class under different ids.
                // isSingle sets the mode before init loads the data.
                holder.getView<ChooseView>(R.id.choose).apply {
                    isSingle = true
                    //设置数据
                    init(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
                }
            }
            "MULTIPLE_CHOICE" -> { //多选
                holder.getView<ChooseView>(R.id.multiChoose).apply {
                    isSingle = false
                    init(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
                }
            }
            "COMPLETION"->{//填空
                // Like the choice branches, the completion, list-choice and short-answer views
                // receive practiceStatus through toNullString, plus gravitys = Gravity.LEFT.
                holder.getView<FilEmptyView>(R.id.filempty).init(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
            }
            "CHOICE_COMPLETION" -> { //词表选择题
                holder.getView<ListChoicesView>(R.id.listChoices).init(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
            }
            "SHORT_ANSWER" -> { //简短回答
                holder.getView<ShoreAnswerView>(R.id.shoreAnswer).init(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
            }
            "ESSAY", "LONG_ANSWER" -> { //写作
                // ESSAY and LONG_ANSWER bind identically. This view and SortingView take
                // gravitys = Gravity.LEFT but no practiceStatus argument.
                holder.getView<WritingView>(R.id.writing).init(item, questionIndex, isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
            }
            "RECOMBINE_SENTENCE" -> { //排序
                holder.getView<SortingView>(R.id.sorting).init(item, questionIndex, isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
            }

            "COMBINATION_READING" -> { //阅读题
                // The reading and listening views receive neither practiceStatus nor a type
                // argument.
                holder.getView<ReadingView>(R.id.reading).init(item, questionIndex, isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }

            "COMBINATION_LISTENING" -> { //组合听力题
                holder.getView<ListenView>(R.id.listen).init(item, questionIndex, isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }

            "CONNECTING" -> { //连线
                // The remaining kinds call initData instead of init. All of them except ChartView
                // also receive practiceStatus.
                holder.getView<ConnectView>(R.id.connect).initData(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }
            "MATCHING" -> { //配对
                holder.getView<PairTopicView>(R.id.pairTop).initData(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }
            "COMBINATION_CHART" -> { //表格组合
                holder.getView<ChartView>(R.id.chart).initData(item, questionIndex, isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }
            "SPEAKING" -> { //口语
                holder.getView<SayTopicView>(R.id.sayTopic).initData(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }
            "PUNCTUATION", "PUNCTUATION_ALL" -> { //标点符合
                holder.getView<PunctuationView>(R.id.punctuation).apply {
                    // Both punctuation kinds share layout 13, so the mode is chosen here before
                    // initData runs: 1 for PUNCTUATION and 2 for PUNCTUATION_ALL.
                    qType = if (item.questionType == "PUNCTUATION") 1 else 2
                    initData(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition)
                }
            }
            "TEXT_DRAG" -> { //拖动文字
                // TEXT_DRAG maps to type 14, whose recyle_topic_vertical_text_drag layout must
                // hold R.id.dragText for this lookup.
                holder.getView<DragTextView>(R.id.dragText).initData(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition)
            }
            else -> {
                // Unlisted kinds get the single-choice radio layout from the delegate, so bind them
                // the same way.
                holder.getView<ChooseView>(R.id.choose).apply {
                    isSingle = true
                    init(item, questionIndex, item.practiceStatus.toNullString(), isChild, isAnswer, layoutPosition = holder.layoutPosition, gravitys = Gravity.LEFT)
                }
            }
        }
    }

}
