/*
 * Shows a bar chart of a student's average mastery per school year for one exam type and subject,
 * and opens a detail page when a bar is tapped. requestData reads the arguments, builds the title
 * and tip text, and requests the bound schools. The bindSchools observer picks the student and
 * only then asks for the analysis, and the aplusAnalyse observer fills the chart from that result.
 * studentId and schoolYear are shared between these observers and the chart's click handler, and
 * the fragment is on the event bus from requestData until onDestroy.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.os.Bundle
import android.text.style.ImageSpan

import androidx.lifecycle.Observer

import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportAnalyseAplusBinding
import com.pl.aplusplatform.net.bean.YearMasterBean
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.count.MoreColumnarView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReportAnalyseAplusFragment :
    BaseVmFragment<FragmentReportAnalyseAplusBinding>(R.layout.fragment_report_analyse_aplus) {

    /**
     * Taken from the scope named MAIN_PAGE and handed to ToFragmentHelp when a bar is tapped.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    /**
     * Stays 0 until bindSchools delivers a student whose currentStatus is true, and a tapped bar's
     * record overwrites it again.
     */
    private var studentId = 0

    @VMScope
    lateinit var viewModel: ReportViewModel

    //考试的类型：A_PLUS，SE
    private var dataType = "A_PLUS"

    private var subjectCode = "CHINESE"//科目：CHINESE，MATH，ENGLISH

    /**
     * Empty until a bar is tapped, and initRequest sends this value, so the analysis request made
     * after binding carries the empty year.
     */
    private var schoolYear = ""

    private val times by lazy { arrayListOf<String>() }
    /**
     * Number of bars per group on the chart, passed to chatCl.init and also used to turn a tapped
     * (x, y) into a list index.
     */
    private val parting = 5

    /**
     * Chart data kept across updates, which initLineChart clears and refills each time.
     */
    private val list = mutableListOf<ColumnarData>()

    companion object {
        // The arguments are read back in requestData under these same keys.
        fun newInstance(dataType: String, subjectCode: String): ReportAnalyseAplusFragment {
            val fragment = ReportAnalyseAplusFragment()
            fragment.arguments = Bundle().apply {
                putString("dataType", dataType)
                putString("subjectCode", subjectCode)
            }
            return fragment
        }
    }
    override fun requestData() {
        EventUtil.registerEvent(this)
        // Overwrites the defaults above with the values passed to newInstance.
        dataType = requireArguments().getString("dataType").toNullString()
        subjectCode = requireArguments().getString("subjectCode").toNullString()
        // Any dataType other than A_PLUS is labelled as SE, and any subject other than CHINESE or
        // ENGLISH is labelled as math.
        val type = if (dataType == "A_PLUS") { getMovString(R.string.aellx) } else { getMovString(R.string.se_zone) }
        val subject = if (subjectCode == "CHINESE") { getMovString(R.string.yuwen) + getMovString(R.string.ke) } else if (subjectCode == "ENGLISH") {
            getMovString(R.string.yingyu) + getMovString(
                R.string.ke
            )
        } else { getMovString(R.string.shuxue) + getMovString(R.string.ke) }

        mDataBinding.titleMtv.text = type + getMovString(R.string.ln) + subject + getMovString(R.string.zwd)

        // Builds the tip as text, then an inline arrow icon centred vertically, then more text.
        SpanUtils.with(mDataBinding.tipMtv)
            .append(getMovString(R.string.xn_tip1))
            .appendImage(R.mipmap.icon_xiao_arrow)
            .setVerticalAlign(ImageSpan.ALIGN_CENTER)
            .append(getMovString(R.string.xn_tip2))
            .create()
        // Only the bound-schools request starts here, and the analysis waits for its result so
        // that it can use the chosen student.
        initBindSchool()
        initListener()
    }

    override fun onInitDataBinding() {
        mDataBinding.run {
            // initRequest runs even when the result is null or has no current student, with
            // studentId left as it was.
            viewModel.bindSchools.observe(this@ReportAnalyseAplusFragment, Observer {
                it?.let { results ->
                    val students = results.students.filter { bean ->
                        bean.currentStatus
                    }
                    // Of the students with currentStatus set, only the first one is used.
                    if (students.isNotNullAndNotEmpty()) {
                         studentId = students.first().studentId
                    }
                }
                initRequest()
            })

            // Each new analysis result redraws the chart, while a null value leaves the previous
            // chart in place.
            viewModel.aplusAnalyse.observe(this@ReportAnalyseAplusFragment, Observer {
                it?.let { results ->
                    initLineChart(results.studentSchoolYearMasterDegreeList)
                }
            })
        }
    }

    //分析-A+分析
    private fun initRequest() {
        viewModel.sendAplusAnalyse(subjectCode, schoolYear, dataType)
    }

    private fun initBindSchool() {
        viewModel.sendBindSchools()
    }

    private fun initListener() {
        // x selects the group and y the bar within it, so with parting 5 a tap at x=1, y=2 reads
        // record 7 of the latest analysis.
        mDataBinding.chatCl.function = { data, x, y ->
            val title = if (dataType == "A_PLUS") { getMovString(R.string.xxcxfx) + "(" + getMovString(R.string.aellx) + ")" } else { getMovString(R.string.xxcxfx) + "(" + getMovString(R.string.se_zone) + ")" }
            val pos = x * parting + y
            val student = viewModel.aplusAnalyse.value?.studentSchoolYearMasterDegreeList?.get(pos)
            // When the analysis has no list, the previous studentId and schoolYear are sent
            // instead.
            if (student != null) {
                studentId = student.studentId
                schoolYear = student.schoolYear
            }

            val fragment = AnalysItemFragment.newInstance(subjectCode, dataType, studentId, schoolYear)
            ToFragmentHelp.toXXCXFX(mainViewModel, title, fragment)
        }
    }

    /**
     * Each year becomes one bar: the mastery name serves as both labels, the degree as the value
     * and the phase for level and colour, and the grade name with the converted year, on two
     * lines, forms the axis label.
     */
    private fun initLineChart(list: List<YearMasterBean>?) {
        this.list.clear()

        list?.run {
            forEachIndexed { _, bean ->
                val columnarData = ColumnarData(
                    bean.avgMasterDegreeName.toNullString(),
                    bean.avgMasterDegree,
                    bean.avgMasterDegreeName.toNullString(),
                    bean.avgMasterDegreePhase,
                    Utils.getGradeName(bean.gradeCode) + "\n" + Utils.switchYear(bean.schoolYear),
                    KnowUtil.getGradeColor(bean.avgMasterDegreePhase)
                )
                this@ReportAnalyseAplusFragment.list.add(columnarData)
            }
        }

        // The parting given here must match the one used in initListener, because both rely on the
        // same grouping.
        mDataBinding.chatCl.init(list = this.list, isShowArrow = true, parting = parting)
    }

    /**
     * 绑定区校事件，暂不处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBindSchoolMessage(event: BindSchoolEvent) {
    }

    /**
     * Unregisters before the superclass teardown, pairing the registration made in requestData.
     */
    override fun onDestroy() {
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }
}
