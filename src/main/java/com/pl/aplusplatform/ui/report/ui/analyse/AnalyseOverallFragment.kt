/*
 * Shows one student's overall mastery analysis. `requestData` reads the fragment arguments, fills
 * the fixed labels, asks `ReportViewModel` for the overall data and puts either a radar chart or a
 * `MoreColumnarView` into `compareLl`. The observer on `viewModel.overall` then fills the student
 * header and the category list. It also rebuilds both chart series from the latest cached value of
 * `viewModel.overall`. A popup switch changes `swithRtv`'s text, and that text decides which
 * comparison average the chart builders read. When `dataType` is "SE_ZONE", categories whose names
 * equal any of six string resources are left out of the list and of both chart builders.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentAnalyseOverallBinding
import com.pl.aplusplatform.net.bean.Category
import com.pl.aplusplatform.net.bean.OverallStudentInfo
import com.pl.aplusplatform.ui.report.adapter.AnalyseOverallAdapter
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.count.MoreColumnarView
import com.pl.aplusplatform.widget.count.RadarMarkerView
import com.pl.aplusplatform.widget.count.RadarValueFormatter
import kotlin.math.roundToInt

class AnalyseOverallFragment :
    BaseVmFragment<FragmentAnalyseOverallBinding>(R.layout.fragment_analyse_overall) {

    companion object {

        /**
         * Packs the four values into the arguments bundle under the same keys that `requestData`
         * reads back, so a renamed key on either side would silently fall back to the defaults.
         */
        fun newInstance(
            studentId: Int,
            subjectCode: String,
            schoolYear: String,
            dataType: String
        ): AnalyseOverallFragment {
            return AnalyseOverallFragment().apply {
                arguments = Bundle().apply {
                    putInt("studentId", studentId)
                    putString("subjectCode", subjectCode)
                    putString("schoolYear", schoolYear)
                    putString("dataType", dataType)
                }
            }
        }
    }

    /**
     * Set only by `addReadar`, so it stays null in column mode and every `radar?.` call in
     * `setReadData` then does nothing.
     */
    private var radar: RadarChart? = null
    private var columnView: MoreColumnarView? = null

    @VMScope
    lateinit var viewModel: ReportViewModel

    private val adapter by lazy { AnalyseOverallAdapter() }
    /**
     * Labels for the switch popup; the popup index is the position in this list, so index 0 is
     * `R.string.qb` and index 1 is `R.string.qj`.
     */
    private val switchs by lazy { mutableListOf<String>() }
    /**
     * -1 matches the default given to `getInt`, so a missing argument leaves it unchanged.
     */
    var studentId = -1
    var schoolYear = ""
    var subjectCode = ""
    var dataType = ""

    /**
     * Shared with the radar's x axis; `setReadData` calls `setNames` on each rebuild so the spoke
     * labels follow the current category order.
     */
    private val radarFormatter by lazy { RadarValueFormatter() }


    /**
     * One inner list per kept category, holding the student column first and then at most one
     * comparison column; cleared at the start of every `initLineChart` call.
     */
    private val list = mutableListOf<List<ColumnarData>>()
    /**
     * The arguments are read first because `setStudent`, `initRequest` and the chart choice below
     * all depend on these fields.
     */
    override fun requestData() = mDataBinding.run {
        studentId = requireArguments().getInt("studentId", -1)
        subjectCode = requireArguments().getString("subjectCode").toNullString()
        schoolYear = requireArguments().getString("schoolYear").toNullString()
        dataType = requireArguments().getString("dataType").toNullString()

        nameAtv.text = getMovString(R.string.xuesheng) + getMovString(R.string.zwdbj)

        setStudent()
        initSwitchList()
        initRequest()
        initListener()

        fcLl.layoutManager = LinearLayoutManager(requireContext())
        // Disabling nested scrolling makes the list scroll together with its parent instead of on
        // its own.
        fcLl.isNestedScrollingEnabled = false
        fcLl.setHasFixedSize(true)
        fcLl.adapter = adapter

        adapter.dataType = dataType

        // Only "SE_ZONE" combined with "CHINESE" or "ENGLISH" gets the column view; for example
        // "SE_ZONE" with "MATH", or any other `dataType`, gets the radar.
        if (dataType == "SE_ZONE") {
            if (subjectCode == "CHINESE" || subjectCode == "ENGLISH") {
                addMoreChat()
            } else {
                addReadar()
            }
        } else {
            addReadar()
        }


    }

    /**
     * Clearing first keeps repeated calls from duplicating the two entries; `switchCircleAtv`
     * starts on the first entry.
     */
    private fun initSwitchList() {
        switchs.clear()

        mDataBinding.switchCircleAtv.text = getMovString(R.string.qb)
        switchs.add(getMovString(R.string.qb))
        switchs.add(getMovString(R.string.qj))
    }

    /**
     * The answer arrives through `viewModel.overall`, which `onInitDataBinding` observes.
     */
    fun initRequest() {
        viewModel.sendAplusOverall(studentId, schoolYear, subjectCode, dataType)
    }

    /**
     * Clicking `swithRtv` opens the switch list attached to the button with entry 0 as the initial
     * selection.
     */
    private fun initListener() = mDataBinding.run {
        swithRtv.click {
            XpopHelp.showAttach(
                requireContext(),
                swithRtv,
                switchs,
                0,
                object : SimpleCallback() {
                    // Styles the button as open: filled background, no stroke, white text and an
                    // up arrow.
                    override fun beforeShow(popupView: BasePopupView?) {
                        swithRtv.delegate.backgroundColor =
                            ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                        swithRtv.delegate.strokeColor = 0
                        swithRtv.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                        swithRtv.setDrawableRight(R.drawable.ic_icon_up)
                    }

                    // Restores the closed look: transparent background, light stroke, black text
                    // and the drop arrow.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        swithRtv.delegate.backgroundColor =
                            ContextCompat.getColor(requireContext(), R.color.transparent)
                        swithRtv.setDrawableRight(R.drawable.ic_das_icon_drop)
                        swithRtv.delegate.strokeColor = ResUtil.getColor(R.color.colorF2F2F2)
                        swithRtv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    }
                }
            ) { item, index ->
                if (swithRtv.text != item) {
                    // Reached only when a different item is picked, so choosing the label already
                    // shown skips the rebuild. The text must be set before the rebuild because
                    // `addList` and `addColumns` read `swithRtv.text` to pick the average.
                    swithRtv.text = item
                    mDataBinding.switchCircleAtv.text = item
                    setReadData()
                    initLineChart()
                }

            }
        }
    }


    /**
     * Only these three subject codes set `keyMtv`; any other code leaves its current text.
     */
    fun setStudent() = mDataBinding.run {
        when (subjectCode) {
            "ENGLISH" -> keyMtv.text =
                getMovString(R.string.yingyu) + getMovString(R.string.ke) + getMovString(
                    R.string.pjzwd
                )
            "MATH" -> keyMtv.text =
                getMovString(R.string.shuxue) + getMovString(R.string.ke) + getMovString(
                    R.string.pjzwd
                )
            "CHINESE" -> keyMtv.text =
                getMovString(R.string.yuwen) + getMovString(R.string.ke) + getMovString(
                    R.string.pjzwd
                )
        }
    }

    override fun onInitDataBinding() {

        // A null emission is ignored, so the previous header, list and charts stay on screen.
        viewModel.overall.observe(this) { data ->
            data?.run {
                setStudentInfo(studentInfo)
                if (dataType == "SE_ZONE") {
                    // Categories named by any of the six excluded resources are dropped here and
                    // in both chart builders, which keeps the list and the charts over the same
                    // categories. A null `categories` gives a null list.
                    val list1 = categories?.filter { it.categoryName != getMovString(R.string.writing) && it.categoryName != getMovString( R.string.listen) && it.categoryName != getMovString(R.string.say) && it.categoryName != getMovString(R.string.ywwriting) && it.categoryName != getMovString(R.string.ywlisten) && it.categoryName != getMovString(R.string.ywsay) }
                    adapter.setList(list1)
                } else {
                    adapter.setList(categories)
                }
                // Both builders run whatever chart was created: the radar series does nothing
                // without `radar`, and the column lists are built even in radar mode.
                setReadData()
                initLineChart()
            }
        }
    }

    private fun setStudentInfo(studentInfo: OverallStudentInfo) = mDataBinding.run {
        nameMtv.text = studentInfo.studentName.toNullString()
        nameCircleAtv.text = studentInfo.studentName.toNullString()
        // For example, `className` "3" and `studentNo` 12 give "3" followed by `R.string.ban` and
        // then "(12)".
        gradeMtv.text =
            studentInfo.className + getMovString(R.string.ban) + "(${studentInfo.studentNo})"
        // Start and end colours both come from `avgMasterDegreePhase`, so the progress ring shows
        // one solid colour per phase.
        zwdCp.progress = studentInfo.avgMasterDegree.toFloat()
        zwdCp.startColor = Utils.getGradeColor(requireContext(), studentInfo.avgMasterDegreePhase)
        zwdCp.endColor = Utils.getGradeColor(requireContext(), studentInfo.avgMasterDegreePhase)
        zwdNameMtv.text = studentInfo.avgMasterDegreeName
    }

    /**
     * Removing existing children first keeps `compareLl` to a single chart; -1 in both
     * `LayoutParams` dimensions is `MATCH_PARENT`.
     */
    private fun addReadar() = mDataBinding.run {
        compareLl.removeAllViews()
        radar = RadarChart(requireContext())
        radar?.layoutParams = LinearLayout.LayoutParams(-1, -1)
        compareLl.addView(radar)
        initRadarChart()
    }

    /**
     * Sets the radar's fixed look: no rotation, no description or legend, light web lines, a
     * marker for tapped points, and a 0–100 value range.
     */
    @SuppressLint("SetTextI18n")
    private fun initRadarChart() {

        //雷达图
        radar?.apply {

            setBackgroundColor(Color.TRANSPARENT)
            description.isEnabled = false
            isRotationEnabled = false
            webLineWidth = 1f
            //蜘蛛网的颜色
            webColor = ResUtil.getColor(R.color.colorEEEEEE)
            //蜘蛛网内部的线的宽度
            webLineWidthInner = 1f
            //蜘蛛网内部线的颜色
            webColorInner = ResUtil.getColor(R.color.colorEEEEEE)
            webAlpha = 100


            val markerView = RadarMarkerView(requireContext())
            // The marker needs its chart reference to place itself relative to the chart's bounds.
            markerView.chartView = this@apply
            marker = markerView


            xAxis.apply {

                //设置蜘蛛网上文字的大小，不是X轴刻度值的大小
                textSize = 9f
                yOffset = 0f

                xOffset = 0f

                //设置文字的颜色
                textColor = Color.BLACK
                // This second size assignment replaces the 9f set above, so spoke labels draw at
                // 12f.
                textSize = 12f
                valueFormatter = radarFormatter
            }

            yAxis.apply {
                // Forcing five labels over the 0–100 range puts the axis entries at 0, 25, 50, 75
                // and 100, which the inner web rings follow; the labels themselves are hidden
                // below.
                setLabelCount(5, true)
                textSize = 9f
                //Y轴刻度的最小刻度值，这个值不管你的数据源怎么样，Y轴起点都是从你设置的这个值开始
                axisMinimum = 0f
                axisMaximum = 100f

                setDrawLabels(false)
            }

            legend.isEnabled = false

        }
    }

    /**
     * Builds two parallel radar series over the kept categories: the student's averages and the
     * average chosen by the switch.
     */
    private fun setReadData() {
        val overall = viewModel.overall.value
        // Returns before touching the chart when no data has arrived yet.
        overall ?: return
        val entriesStudent: MutableList<RadarEntry> = mutableListOf()
        val entriesSubject: MutableList<RadarEntry> = mutableListOf()

        entriesStudent.clear()
        entriesSubject.clear()
        val names = mutableListOf<String>()
        // Each kept category adds one name and one student point, and normally one comparison
        // point, so the index of each point matches its spoke label.
        overall.categories?.forEach { category ->

            if (dataType == "SE_ZONE") {
                if (category.categoryName != getString(R.string.writing) && category.categoryName != getString(
                        R.string.listen
                    ) && category.categoryName != getString(R.string.say) && category.categoryName != getString(R.string.ywwriting) && category.categoryName != getString(R.string.ywlisten) && category.categoryName != getString(
                        R.string.ywsay)
                ) {
                    addList(names, entriesSubject, entriesStudent, category)
                }

            } else {
                addList(
                    names, entriesSubject, entriesStudent, category
                )
            }

        }
        radarFormatter.names = names
        // The first series holds the student's `avgMasterDegree` values and is drawn in purple.
        val setStudent = RadarDataSet(entriesSubject, "学生")
        setStudent.apply {
            color = ResUtil.getColor(R.color.color592F99) // 线条色
            fillColor = ResUtil.getColor(R.color.color592F99) // 填充色
            setDrawFilled(true)// 是否填充色
            // 0x3d is 61 of 255, so the fill is about 24% opaque and overlapping areas stay
            // visible.
            fillAlpha = 0x3d// 填充色透明度 0-255
            lineWidth = 2f
            isDrawHighlightCircleEnabled = true
            setDrawHighlightIndicators(false)
        }
        // The second series holds the switch-selected averages and is labelled with the current
        // switch text.
        val setSubject = RadarDataSet(entriesStudent, mDataBinding.swithRtv.text.toString())
        setSubject.apply {
            color = ResUtil.getColor(R.color.color16A49B) // 线条色
            fillColor = ResUtil.getColor(R.color.color16A49B) // 填充色
            setDrawFilled(true)// 是否填充色
            fillAlpha = 0x3d// 填充色透明度 0-255
            lineWidth = 2f
            isDrawHighlightCircleEnabled = true
            setDrawHighlightIndicators(false)
        }

        val dataSets = mutableListOf<IRadarDataSet>()
        dataSets.add(setStudent)
        dataSets.add(setSubject)
        val data = RadarData(dataSets)
        data.setValueTextSize(8f)
        data.setDrawValues(false)
        data.setValueTextColor(Color.BLUE)
        radar?.data = data
        radar?.invalidate()
    }

    /**
     * Appends one category's student value, its comparison value and its name to the three
     * parallel lists.
     */
    private fun addList(
        names: MutableList<String>,
        entriesSubject: MutableList<RadarEntry>,
        entriesStudent: MutableList<RadarEntry>,
        categoryStatistic: Category,
    ) {
        entriesSubject.add(
            RadarEntry(categoryStatistic.avgMasterDegree.toFloat())
        )
        // The comparison value is chosen by matching the switch text against three labels. If none
        // matches, no comparison entry is added, and that series ends up shorter than the student
        // series.
        when(mDataBinding.swithRtv.text){
            getMovString(R.string.qb) ->  entriesStudent.add(
                RadarEntry(categoryStatistic.classAvgMasterDegree.toFloat())
            )

            getMovString(R.string.qj) -> entriesStudent.add(
                RadarEntry(categoryStatistic.gradeAvgMasterDegree.toFloat())
            )

            getMovString(R.string.qg) -> entriesStudent.add(
                RadarEntry(categoryStatistic.wholeAvgMasterDegree.toFloat())
            )

        }
        names.add(categoryStatistic.categoryName)
    }

    /**
     * Puts a fresh `MoreColumnarView` in place of any previous chart, filling the container; it is
     * given no data here.
     */
    private fun addMoreChat() = mDataBinding.run {

        compareLl.removeAllViews()
        columnView = MoreColumnarView(requireContext())
        columnView?.layoutParams = LinearLayout.LayoutParams(-1, -1)
        compareLl.addView(columnView)

    }

    /**
     * Rebuilds `list` from the cached overall data, applying the same "SE_ZONE" category exclusion
     * as the radar and the adapter, and hands its bars to `columnView`, which is null in radar mode.
     */
    private fun initLineChart() {
        list.clear()
        val overall = viewModel.overall.value
        overall ?: return
        overall.categories?.forEach { category ->

            if (dataType == "SE_ZONE") {
                if (category.categoryName != getString(R.string.writing) && category.categoryName != getString(
                        R.string.listen
                    ) && category.categoryName != getString(R.string.say) && category.categoryName != getString(R.string.ywwriting) && category.categoryName != getString(R.string.ywlisten) && category.categoryName != getString(
                        R.string.ywsay)
                ) {
                    addColumns(category)
                }
            } else {
                addColumns(category)
            }

        }
        columnView?.init(list.flatten(), isShowArrow = true)
    }

    /**
     * Builds one category's bar group. The label joins the category name, a full-width colon and
     * the rounded value, for example name "A" with 72.6 gives "A：73".
     */
    @SuppressLint("SetTextI18n")
    private fun addColumns(categoryStatistic: Category) {
        val columnList = mutableListOf<ColumnarData>()
        columnList.add(
            ColumnarData(
                "",
                categoryStatistic.avgMasterDegree,
                categoryStatistic.categoryName.toString() + "：" + categoryStatistic.avgMasterDegree.roundToInt(),
                -1,
                categoryStatistic.categoryName,
                ResUtil.getColor(R.color.color592F99)
            )
        )
        // Picks the comparison bar by the switch text, like `addList`, but the third case matches
        // `R.string.qgcyxx` rather than `R.string.qg`. When no case matches, the group holds only
        // the student bar.
        when(mDataBinding.swithRtv.text){
            getMovString(R.string.qb) ->  columnList.add(
                ColumnarData(
                    "",
                    categoryStatistic.classAvgMasterDegree,
                    categoryStatistic.categoryName.toString() + "：" + categoryStatistic.classAvgMasterDegree.roundToInt(),
                    -1,
                    categoryStatistic.categoryName,
                    ResUtil.getColor(R.color.color16A49B)
                )
            )

            getMovString(R.string.qj) ->  columnList.add(
                ColumnarData(
                    "",
                    categoryStatistic.gradeAvgMasterDegree,
                    categoryStatistic.categoryName.toString() + "：" + categoryStatistic.gradeAvgMasterDegree.roundToInt(),
                    -1,
                    categoryStatistic.categoryName,
                    ResUtil.getColor(R.color.color16A49B)
                )
            )

            getMovString(R.string.qgcyxx) ->  columnList.add(
                ColumnarData(
                    "",
                    categoryStatistic.wholeAvgMasterDegree,
                    categoryStatistic.categoryName.toString() + "：" + categoryStatistic.wholeAvgMasterDegree.roundToInt(),
                    -1,
                    categoryStatistic.categoryName,
                    ResUtil.getColor(R.color.color16A49B)
                )
            )
        }
        // The group is added even with a single column, so `list` always has one entry per kept
        // category.
        list.add(columnList)
    }


}
