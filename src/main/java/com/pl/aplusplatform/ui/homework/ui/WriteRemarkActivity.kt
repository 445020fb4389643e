/*
 * Shows the marked result of one question passed in through the intent: the title and its text or
 * picture content, the teacher's evaluation, the student's annotated answer images and the
 * numbered list of remarks. start puts the Question under "bean", and onInitDataBinding reads it
 * back, so the screen must be opened with that extra. A thumbnail strip picks which answer image
 * the large view shows. The question type then decides the lower part: long answers show only the
 * student's score, and other types show a scoring-rule table ending in a total row, plus the
 * instructions list.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.content.Context
import android.content.Intent
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvomex.base.ext.tool.removeLastZero
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.loadImg
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityWriteRemarkBinding
import com.pl.aplusplatform.databinding.PingyuStudentHeadBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.ScoringRulesBean
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.adapter.PyDisplayAdapter
import com.pl.aplusplatform.widget.adapter.StudentAdapter
import com.xuexiang.xui.widget.imageview.RadiusImageView

/**
 * @className WriteRemarkActivity
 * @category 批阅页面详情
 */
class WriteRemarkActivity :
    AELBaseActivity<ActivityWriteRemarkBinding>(R.layout.activity_write_remark) {

    /**
     * Instructions list adapter, filled in setBxRv only for types other than LONG_ANSWER.
     */
    private val displayAdapter by lazy {
        PyDisplayAdapter()
    }

    /**
     * Null until onInitDataBinding reads the extra, so every use goes through safe calls.
     */
    private var question: Question? = null
    /**
     * Thumbnail strip adapter; index is the selected position, drawn with a 2dp border, and it
     * starts at 0 to match the first answer image loaded into imageAiv.
     */
    private val imageAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.rectcle_item_image) {
            var index = 0
            override fun convert(holder: BaseViewHolder, item: String) {
                val iv = holder.getView<RadiusImageView>(R.id.urlRiv)
                iv.loadImg(item)
                if (index == holder.layoutPosition) {
                    iv.borderColor = ContextCompat.getColor(context, R.color.color592F99)
                    iv.borderWidth = SizeUtils.dp2px(2f)
                } else {
                    // The border is reset on unselected items as well, because recycled holders
                    // would otherwise keep the border of an earlier selection.
                    iv.borderColor = 0
                    iv.borderWidth = SizeUtils.dp2px(0f)
                }

            }
        }
    }
    /**
     * Scoring rule rows under an inflated header, filled in setStudnetRv.
     */
    private val studentAdapter by lazy {
        StudentAdapter()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, question: Question) {
            // Question travels as a Serializable extra under "bean", the same key
            // onInitDataBinding reads.
            context.startActivity(
                Intent(context, WriteRemarkActivity::class.java)
                    .putExtra("bean", question)
            )
        }
    }
    /**
     * The top bar gets the status bar height as extra top padding, since isImmersionBar returns
     * true and the content may sit under the status bar.
     */
    override fun onInitDataBinding() {
        // The cast accepts null, so a missing extra leaves question null and the views get only
        // fallback values.
        question = intent.getSerializableExtra("bean") as Question?
        mDataBinding.topAiv.setPadding(
            mDataBinding.topAiv.paddingLeft, BarUtils.getStatusBarHeight(),
            mDataBinding.topAiv.paddingRight, mDataBinding.topAiv.paddingBottom
        )
        mDataBinding.backAtv.click { finish() }
        // The container is cleared first so the content views added below are not stacked on old
        // ones.
        mDataBinding.questionTitle.questionTs.removeAllViews()
        Utils.showQuestionTitle(
            mDataBinding.questionTitle,
            question,
            showTitleNo = true,
            mIsAnswer = true,
            false
        )

        //添加题目类型试题内容
        question?.question?.run {
            this.forEach {
                // Only TEXT and PICTURE are shown; any other content type adds nothing.
                when (it.contentType) {
                    "TEXT" -> {
                        Utils.addQuestionText(it.content, mDataBinding.questionTitle.questionTs)
                    }
                    "PICTURE" -> {
                        Utils.addQuestionImg(it.content, mDataBinding.questionTitle.questionTs)
                    }
                }
            }
        }
        mDataBinding.lspy.text = question?.evaluation.toNullString(getMovString(R.string.empty_py))

        mDataBinding.xsdf.text = question?.studentScore.removeLastZero() + getMovString(R.string.fen)

        // Remarks from all answers go into one flat list while each answer adds one image. For two
        // answers with 3 and 2 remarks, the strip shows 2 images and the remark list 5 rows
        // numbered 1 to 5.
        val annotationList = arrayListOf<String>()
        val annotations = arrayListOf<String>()
        question?.annotations?.forEach {
            annotationList.addAll(it.annotations)
            annotations.add(it.studentAnswer)
        }
        // Only the first answer image is loaded here, matching index 0 in the thumbnail adapter.
        if (question?.annotations.isNotNull()) {
            if (question?.annotations!!.isNotEmpty()) {
                mDataBinding.imageAiv.load(question?.annotations!!.first().studentAnswer)
            }

        }

        mDataBinding.previewRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDataBinding.previewRv.adapter = imageAdapter
        imageAdapter.setNewInstance(annotations)
        // A tap on the selected thumbnail does nothing. Otherwise the new image is loaded and the
        // whole strip is rebound, so the old border is cleared and the new one drawn.
        imageAdapter.setOnItemClickListener { _,_,position ->
            if (imageAdapter.index != position){
                val item = imageAdapter.getItem(position)
                imageAdapter.index = position
                mDataBinding.imageAiv.loadImg(item)
                imageAdapter.notifyDataSetChanged()
            }
        }

        // Nested scrolling is off so the list scrolls with the outer nsv instead of on its own.
        mDataBinding.recyclerView.isNestedScrollingEnabled = false
        mDataBinding.recyclerView.adapter = object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pop_ping_yu_view, annotationList) {
            override fun convert(holder: BaseViewHolder, item: String) {
                // layoutPosition counts from 0 and this adapter has no header, so the first remark
                // is shown as 1.
                val position = holder.layoutPosition + 1
                holder.setText(R.id.zjTv, "$position")
                    .setText(R.id.zjIndex, getMovString(R.string.zuj) + position)
                    .setText(R.id.zjCon, item)
            }
        }
        // Puts the page back at the top after all content has been added.
        mDataBinding.nsv.fullScroll(ScrollView.FOCUS_UP)
        if (question?.questionType == "LONG_ANSWER"){
            ViewUtil.setGone(mDataBinding.bxTv)
            ViewUtil.setGone(mDataBinding.bxRv)
            ViewUtil.setGone(mDataBinding.studentRll)
            ViewUtil.setVisible(mDataBinding.xsdf)
        }else {
            setStudnetRv()
            setBxRv()
        }

    }

    private fun setStudnetRv(){
        ViewUtil.setVisible(mDataBinding.studentRll)
        ViewUtil.setGone(mDataBinding.xsdf)
        mDataBinding.studentRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.studentRv.adapter = studentAdapter
        mDataBinding.studentRv.isNestedScrollingEnabled = false
        val headBinding = PingyuStudentHeadBinding.inflate(layoutInflater, null, false)
        studentAdapter.addHeaderView(headBinding.root)

        // The divider in the header is hidden when there are no rules to list under it.
        if (question?.scoringRules.isNullOrEmpty()){
            ViewUtil.setGone(headBinding.line3)
        }

        // Sums every rule's maximum and the student's score. For example, rules of 4 with 3 scored
        // and 6 with 5 scored give a total row of 10 and 8.
        var rAS = 0.0
        var sS = 0.0
        question?.scoringRules?.forEach {
            rAS += it.ruleScore
            sS += it.studentScore
        }
        val bean = ScoringRulesBean(getMovString(R.string.zf), rAS, sS)
        // The total row is appended to the question's own list, so it shows last. When
        // scoringRules is null, nothing is added and the adapter gets null.
        question?.scoringRules?.add(bean)
        studentAdapter.setList(question?.scoringRules)
    }

    private fun setBxRv(){
        // Only the heading depends on having instructions; the list itself is always made visible.
        if (question?.instructions.isNullOrEmpty()) {
            ViewUtil.setGone(mDataBinding.bxTv)
        } else {
            ViewUtil.setVisible(mDataBinding.bxTv)
        }
        ViewUtil.setVisible(mDataBinding.bxRv)
        mDataBinding.bxRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.bxRv.adapter = displayAdapter
        mDataBinding.bxRv.isNestedScrollingEnabled = false
        displayAdapter.setList(question?.instructions)
    }

    /**
     * All setup happens in onInitDataBinding, so nothing is loaded here.
     */
    override fun initData() {

    }


    override fun isImmersionBar(): Boolean = true

}
