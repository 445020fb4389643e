/*
 * Renders an exam score report for one homework. After reading its arguments it asks
 * ReportViewModel for the score, and each time examScore is published it rebuilds a nested table
 * (category, unit, focus, knowledge point) with a summary footer, sets the circular progress view
 * and draws a radar chart. requestData must run first, because every later step reads isPort,
 * subjectCode or processType. Both the observer and the switch popup call setReadData, which reads
 * the latest examScore value and the switch button's text to choose which group average the second
 * radar series shows.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentExamCurcuit1Binding
import com.pl.aplusplatform.databinding.ScrollItemExam1ViewBinding
import com.pl.aplusplatform.databinding.ScrollItemExam2ViewBinding
import com.pl.aplusplatform.databinding.ScrollItemExam3ViewBinding
import com.pl.aplusplatform.databinding.ScrollItemExam4ViewBinding
import com.pl.aplusplatform.databinding.ScrollItemExamFootViewBinding
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.net.bean.UnitStatisticsData
import com.pl.aplusplatform.net.bean.WholePerformanceBean
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.setDrawableRight
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.RadarMarkerView
import com.pl.aplusplatform.widget.count.RadarValueFormatter
import kotlin.math.roundToInt

/***
 * 习题
 */
class ExamCurcuit1Fragment :
    BaseVmFragment<FragmentExamCurcuit1Binding>(R.layout.fragment_exam_curcuit1) {


    /**
     * Injected through the VMScope annotation, not created here; examScore in it drives both the
     * table rebuild and the radar data.
     */
    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Holds -1 until requestData copies it from the arguments, so sendExamScore must not be called
     * before that.
     */
    var eHomeworkId = -1

    //科目
    var subjectCode = ""

    /**
     * Decides whether the qg option, its column and its figures are shown. It is read when the
     * switch list, row weights and knowledge and footer cells are built.
     */
    var isPort = false

    /**
     * Only tested for containing "8". That branch hides the radar area, shows whole-average
     * accuracy and never calls setReadData from the observer.
     */
    var processType = ""

    //切换 的 数据
    var switchs = mutableListOf<String>()


    /**
     * Argument keys written here must match those read in requestData, or the defaults (-1, false,
     * empty) are used silently.
     */
    companion object {
        fun newInstance(eHomeworkId: Int,isPort: Boolean,subjectCode: String,processType: String) =
            ExamCurcuit1Fragment().apply {
                this.arguments = Bundle().apply {
                    this.putInt("eHomeworkId", eHomeworkId)
                    this.putBoolean("isPort", isPort)
                    this.putString("subjectCode", subjectCode)
                    this.putString("processType", processType)
                }
            }

    }

    override fun requestData() {
        // Arguments are read before anything else because the title, the switch list and row
        // layout all branch on them.
        eHomeworkId = requireArguments().getInt("eHomeworkId", -1)
        isPort = requireArguments().getBoolean("isPort", false)
        subjectCode = requireArguments().getString("subjectCode", "")
        processType = requireArguments().getString("processType", "")
        with(getMDataBinding()) {
            nameAtv.text = getMovString(R.string.br) + getMovString(R.string.zwdbj)
            nameCircleAtv.text = getMovString(R.string.br)
            // Maps the three known subject codes to a name; any other code gives an empty name, so
            // the title then shows without a subject.
            val subNanme = when (subjectCode) {
                "ENGLISH" -> {
                    getMovString(R.string.yingyu) + getMovString(R.string.ke)
                }
                "MATH" -> {
                    getMovString(R.string.shuxue) + getMovString(R.string.ke)
                }
                "CHINESE" -> {
                    getMovString(R.string.yuwen) + getMovString(R.string.ke)
                }
                else -> {
                    ""
                }
            }
            // With "8" the title uses the qg and pjdfl strings and the radar container is hidden.
            // Otherwise the qbpjzwd3 format string takes the subject name and the radar is shown.
            if (processType.contains("8")) {
                clazzTitleAtv.text = getMovString(R.string.qg) + subNanme + getMovString(R.string.pjdfl)
                downRcl.setGone()
            } else {
                clazzTitleAtv.text = getMovString(R.string.qbpjzwd3, subNanme)
                downRcl.setVisible() //雷达图
            }
        }
        // Order matters: the switch text must be set before any setReadData call, and the chart
        // must be configured before the request's result arrives and fills it.
        switchList()
        initRadarChart() //雷达图
        initRequest() //请求数据
        initListener()
    }

    fun initRequest() {
        with(getMDataBinding()) {
            // Clears old rows at request time, so stale content is gone while the new score loads;
            // the observer clears again before adding rows.
            itemLl.removeAllViews()
            viewModel.sendExamScore(eHomeworkId)
        }
    }

    private fun initListener() {
        with(getMDataBinding()) {
            swithRtv.click {
                // Attaches a popup listing switchs to swithRtv. beforeShow gives the button a
                // filled, highlighted look with an up arrow, and beforeDismiss restores the
                // outlined look with a drop arrow.
                XpopHelp.showAttach(requireContext(), swithRtv, switchs, 0, object : SimpleCallback() {
                    override fun beforeShow(popupView: BasePopupView) {
                        with(swithRtv) {
                            delegate.backgroundColor = ContextCompat.getColor(requireContext(), R.color.color8B7CC1)
                            delegate.strokeColor = Color.TRANSPARENT
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                            setDrawableRight(R.drawable.ic_icon_up)
                        }
                    }

                    override fun beforeDismiss(popupView: BasePopupView) {
                        with(swithRtv) {
                            delegate.backgroundColor = ContextCompat.getColor(requireContext(), R.color.transparent)
                            delegate.strokeColor = ResUtil.getColor(R.color.colorF2F2F2)
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                            setDrawableRight(R.drawable.ic_das_icon_drop)
                        }
                    }
                }) { text, position ->
                    if (swithRtv.text != text) {
                        swithRtv.text = text
                        setReadData()
                    }
                }
            }
        }
    }


    /**
     * 初始化状态列表
     */
    fun switchList() {
        // Cleared first so repeated calls never append duplicate options to the popup list.
        switchs.clear()
        // The option order is always qb then qj, with qg added only when isPort. setReadData
        // compares against these same strings to pick the class, grade or whole averages.
        if (isPort) {
            getMDataBinding().switchCircleAtv.text =
                getMovString(R.string.qb) + "/" + getMovString(R.string.qj) + "/" + getMovString(
                    R.string.qg
                )
            getMDataBinding().qgAtv.setVisible()
            getMDataBinding().qgLine.setVisible()
            switchs.add(getMovString(R.string.qb))
            switchs.add(getMovString(R.string.qj))
            switchs.add(getMovString(R.string.qg))
        } else {
            getMDataBinding().switchCircleAtv.text = getMovString(R.string.qb) + "/" + getMovString(R.string.qj)
            getMDataBinding().qgAtv.setGone()
            getMDataBinding().qgLine.setGone()
            switchs.add(getMovString(R.string.qb))
            switchs.add(getMovString(R.string.qj))

        }
        // Resets the selection to qb, which setReadData maps to classAvgMasterDegree.
        getMDataBinding().swithRtv.text = getMovString(R.string.qb)

    }

    override fun onInitDataBinding() {
        with(getMDataBinding()) {
            // Each emission rebuilds the whole table. When the value is null, the defaults below
            // give progress 0, the label "-" and a footer of "/0" with 0% cells.
            viewModel.examScore.observe(this@ExamCurcuit1Fragment) {
                itemLl.removeAllViews()
                var avgNum = 0.0 //班级 分数  得分率 或者 达成率
                var avgType = 0 //班级 等级
                var clazzName = "-"
                //成绩列表
                val categories: List<CategoryData>
                //底部  统计列表
                var wholePerformance: WholePerformanceBean? = null
                if (it != null) {
                    // With "8" the progress value and label both come from wholeAvgAccuracy.
                    // Otherwise they come from the class mastery degree, its phase and its name,
                    // and the radar is refreshed from this same value.
                    if (processType.contains("8")) {
                        avgNum = it.wholePerformance.wholeAvgAccuracy //得分率
                        clazzName = it.wholePerformance.wholeAvgAccuracy.toNullString("-")
                    } else {
                        avgNum = it.wholePerformance.classAvgMasterDegree //班级 达成率
                        avgType = it.wholePerformance.classAvgMasterDegreePhase//班级 等级
                        clazzName = it.wholePerformance.classAvgMasterDegreeName.toNullString("-")  //班级 等级 名称
                        setReadData()
                    }
                    //成绩列表
                    categories = it.categories
                    //底部  统计列表
                    wholePerformance = it.wholePerformance
                    val detailDocType: String = it.wholePerformance.detailDocType.toNullString()
                    val detailUrls: String = it.wholePerformance.detailUrls.toNullString()

                    // One block per category; each block builds its own units, focuses and
                    // knowledge rows below it.
                    categories.forEach { data ->
                        itemLl.addView(crateExamItem1(data))
                    }
                }
                // The "8" branch colors the ring by the value itself through KnowUtil. The other
                // branch colors it by the phase avgType and uses a fixed grey track.
                if (processType.contains("8")) {
                    clazzCpv.progress = avgNum.toFloat()//平均分
                    clazzCpv.startColor = KnowUtil.getKonwColor(avgNum) //颜色
                    clazzCpv.endColor = KnowUtil.getKonwColor(avgNum) //颜色
                    clazzCpv.trackColor = KnowUtil.getKonwBgColor(avgNum) //颜色
                } else {
                    clazzCpv.progress = avgNum.toFloat()//平均分
                    clazzCpv.startColor = Utils.getGradeColor(requireContext(), avgType) //颜色
                    clazzCpv.endColor = Utils.getGradeColor(requireContext(), avgType) //颜色
                    clazzCpv.trackColor = ResUtil.getColor(R.color.colorEDEDED) //颜色
                }

                clazzNameAtv.setText(clazzName) //等级
                //底部
                itemLl.addView(crateFootItem(wholePerformance))

                val fragment = parentFragment
                if (fragment is ExamCurcuitFragment) {
                }
            }
        }
    }

    /**
     * 学习分布
     */
    private fun crateExamItem1(categoryData: CategoryData): View {
        // Inflated without a parent. The cast below relies on item2Ll sitting inside a
        // ConstraintLayout in the item layout, and the weight changes its share of a horizontal
        // chain.
        val itemBinding = ScrollItemExam1ViewBinding.inflate(layoutInflater, null, false)
        with(itemBinding) {
            xxfcAtv.text = categoryData.categoryName
            item2Ll.removeAllViews()
            val params = item2Ll.layoutParams as ConstraintLayout.LayoutParams
            // Each nesting level uses a smaller weight pair (12.5/11, 10.5/9, 8/6.5), and the
            // isPort value is always the larger of each pair.
            params.horizontalWeight = if (isPort) 12.5f else 11f
            item2Ll.layoutParams = params

            categoryData.units.forEach {
                item2Ll.addView(crateExamItem2(it))
            }
        }
        return itemBinding.root
    }

    /**
     * 具体单元
     */
    private fun crateExamItem2(unitData: UnitStatisticsData): View {
        val itemBinding = ScrollItemExam2ViewBinding.inflate(layoutInflater, null, false)
        with(itemBinding) {
            xxdwAtv.text = unitData.unit
            item3Ll.removeAllViews()
            val params = item3Ll.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalWeight = if (isPort) 10.5f else 9f
            item3Ll.layoutParams = params

            unitData.focuses.forEach {
                item3Ll.addView(crateExamItem3(it))
            }
        }
        return itemBinding.root
    }

    /**
     * 具体重点
     */
    private fun crateExamItem3(focusStatistics: FocusStatistics): View {
        val itemBinding = ScrollItemExam3ViewBinding.inflate(layoutInflater, null, false)
        with(itemBinding) {
            // The focus text is passed both as the text and as the only entry of the list
            // argument.
            clickCtv.setText(focusStatistics.focus, mutableListOf(focusStatistics.focus))
            item4Ll.removeAllViews()
            val params = item4Ll.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalWeight = if (isPort) 8f else 6.5f
            item4Ll.layoutParams = params

            focusStatistics.knowledges.forEach {
                item4Ll.addView(crateExamItem4(it))
            }
        }
        return itemBinding.root
    }

    /**
     * 具体知识
     */
    private fun crateExamItem4(knowledge: Knowledge): View {
        val itemBinding = ScrollItemExam4ViewBinding.inflate(layoutInflater, null, false)
        with(itemBinding) {
            xxnrCtv.setText(knowledge.knowledgeContent, mutableListOf(knowledge.knowledgeContent))

            // Shows the correct count at 1.6 times the normal size followed by the total. For
            // example, rightNum 7 and questionNum 10 give a large "7" and a normal "/10".
            SpanUtils.with(rightAtv)
                .append(knowledge.rightNum.toString()).setFontProportion(1.6f)
                .append("/" + knowledge.questionNum)
                .create()

            // Percentages are rounded with roundToInt, which rounds halves up (66.5 gives 67) and
            // throws on NaN.
            dflAtv.text = "${knowledge.avgAccuracy.roundToInt()}%"

            qbdflAtv.text = "${knowledge.classAvgAccuracy.roundToInt()}%"
            // The third percentage cell and its divider are shown only when isPort, matching the
            // qg option in the switch list.
            if (isPort) {

                qgItemLine.setVisible()
                qgdflAtv.setVisible()
                qgdflAtv.text = "${knowledge.wholeAvgAccuracy.roundToInt()}%"
            } else {
                qgItemLine.setGone()
                qgdflAtv.setGone()
            }
        }
        return itemBinding.root
    }

    /**
     * 底部统计汇总
     */
    private fun crateFootItem(wholePerformance: WholePerformanceBean?): View {
        val itemBinding = ScrollItemExamFootViewBinding.inflate(layoutInflater, null, false)
        with(itemBinding) {
            //答对数量
            var rightNum = ""
            //答题数量
            var questionNum = 0
            //得分率
            var avgAccuracy = "0%"
            //班级得分率
            var classAvgAccuracy = "0%"
            //全局得分率
            var wholeAvgAccuracy = "0%"
            // A null summary keeps the defaults: an empty correct count, so the cell reads "/0",
            // and 0% in every rate.
            if (wholePerformance != null) {
                rightNum = wholePerformance.rightNum.toString()
                questionNum = wholePerformance.questionNum
                //得分率
                avgAccuracy = "${wholePerformance.avgAccuracy.roundToInt()}%"
                //班级得分率
                classAvgAccuracy = "${wholePerformance.classAvgAccuracy.roundToInt()}%"
                //全局得分率
                wholeAvgAccuracy = "${wholePerformance.wholeAvgAccuracy.roundToInt()}%"

            }
            SpanUtils.with(rightZtAtv)
                .append(rightNum).setFontProportion(1.6f)
                .append("/$questionNum")
                .create()
            dflZtAtv.text = avgAccuracy
            qbdflZtAtv.text = classAvgAccuracy
            // The whole-average cell is shown only when isPort, like the qg column in the
            // knowledge rows.
            if (isPort) {
                qgdflZtAtv.setVisible()
                qgZtLine.setVisible()
                qgdflZtAtv.text = wholeAvgAccuracy
            } else {
                qgdflZtAtv.setGone()
            }

        }
        return itemBinding.root
    }


    /**
     * Lazy and shared: the x axis keeps this instance, so the names setReadData passes into it
     * become the axis labels on the next draw.
     */
    private val radarFormatter: RadarValueFormatter by lazy { RadarValueFormatter() }

    private fun initRadarChart() {
        with(getMDataBinding()) {
            radar.setBackgroundColor(Color.TRANSPARENT)
            radar.description.isEnabled = false
            // Rotation is turned off so each category's axis stays in a fixed position.
            radar.setRotationEnabled(false)

            radar.webLineWidth = 1f
            radar.webColor = ResUtil.getColor(R.color.colorEEEEEE)
            radar.webLineWidthInner = 1f
            radar.webColorInner = ResUtil.getColor(R.color.colorEEEEEE)
            // The web alpha is on a 0–255 scale, so 100 is about 39% opacity.
            radar.webAlpha = 100
            val mv = RadarMarkerView(requireContext())
            mv.setChartView(radar)
            // The marker is bound to this chart so it can place itself when an entry is
            // highlighted.
            radar.marker = mv

            val x: XAxis = radar.xAxis
            x.textSize = 9f
            x.yOffset = 0f
            x.xOffset = 0f
            x.textColor = Color.BLACK
            x.textSize = 12f
            x.valueFormatter = radarFormatter

            val y: YAxis = radar.yAxis
            // Labels are hidden, but the label count and the 0–100 range still decide where the
            // inner web rings are drawn. Mastery values outside 0–100 fall outside the web.
            y.setLabelCount(5, false)
            y.textSize = 9f
            y.axisMinimum = 0f
            y.axisMaximum = 100f
            y.setDrawLabels(false)
            val l = radar.legend
            l.isEnabled = false
        }
    }

    private fun setReadData() {
        // Reads the ViewModel's current value instead of a parameter. It does nothing while no
        // score has arrived, which covers a tap on the switch before the response.
        viewModel.examScore.value?.let { it ->
            val wholePerformance=it.wholePerformance
            val studentList = java.util.ArrayList<RadarEntry>()
            val clazzList = java.util.ArrayList<RadarEntry>()

            studentList.clear()
            clazzList.clear()

            val values: MutableList<String> = mutableListOf()

            // Both series and the names list are filled in categoryStatistics order, so entry i of
            // each series and label i refer to the same category. A null list leaves all three
            // empty.
            wholePerformance.categoryStatistics?.forEach {
                studentList.add(RadarEntry(it.avgMasterDegree.toFloat()))
                // If the button text matches none of the three strings, no group entry is added
                // and the second series stays empty.
                val text = getMDataBinding().swithRtv.text
                if (text == getMovString(R.string.qb)) {
                    clazzList.add(RadarEntry(it.classAvgMasterDegree.toFloat()))
                }
                else if (text == getMovString(R.string.qj)) {
                    clazzList.add(RadarEntry(it.gradeAvgMasterDegree.toFloat()))
                }
                else if (text == getMovString(R.string.qg)) {
                    clazzList.add(RadarEntry(it.wholeAvgMasterDegree.toFloat()))
                }
                values.add(it.categoryName)
            }
            radarFormatter.names = values
            // First series: the student's own mastery degree per category.
            val set1 = RadarDataSet(studentList, "学生")
            set1.color = ResUtil.getColor(R.color.color592F99)
            set1.fillColor = ResUtil.getColor(R.color.color592F99)
            set1.setDrawFilled(true)
            // Fill alpha is 61 of 255, about 24% opacity, so the two overlapping areas stay
            // visible.
            set1.fillAlpha = 61
            set1.lineWidth = 2f
            set1.isDrawHighlightCircleEnabled = true
            set1.setDrawHighlightIndicators(false)

            // The group series takes the current switch text as its label.
            val set2 = RadarDataSet(clazzList, getMDataBinding().swithRtv.text.toString())
            set2.color = ResUtil.getColor(R.color.color16A49B)
            set2.fillColor = ResUtil.getColor(R.color.color16A49B)
            set2.setDrawFilled(true)
            set2.fillAlpha = 61
            set2.lineWidth = 2f
            set2.isDrawHighlightCircleEnabled = true
            set2.setDrawHighlightIndicators(false)

            val sets = mutableListOf<IRadarDataSet>()
            sets.add(set1)
            sets.add(set2)
            val data = RadarData(sets)
            data.setValueTextSize(8f)
            data.setDrawValues(false)
            data.setValueTextColor(Color.BLUE)

            // Replaces the previous data and redraws now, so a switch change shows at once.
            getMDataBinding().radar.data = data
            getMDataBinding().radar.invalidate()
        }
    }
}
