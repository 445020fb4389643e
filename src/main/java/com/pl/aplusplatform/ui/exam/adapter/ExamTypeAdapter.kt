/*
 * Binds each exam module to a row showing its number, its name and the share of its questions that
 * have an answer, then colours the row by state. Each convert call counts questions first, sets
 * the texts, and then picks one of three colour schemes. The row at position index is highlighted,
 * modules with no answered top-level question use the purple scheme, and the rest turn grey. The
 * divider line is hidden only on the last row.
 */
package com.pl.aplusplatform.ui.exam.adapter

import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemExamTypeViewBinding
import com.pl.aplusplatform.net.bean.Module
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.widget.text.MovingRoundTextView
import kotlin.math.roundToInt

class ExamTypeAdapter :
    BaseQuickAdapter<Module, BaseDataBindingHolder<RecycleItemExamTypeViewBinding>>(R.layout.recycle_item_exam_type_view) {

    /**
     * Layout position of the highlighted row; the default 0 highlights the first module. Changing
     * it does not redraw rows by itself, so the caller must notify the adapter afterwards.
     */
    var index = 0

    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemExamTypeViewBinding>,
        item: Module
    ) {
        val moduleQuesList = item.questions
        var allQuestion = 0
        var studentAnswerNum = 0
        // A question with combination sub-questions counts once for each sub-question instead of
        // once for itself, and answered means a non-empty studentAnswer. One plain question plus a
        // group of four gives allQuestion 5. If 3 of 8 are answered, 37.5 rounds to 38%.
        for (i in moduleQuesList) {
            if (!i.combinationQuestions.isNullOrEmpty()) {
                allQuestion += i.combinationQuestions!!.size
                for (j in i.combinationQuestions!!) {
                    if (!j.studentAnswer.isNullOrEmpty()) {
                        studentAnswerNum++
                    }
                }
            } else {
                if (!i.studentAnswer.isNullOrEmpty()) {
                    studentAnswerNum++
                }
                allQuestion++
            }
        }

        holder.setText(R.id.numAtv, item.moduleNo.toString())
        holder.setText(R.id.nameAtv, item.moduleName)

        // A module without questions counts as 0% done
        holder.setText(
            R.id.keyAtv,
            getMovString(R.string.wcl) + " " +
                (if (allQuestion == 0) 0 else (studentAnswerNum.toFloat() / allQuestion * 100).roundToInt()) + "%"
        )


        val nameAtv = holder.getView<MovingRoundTextView>(R.id.nameAtv)
        val numAtv = holder.getView<MovingRoundTextView>(R.id.numAtv)

        // Selection takes priority over answer state, so the highlighted row looks the same
        // whether or not anything is answered.
        if (index == holder.layoutPosition) {
            nameAtv.delegate.backgroundColor = ResUtil.getColor(R.color.color734FB3)
            nameAtv.delegate.strokeColor = ResUtil.getColor(R.color.color734FB3)
            nameAtv.setTextColor(ResUtil.getColor(R.color.white))

            numAtv.delegate.backgroundColor = ResUtil.getColor(R.color.white)
            numAtv.delegate.strokeColor = ResUtil.getColor(R.color.color734FB3)
            numAtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
        } else {

            // Only each top-level question's own studentAnswer is checked here; answers inside
            // combinationQuestions are not looked at.
            val list = moduleQuesList.filter { isNotNullAndNotEmpty(it.studentAnswer) }
            if (list.isEmpty()) {
                nameAtv.delegate.backgroundColor = ResUtil.getColor(R.color.white)
                nameAtv.delegate.strokeColor = ResUtil.getColor(R.color.color734FB3)
                nameAtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                numAtv.delegate.backgroundColor = ResUtil.getColor(R.color.color5B3BA3)
                numAtv.delegate.strokeColor = ResUtil.getColor(R.color.color5B3BA3)
                numAtv.setTextColor(ResUtil.getColor(R.color.white))
            } else {
                nameAtv.delegate.backgroundColor = ResUtil.getColor(R.color.white)
                nameAtv.delegate.strokeColor = ResUtil.getColor(R.color.color757575)
                nameAtv.setTextColor(ResUtil.getColor(R.color.color757575))

                numAtv.delegate.backgroundColor = ResUtil.getColor(R.color.color757575)
                numAtv.delegate.strokeColor = ResUtil.getColor(R.color.color757575)
                numAtv.setTextColor(ResUtil.getColor(R.color.white))
            }


        }

        // Because holders are recycled, setVisible must show the divider again on rows that are no
        // longer last.
        if (holder.layoutPosition == data.size - 1) {
            holder.setGone(R.id.line, true)
        } else {
            holder.setVisible(R.id.line, true)
        }
    }
}
