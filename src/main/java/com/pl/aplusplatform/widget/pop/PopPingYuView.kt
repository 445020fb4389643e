/*
 * Full-screen popup that shows one graded question: its title and text or picture parts, the
 * evaluation, the student's score, the annotated answer images and the numbered annotation
 * comments. Everything is built once in onCreate from the Question passed to the constructor, and
 * setStudnetRv and setBxRv rely on the binding created there. Each annotation entry adds one
 * answer image to the horizontal preview strip and all of its comments to the numbered comment
 * list. The selected index in imageAdapter and the large image stay in step, both starting at the
 * first image. LONG_ANSWER questions show one score line; other types show a per-rule score table
 * with a total row, plus an instructions list.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.removeLastZero
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.loadImg
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PingyuStudentHeadBinding
import com.pl.aplusplatform.databinding.PopPingYuViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.ScoringRulesBean
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.adapter.PyDisplayAdapter
import com.pl.aplusplatform.widget.adapter.StudentAdapter
import com.xuexiang.xui.widget.imageview.RadiusImageView

@SuppressLint("ViewConstructor")
class PopPingYuView(context: Context, val question: Question) :
    FullScreenPopupView(context) {
    /**
     * Assigned only in onCreate, so setStudnetRv and setBxRv must run after it.
     */
    private lateinit var dataBinding: PopPingYuViewBinding
    /**
     * Preview strip adapter whose index field marks the highlighted image; it starts at 0 to match
     * the first image loaded into imageAiv.
     */
    private val imageAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.rectcle_item_image) {
            var index = 0
            override fun convert(holder: BaseViewHolder, item: String) {
                val imageView = holder.getView<RadiusImageView>(R.id.urlRiv)
                imageView.loadImg(item)
                // Only the selected position gets the 2dp colored border; every other row is reset
                // to zero width because recycled holders keep their old border.
                if (index == holder.layoutPosition) {
                    imageView.borderColor = ContextCompat.getColor(context, R.color.color592F99)
                    imageView.borderWidth = DensityUtil.dp2px(2)
                } else {
                    imageView.borderColor = 0
                    imageView.borderWidth = DensityUtil.dp2px(0)
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_ping_yu_view
    }

    private val studentAdapter by lazy {
        StudentAdapter()
    }

    private val displayAdapter by lazy { PyDisplayAdapter() }
    override fun onCreate() {
        dataBinding = PopPingYuViewBinding.bind(contentView)
        (dataBinding.logoAiv.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            BarUtils.getStatusBarHeight()
        dataBinding.backAtv.click {
            dismiss()
        }
        // Clears earlier question parts so the text and pictures added below are not stacked on
        // old ones.
        dataBinding.questionTitle.questionTs.removeAllViews()
        Utils.showQuestionTitle(
            dataBinding.questionTitle,
            question,
            showTitleNo = true,
            mIsAnswer = true,
            isAdd = false
        )
        // Only TEXT and PICTURE parts are rendered; any other contentType is skipped.
        question.question.forEach {
            when (it.contentType) {
                "TEXT" -> Utils.addQuestionText(
                    it.content,
                    dataBinding.questionTitle.questionTs
                )

                "PICTURE" -> Utils.addQuestionImg(
                    it.content,
                    dataBinding.questionTitle.questionTs
                )
            }
        }
        dataBinding.lspy.text = question.evaluation.toNullString(getMovString(R.string.empty_py))
        dataBinding.xsdf.text =
            question.studentScore.removeLastZero() + getMovString(R.string.fen)
        val zjList = arrayListOf<String>()
        val imageList = arrayListOf<String>()
        // Flattens the annotations: entries with 2 and 3 comments give imageList two URLs and
        // zjList five comments.
        question.annotations?.forEach {
            zjList.addAll(it.annotations)
            imageList.add(it.studentAnswer)
        }
        // With no annotations the large image is left unloaded, while the strip and comment list
        // just stay empty.
        if (question.annotations.isNotNull()
            && question.annotations!!.isNotEmpty()
        ) {
            dataBinding.imageAiv.load(question.annotations!!.first().studentAnswer)
        }
        dataBinding.previewRv.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.previewRv.adapter = imageAdapter
        imageAdapter.setNewInstance(imageList)
        // Tapping the current image does nothing; tapping position 2 while index is 0 loads that
        // URL, sets index to 2 and rebinds every row so the border moves.
        imageAdapter.setOnItemClickListener { _, _, pos ->
            if (imageAdapter.index != pos) {
                val url = imageAdapter.getItem(pos)
                imageAdapter.index = pos
                dataBinding.imageAiv.loadImg(url)
                imageAdapter.notifyDataSetChanged()
            }

        }
        // Nested scrolling is turned off on each inner list so they scroll with the outer nsv page
        // instead of on their own.
        dataBinding.recyclerView.isNestedScrollingEnabled = false
        dataBinding.recyclerView.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
            R.layout.item_pop_ping_yu_view,
            zjList
        ) {
            override fun convert(holder: BaseViewHolder, item: String) {
                // Numbering is 1-based: the third comment shows "3" and the zuj label followed by
                // 3.
                val nums = holder.layoutPosition + 1
                holder.setText(R.id.zjTv, nums.toString())
                    .setText(R.id.zjIndex, getMovString(R.string.zuj) + nums)
                    .setText(R.id.zjCon, item)
            }
        }
        // Asks the outer scroll view to start at the top once all content is set.
        dataBinding.nsv.fullScroll(ScrollView.FOCUS_UP)
        //简答题
        if (question.questionType == "LONG_ANSWER") {
            // Long answers hide the rule table, instructions and student block and show only the
            // xsdf score line; setStudnetRv hides xsdf for the other types.
            ViewUtil.setGone(dataBinding.bxTv)
            ViewUtil.setGone(dataBinding.bxRv)
            ViewUtil.setGone(dataBinding.studentRll)
            ViewUtil.setVisible(dataBinding.xsdf)
        } else {
            setStudnetRv()
            setBxRv()
        }
    }


    /**
     * Adds a header row, hides its line3 when there are no rules, then appends a total row built
     * from the summed rule and student scores; rules of 2.0 and 3.0 with student scores 1.5 and
     * 3.0 give a total row of 5.0 and 4.5.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setStudnetRv() {
        ViewUtil.setVisible(dataBinding.studentRll)
        ViewUtil.setGone(dataBinding.xsdf)
        dataBinding.studentRv.layoutManager = LinearLayoutManager(context)
        dataBinding.studentRv.adapter = studentAdapter
        dataBinding.studentRv.isNestedScrollingEnabled = false
        val head =
            PingyuStudentHeadBinding.inflate(LayoutInflater.from(context), null, false)
        studentAdapter.addHeaderView(head.root)
        if (question.scoringRules.isNullOrEmpty()) {
            ViewUtil.setGone(head.line3)
        }
        var rule = 0.0
        var student = 0.0
        question.scoringRules?.forEach {
            rule += it.ruleScore
            student += it.studentScore
        }
        val newRule = ScoringRulesBean(getMovString(R.string.zf), rule, student)
        // The total is appended to a copy of the question's scoringRules list and is skipped when
        // that list is null.
        studentAdapter.setList(question.scoringRules?.plus(newRule))

    }

    /**
     * The instructions title shows only when there are instructions, but the list itself is always
     * made visible and filled, even from an empty or null list.
     */
    private fun setBxRv() {
        if (question.instructions.isNullOrEmpty()) {
            ViewUtil.setGone(dataBinding.bxTv)
        } else {
            ViewUtil.setVisible(dataBinding.bxTv)
        }
        ViewUtil.setVisible(dataBinding.bxRv)
        dataBinding.bxRv.layoutManager = LinearLayoutManager(context)
        dataBinding.bxRv.adapter = displayAdapter
        dataBinding.bxRv.isNestedScrollingEnabled = false
        displayAdapter.setList(question.instructions)
    }
}
