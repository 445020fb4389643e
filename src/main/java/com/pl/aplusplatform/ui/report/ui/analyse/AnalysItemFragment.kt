/*
 * Shows one student's mastery analysis for a subject. The fragment reads the subject, analysis
 * type, student and school year from its arguments, asks ReportViewModel for the overall data, and
 * fills a header and a grouped bar chart each time the overall LiveData emits. Each category
 * becomes a group of three bars: the avg, class avg and grade avg mastery values. The chart's
 * callback opens AnalyseAplusDetailsFragment for the chosen category through the main-page view
 * model. Arguments must come from newInstance, because requireArguments throws when none are set.
 */
package com.pl.aplusplatform.ui.report.ui.analyse

import android.os.Bundle
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentAnalysItemBinding
import com.pl.aplusplatform.net.bean.Category
import com.pl.aplusplatform.net.bean.OverallStudentInfo
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData

class AnalysItemFragment :
    BaseVmFragment<FragmentAnalysItemBinding>(R.layout.fragment_analys_item) {
    /**
     * Scoped to "MAIN_PAGE", unlike viewModel, and used only to hand the detail fragment to
     * ToFragmentHelp.toZTBX.
     */
    @VMScope(
        scopeName = "MAIN_PAGE",
    )
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel
    private var subjectCode = "" // 科目code
    private var dataType = "" // 分析类型
    private var studentId = 0 // 学生id
    private var schoolYear = ""
    /**
     * Arguments are read before initRequest so the request uses them. Missing keys fall back to
     * empty strings and 0.
     */
    override fun requestData() {
        subjectCode = requireArguments().getString("subjectCode", "")
        dataType = requireArguments().getString("dataType", "")
        studentId = requireArguments().getInt("studentId", 0)
        schoolYear = requireArguments().getString("schoolYear", "")
        initRequest()
        initListener()
    }

    private fun initListener() {
        getMDataBinding().shareUmnar.function = {
            // Only "A_PLUS" picks the aellx suffix for the title. Any other type, including an
            // empty one, gets se_zone.
            val name = if (dataType == "A_PLUS") {
                "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.aellx)})"
            } else {
                "${getMovString(R.string.xxcxfx)}(${getMovString(R.string.se_zone)})"
            }

            // The callback item's botName carries the category name set in initChar, so it selects
            // the category the details screen shows.
            val toAplusDetailsFragment = AnalyseAplusDetailsFragment.newInstance(
                subjectCode,
                dataType,
                studentId,
                it.botName,
                schoolYear
            )
            ToFragmentHelp.toZTBX(mainViewModel, name, toAplusDetailsFragment)
        }


    }

    private fun initRequest() {
        viewModel.sendAplusOverall(studentId, schoolYear, subjectCode, dataType)
    }

    override fun onInitDataBinding() {
        // The fragment is the lifecycle owner. A null emission is skipped, so the previous header
        // and chart stay on screen.
        viewModel.overall.also {
            it.observe(this) {
                it ?: return@observe
                setUserInfo(it.studentInfo)
                initChar(it.categories)
            }
        }
    }

    /**
     * Cleared on each emission, so repeated data replaces the groups instead of stacking them.
     */
    val list: MutableList<MutableList<ColumnarData>> = ArrayList()
    private fun initChar(categories: List<Category>?) {
        val mDataBinding = getMDataBinding()
        list.clear()
        // Null categories leave the list empty, but initData is still called with no groups.
        categories?.forEach {
            val ll = ArrayList<ColumnarData>()
            // Each bar passes the mastery name as its first and third arguments, with "-" when the
            // name is missing, and the numeric degree as its value. All three bars share the
            // category name as botName.
            ll.add(
                ColumnarData(
                    it.avgMasterDegreeName.toNullString("-"),
                    it.avgMasterDegree.toNullDouble(),
                    it.avgMasterDegreeName.toNullString("-"),
                    botName = it.categoryName.toNullString(),
                    color = ResUtil.getColor(R.color.color82450F)
                )
            )
            ll.add(
                ColumnarData(
                    it.classAvgMasterDegreeName.toNullString("-"),
                    it.classAvgMasterDegree.toNullDouble(),
                    it.classAvgMasterDegreeName.toNullString("-"),
                    botName = it.categoryName.toNullString(),
                    color = ResUtil.getColor(R.color.color734FB3)
                )
            )
            ll.add(
                ColumnarData(
                    it.gradeAvgMasterDegreeName.toNullString("-"),
                    it.gradeAvgMasterDegree.toNullDouble(),
                    it.gradeAvgMasterDegreeName.toNullString("-"),
                    botName = it.categoryName.toNullString(),
                    color = ResUtil.getColor(R.color.color62CEE7)
                )
            )
            // One inner list per category, always ordered avg, class avg, grade avg, each with its
            // own fixed colour.
            list.add(ll)


        }
        mDataBinding.shareUmnar.initData(
            list = list,
            isShowTv = true,
            isShowArrow = false,
            isShowY = false,
            isLine = false,
            isLimit = true,
            isTvArrow = true,
            row = 2,
            parting = 5
        )
    }

    /**
     * For className "3" and studentNo "12", the grade line reads "3", then the ban string, then
     * "(12)". The value colour comes from the mastery phase, not from its name.
     */
    private fun setUserInfo(studentInfo: OverallStudentInfo) {
        val mDataBinding = getMDataBinding()
        mDataBinding.nameMtv.text = studentInfo.studentName
        val grade =
            "${studentInfo.className}${getMovString(R.string.ban)}(${studentInfo.studentNo})"
        mDataBinding.gradeMtv.text = grade
        mDataBinding.zwdTypeMtv.text = getMovString(R.string.pjzwd) + ":"
        mDataBinding.zwdValueMtv.text = studentInfo.avgMasterDegreeName
        mDataBinding.zwdValueMtv.setTextColor(KnowUtil.getGradeColor(studentInfo.avgMasterDegreePhase))


    }

    companion object {
        fun newInstance(
            subjectCode: String,
            dataType: String,
            studentId: Int,
            schoolYear: String
        ): AnalysItemFragment {
            // These keys must match the ones read in requestData, or the fragment falls back to
            // empty values and student 0.
            val args = Bundle()
            val fragment = AnalysItemFragment()
            args.putString("subjectCode", subjectCode)
            args.putString("dataType", dataType)
            args.putString("schoolYear", schoolYear)
            args.putInt("studentId", studentId)
            fragment.arguments = args
            return fragment
        }

    }

}
