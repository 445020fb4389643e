/*
 * Binds each Practice record to one homework list row, filling in deadline text, subject badge,
 * task-type icon and completion progress. The mutable index field splits the layout in two. When
 * it is 0, the row shows the deadline and a day count coloured by the sign of timeSpan. Otherwise
 * it shows deadline plus submission time and a delay-day note, and hides the progress widgets.
 * Rows are recycled, so each branch sets the visibility and colour of the views it touches both
 * ways, and the last index check runs after the processType switch so it can override that
 * switch's progress visibility.
 */
package com.pl.aplusplatform.ui.homework.adapter

import android.view.View
import android.widget.ProgressBar
import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemFragmentHomeworkListBinding
import com.pl.aplusplatform.net.bean.Practice
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.text.MovingTextView
import kotlin.math.abs

class HomeworkAdapter : BaseQuickAdapter<Practice, BaseDataBindingHolder<ItemFragmentHomeworkListBinding>>(R.layout.item_fragment_homework_list) {
    /**
     * Chooses between the two row layouts and is read on every convert call, so changing it only
     * affects rows bound afterwards; rows already on screen keep their old look until rebound, for
     * example through notifyDataSetChanged.
     */
    var index = 0
    override fun convert(holder: BaseDataBindingHolder<ItemFragmentHomeworkListBinding>, item: Practice) {
        holder.setText(R.id.btnMtv, item.getBtnStr())
        // The delete view is shown only when AppSettings.isSuper is true.
        holder.setGone(R.id.delMrtv, !AppSettings.isSuper)
        // Both badge flags set visibility explicitly in each branch, so a recycled row never keeps
        // the badge from the item it showed before.
        if (item.todayHomeworkStatus) {
            holder.setVisible(R.id.newAiv, true)
        } else {
            holder.setGone(R.id.newAiv, true)
        }
        if (item.todayExpiredStatus) {
            holder.setVisible(R.id.timeAiv, true)
        } else {
            holder.setGone(R.id.timeAiv, true)
        }
        // The parsed endTime millis feed both the am/pm label and the formatted deadline text in
        // either layout.
        val currentTimeStamp = TimeUtils.string2Millis(item.endTime)
        // The display pattern uses hh, a 12-hour clock, so this suffix is what tells morning from
        // afternoon.
        val amStr = if (TimeUtils.isAm(currentTimeStamp)) "am" else "pm"
        if (index == 0) {
            // A timeSpan of 0 or more gets the grey label and purple time; a negative one turns
            // both texts red.
            if (item.timeSpan >= 0) {
                holder.setTextColor(R.id.staleMtv, ResUtil.getColor(R.color.color7D7D7D))
                holder.setTextColor(R.id.timeMtv, ResUtil.getColor(R.color.color5848A8))
            } else {
                holder.setTextColor(R.id.staleMtv, ResUtil.getColor(R.color.colorEF6C6C))
                holder.setTextColor(R.id.timeMtv, ResUtil.getColor(R.color.colorEF6C6C))
            }
            holder.setText(R.id.timeMtv, getMovString(R.string.wcxq) + TimeUtils.millis2String(currentTimeStamp, "yyyy/MM/dd hh:mm") + "  " + amStr)
            holder.setVisible(R.id.staleMtv, true)
            // abs drops the sign, so timeSpan -3 and 3 both print 3; only the colour chosen above
            // tells them apart.
            holder.setText(R.id.staleMtv, item.getYuQiStr() + abs(item.timeSpan) + getMovString(R.string.日))
        } else {
            holder.setTextColor(R.id.timeMtv, ResUtil.getColor(R.color.color5848A8))
            // practicedTime is parsed on its own and gets its own am/pm suffix, appended after the
            // deadline part of the text.
            val timeStamp = TimeUtils.string2Millis(item.practicedTime)
            val practicedAmStr = if (TimeUtils.isAm(timeStamp)) "am" else "pm"
            holder.setText(R.id.timeMtv, getMovString(R.string.wcxq) + TimeUtils.millis2String(currentTimeStamp, "yyyy/MM/dd hh:mm") + "  " + amStr + "    " + getMovString(R.string.tjrq) + TimeUtils.millis2String(timeStamp, "yyyy/MM/dd hh:mm") + "  " + practicedAmStr)
            // The delay note is only visible for a positive delayDays; for example 2 yields "(" +
            // the cljr text + "2" + the day text + ")".
            holder.setVisible(R.id.staleMtv,item.delayDays > 0)
            holder.setText(R.id.staleMtv, "(" + getMovString(R.string.cljr) + item.delayDays + getMovString(R.string.日) + ")")
        }
        holder.setText(R.id.titleMtv, item.courseName)
        holder.setText(R.id.contentMtv, item.homeworkName)
        // One progress value drives both the percentage label and the bar; for example 40 gives a
        // label ending ":40%" and bar progress 40.
        holder.setText(R.id.progressName, getMovString(R.string.ywc) + ":" + item.progress + "%")
        val progressBar = holder.getView<ProgressBar>(R.id.progress)
        progressBar.progress = item.progress
        // Only these three codes set the subject image and name; any other code clears both.
        when (item.subjectCode) {
            "ENGLISH" -> {
                holder.setImageResource(R.id.subjectAiv, R.mipmap.icon_english_bg)
                holder.setText(R.id.subjectName, getMovString(R.string.英))
            }
            "CHINESE" -> {
                holder.setImageResource(R.id.subjectAiv, R.mipmap.icon_middle_bg)
                holder.setText(R.id.subjectName, getMovString(R.string.zhongwen))
            }
            "MATH" -> {
                holder.setImageResource(R.id.subjectAiv, R.mipmap.icon_math_bg)
                holder.setText(R.id.subjectName, getMovString(R.string.数))
            }
            else -> {
                holder.setImageDrawable(R.id.subjectAiv, null)
                holder.setText(R.id.subjectName, "")
            }
        }
        val sourceView = holder.getView<MovingTextView>(R.id.sourceMtv)
        val typeNameView = holder.getView<MovingTextView>(R.id.typeName)
        // processType picks the type icon, label, source badge and progress visibility; any value
        // not listed falls to the else branch.
        when (item.processType) {
            5 -> {
                holder.setImageResource(R.id.typeAiv, R.drawable.ic_icon_epractice_orange)
                typeNameView.text = getMovString(R.string.epractice)
                sourceView.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
                holder.setVisible(R.id.progressName, true)
            }
            6 -> {
                holder.setImageResource(R.id.typeAiv, R.mipmap.icon_eexercise)
                typeNameView.text = getMovString(R.string.e_exercise)
                // Only type 6 looks at distributeModel: the three known models show the source
                // view with their matching right drawable, and every other value hides it.
                when (item.distributeModel.toNullString()) {
                    "A_PLUS" -> {
                        sourceView.visibility = View.VISIBLE
                        sourceView.setDrawableRight(R.mipmap.icon_aplus)
                    }
                    "E_EXERCISE" -> {
                        sourceView.visibility = View.VISIBLE
                        sourceView.setDrawableRight(R.mipmap.icon_eexercise)
                    }
                    "E_EXERCISE_FOUR" -> {
                        sourceView.visibility = View.VISIBLE
                        sourceView.setDrawableRight(R.mipmap.icon_eexercise)
                    }
                    else -> {
                        sourceView.visibility = View.GONE
                    }
                }
                progressBar.visibility = View.VISIBLE
                holder.setVisible(R.id.progressName, true)
            }
            // Types 10, 11 and 12 share one layout.
            10,
            11,
            12 -> {
                holder.setImageResource(R.id.typeAiv, R.mipmap.icon_se_zone)
                typeNameView.text = getMovString(R.string.se_zone)
                holder.setGone(R.id.sourceMtv, true)
                progressBar.visibility = View.VISIBLE
                holder.setVisible(R.id.progressName, true)
            }
            // Type 13 is the only listed type that hides both the progress bar and its label.
            13 -> {
                holder.setImageResource(R.id.typeAiv, R.drawable.icon_paper)
                typeNameView.text = getMovString(R.string.aplus_paper)
                holder.setGone(R.id.sourceMtv, true)
                progressBar.visibility = View.GONE
                holder.setGone(R.id.progressName, true)
            }
            8 -> {
                holder.setImageResource(R.id.typeAiv, R.mipmap.icon_at_zone)
                typeNameView.text = getMovString(R.string.hkat)
                holder.setGone(R.id.sourceMtv, true)
                progressBar.visibility = View.VISIBLE
                holder.setVisible(R.id.progressName, true)
            }

            14 -> {
                holder.setImageResource(R.id.typeAiv, R.mipmap.icon_new_writing)
                typeNameView.text = getMovString(R.string.writing_zone)
                holder.setGone(R.id.sourceMtv, true)
                progressBar.visibility = View.VISIBLE
                holder.setGone(R.id.progressName, false)
            }
            else -> {
                holder.setImageResource(R.id.typeAiv, R.mipmap.icon_aplus)
                typeNameView.text = getMovString(R.string.aellx)
                sourceView.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
                holder.setVisible(R.id.progressName, true)
            }

        }
        // This must stay after the processType switch: for any nonzero index it hides the progress
        // bar and label whatever the switch set.
        if (index != 0) {
            progressBar.visibility = View.GONE
            holder.setGone(R.id.progressName, true)
        }
    }
}
