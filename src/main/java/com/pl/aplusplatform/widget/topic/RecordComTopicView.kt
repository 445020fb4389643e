/*
 * Builds a combination question: a stem view chosen by question type, then one RecordTopicView per
 * sub-question, with divider lines, all appended in order to topicLl. initData must run after
 * construction. It stores the homework id and TopViewBean so that addChildView can pass them to
 * each child. Each stem helper appends its view followed by a divider, and sub-questions get
 * dividers only between them, not after the last one. Nothing is removed first, so calling
 * initData twice appends a second set of views.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecordComTopicViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean

class RecordComTopicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private lateinit var viewBinding: RecordComTopicViewBinding
    /**
     * Empty until initData runs; passed unchanged to every child view.
     */
    private var mEHomeworkId: String = ""
    /**
     * Null until initData runs; addChildView adds nothing while it is null.
     */
    private var mBean: TopViewBean? = null //结构数据

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        viewBinding = RecordComTopicViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun initData(item: Question, eHomeworkId: String, bean: TopViewBean) {
        mEHomeworkId = eHomeworkId
        mBean = bean
        // Only the three combination types add a stem view; any other type goes straight to the
        // sub-questions with no stem and no leading divider.
        when (item.questionType) {
            "COMBINATION_LISTENING" ->{
                addListening(item)
            }
            "COMBINATION_CHART" -> {
                addChartView(item)
            }
            "COMBINATION_READING" ->{
                addReading(item)
            }

        }


        // Overwrites serialNo on each sub-question before rendering, counting from 1; a list of
        // three gives serialNo 1, 2, 3 and two dividers between them. A null list adds nothing.
        item.combinationQuestions?.let { list ->
            list.forEachIndexed { index, items ->
                items.serialNo = index + 1
                addChildView(items)
                if (index != list.size - 1) {
                    addLineView()
                }
            }
        }

    }

    private fun addReading(item: Question) {
        val view = ReadArticleView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Margins of 20 dp above and below separate the stem from the divider that follows.
        params.bottomMargin = SizeUtils.dp2px(20f)
        params.topMargin = SizeUtils.dp2px(20f)
        view.layoutParams = params
        // init runs before addView, so the view is configured before it is attached.
        view.init(item)
        viewBinding.topicLl.addView(view)
        addLineView()
    }

    private fun addListening(item: Question) {
        val view = ListenAudioView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.topMargin = SizeUtils.dp2px(20f)
        params.bottomMargin = SizeUtils.dp2px(20f)
        view.layoutParams = params
        view.init(item)
        viewBinding.topicLl.addView(view)
        addLineView()
    }

    private fun addChartView(item: Question) {
        val view = ChartImageView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.topMargin = SizeUtils.dp2px(20f)
        params.bottomMargin = SizeUtils.dp2px(20f)
        view.layoutParams = params
        view.initData(item)
        viewBinding.topicLl.addView(view)
        addLineView()
    }

    private fun addLineView() {
        val view = View(context)
        view.setBackgroundColor(ResUtil.getColor(R.color.color6049CD))
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1f))
        params.leftMargin = SizeUtils.dp2px(43f)
        params.rightMargin = SizeUtils.dp2px(43f)
        view.layoutParams = params
        viewBinding.topicLl.addView(view)
    }

    private fun addChildView(item: Question) {
        // Each child gets match-parent width and wrap-content height and receives the same
        // homework id and bean.
        mBean?.let { bean ->
            val combinatorialView = RecordTopicView(context)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            combinatorialView.layoutParams = params
            combinatorialView.initData(item, mEHomeworkId, bean)
            viewBinding.topicLl.addView(combinatorialView)
        }
    }
}
