/*
 * Fills a report list in which each ProcessRightData row carries a numeric itemType, 152 to 165 or
 * 200/201. The init block maps each type to one of a few shared layouts, onItemViewHolderCreated
 * attaches a data binding to each new item view, and convert fills the views for that type. A row
 * reads one of several optional sections of the item (summaryPerformance, performance,
 * wholePerformance, subjectStatistics or subjectPerformance), and most branches start from neutral
 * defaults so a null section still overwrites what a recycled holder showed. Progress rings are
 * coloured either by accuracy through KnowUtil or by mastery phase through Utils.getGradeColor.
 * Lists of category rows are rebuilt from scratch on every bind.
 */
package com.pl.aplusplatform.ui.report.adapter

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.lottie.LottieAnimationView
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ProcessRightOneThreeViewBinding
import com.pl.aplusplatform.net.bean.ProcessRightData
import com.pl.aplusplatform.net.bean.RIGHT_ALL_ONE
import com.pl.aplusplatform.net.bean.RIGHT_ALL_TWO
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_FIVE
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_FOUR
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_ONE
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_THREE
import com.pl.aplusplatform.net.bean.RIGHT_FIVE_TWO
import com.pl.aplusplatform.net.bean.RIGHT_ONE_ONE
import com.pl.aplusplatform.net.bean.RIGHT_ONE_THREE
import com.pl.aplusplatform.net.bean.RIGHT_ONE_TWO
import com.pl.aplusplatform.net.bean.RIGHT_SIX_ONE
import com.pl.aplusplatform.net.bean.RIGHT_SIX_TWO
import com.pl.aplusplatform.net.bean.RIGHT_THREE_ONE
import com.pl.aplusplatform.net.bean.RIGHT_THREE_THREE
import com.pl.aplusplatform.net.bean.RIGHT_THREE_TWO
import com.pl.aplusplatform.net.bean.RIGHT_TWO_ONE
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.count.HScrollColumnarView
import com.xuexiang.xui.widget.progress.CircleProgressView
import kotlin.math.roundToInt

/**
 * The type numbers are shared by init, onItemViewHolderCreated and convert, so adding or changing
 * one means touching all three places. The data list may be null at construction and is then
 * supplied later through the base adapter. dataType is read inside convert at bind time, so it
 * must be set before rows are bound, and a later change only shows up in rows that are bound
 * again.
 */
class ProcessRightAdapter(data: MutableList<ProcessRightData>? = null) : BaseDelegateMultiAdapter<ProcessRightData, BaseViewHolder>(data) {
    //过程类型
    var processType: String = ""

    //数据类型
    var dataType: String = ""

    /**
     * Registers how a row's type is found and which layout each type inflates. Because this runs
     * in the initializer, it is in place before any holder is created.
     */
    init {
        // The type comes straight from the item's own itemType field, not from its position, so
        // rows of different types can appear in any order in the list.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ProcessRightData>() {
            override fun getItemType(data: List<ProcessRightData>, position: Int): Int {
                return data[position].itemType
            }
        })

        // Several types share one layout: RIGHT_ONE_ONE, RIGHT_FIVE_FOUR and RIGHT_SIX_ONE use
        // one_one, and RIGHT_THREE_TWO, RIGHT_FIVE_TWO, RIGHT_FIVE_FIVE, RIGHT_SIX_TWO and
        // RIGHT_ALL_TWO use three_two. Every id a convert branch touches must therefore exist in
        // the shared layout. getMultiTypeDelegate returns the delegate set just above, and the safe
        // call only deals with its nullable return type.
        getMultiTypeDelegate()?.apply {
            addItemType(RIGHT_ONE_ONE, R.layout.recycle_item_process_right_one_one)
            addItemType(RIGHT_ONE_TWO, R.layout.recycle_item_process_right_one_two)
            addItemType(RIGHT_ONE_THREE, R.layout.recycle_item_process_right_one_three)

            addItemType(RIGHT_TWO_ONE, R.layout.recycle_item_process_right_two_one)

            // RIGHT_THREE_* and RIGHT_FIVE_ONE–THREE map to the same three layouts. convert tells
            // the two sets apart only by the type number, not by layout.
            addItemType(RIGHT_THREE_ONE, R.layout.recycle_item_process_right_three_one)
            addItemType(RIGHT_THREE_TWO, R.layout.recycle_item_process_right_three_two)
            addItemType(RIGHT_THREE_THREE, R.layout.recycle_item_process_right_three_three)

            addItemType(RIGHT_FIVE_ONE, R.layout.recycle_item_process_right_three_one)
            addItemType(RIGHT_FIVE_TWO, R.layout.recycle_item_process_right_three_two)
            addItemType(RIGHT_FIVE_THREE, R.layout.recycle_item_process_right_three_three)

            addItemType(RIGHT_FIVE_FOUR, R.layout.recycle_item_process_right_one_one)
            addItemType(RIGHT_FIVE_FIVE, R.layout.recycle_item_process_right_three_two)

            addItemType(RIGHT_SIX_ONE, R.layout.recycle_item_process_right_one_one)
            addItemType(RIGHT_SIX_TWO, R.layout.recycle_item_process_right_three_two)
            // RIGHT_ALL_ONE is the only type on the process_all_one layout, which holds three
            // subject rings side by side.
            addItemType(RIGHT_ALL_ONE, R.layout.recycle_item_process_all_one)
            addItemType(RIGHT_ALL_TWO, R.layout.recycle_item_process_right_three_two)
        }

    }

    /**
     * Runs once per new holder, before its first convert. Every registered type gets the same
     * DataBindingUtil.bind call on the inflated item view, and the returned binding is not kept
     * here. A type added in init needs a matching branch here to get the same treatment.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        when (viewType) {
            RIGHT_ONE_ONE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_ONE_TWO -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_ONE_THREE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_TWO_ONE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_THREE_ONE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_THREE_TWO -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_THREE_THREE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_FIVE_ONE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_FIVE_TWO -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_FIVE_THREE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_FIVE_FOUR -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_FIVE_FIVE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_SIX_ONE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_SIX_TWO -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_ALL_ONE -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            RIGHT_ALL_TWO -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so a branch must write every view
     * it owns. Values start from defaults and are replaced only when the item's relevant section
     * is non-null.
     */
    override fun convert(holder: BaseViewHolder, item: ProcessRightData) {
        when (item.itemType) {

            // Each of three subject groups holds a ring, a value text and a label, and subjectCode
            // decides which groups are visible.
            RIGHT_ALL_ONE -> {
                // Every case sets all nine views, using setVisible(…, true) for shown views and
                // setGone(…, true) for hidden ones. A holder that last showed a single subject is
                // therefore fully reset. A null or unknown subjectCode falls to else and shows all
                // three groups.
                when (item.subjectCode) {
                    "CHINESE" -> {//语文
                        holder.setVisible(R.id.cpzwView, true)
                        holder.setVisible(R.id.zwAtv, true)
                        holder.setVisible(R.id.zwRtv, true)

                        holder.setGone(R.id.cpywView, true)
                        holder.setGone(R.id.ywAtv, true)
                        holder.setGone(R.id.ywRtv, true)

                        holder.setGone(R.id.cpsxView, true)
                        holder.setGone(R.id.sxAtv, true)
                        holder.setGone(R.id.sxRtv, true)
                    }
                    "MATH" -> {//数学
                        holder.setGone(R.id.cpzwView, true)
                        holder.setGone(R.id.zwAtv, true)
                        holder.setGone(R.id.zwRtv, true)

                        holder.setGone(R.id.cpywView, true)
                        holder.setGone(R.id.ywAtv, true)
                        holder.setGone(R.id.ywRtv, true)

                        holder.setVisible(R.id.cpsxView, true)
                        holder.setVisible(R.id.sxAtv, true)
                        holder.setVisible(R.id.sxRtv, true)

                    }
                    "ENGLISH" -> {//英语
                        holder.setGone(R.id.cpzwView, true)
                        holder.setGone(R.id.zwAtv, true)
                        holder.setGone(R.id.zwRtv, true)

                        holder.setVisible(R.id.cpywView, true)
                        holder.setVisible(R.id.ywAtv, true)
                        holder.setVisible(R.id.ywRtv, true)

                        holder.setGone(R.id.cpsxView, true)
                        holder.setGone(R.id.sxAtv, true)
                        holder.setGone(R.id.sxRtv, true)
                    }
                    else -> {//默认
                        holder.setVisible(R.id.cpzwView, true)
                        holder.setVisible(R.id.zwAtv, true)
                        holder.setVisible(R.id.zwRtv, true)

                        holder.setVisible(R.id.cpywView, true)
                        holder.setVisible(R.id.ywAtv, true)
                        holder.setVisible(R.id.ywRtv, true)

                        holder.setVisible(R.id.cpsxView, true)
                        holder.setVisible(R.id.sxAtv, true)
                        holder.setVisible(R.id.sxRtv, true)

                    }
                }
                // Zero is the fallback when subjectStatistics is null, so the rings then show no
                // progress instead of a recycled row's values.
                var chineseAccuracy = 0f
                var englishAccuracy = 0f
                var mathAccuracy = 0f
                item.subjectStatistics?.let {
                    chineseAccuracy = it.chineseAvgAccuracy.toFloat()
                    englishAccuracy = it.englishAvgAccuracy.toFloat()
                    mathAccuracy = it.mathAvgAccuracy.toFloat()
                }
                // Start and end colour are the same KnowUtil result, so the ring is one solid
                // colour picked by accuracy. The track uses the matching background lookup.
                holder.getView<CircleProgressView>(R.id.cpzwView).apply {
                    setProgress(chineseAccuracy)
                    setStartColor(KnowUtil.getKonwColor(chineseAccuracy.toDouble()))
                    setEndColor(KnowUtil.getKonwColor(chineseAccuracy.toDouble()))
                    setTrackColor(KnowUtil.getKonwBgColor(chineseAccuracy.toDouble()))
                }
                // roundToInt rounds to the nearest integer with ties going up, so 66.5f is passed
                // as 67 and 66.4f as 66, together with the "%d%%" pattern.
                Utils.forText(holder.getView(R.id.zwAtv), chineseAccuracy.roundToInt(), "%d%%")

                holder.getView<CircleProgressView>(R.id.cpywView).apply {
                    setProgress(englishAccuracy)
                    setStartColor(KnowUtil.getKonwColor(englishAccuracy.toDouble()))
                    setEndColor(KnowUtil.getKonwColor(englishAccuracy.toDouble()))
                    setTrackColor(KnowUtil.getKonwBgColor(englishAccuracy.toDouble()))
                }

                // The English ring gets the same treatment as the Chinese one.
                Utils.forText(holder.getView(R.id.ywAtv), englishAccuracy.roundToInt(), "%d%%")

                holder.getView<CircleProgressView>(R.id.cpsxView).apply {
                    setProgress(mathAccuracy)
                    setStartColor(KnowUtil.getKonwColor(mathAccuracy.toDouble()))
                    setEndColor(KnowUtil.getKonwColor(mathAccuracy.toDouble()))
                    setTrackColor(KnowUtil.getKonwBgColor(mathAccuracy.toDouble()))
                }

                // The math ring follows the same steps. All three rings are filled whether or not
                // their group is visible.
                Utils.forText(holder.getView(R.id.sxAtv), mathAccuracy.roundToInt(), "%d%%")
            }

            // This is the subject evaluation card. When subjectPerformance is null, nothing in the
            // holder is written.
            RIGHT_ALL_TWO -> {
                item.subjectPerformance?.let {
                    // 5 is the same argument passed to setRoleIcon in branch RIGHT_THREE_TWO.
                    RoleUtil.setRoleIcon(holder.getView<LottieAnimationView>(R.id.lottieView), 5)
                    // The title is three string resources joined, with the first picked by subject
                    // code. An unrecognised code sets an empty title, so a recycled holder does
                    // not keep the previous subject's name.
                    when (it.subjectCode) {
                        "CHINESE" -> {
                            holder.setText(R.id.titleAtv, getMovString(R.string.yuwen) + getMovString(R.string.ke) + getMovString(R.string.py))
                        }
                        "MATH" -> {
                            holder.setText(R.id.titleAtv, getMovString(R.string.shuxue) + getMovString(R.string.ke) + getMovString(R.string.py))
                        }
                        "ENGLISH" -> {
                            holder.setText(R.id.titleAtv, getMovString(R.string.yingyu) + getMovString(R.string.ke) + getMovString(R.string.py))
                        }
                        else -> {
                            holder.setText(R.id.titleAtv, "")
                        }
                    }
                    holder.setText(R.id.tipAtv, it.evaluation.toNullString())
                    // Old rows are removed first because the holder may be recycled; without this,
                    // category rows from an earlier item would pile up under the new ones.
                    val cfll = holder.getView<LinearLayout>(R.id.cfLL)
                    cfll.removeAllViews()
                    // There are three outcomes. A null or empty categoryPerformance shows the
                    // empty placeholder. A non-empty list whose evaluations are all empty also
                    // shows the placeholder. Otherwise the row container is shown.
                    if (isNotNullAndNotEmpty(it.categoryPerformance)) {
                        // The filtered list decides whether the placeholder appears. The rows
                        // below are built from the filtered list, so entries with an empty
                        // evaluation get no row.
                        val performanceList = it.categoryPerformance.filter {
                            return@filter isNotNullAndNotEmpty(it.evaluation)
                        }
                        if (performanceList.isEmpty()) {
                            //无数据显示置空图
                            holder.setVisible(R.id.emptylL, true)
                            ViewUtil.setGone(cfll)
                        } else {
                            holder.setGone(R.id.emptylL, true)
                            ViewUtil.setVisible(cfll)
                            // Example: with dataType "HKAT" and subjectCode "ENGLISH", a category
                            // whose name equals one of the five listed strings is skipped.
                            // return@forEach moves on to the next category rather than ending the
                            // loop. For MATH, or any other dataType, every category gets a row.
                            performanceList.forEach { categoryPerformance ->
                                //英语和语文的知识点不显示
                                if (dataType == "HKAT" && (it.subjectCode == "CHINESE" || it.subjectCode == "ENGLISH")) {
                                    when (categoryPerformance.categoryName) {
                                        getMovString(R.string.ywzs), getMovString(R.string.say), getMovString(R.string.say1), getMovString(R.string.ywywzs), getMovString(R.string.ywsay) -> {
                                            return@forEach
                                        }
                                    }
                                }

                                // Each row is inflated with attachToParent false and then added
                                // once through addView. Its label ends in an ASCII colon.
                                val cfBinding = ProcessRightOneThreeViewBinding.inflate(LayoutInflater.from(context), cfll, false)
                                cfBinding.nameAtv.text = categoryPerformance.categoryName + ":"
                                cfBinding.fcValueAtv.text = categoryPerformance.evaluation
                                cfll.addView(cfBinding.root)
                            }
                        }
                    } else {
                        // Same placeholder state as an all-empty filtered list: placeholder shown,
                        // container gone.
                        holder.setVisible(R.id.emptylL, true)
                        ViewUtil.setGone(cfll)
                    }
                }
            }

            // A mastery card read from summaryPerformance. When that is null, it draws progress 0,
            // phase 0, the name "-" and an empty average.
            RIGHT_ONE_ONE -> {
                val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                var progress = 0f
                var phase = 0
                var masterName = "-"
                var avgName = ""
                item.summaryPerformance?.let {
                    progress = it.selfMasterDegree.toFloat()
                    phase = it.selfMasterDegreePhase
                    masterName = it.selfMasterDegreeName.toNullString("-")
                    avgName = " " + it.avgMasterDegreeName.toNullString("-") + " "
                    val evaluation = it.evaluation
                    // The comments text is rebuilt only when summaryPerformance exists: a label
                    // line, then the evaluation, or nothing when that is null or empty.
                    SpanUtils.with(holder.getView<TextView>(R.id.commentsRtv))
                            .appendLine(getMovString(R.string.bkpy))
                            .append(if (evaluation.isNullOrEmpty()) "" else evaluation)
                            .create()
                }
                // Both ring colours come from the mastery phase, not the progress value, so two
                // rows with equal progress but different phases can differ in colour.
                cpView.setProgress(progress)
                cpView.setStartColor(Utils.getGradeColor(context, phase))
                cpView.setEndColor(Utils.getGradeColor(context, phase))
                holder.setText(R.id.masterAtv, masterName)
                // SpanUtils applies setForegroundColor to the segment appended just before it.
                // Only avgName, padded with a space on each side, is coloured; the label keeps the
                // default colour.
                SpanUtils.with(holder.getView<TextView>(R.id.tipAtv))
                        .append(getMovString(R.string.qbpjzwd))
                        .append(avgName)
                        .setForegroundColor(ContextCompat.getColor(context, R.color.color5A3099))
                        .create()
                // Hides the empty placeholder and shows the content views. In BaseViewHolder,
                // setGone(id, false) makes a view visible.
                holder.setGone(R.id.empytRll, true)
                holder.setGone(R.id.title2Atv, false)
                holder.setGone(R.id.cpView, false)
                holder.setGone(R.id.masterAtv, false)
                holder.setGone(R.id.tipAtv, false)
                holder.setGone(R.id.commentsRtv, false)
            }

            // Two rings side by side, one for diagnose mastery and one for follow-up mastery, each
            // with a name, progress and phase-based colour. All values come from
            // summaryPerformance and fall back to 0 and "-".
            RIGHT_ONE_TWO -> {
                var diagnoseName = "-"
                var diagnoseProgress = 0f
                var diagnosePhase = 0
                var followupName = "-"
                var followupProgress = 0f
                var followupPhase = 0
                item.summaryPerformance?.let {
                    diagnoseName = it.diagnoseMasterDegreeName.toNullString("-")
                    diagnoseProgress = it.diagnoseMasterDegree.toFloat()
                    diagnosePhase = it.diagnoseMasterDegreePhase
                    followupName = it.followupMasterDegreeName.toNullString("-")
                    followupProgress = it.followupMasterDegree.toFloat()
                    followupPhase = it.followupMasterDegreePhase
                }
                holder.setText(R.id.diagnosisName, diagnoseName)
                val diagnosisCp = holder.getView<CircleProgressView>(R.id.diagnosisCp)
                diagnosisCp.setProgress(diagnoseProgress)
                diagnosisCp.setStartColor(Utils.getGradeColor(context, diagnosePhase))
                diagnosisCp.setEndColor(Utils.getGradeColor(context, diagnosePhase))
                holder.setText(R.id.practiceName, followupName)
                val practiceCp = holder.getView<CircleProgressView>(R.id.practiceCp)
                practiceCp.setProgress(followupProgress)
                practiceCp.setStartColor(Utils.getGradeColor(context, followupPhase))
                practiceCp.setEndColor(Utils.getGradeColor(context, followupPhase))
                // The visibility is fixed on every bind: placeholder hidden, both rings and their
                // labels shown.
                holder.setGone(R.id.emptyRll, true)
                holder.setGone(R.id.titleAtv, false)
                holder.setGone(R.id.tipAtv, false)
                holder.setGone(R.id.diagnosisCp, false)
                holder.setGone(R.id.diagnosisName, false)
                holder.setGone(R.id.zdAtv, false)
                holder.setGone(R.id.unionAiv, false)
                holder.setGone(R.id.practiceCp, false)
                holder.setGone(R.id.practiceName, false)
                holder.setGone(R.id.ztAtv, false)
            }

            // A category list read from summaryPerformance. If the section or its list is null,
            // the container stays empty after removeAllViews.
            RIGHT_ONE_THREE -> {
                // 5 is the same role argument the other role-art branches pass.
                RoleUtil.setRoleImg(holder.getView<RelativeLayout>(R.id.roleRv), 5)
                val cfll = holder.getView<LinearLayout>(R.id.cfLL)
                cfll.removeAllViews()
                // Rows use the same inflate-and-add steps as RIGHT_ALL_TWO, with no filter and no
                // placeholder.
                item.summaryPerformance?.let {
                    it.categoryPerformance?.forEach { categoryStatistic ->
                        val cfBinding = ProcessRightOneThreeViewBinding.inflate(LayoutInflater.from(context), cfll, false)
                        cfBinding.nameAtv.text = categoryStatistic.categoryName + ":"
                        cfBinding.fcValueAtv.text = categoryStatistic.evaluation
                        cfll.addView(cfBinding.root)
                    }
                }
            }

            // Two modes, chosen by the item's own processType rather than the adapter's field. The
            // test is a plain substring match, so any type string containing "8" takes the
            // score-rate path, while a null or "8"-free value takes the mastery path.
            RIGHT_TWO_ONE -> {
                // 过程类型包含 "8" 时显示得分率，否则显示掌握度
                if (isNotNullAndNotEmpty(item.processType) && item.processType!!.contains("8")) {
                    holder.setText(R.id.title2Atv, getMovString(R.string.bfgkdfl))
                    var accuracy = 0.0
                    var accuracyText = "-"
                    var classAccuracyText = "0%"
                    var evaluationText = ""
                    item.summaryPerformance?.let {
                        // The ring uses the numeric form of avgAccuracy and the label uses its
                        // string form, so both come from one field. classAccuracyText starts as
                        // "0%" and is replaced whenever summaryPerformance exists.
                        accuracy = it.avgAccuracy.toNullDouble()
                        accuracyText = it.avgAccuracy.toNullString("-")
                        classAccuracyText = it.classAvgAccuracy.toNullString("-")
                        val evaluation = it.evaluation
                        if (!evaluation.isNullOrEmpty()) {
                            evaluationText = evaluation
                        }
                    }
                    val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                    cpView.setProgress(accuracy.toFloat())
                    cpView.setStartColor(KnowUtil.getKonwColor(accuracy))
                    cpView.setEndColor(KnowUtil.getKonwColor(accuracy))
                    cpView.setTrackColor(KnowUtil.getKonwBgColor(accuracy))
                    holder.setText(R.id.nameAtv, accuracyText)
                    // In this mode the comments text is rebuilt on every bind, so an empty
                    // evaluation leaves just the label line.
                    SpanUtils.with(holder.getView<TextView>(R.id.commentsRtv))
                            .appendLine(getMovString(R.string.bkpy))
                            .append(evaluationText)
                            .create()
                    // Only classAccuracyText is coloured, because setForegroundColor follows that
                    // append. The label and the full-width colon keep the default colour.
                    SpanUtils.with(holder.getView<TextView>(R.id.tipAtv))
                            .append(getMovString(R.string.qbpjdfl))
                            .append("：")
                            .append(classAccuracyText)
                            .setForegroundColor(ContextCompat.getColor(context, R.color.color5A3099))
                            .create()
                } else {
                    // Mastery mode reads item.performance, not summaryPerformance, colours the
                    // ring by phase and uses a fixed grey-resource track.
                    var progress = 0f
                    var phase = 0
                    var masterName = "-"
                    var avgName = ""
                    item.performance?.let {
                        progress = it.selfMasterDegree.toFloat()
                        phase = it.selfMasterDegreePhase
                        masterName = it.selfMasterDegreeName.toNullString()
                        avgName = it.classAvgMasterDegreeName.toNullString()
                        val evaluation = it.evaluation
                        // As in RIGHT_ONE_ONE, the comments text is rewritten only when performance
                        // is non-null.
                        SpanUtils.with(holder.getView<TextView>(R.id.commentsRtv))
                                .appendLine(getMovString(R.string.bkpy))
                                .append(if (evaluation.isNullOrEmpty()) "" else evaluation)
                                .create()
                    }
                    val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                    cpView.setProgress(progress)
                    cpView.setStartColor(Utils.getGradeColor(context, phase))
                    cpView.setEndColor(Utils.getGradeColor(context, phase))
                    cpView.setTrackColor(ResUtil.getColor(R.color.colorEDEDED))
                    holder.setText(R.id.nameAtv, masterName)
                    // The colour applies to the class-average name appended just before
                    // setForegroundColor.
                    SpanUtils.with(holder.getView<TextView>(R.id.tipAtv))
                            .append(getMovString(R.string.qbpjzwd))
                            .append(avgName.toNullString())
                            .setForegroundColor(ContextCompat.getColor(context, R.color.color5A3099))
                            .create()
                }
                // Shared by both modes: placeholder hidden, and title, ring, value and tip shown.
                holder.setGone(R.id.emptyRll, true)
                holder.setGone(R.id.title2Atv, false)
                holder.setGone(R.id.cpView, false)
                holder.setGone(R.id.nameAtv, false)
                holder.setGone(R.id.tipAtv, false)
            }

            // An overall score-rate ring read from wholePerformance. Both averages default to 0.0.
            RIGHT_THREE_ONE -> {
                var avgAccuracy = 0.0
                var classAvgAccuracy = 0.0
                item.wholePerformance?.let {
                    avgAccuracy = it.avgAccuracy
                    classAvgAccuracy = it.classAvgAccuracy
                }
                // The tip is written only when processType is non-null. A "3" anywhere in it
                // selects the first resource; anything else selects the second.
                item.processType?.let {
                    val tip = if (it.contains("3")) getMovString(R.string.qbdzcpjdpjdfl) else getMovString(R.string.qgdzcpjdpjzwd)
                    // Segments in order: the tip text; then the class average formatted with the
                    // "#.#" pattern and wrapped as " …% ", the only coloured part; then an
                    // uncoloured "。".
                    SpanUtils.with(holder.getView<TextView>(R.id.tipAtv))
                            .append(tip)
                            .append(" " + format(classAvgAccuracy, "#.#") + "% ")
                            .setForegroundColor(ContextCompat.getColor(context, R.color.color5A3099))
                            .append("。")
                            .create()
                }
                holder.setText(R.id.title2Atv, R.string.ztdfl)
                val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                cpView.setStartColor(KnowUtil.getKonwColor(avgAccuracy))
                cpView.setEndColor(KnowUtil.getKonwColor(avgAccuracy))
                cpView.setTrackColor(KnowUtil.getKonwBgColor(avgAccuracy))
                cpView.setProgress(avgAccuracy.toFloat())
                // Uses setVisible for the content where RIGHT_FIVE_ONE uses setGone(false). Both
                // leave the views visible.
                holder.setGone(R.id.emptyRll, true)
                holder.setVisible(R.id.title2Atv, true)
                holder.setVisible(R.id.cpView, true)
                holder.setVisible(R.id.tipAtv, true)
            }

            // Evaluation text plus one row per category statistic. tip starts empty and takes
            // wholePerformance.evaluation, which is passed to setText even when null.
            RIGHT_THREE_TWO -> {
                RoleUtil.setRoleIcon(holder.getView<LottieAnimationView>(R.id.lottieView), 5)
                val cfll = holder.getView<LinearLayout>(R.id.cfLL)
                cfll.removeAllViews()
                var tip: String? = ""
                item.wholePerformance?.let {
                    tip = it.evaluation
                    it.categoryStatistics?.forEach { categoryStatistic ->
                        val cfBinding = ProcessRightOneThreeViewBinding.inflate(LayoutInflater.from(context), cfll, false)
                        // Unlike the other category lists, the label ends in a full-width colon
                        // and text sizes are set on every row.
                        cfBinding.nameAtv.text = categoryStatistic.categoryName + "："
                        TextSizeUtils.getTextSizeSp(cfBinding.nameAtv, 16f)
                        TextSizeUtils.getTextSizeSp(cfBinding.fcValueAtv, 15f)

                        val evaluation = categoryStatistic.evaluation
                        // The value goes through SpanUtils, with a null or empty evaluation turned
                        // into an empty string.
                        SpanUtils.with(cfBinding.fcValueAtv)
                                .append(if (evaluation.isNullOrEmpty()) "" else evaluation)
                                .create()

                        cfll.addView(cfBinding.root)
                    }
                }
                holder.setText(R.id.tipAtv, tip)
            }

            // Two horizontal bar charts: one bar per category and one per unit. Each bar uses its
            // name as both short and full label and avgAccuracy as its value.
            RIGHT_THREE_THREE -> {
                val learnHs = holder.getView<HScrollColumnarView>(R.id.learnHs)
                val learnList: MutableList<ColumnarData> = ArrayList()
                val unitHs = holder.getView<HScrollColumnarView>(R.id.unitHs)
                val unitList: MutableList<ColumnarData> = ArrayList()
                item.wholePerformance?.let {
                    it.categoryStatistics?.forEach { categoryStatistic ->
                        learnList.add(ColumnarData(categoryStatistic.categoryName, categoryStatistic.avgAccuracy, fullName = categoryStatistic.categoryName))
                    }
                    it.unitStatistics?.forEach { unitStatistic ->
                        unitList.add(ColumnarData(unitStatistic.unit, unitStatistic.avgAccuracy, fullName = unitStatistic.unit))
                    }
                }
                // init is always called, with empty lists when wholePerformance or its lists are
                // null, so both charts receive fresh data on every bind.
                learnHs.init(learnList)
                unitHs.init(unitList)
            }

            // The same ring as RIGHT_THREE_ONE, but with fixed title texts and a tip that never
            // depends on processType.
            RIGHT_FIVE_ONE -> {
                holder.setText(R.id.titleAtv, R.string.lxzj)
                holder.setText(R.id.title2Atv, R.string.ztdfl)
                var avgAccuracy = 0.0
                var classAvgAccuracy = 0.0
                item.wholePerformance?.let {
                    avgAccuracy = it.avgAccuracy
                    classAvgAccuracy = it.classAvgAccuracy
                }
                val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                cpView.setStartColor(KnowUtil.getKonwColor(avgAccuracy))
                cpView.setEndColor(KnowUtil.getKonwColor(avgAccuracy))
                cpView.setTrackColor(KnowUtil.getKonwBgColor(avgAccuracy))
                cpView.setProgress(avgAccuracy.toFloat())
                SpanUtils.with(holder.getView<TextView>(R.id.tipAtv))
                        .append(getMovString(R.string.qbdzcpjdpjdfl))
                        .append(" " + format(classAvgAccuracy, "#.#") + "% ")
                        .setForegroundColor(ContextCompat.getColor(context, R.color.color5A3099))
                        .append("。")
                        .create()
                holder.setGone(R.id.emptyRll, true)
                holder.setGone(R.id.title2Atv, false)
                holder.setGone(R.id.cpView, false)
                holder.setGone(R.id.tipAtv, false)
            }

            RIGHT_FIVE_TWO -> {
            }

            // Identical to RIGHT_THREE_THREE, on the three_three layout both types share.
            RIGHT_FIVE_THREE -> {
                val learnHs = holder.getView<HScrollColumnarView>(R.id.learnHs)
                val learnList: MutableList<ColumnarData> = ArrayList()
                val unitHs = holder.getView<HScrollColumnarView>(R.id.unitHs)
                val unitList: MutableList<ColumnarData> = ArrayList()
                item.wholePerformance?.let {
                    it.categoryStatistics?.forEach { categoryStatistic ->
                        learnList.add(ColumnarData(categoryStatistic.categoryName, categoryStatistic.avgAccuracy, fullName = categoryStatistic.categoryName))
                    }
                    it.unitStatistics?.forEach { unitStatistic ->
                        unitList.add(ColumnarData(unitStatistic.unit, unitStatistic.avgAccuracy, fullName = unitStatistic.unit))
                    }
                }
                learnHs.init(learnList)
                unitHs.init(unitList)
            }

            // A mastery ring read from wholePerformance and coloured by phase. Defaults are 0,
            // phase 0, "-" and an empty average.
            RIGHT_FIVE_FOUR -> {
                var progress = 0f
                var phase = 0
                var masterName = "-"
                var avgName = ""
                item.wholePerformance?.let {
                    progress = it.selfMasterDegree.toFloat()
                    phase = it.selfMasterDegreePhase
                    masterName = it.selfMasterDegreeName.toNullString()
                    avgName = " " + it.classAvgMasterDegreeName.toNullString() + " "
                }
                val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                cpView.setProgress(progress)
                cpView.setStartColor(Utils.getGradeColor(context, phase))
                cpView.setEndColor(Utils.getGradeColor(context, phase))
                holder.setText(R.id.masterAtv, masterName)
                // The coloured segment is the padded class-average name. appendLine then adds a
                // line break after it without colouring anything else.
                SpanUtils.with(holder.getView<TextView>(R.id.tipAtv))
                        .append(getMovString(R.string.qbpjzwd))
                        .append(avgName)
                        .setForegroundColor(ContextCompat.getColor(context, R.color.color5A3099))
                        .appendLine()
                        .create()
                // Placeholder hidden; title, ring, name and tip shown.
                holder.setGone(R.id.empytRll, true)
                holder.setGone(R.id.title2Atv, false)
                holder.setGone(R.id.cpView, false)
                holder.setGone(R.id.masterAtv, false)
                holder.setGone(R.id.tipAtv, false)
            }

            RIGHT_FIVE_FIVE -> {
            }

            RIGHT_SIX_ONE -> {
                getMovString(R.string.qbpjzwd)
                // Content writes happen inside the let; a null performance shows the placeholder
                // and hides the content views.
                item.performance?.let {
                    holder.setText(R.id.masterAtv, it.selfMasterDegreeName.toNullString("-"))
                    val cpView = holder.getView<CircleProgressView>(R.id.cpView)
                    cpView.setStartColor(Utils.getGradeColor(context, it.selfMasterDegreePhase))
                    cpView.setEndColor(Utils.getGradeColor(context, it.selfMasterDegreePhase))
                    cpView.setProgress(it.selfMasterDegree.toFloat())
                    holder.setGone(R.id.empytRll, true)
                    holder.setGone(R.id.masterAtv, false)
                    holder.setGone(R.id.title2Atv, false)
                    holder.setGone(R.id.cpView, false)
                    holder.setGone(R.id.tipAtv, false)
                } ?: run {
                    holder.setGone(R.id.empytRll, false)
                    holder.setGone(R.id.masterAtv, true)
                    holder.setGone(R.id.title2Atv, true)
                    holder.setGone(R.id.cpView, true)
                    holder.setGone(R.id.tipAtv, true)
                }
            }

            // Both the tip text and the category rows are written only when performance is
            // non-null.
            RIGHT_SIX_TWO -> {
                item.performance?.let {
                    holder.setText(R.id.tipAtv, it.evaluation.toNullString())
                    val cfll = holder.getView<LinearLayout>(R.id.cfLL)
                    cfll.removeAllViews()
                    // One row per category, built the same way as in RIGHT_ALL_TWO, but with no
                    // subject filter and no empty placeholder.
                    it.categoryPerformance.forEach { categoryPerformance ->
                        val cfBinding = ProcessRightOneThreeViewBinding.inflate(LayoutInflater.from(context), cfll, false)
                        cfBinding.nameAtv.text = categoryPerformance.categoryName + ":"
                        cfBinding.fcValueAtv.text = categoryPerformance.evaluation
                        cfll.addView(cfBinding.root)
                    }
                }
            }
        }
    }

}
