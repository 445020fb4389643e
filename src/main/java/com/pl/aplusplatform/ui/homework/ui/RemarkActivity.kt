/*
 * Shows one question's evaluation screen, built from a Question passed through start() as an
 * intent extra. onInitDataBinding reads that extra and then fills each section in turn: the remark
 * text, the scoring table, the instructions list, the student's audio answers, the title and the
 * question content on the left. The audio items register in plays, so starting one clip stops the
 * others. onDestroy releases every clip.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.BarUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityRemarkBinding
import com.pl.aplusplatform.databinding.PingyuStudentHeadBinding
import com.pl.aplusplatform.databinding.SayAnswerItemViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.ScoringRulesBean
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.addImage
import com.pl.aplusplatform.util.switchCNorEnView
import com.pl.aplusplatform.widget.adapter.PyDisplayAdapter
import com.pl.aplusplatform.widget.adapter.StudentAdapter
import com.pl.aplusplatform.widget.audio.MediaListener

class RemarkActivity :
    AELBaseActivity<ActivityRemarkBinding>(R.layout.activity_remark) {

    /**
     * Stays null when start() was called without a question; most sections then build nothing,
     * because they run inside question?.let.
     */
    private var question: Question? = null

    /**
     * Holds one binding per answer clip, in the order the clips were added. stopPlay uses it to
     * silence the other clips, and onDestroy uses it to release them all.
     */
    private val plays: MutableList<SayAnswerItemViewBinding> = mutableListOf()
    private val studentAdapter by lazy { StudentAdapter() }

    private val displayAdapter by lazy { PyDisplayAdapter() }

    override fun initData() {
    }

    override fun onInitDataBinding() {
        // A missing extra yields null, and every later step tolerates that.
        question = intent.getSerializableExtra("question") as Question?
        mDataBinding.lspy.text = question?.evaluation.toNullString(R.string.empty_py.getMovString())
        // Clears old bindings before setSayAnswer rebuilds the clip views, so plays matches what
        // is on screen.
        plays.clear()
        setStudnetRv()
        setBxRv()
        setSayAnswer()
        // Sets only the top padding to the status bar height so the header content sits below the
        // status bar; the other paddings stay as they were.
        mDataBinding.topAiv.setPadding(
            mDataBinding.topAiv.paddingLeft,
            BarUtils.getStatusBarHeight(),
            mDataBinding.topAiv.paddingRight,
            mDataBinding.topAiv.paddingBottom
        )
        Utils.showQuestionTitle(
            mDataBinding.questionTitle,
            question,
            true,
            false,
            false,
            false
        )
        addLeftView()

        mDataBinding.backAtv.click {
            finish()
        }
    }

    private fun addLeftView() {
        mDataBinding.leftBox.removeAllViews()
        question?.let {
            // Content items are laid out in list order; only TEXT and PICTURE types produce a
            // view, and any other type is skipped.
            for (item in it.question) {
                when (item.contentType) {
                    "TEXT" -> {
                        mDataBinding.leftBox.switchCNorEnView(
                            it.subjectCode,
                            item.content,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            DensityUtil.dp2px(5)
                        )
                    }

                    "PICTURE" -> {
                        mDataBinding.leftBox.addImage(
                            item.content,
                            true,
                            DensityUtil.dp2px(5)
                        )
                    }
                }
            }
        }
    }

    private fun setStudnetRv() {
        question?.let {
            ViewUtil.setVisible(mDataBinding.studentRll)
            mDataBinding.studentRv.layoutManager = LinearLayoutManager(this)
            mDataBinding.studentRv.adapter = studentAdapter
            mDataBinding.studentRv.isNestedScrollingEnabled = false

            // The header is inflated with no parent because the adapter attaches it as its header
            // view.
            val binding = PingyuStudentHeadBinding.inflate(layoutInflater, null, false)
            studentAdapter.addHeaderView(binding.root)

            if (!it.scoringRules.isNullOrEmpty()) {
                // Append a total row summing the rule scores and the student scores
                var s1 = 0.0
                var s2 = 0.0
                // For example, rules scoring 10/8 and 5/4 give s1 = 15 and s2 = 12 for the
                // appended row.
                it.scoringRules.forEach {
                    s1 += it.ruleScore
                    s2 += it.studentScore
                }
                // The total row is added to the question's own scoringRules list, so that list now
                // ends with it when it goes to setList.
                it.scoringRules.add(ScoringRulesBean(R.string.zf.getMovString(), s1, s2))
            } else {
                // With no rules, the header's line3 is hidden and setList still receives the null
                // or empty list.
                ViewUtil.setGone(binding.line3)
            }

            studentAdapter.setList(it.scoringRules)
        }
    }

    private fun setBxRv() {
        question?.let {
            // Only the instructions label depends on the list being empty; bxRv is always shown
            // and bound.
            if (it.instructions.isNullOrEmpty()) {
                ViewUtil.setGone(mDataBinding.bxTv)
            } else {
                ViewUtil.setVisible(mDataBinding.bxTv)
            }
            ViewUtil.setVisible(mDataBinding.bxRv)
            mDataBinding.bxRv.layoutManager = LinearLayoutManager(this)
            mDataBinding.bxRv.adapter = displayAdapter
            mDataBinding.bxRv.isNestedScrollingEnabled = false
            displayAdapter.setList(it.instructions)
        }
    }

    private fun setSayAnswer() {
        mDataBinding.answerRll.removeAllViews()
        // The header text is added first, so it stays above every clip item added after it.
        mDataBinding.answerRll.addView(crateTextView())
        question?.let {
            if (it.studentAnswer.isNotNullAndNotEmpty()) {
                // For example, "a.mp3;b.mp3" gives two items titled Part1 and Part2.
                val audios = it.studentAnswer.split(";")
                audios.forEachIndexed { i, audioUrl ->
                    addSayItem(i, audioUrl)
                }
            }
        }
    }

    private fun crateTextView(): TextView {
        val text = AppCompatTextView(this)
        text.includeFontPadding = false
        text.setText(R.string.xsda.getMovString())
        TextSizeUtils.getTextSizeSp(text, 18f)
        text.setTextColor(ResUtil.getColor(R.color.black))
        text.typeface = Typeface.DEFAULT_BOLD
        return text
    }

    private fun addSayItem(index: Int, audioUrl: String) {
        // Passing true attaches each item straight to answerRll, so items appear in index order.
        val sayItem: SayAnswerItemViewBinding = SayAnswerItemViewBinding.inflate(
            layoutInflater,
            mDataBinding.answerRll, true
        )
        plays.add(sayItem)
        // The title is 1-based, so index 0 shows "Part1"; the same string is also handed to the
        // player.
        val title = "Part${index + 1}"
        sayItem.titleAtv.text = title
        sayItem.media.initData(title, audioUrl)
        sayItem.media.setListener(object : MediaListener {
            // Whenever any clip starts, every other clip is stopped, so at most one plays at a
            // time.
            override fun onStart(isPlayIng: Boolean) {
                stopPlay(sayItem)
            }
        })
    }

    private fun stopPlay(currentDetail: SayAnswerItemViewBinding) {
        plays.forEach { playItem ->
            if (currentDetail != playItem) {
                playItem.media.stopPlay()
            }
        }
    }

    override fun onDestroy() {
        // Each player is cleared before super.onDestroy so no clip outlives the activity.
        plays.forEach { playItem ->
            playItem.media.clear()
        }
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, question: Question? = null) {
            context.startActivity(
                Intent(
                    context,
                    RemarkActivity::class.java
                ).putExtra("question", question)
            )
        }
    }
}
