/*
 * Binds each wrong-question row in several steps. It builds a title and picks a source label and
 * icon from processType. It then fills the knowledge focus and the class wrong rate, and rebuilds
 * the question content through Utils.addTopicView into topicLl. Last, switchView sets the button
 * texts and the completion badge. For combination questions that have sub-questions, the first
 * sub-question supplies processType and correctWay.
 */
package com.pl.aplusplatform.ui.wrongtopic.adapter

import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemWrongViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.setDrawableLeft
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.InterceptLinearLayout
import com.pl.aplusplatform.widget.ShadowTextView

import kotlin.math.roundToInt

class WrongAdapter :
    BaseQuickAdapter<Question, BaseDataBindingHolder<RecycleItemWrongViewBinding>>(R.layout.recycle_item_wrong_view) {
    /**
     * Passed to Utils.addTopicView on every bind, so set it before rows are bound; a later change
     * reaches only rows bound afterwards.
     */
    var eHomeworkId = ""

    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemWrongViewBinding>,
        item: Question,
    ) {
        // Joins the bracketed homework name, the serial number between the di and ti strings, and
        // the label from Utils.getQuestionType.
        holder.setText(
            R.id.titleAtv,
            "[" + item.homeworkName + "]   " + getMovString(R.string.di) + item.serialNo + getMovString(
                R.string.ti
            ) + "-" + Utils.getQuestionType(item.questionType)
        )
        val processTpeTv: AppCompatTextView = holder.getView(R.id.titleNtv)
        // Holds the first sub-question's processType for a non-empty combination question,
        // otherwise the question's own.
        var processTypeStr: String?
        if (item.isComQuestion() && item.combinationQuestions.isNotNullAndNotEmpty()) {
            processTypeStr = item.combinationQuestions.first().processType
        } else {
            processTypeStr = item.processType
        }

        LogUtils.e(processTypeStr)
        // Branches are tried in order with substring matching, and the first hit wins. For
        // example, "56" gets the epractice label and "18" matches the "8" branch. Every check
        // reads processTypeStr.
        when {
            processTypeStr.toNullString().contains("5") -> {
                processTpeTv.setDrawableLeft(R.drawable.ic_icon_epractice_orange)
                processTpeTv.text = getMovString(R.string.epractice)
            }
            processTypeStr.toNullString().contains("6") -> {
                processTpeTv.setDrawableLeft(R.mipmap.icon_eexercise)
                processTpeTv.text = getMovString(R.string.e_exercise)
            }
            processTypeStr.toNullString().contains("8") -> {
                processTpeTv.setDrawableLeft(R.mipmap.icon_at_zone)
                processTpeTv.text = getMovString(R.string.hkat)
            }
            processTypeStr.toNullString().contains("10") ||
                    processTypeStr.toNullString().contains("11") ||
                    processTypeStr.toNullString().contains("12")
            -> {
                processTpeTv.setDrawableLeft(R.mipmap.icon_se_zone)
                processTpeTv.text = getMovString(R.string.se_zone)
            }
            else -> {
                processTpeTv.setDrawableLeft(R.mipmap.icon_aplus)
                processTpeTv.text = getMovString(R.string.aellx)
            }
        }
        // The else branch clears text a recycled row may still show when knowledge is absent.
        if (item.knowledge.isNotNull()) {
            holder.setText(R.id.unitAtv, item.knowledge.focus.toNullString(""))
        } else {
            holder.setText(R.id.unitAtv, "")
        }
        // Wrong rate is wrongNum divided by classStudentNum as a rounded percentage: 3 wrong of 12
        // students gives 0.25 * 100 = 25, shown as "25%". Converting to Float first keeps the
        // fraction that integer division would drop.
        holder.setText(
            R.id.cwlMtv,
            (item.wrongNum.toFloat() / item.classStudentNum * 100).roundToInt().toString() + "%"
        )
        //设置题目内容
        val topicLl = holder.getView<InterceptLinearLayout>(R.id.topicLl)
        // Clears the container before addTopicView adds the content views, so a recycled row never
        // keeps the previous question's content.
        topicLl.removeAllViews()
        Utils.addTopicView(
            topicLl,
            item,
            eHomeworkId,
            holder.layoutPosition,
            showTitleNo = false,
            isAnswer = false,
            gravity = Gravity.LEFT
        )
        switchView(holder, item)

    }

    /**
     * Sets the button texts and finish badge from the correction mode and completion state. MANUAL
     * is tested before finishStatus, so a manual question always shows the completed_2 badge
     * whatever its finishStatus. An unfinished, non-manual question hides the badge and gets the
     * qzt label.
     */
    private fun switchView(holder: BaseViewHolder, item: Question) {
        val send2Stv: ShadowTextView = holder.getView(R.id.send2Stv)
        val tipStv: ShadowTextView = holder.getView(R.id.tipStv)
        // Same first-sub-question rule as processTypeStr in convert.
        val correctWay = if (item.isComQuestion() && item.combinationQuestions.isNotNullAndNotEmpty()) {
            item.combinationQuestions.first().correctWay
        } else {
            item.correctWay
        }
        if (correctWay == "MANUAL") {
            send2Stv.setBtnText(getMovString(R.string.cktm))
            tipStv.setBtnText(getMovString(R.string.ts))
            holder.setVisible(R.id.finishAiv, true)
            holder.setImageResource(R.id.finishAiv, R.mipmap.completed_2)
        } else if (item.finishStatus) {
            send2Stv.setBtnText(getMovString(R.string.cktm))
            tipStv.setBtnText(getMovString(R.string.ts))
            holder.setVisible(R.id.finishAiv, true)
            holder.setImageResource(R.id.finishAiv, R.drawable.ic_completed_finish)
        } else {
            send2Stv.setBtnText(getMovString(R.string.qzt))
            tipStv.setBtnText(getMovString(R.string.ts))
            holder.setGone(R.id.finishAiv, true)
        }
        // The tip button stays only if a tip URL or name exists; both branches set visibility
        // because rows are recycled.
        if (item.questionTipsUrl.isNullOrEmpty() && item.questionTipsName.isNullOrEmpty()) {
            tipStv.setGone()
        } else {
            tipStv.setVisible()
        }
    }
}
