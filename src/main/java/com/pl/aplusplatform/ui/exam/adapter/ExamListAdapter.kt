/*
 * Binds each TestPaperData to one exam list row. convert fills the row's fixed fields (type badge,
 * subject names and image, title, duration, delete button) and then always calls getStatus.
 * getStatus sets the end-time line and the start button's text, enabled state and colour pair. The
 * button state depends on the adapter-wide isEnd flag, the item's examModel, practiceStatus and
 * correctStatus, and, for AUTO papers that are still open, on how far away startTime is. Callers
 * must set isEnd before rows are bound, because every convert call reads it.
 */
package com.pl.aplusplatform.ui.exam.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.norvomex.base.ext.tool.TimeUtil
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemFragmentExamListBinding
import com.pl.aplusplatform.net.bean.TestPaperData
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.setDrawableLeft

/**
 * Row layout is item_fragment_exam_list, with data binding so getStatus can reach startTv through
 * holder.dataBinding.
 */
class ExamListAdapter : BaseQuickAdapter<TestPaperData, BaseDataBindingHolder<ItemFragmentExamListBinding>>(R.layout.item_fragment_exam_list) {
    /**
     * A single flag for the whole list, read by getStatus on every bind; when true, rows show the
     * ended-state buttons instead of start or continue. Changing it only affects rows bound
     * afterwards, so visible rows need a rebind to pick it up.
     */
    var isEnd: Boolean = false
    /**
     * Called by BaseQuickAdapter for each visible position, and rows are reused, so each view this
     * touches is reassigned on every call.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemFragmentExamListBinding>, item: TestPaperData) {
        val temp = holder.getView<AppCompatTextView>(R.id.typeName)
        // processType 8 gets the icon_at_zone badge with the hkat label; every other value,
        // including 3 and 4, gets icon_aplus with aellx.
        if (item.processType == 8) {
            temp.setDrawableLeft(R.mipmap.icon_at_zone)
            temp.text = getMovString(R.string.hkat)
        } else {
            temp.setDrawableLeft(R.mipmap.icon_aplus)
            temp.text = getMovString(R.string.aellx)
        }
        holder.setText(R.id.subjectName, Utils.getSingleSubject(item.subjectCode))
        holder.setText(R.id.subTitle, Utils.getSubject(item.subjectCode))
        holder.setText(R.id.titleMtv, item.homeworkName)
        // The delete view is gone unless AppSettings.isSuper is true.
        holder.setGone(R.id.delMrtv, !AppSettings.isSuper)
        // Built as label, full-width colon, examDuration, unit string; for example, examDuration
        // 45 yields pgsx text followed by "：45" and the fz text.
        holder.setText(R.id.timeMtv, "${getMovString(R.string.pgsx)}：${item.examDuration}${getMovString(R.string.fz)}")
        when (item.subjectCode) {
            "ENGLISH" ->
                holder.setImageResource(R.id.subjectAiv, R.mipmap.icon_english_bg)
            "MATH" ->
                holder.setImageResource(R.id.subjectAiv, R.mipmap.icon_math_bg)
            "CHINESE" ->
                holder.setImageResource(R.id.subjectAiv, R.mipmap.icon_middle_bg)
            else ->
                holder.setImageDrawable(R.id.subjectAiv, null)
        }
        // Runs last, so the button and end-time line are set after the static fields.
        getStatus(item, holder)
    }

    /**
     * Everything is inside dataBinding?.apply, so startTv is the binding's button; if dataBinding
     * is null, neither the button nor timeAtv is set for this row.
     */
    private fun getStatus(item: TestPaperData, holder: BaseDataBindingHolder<ItemFragmentExamListBinding>) {
        holder.dataBinding?.apply {
            // Only used in the AUTO "not yet open" label: processType 3 or 4 inserts a word there,
            // and any other type inserts nothing.
            val type = when (item.processType) {
                3 -> getMovString(R.string.ceyan)
                4 -> getMovString(R.string.kaoshi)
                else -> ""
            }
            // endTime is parsed with TimeUtils' default date pattern, and the result feeds both
            // the am/pm test and the formatted display.
            val milSeconds = TimeUtils.string2Millis(item.endTime)
            val isAm = if (TimeUtils.isAm(milSeconds)) "am" else "pm"
            // The pattern uses 12-hour "hh", so the am/pm marker is appended separately after two
            // spaces; an end time of 14:30 shows as "02:30  pm".
            holder.setText(R.id.timeAtv, getMovString(R.string.wcxq) + TimeUtils.millis2String(milSeconds, "yyyy/MM/dd hh:mm") + "  $isAm")
            // AUTO and MANUAL share the same ended-state rules and differ only while open. Any
            // other examModel always shows wcy, enabled, with the BBAEE0/AC97CC colours.
            when (item.examModel) {
                "AUTO" -> {
                    if (isEnd) {
                        // Order matters: NOT_PRACTICE is tested before correctStatus, so an
                        // unattempted paper shows wcy even if its correctStatus is WAIT_CORRECT.
                        when {
                            item.practiceStatus == "NOT_PRACTICE" -> {
                                this.startTv.btnText = getMovString(R.string.wcy).toString()
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.colorBBAEE0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.colorAC97CC))
                            }
                            // A practised paper that is waiting for correction or for results gets
                            // a disabled ddlspg button.
                            item.correctStatus == "WAIT_CORRECT" || item.correctStatus == "TO_BE_ANNOUNCED" -> {

                                this.startTv.btnText = getMovString(R.string.ddlspg)
                                startTv.isEnabled = false
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.colorBBAEE0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.colorAC97CC))
                            }
                            else -> {

                                // Any other ended paper, including unknown statuses, offers ckbg,
                                // enabled, in the 775DC0/592F99 colours.
                                this.startTv.btnText = getMovString(R.string.ckbg)
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                        }
                    } else {

                        // Open AUTO paper: an in-progress or reviewing paper continues, a finished
                        // one shows its report, and anything else goes through the early-entry
                        // time gate.
                        when (item.practiceStatus) {
                            "PRACTICING", "REVIEWING" -> {
                                this.startTv.btnText = getMovString(R.string.jx).toString()
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                            "PRACTICED" -> {
                                this.startTv.btnText = getMovString(R.string.ckbg)
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                            else -> {
                                // millisToStart is the milliseconds until startTime, and
                                // earlyEntryMillis is the early-entry window in milliseconds. For
                                // example, with the start 20 min away (1,200,000) and
                                // enterEarlyMinute 10 (600,000), the button is disabled with the
                                // wd+type+sj label. At 5 min away (300,000), or once the start has
                                // passed and the value is negative, it is enabled with kaishi.
                                val millisToStart = TimeUtils.string2Millis(item.startTime) - TimeUtil.getCurrentTimeMillis()
                                val earlyEntryMillis = item.enterEarlyMinute * 60 * 1000
                                if (millisToStart > earlyEntryMillis) {
                                    this.startTv.isEnabled = false
                                    this.startTv.btnText = "${getMovString(R.string.wd)}$type${getMovString(R.string.sj)}"
                                    startTv.setNormalColor(ContextCompat.getColor(context, R.color.colorBBAEE0))
                                    startTv.setShadowColor(ContextCompat.getColor(context, R.color.colorAC97CC))
                                } else {
                                    this.startTv.btnText = getMovString(R.string.kaishi).toString()
                                    startTv.isEnabled = true
                                    startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                    startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                                }
                            }
                        }
                    }
                }
                "MANUAL" -> {
                    if (isEnd) {
                        when {
                            item.practiceStatus == "NOT_PRACTICE" -> {
                                this.startTv.btnText = getMovString(R.string.wcy).toString()
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.colorBBAEE0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.colorAC97CC))
                            }
                            item.correctStatus == "WAIT_CORRECT" || item.correctStatus == "TO_BE_ANNOUNCED" -> {

                                this.startTv.btnText = getMovString(R.string.ddlspg)
                                startTv.isEnabled = false
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.colorBBAEE0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.colorAC97CC))
                            }
                            else -> {

                                this.startTv.btnText = getMovString(R.string.ckbg)
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                        }
                    } else {

                        // An open MANUAL paper has no time gate: any status other than PRACTICED,
                        // PRACTICING or REVIEWING shows kaishi, enabled, whatever startTime is.
                        when (item.practiceStatus) {
                            "PRACTICED" -> {
                                this.startTv.btnText = getMovString(R.string.ckbg)
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                            "PRACTICING", "REVIEWING" -> {
                                this.startTv.btnText = getMovString(R.string.jx).toString()
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                            else -> {
                                this.startTv.btnText = getMovString(R.string.kaishi).toString()
                                startTv.isEnabled = true
                                startTv.setNormalColor(ContextCompat.getColor(context, R.color.color775DC0))
                                startTv.setShadowColor(ContextCompat.getColor(context, R.color.color592F99))
                            }
                        }

                    }
                }
                else -> {
                    // Unrecognised examModel values fall through to the same enabled wcy state
                    // used for unattempted ended papers.
                    this.startTv.btnText = getMovString(R.string.wcy).toString()
                    startTv.isEnabled = true
                    startTv.setNormalColor(ContextCompat.getColor(context, R.color.colorBBAEE0))
                    startTv.setShadowColor(ContextCompat.getColor(context, R.color.colorAC97CC))
                }
            }
        }
    }
}
