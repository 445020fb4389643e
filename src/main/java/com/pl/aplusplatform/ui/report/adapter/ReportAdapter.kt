/*
 * Binds each ReportListData row into a data-bound report card, and its layout depends on the
 * dataType string the caller sets before binding. convert writes the title and grade line, then
 * rebuilds two LinearLayout containers on every bind. fzjsLl gets at most one flip row from
 * addFilpView, and khlxLl gets one inflated row per CategoryStatistic from addHomeWorkView. Both
 * helpers read dataType too, so rows already on screen keep their old look until they are bound
 * again. hideProgress then hides the category heading and container when a row has no category
 * statistics.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemAplusReportFlipViewBinding
import com.pl.aplusplatform.databinding.RecycleItemAplusReportViewBinding
import com.pl.aplusplatform.databinding.RecycleItemReportViewBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import kotlin.math.roundToInt

class ReportAdapter: BaseQuickAdapter<ReportListData, BaseDataBindingHolder<RecycleItemReportViewBinding>>(R.layout.recycle_item_report_view){

    lateinit var listener: AplueReportListener

    var subjectCode: String = ""
    /**
     * Picks the branch in convert and in both helpers. Only A_PLUS, HKAT and SE_ZONE have
     * branches; any other value, including the default empty string, skips the when in convert
     * entirely.
     */
    var dataType: String = ""
    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemReportViewBinding>,
        item: ReportListData
    ) {
        // In SpanUtils a style applies to the span appended just before it, so only courseNo is
        // drawn black and courseName keeps the view's own color.
        SpanUtils.with(holder.getView<TextView>(R.id.titleAtv))
            .append(item.courseNo)
            .setForegroundColor(ResUtil.getColor(R.color.black))
            .append(item.courseName).create()
        // These are defaults for the grade text and color. Every matching branch below writes them
        // again, so they only last when dataType matches no branch.
        holder.setText(R.id.zwdNameMtv, item.masterDegreeName.toNullString("-"))
        holder.setTextColor(R.id.zwdNameMtv, Utils.getGradeColor(context, item.masterDegreePhase))

        holder.setGone(R.id.zwdNameMtv, false)
        holder.setGone(R.id.zwdTypeMtv, false)

        val fzjsLl = holder.getView<LinearLayout>(R.id.fzjsLl)
        // Holders are recycled, so the old child views are cleared first; without this, each
        // rebind would append another flip row to the container.
        fzjsLl.removeAllViews()
        when(dataType){
            "A_PLUS" -> {
                // The flip block is shown only when isNotNull holds for flippedClassAccuracy;
                // otherwise the whole container is gone.
                if (item.flippedClassAccuracy.isNotNull()){
                    fzjsLl.setVisible()
                    addFilpView(fzjsLl, item.flippedClassAccuracy, item)
                }else{
                    fzjsLl.setGone()
                }

                holder.setText(R.id.key1Atv, getMovString(R.string.gk) + getMovString(R.string.zwd))
                holder.setText(R.id.zwdTypeMtv, getMovString(R.string.zwd))
                holder.setText(R.id.zwdNameMtv, item.masterDegreeName.toNullString("-"))
                holder.setTextColor(R.id.zwdNameMtv, Utils.getGradeColor(context, item.masterDegreePhase))
            }
            "HKAT" -> {
                if (item.flippedClassAccuracy.isNotNull()) {
                    fzjsLl.setVisible()
                    addFilpView(fzjsLl, item.flippedClassAccuracy, item)
                }else{
                    fzjsLl.setGone()
                }

                // HKAT builds its heading and score from accuracy rather than from the
                // master-degree fields.
                holder.setText(R.id.key1Atv, getMovString(R.string.gk) + getMovString(R.string.dfl))
                holder.setText(R.id.zwdTypeMtv, getMovString(R.string.dfl))
                holder.setText(R.id.zwdNameMtv, item.accuracy.toNullString("0%"))
                holder.setTextColor(R.id.zwdNameMtv, KnowUtil.getKonwColor(item.accuracy))

                // For HKAT both score views end up gone, so the text and color set just above are
                // not visible.
                holder.setGone(R.id.zwdNameMtv, true)
                holder.setGone(R.id.zwdTypeMtv, true)
            }
            "SE_ZONE" -> {
                // SE_ZONE uses its own heading text but otherwise fills the same views as A_PLUS.
                holder.setText(R.id.key1Atv, getMovString(R.string.cw) + getMovString(R.string.zwd))
                if (item.flippedClassAccuracy.isNotNull()){
                    fzjsLl.setVisible()
                    addFilpView(fzjsLl, item.flippedClassAccuracy, item)
                }else{
                    fzjsLl.setGone()
                }

                holder.setText(R.id.zwdTypeMtv, getMovString(R.string.zwd))
                holder.setText(R.id.zwdNameMtv, item.masterDegreeName.toNullString("-"))
                holder.setTextColor(R.id.zwdNameMtv, Utils.getGradeColor(context, item.masterDegreePhase))
            }
        }

        val khlxLl = holder.getView<LinearLayout>(R.id.khlxLl)
        // Cleared for the same recycling reason as fzjsLl, so category rows from a previous item
        // never remain.
        khlxLl.removeAllViews()
        // With ?. a null list adds no rows.
        item.categoryMasterDegreeStatistics?.forEach {
            addHomeWorkView(khlxLl, it, item)
        }

        // isNullOrEmpty treats null and an empty list alike, and in both cases the heading and the
        // empty container are hidden.
        if (item.categoryMasterDegreeStatistics.isNullOrEmpty()){
            hideProgress(holder, true)
        }else{
            hideProgress(holder, false)
        }
    }

    /**
     * 翻转课
     */
    private fun addFilpView(fzjsLl: LinearLayout,  accuracy: Double?, item: ReportListData) {
        // Passing true as the last argument attaches the inflated row to fzjsLl directly, so no
        // addView call is needed.
        val bind = RecycleItemAplusReportFlipViewBinding.inflate(LayoutInflater.from(context), fzjsLl, true)
        // SE_ZONE joins two strings into its label; every other dataType uses the single fzjsdfl
        // string.
        if (dataType == "SE_ZONE"){
            bind.keyMtv.text = getMovString(R.string.yuxi) + getMovString(R.string.dfl)
        }else{
            bind.keyMtv.text = getMovString(R.string.fzjsdfl).toString()
        }

        // With no accuracy, the percent text is hidden and the bar is reset to 0 rather than left
        // at a recycled value.
        if (accuracy.isNull()){
            bind.progressAtv.setGone()
            bind.progress.progress = 0
        }else{
            bind.progressAtv.setVisible()
            // The !! gives a Double for the call because null was handled above. roundToInt rounds
            // to nearest with halves going up, so 72.5 gives a bar of 73 and the text "73%", while
            // 72.4 gives 72.
            bind.progress.progress = accuracy!!.roundToInt() //双精度
            bind.progressAtv.text = accuracy.roundToInt().toString() + "%"
        }
    }

    /**
     * 作业类型report分析
     */
    private fun addHomeWorkView(fzjsLl: LinearLayout, bean: CategoryStatistic, item: ReportListData) {
        // Each call inflates and attaches one more row, so convert adds as many rows as there are
        // statistics.
        val bind = RecycleItemAplusReportViewBinding.inflate(LayoutInflater.from(context), fzjsLl, true)

        // The branches compare categoryName by equality with each string in turn, and the first
        // match picks the icon. Any other name, null included, gets the grammar icon.
        when(bean.categoryName){
            getMovString(R.string.yuedu), getMovString(R.string.ywyuedu)-> {
                bind.iconAiv.setImageResource(R.mipmap.read_icon)
            }
            getMovString(R.string.writing), getMovString(R.string.ywwriting)-> {
                bind.iconAiv.setImageResource(R.mipmap.wring_icon)
            }
            getMovString(R.string.listen), getMovString(R.string.ywlisten)-> {
                bind.iconAiv.setImageResource(R.mipmap.listen_icon)
            }
            getMovString(R.string.say), getMovString(R.string.ywsay)-> {
                bind.iconAiv.setImageResource(R.mipmap.speak_btn)
            }
            else->{
                bind.iconAiv.setImageResource(R.mipmap.grammar_icon)
            }
        }
        // An HKAT row shows average accuracy as a rounded percentage, with its color and bar
        // drawable taken from that value. Every other dataType shows the master-degree name, with
        // color and drawable taken from its phase.
        if (dataType == "HKAT"){
            bind.nameMtv.text = bean.categoryName.toNullString()
            bind.progressNameMtv.text = bean.avgAccuracy.toNullDouble().roundToInt().toString() + "%"
            bind.progressNameMtv.setTextColor(KnowUtil.getKonwColor(bean.avgAccuracy.toNullDouble()))
            bind.progress.progressDrawable = KnowUtil.getKnowDrawable(bean.avgAccuracy.toNullDouble())
            // A missing average leaves the bar empty. Otherwise 64.6 is shown as 65 on the bar and
            // as "65%" in the text above.
            if (bean.avgAccuracy.isNull()){
                bind.progress.progress = 0
            }else{
                bind.progress.progress = bean.avgAccuracy!!.roundToInt() //双精度
            }
        }else{
            bind.nameMtv.text = bean.categoryName.toNullString()
            bind.progressNameMtv.text = bean.avgMasterDegreeName.toNullString("-")
            bind.progressNameMtv.setTextColor(KnowUtil.getGradeColor(bean.avgMasterDegreePhase))
            bind.progress.progressDrawable = KnowUtil.getGradeDrawable(bean.avgMasterDegreePhase)

            // Here the bar tracks avgMasterDegree, while the text and colors come from
            // avgMasterDegreeName and avgMasterDegreePhase.
            if (bean.avgMasterDegree.isNull()){
                bind.progress.progress = 0
            }else{
                bind.progress.progress = bean.avgMasterDegree.roundToInt() //双精度
            }
        }

    }

    /**
     * true hides both the key1Atv heading and the khlxLl container, and false shows them again.
     * Both cases are needed because a recycled holder may have been hidden by an earlier row.
     */
    private fun hideProgress(holder: BaseViewHolder, isHide: Boolean){
        holder.setGone(R.id.key1Atv, isHide)
        holder.setGone(R.id.khlxLl, isHide)
    }

}
