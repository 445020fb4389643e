/*
 * Binds each RecordBean into one RecyclerView row built from recycle_item_curcuit_view. Each row
 * gets a name, a column of content rows, a column of level and percentage rows, and a mastery text
 * with a progress bar. convert does the work: it clears and refills the two LinearLayout columns
 * by inflating child bindings through the private create helpers, then hands the last column to
 * setTextName. The public dataType field is read on every bind, so set it before rows are bound; a
 * later change shows only after the rows are bound again.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemPjdflViewBinding
import com.pl.aplusplatform.databinding.ItemXxnrViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitViewBinding
import com.pl.aplusplatform.net.bean.RecordBean
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import kotlin.math.roundToInt

class CurcuitAdapter1 : BaseQuickAdapter<RecordBean, BaseDataBindingHolder<RecycleItemCurcuitViewBinding>>(R.layout.recycle_item_curcuit_view) {
    /**
     * Compared only against "E_EXERCISE" and "HKAT"; any other value, including the default empty
     * string, takes the default branches in convert.
     */
    var dataType = ""


    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemCurcuitViewBinding>,
        item: RecordBean
    ) {
        // Even layout positions get colorF3F3FF and odd ones white, so rows 0, 2 and 4 are tinted.
        // Both branches set a color because a recycled row keeps its previous background.
        if (holder.layoutPosition % 2 == 0) {
            holder.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        } else {
            holder.itemView.setBackgroundColor(ResUtil.getColor(R.color.white))
        }
        holder.setText(R.id.value1Mtv, item.homeworkName)
        val itemLl = holder.getView<LinearLayout>(R.id.value2Ll)
        // A recycled holder still holds the children from its last item, so the column is emptied
        // before new ones are inflated; without this, rows would pile up on every rebind.
        itemLl.removeAllViews()
        // One content row per ';'-separated piece: "a;b" gives two rows, an empty string gives one
        // empty row, and a trailing ';' adds an empty row.
        item.knowledgeContents.split(";").forEach {
            createXxnrRView(item.processType, it, itemLl)
        }
        val value3Ll = holder.getView<LinearLayout>(R.id.value3Ll)
        value3Ll.removeAllViews()
        // Matches a processType of exactly "1" or any value containing "10", such as "10" or
        // "210". These items list eHomeworkLevel with diagnoseAccuracy first, then one row per
        // followup level, with the gjlx label only on the first followup row.
        if (item.processType == "1" || item.processType.contains("10")) {
            createPjdflView(
                getMovString(R.string.zdlx),
                item.eHomeworkLevel,
                item.diagnoseAccuracy,
                value3Ll
            )
            if (item.followupLevels.isNotNullAndNotEmpty()) {
                item.followupLevels.forEachIndexed { index, followupLevelBean ->
                    createPjdflView(
                        if (index == 0) getMovString(R.string.gjlx) else "",
                        followupLevelBean.eHomeworkLevel,
                        followupLevelBean.followupAccuracy,
                        value3Ll
                    )

                }
            }
        } else {
            // Other process types show a single row using avgAccuracy: with dataType "E_EXERCISE"
            // it shows the percentage alone, otherwise the level and percentage without a label.
            if (dataType == "E_EXERCISE") {
                createExPjdflView(
                    null,
                    item.eHomeworkLevel,
                    item.avgAccuracy,
                    value3Ll
                )
            } else {
                createPjdflView(
                    null,
                    item.eHomeworkLevel,
                    item.avgAccuracy,
                    value3Ll
                )
            }

        }
        // For "HKAT" the fourth column and its divider are hidden; otherwise they are shown again,
        // since a recycled row may have had them hidden.
        if (dataType == "HKAT") {
            holder.setGone(R.id.value4Line, true)
            holder.setGone(R.id.value4Ll, true)
        } else {
            holder.setVisible(R.id.value4Line, true)
            holder.setVisible(R.id.value4Ll, true)
            setTextName(
                item,
                holder.getView(R.id.valueLine),
                holder.getView(R.id.valueMtv),
                holder.getView(R.id.valuePb)
            )
        }
    }

    /**
     * Appends one row to itemLl (inflate attaches it to the parent) that hides the label, level
     * and number views and shows only dfl as a rounded percentage. For example, 66.5 becomes
     * "67%"; roundToInt throws on NaN.
     */
    private fun createExPjdflView(name: String?, level: String, dfl: Double, itemLl: LinearLayout) {
        val inflate = ItemPjdflViewBinding.inflate(LayoutInflater.from(context), itemLl, true)
        inflate.leveMtv.setGone()
        inflate.levelMtv.setGone()
        inflate.numMtv.setGone()
        inflate.dfl.setVisible()
        inflate.dfl.text = dfl.roundToInt().toString() + "%"
    }

    /**
     * Appends one row with an optional label, the level text and background color taken from
     * Utils, and the rounded percentage in numMtv, so 49.4 shows "49%"; dfl stays hidden here.
     */
    private fun createPjdflView(name: String?, level: String, dfl: Double, itemLl: LinearLayout) {
        val inflate = ItemPjdflViewBinding.inflate(LayoutInflater.from(context), itemLl, true)
        inflate.dfl.setGone()
        if (name.isNull()) {
            inflate.leveMtv.setGone()
        } else {
            inflate.leveMtv.setVisible()
            inflate.leveMtv.text = name
        }
        inflate.levelMtv.text = Utils.getlevel(level)
        inflate.levelMtv.delegate.setBackgroundColor(Utils.getlevelColor(level))
        inflate.numMtv.text = dfl.roundToInt().toString() + "%"
    }

    // 按题型选择图标
    private fun createXxnrRView(type: String, xxnr: String, itemLl: LinearLayout) {
        val inflate = ItemXxnrViewBinding.inflate(LayoutInflater.from(context), itemLl, true)
        // `in listOf(...)` tests exact equality, so "8b" picks wring_icon, while "10" or "2e" fall
        // through to grammar_icon.
        when(type) {
            in listOf("2d", "8d", "11d") -> {
                inflate.iconAiv.setImageResource(R.mipmap.speak_btn)
            }
            in listOf("7", "12") -> {
                inflate.iconAiv.setImageResource(R.mipmap.flip_classroom_icon)
            }
            in listOf("2a", "8a", "11a") -> {
                inflate.iconAiv.setImageResource(R.mipmap.read_icon)
            }
            in listOf("2b", "8b", "11b") -> {
                inflate.iconAiv.setImageResource(R.mipmap.wring_icon)
            }
            in listOf("2c", "8c", "11c") -> {
                inflate.iconAiv.setImageResource(R.mipmap.listen_icon)
            }
            else -> {
                inflate.iconAiv.setImageResource(R.mipmap.grammar_icon)
            }
        }
        inflate.itemMtv.text = xxnr
    }


    private fun setTextName(
        item: RecordBean,
        line: View,
        text: TextView,
        pb: ProgressBar
    ) {
        val avgMasterDegreeName = item.avgMasterDegreeName
        val avgMasterDegree = item.avgMasterDegree
        val avgMasterDegreePhase = item.avgMasterDegreePhase
        // A null or empty avgMasterDegreeName, or a processType containing "7" or "12" (which also
        // catches "17"), shows only the line placeholder and hides the text and progress bar.
        if (avgMasterDegreeName.isNullOrEmpty()
            || item.processType.contains("7")
            || item.processType.contains("12")
        ) {
            line.setVisible()
            text.setGone()
            pb.setGone()
            return
        }
        line.setGone()
        text.setVisible()
        pb.setVisible();
        text.text = avgMasterDegreeName.toNullString("-")
        // An avgMasterDegree of 72.6 sets the progress to 73. The drawable and the text color both
        // come from KnowUtil keyed by avgMasterDegreePhase, so they match.
        pb.progress = avgMasterDegree.roundToInt() //进度值
        pb.progressDrawable = KnowUtil.getGradeDrawable(avgMasterDegreePhase)  //进度颜色
        text.setTextColor(KnowUtil.getGradeColor(avgMasterDegreePhase))  //字体颜色
    }

}
