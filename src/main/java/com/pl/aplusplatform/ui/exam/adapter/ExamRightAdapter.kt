/*
 * Renders one card per SubjectMasterStatistic. Each card is either an empty placeholder or a
 * summary ring plus one inflated CategoryItemView row per category inside rightLl. The owner sets
 * three adapter-wide fields before binding: dataType can force every card empty, isLabel toggles
 * the type label, and isDfl switches the metric. Values come from avgAccuracy with KnowUtil
 * colours when isDfl is set or typeName equals the hkat string; otherwise they come from
 * masterDegree with Utils.getGradeColor by phase. convert clears rightLl and then hands the
 * category list to addMasterView, which applies the same metric choice per row.
 */
package com.pl.aplusplatform.ui.exam.adapter

import android.view.LayoutInflater
import android.widget.LinearLayout

import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.CategoryItemViewBinding
import com.pl.aplusplatform.databinding.ItemFragmentExamRightListBinding
import com.pl.aplusplatform.net.bean.CategoryMasterStatistic
import com.pl.aplusplatform.net.bean.SubjectMasterStatistic
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.xuexiang.xui.widget.progress.CircleProgressView

class ExamRightAdapter : BaseQuickAdapter<SubjectMasterStatistic, BaseDataBindingHolder<ItemFragmentExamRightListBinding>>(R.layout.item_fragment_exam_right_list) {
    /**
     * When true, both the summary and the category rows use avgAccuracy, and CHINESE and ENGLISH
     * cards drop the categories matched in addMasterView.
     */
    var isDfl: Boolean = false
    /**
     * Controls labelMrtv visibility in both the empty and the filled layout.
     */
    var isLabel: Boolean = false
    /**
     * "WORK_PAPER" forces every card into the empty placeholder, regardless of its statistics.
     */
    var dataType: String = ""
    override fun convert(holder: BaseDataBindingHolder<ItemFragmentExamRightListBinding>, item: SubjectMasterStatistic) {
        val rightLl = holder.getView<LinearLayout>(R.id.rightLl)
        // Rows are recycled, so category views inflated for a previous item must be removed;
        // otherwise they would pile up under the new ones.
        rightLl.removeAllViews()
        // A card counts as empty only when the category list and all three masterDegree fields are
        // missing (null or empty) at once; a single present field is enough to show the full
        // layout.
        if ((item.categoryMasterStatistics.isNullOrEmpty() && item.masterDegree.isNull() && item.masterDegreeName.isNullOrEmpty() && item.masterDegreePhase.isNull())
            || dataType == "WORK_PAPER") {
            holder.setGone(R.id.titleAtv, true)
            holder.setGone(R.id.progress, true)
            holder.setGone(R.id.status, true)
            holder.setGone(R.id.imgAtv, true)
            holder.setGone(R.id.rightLl, true)
            holder.setVisible(R.id.labelMrtv, this.isLabel)
            holder.setVisible(R.id.emptyAiv, true)
            holder.setText(R.id.labelMrtv, item.typeName)
        } else {          //默认需要展示

            holder.setVisible(R.id.titleAtv, true)
            holder.setVisible(R.id.progress, true)
            holder.setVisible(R.id.status, true)
            holder.setVisible(R.id.imgAtv, true)
            holder.setVisible(R.id.rightLl, true)
            holder.setVisible(R.id.labelMrtv, this.isLabel)
            holder.setGone(R.id.emptyAiv, true)
            holder.setText(R.id.labelMrtv, item.typeName)
            val progress = holder.getView<CircleProgressView>(R.id.progress)
            // The typeName comparison is against the current localized hkat text, so this branch
            // depends on typeName matching that resource exactly.
            if (isDfl || item.typeName == getMovString(R.string.hkat)) {
                //如果是默认分类 和 课堂练习的
                holder.setText(R.id.titleAtv, getMovString(R.string.pjdfl))
                holder.setText(R.id.imgAtv, getMovString(R.string.gfcpjdfl))
                // The same avgAccuracy value drives the ring fill, both gradient ends, the track
                // colour and the text (shown as "-" when absent).
                progress.setProgress(item.avgAccuracy.toNullDouble().toFloat())
                progress.setStartColor(KnowUtil.getKonwColor(item.avgAccuracy.toNullDouble()))
                progress.setEndColor(KnowUtil.getKonwColor(item.avgAccuracy.toNullDouble()))
                progress.setTrackColor(KnowUtil.getKonwBgColor(item.avgAccuracy.toNullDouble()))
                holder.setText(R.id.status, item.avgAccuracy.toNullString("-"))
            } else {
                holder.setText(R.id.titleAtv, getMovString(R.string.ztzwd))
                holder.setText(R.id.imgAtv, getMovString(R.string.fczwd))
                progress.setProgress(item.masterDegree.toNullDouble().toFloat())
                // A null masterDegreePhase is passed to getGradeColor as 0, so phaseless subjects
                // still get a colour.
                progress.setStartColor(Utils.getGradeColor(context, if (item.masterDegreePhase.isNull()) 0 else item.masterDegreePhase!!))
                progress.setEndColor(Utils.getGradeColor(context, if (item.masterDegreePhase.isNull()) 0 else item.masterDegreePhase!!))
                progress.setTrackColor(ResUtil.getColor(R.color.colorEDEDED))
                holder.setText(R.id.status, item.masterDegreeName.toNullString("-"))
            }

            // orEmpty turns a null category list into no rows, rather than failing.
            addMasterView(rightLl, item.categoryMasterStatistics.orEmpty(), item)

        }
        holder.setText(R.id.itemAtv, Utils.getSubject2(item.subjectCode))
        // Maps the subject code to the define drawable; unknown codes reuse the CHINESE drawable.
        val res = when (item.subjectCode) {
            "ENGLISH" -> R.drawable.ic_e5356c_define
            "MATH" -> R.drawable.ic_638df9_define
            "CHINESE" -> R.drawable.ic_10c7a3_define
            else -> R.drawable.ic_10c7a3_define
        }
        holder.setImageResource(R.id.define, res)
    }

    /**
     * Each kept category inflates a CategoryItemView attached directly to rightLl, so rows appear
     * in list order. The caller must have cleared rightLl first.
     */
    private fun addMasterView(rightLl: LinearLayout, categoryMasterStatistics: List<CategoryMasterStatistic>, item: SubjectMasterStatistic) {
        categoryMasterStatistics.forEachIndexed { _, it ->
            if ((item.subjectCode == "CHINESE" || item.subjectCode == "ENGLISH") && (item.typeName == getMovString(R.string.hkat) || isDfl)) {
                if (it.categoryName == getMovString(R.string.ywzs) || it.categoryName == getMovString(R.string.say) || it.categoryName == getMovString(R.string.say1)
                        || it.categoryName == getMovString(R.string.ywywzs) || it.categoryName == getMovString(R.string.ywsay)) {

                } else {
                    // Here the category is kept: its name goes in valueAtv and the chosen metric
                    // in nameAtv and the ring.
                    val inflate = CategoryItemViewBinding.inflate(LayoutInflater.from(context), rightLl, true)
                    inflate.valueAtv.text = it.categoryName
                    if (isDfl || item.typeName == getMovString(R.string.hkat)) {
                        inflate.nameAtv.text = it.avgAccuracy.toNullString("-")
                        inflate.progress.setProgress(it.avgAccuracy.toNullDouble().toFloat())
                        inflate.progress.setStartColor(KnowUtil.getKonwColor(it.avgAccuracy.toNullDouble()))
                        inflate.progress.setEndColor(KnowUtil.getKonwColor(it.avgAccuracy.toNullDouble()))
                        inflate.progress.setTrackColor(KnowUtil.getKonwBgColor(it.avgAccuracy.toNullDouble()))
                    } else {
                        inflate.nameAtv.text = it.masterDegreeName.toNullString("-")
                        // In mastery mode, the per-category masterDegree and masterDegreePhase are
                        // used directly, with the lighter E0E0E0 track rather than the summary's
                        // EDEDED.
                        inflate.progress.setProgress(it.masterDegree.toFloat())
                        inflate.progress.setStartColor(Utils.getGradeColor(context, it.masterDegreePhase))
                        inflate.progress.setEndColor(Utils.getGradeColor(context, it.masterDegreePhase))
                        inflate.progress.setTrackColor(ResUtil.getColor(R.color.colorE0E0E0))

                    }
                }
            } else {
                // Other subjects, or mastery mode, draw every category with the same metric choice
                // as the summary ring.
                val inflate = CategoryItemViewBinding.inflate(LayoutInflater.from(context), rightLl, true)
                inflate.valueAtv.text = it.categoryName
                if (isDfl || item.typeName == getMovString(R.string.hkat)) {
                    inflate.nameAtv.text = it.avgAccuracy.toNullString("-")
                    inflate.progress.setProgress(it.avgAccuracy.toNullDouble().toFloat())
                    inflate.progress.setStartColor(KnowUtil.getKonwColor(it.avgAccuracy.toNullDouble()))
                    inflate.progress.setEndColor(KnowUtil.getKonwColor(it.avgAccuracy.toNullDouble()))
                    inflate.progress.setTrackColor(KnowUtil.getKonwBgColor(it.avgAccuracy.toNullDouble()))
                } else {
                    inflate.nameAtv.text = it.masterDegreeName.toNullString("-")
                    inflate.progress.setProgress(it.masterDegree.toFloat())
                    inflate.progress.setStartColor(Utils.getGradeColor(context, it.masterDegreePhase))
                    inflate.progress.setEndColor(Utils.getGradeColor(context, it.masterDegreePhase))
                    inflate.progress.setTrackColor(ResUtil.getColor(R.color.colorE0E0E0))

                }
            }
        }

    }


}
