/*
 * Binds each exercise report entry to a card with a title, an overall mastery label colored by
 * grade phase, and one inflated row per category statistic. convert clears and rebuilds the khlxLl
 * container on every bind. addHomeWorkView builds each row with an icon chosen by category name
 * and a mastery progress bar. hideProgress hides the category header and container when there are
 * no statistics.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.LayoutInflater
import android.widget.LinearLayout

import com.norvomex.base.ext.view.setGone
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemAplusReportViewBinding
import com.pl.aplusplatform.databinding.RecycleItemExerciseViewBinding
import com.pl.aplusplatform.net.bean.CategoryStatistic
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.isNull

import kotlin.math.roundToInt

class ExerciseReportAdapter :
    BaseQuickAdapter<ReportListData, BaseDataBindingHolder<RecycleItemExerciseViewBinding>>(
        R.layout.recycle_item_exercise_view,
        null
    ) {

        var listener:OnItemClickListener?=null
    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemExerciseViewBinding>,
        item: ReportListData
    ) {
        holder.setText(R.id.titleAtv, item.homeworkName.toNullString())

        // Emptied and hidden on every bind, so it never shows content left from a recycled item.
        val fzjsLl = holder.getView<LinearLayout>(R.id.fzjsLl)
        fzjsLl.removeAllViews()
        fzjsLl.setGone()

        // The header is the gk string followed directly by the zwd string, with no separator.
        holder.setText(R.id.key1Atv, getMovString(R.string.gk)+getMovString(R.string.zwd))
        holder.setText(R.id.zwdTypeMtv, getMovString(R.string.zwd))


        holder.setText(R.id.zwdNameMtv, item.masterDegreeName.toNullString("-"))

        holder.setTextColor(R.id.zwdNameMtv,KnowUtil.getGradeColor(item.masterDegreePhase))


        val khlxLl = holder.getView<LinearLayout>(R.id.khlxLl)

        // Cleared before adding so a reused holder keeps no rows from an earlier item; rows are
        // then added in list order.
        khlxLl.removeAllViews()

        item.categoryStatistics?.forEachIndexed { index, statistic ->
            addHomeWorkView(khlxLl,statistic,item,index)
        }

        // A null list and an empty list both hide the header and the container.
        hideProgress(holder,item.categoryStatistics.isNullOrEmpty())
    }

    private fun addHomeWorkView(fzjsLl: LinearLayout, bean: CategoryStatistic, item: ReportListData, index: Int) {

        val itemView = RecycleItemAplusReportViewBinding.inflate(LayoutInflater.from(context),fzjsLl,true)

        // Names are compared with localized strings, two accepted per icon; any unmatched name
        // gets the grammar icon.
        when(bean.categoryName){
            getMovString(R.string.yuedu),getMovString(R.string.ywyuedu) -> {
                itemView.iconAiv.setImageResource(R.mipmap.read_icon)
            }
            getMovString(R.string.writing),getMovString(R.string.ywwriting) -> {
                itemView.iconAiv.setImageResource(R.mipmap.wring_icon)
            }
            getMovString(R.string.listen),getMovString(R.string.ywlisten) -> {
                itemView.iconAiv.setImageResource(R.mipmap.listen_icon)
            }
            getMovString(R.string.say),getMovString(R.string.ywsay) -> {
                itemView.iconAiv.setImageResource(R.mipmap.speak_btn)
            }
            else->{
                itemView.iconAiv.setImageResource(R.mipmap.grammar_icon)
            }
        }

        itemView.nameMtv.text = bean.categoryName.toNullString()
        itemView.progressNameMtv.text = bean.masterDegreeName.toNullString("-").toString()
        itemView.progressNameMtv.setTextColor(KnowUtil.getGradeColor(bean.masterDegreePhase))

        itemView.progress.progressDrawable = KnowUtil.getGradeDrawable(bean.masterDegreePhase)

        // A null mastery shows an empty bar; otherwise roundToInt rounds ties upward, so 72.5
        // gives 73.
        if (bean.masterDegree.isNull()){
           itemView.progress.setProgress(0)
        }else{
            itemView.progress.setProgress(bean.masterDegree.roundToInt())
        }


    }


    private fun hideProgress(holder: BaseViewHolder, isHide: Boolean) {
        holder.setGone(R.id.key1Atv, isHide)
        holder.setGone(R.id.khlxLl, isHide)
    }
}
