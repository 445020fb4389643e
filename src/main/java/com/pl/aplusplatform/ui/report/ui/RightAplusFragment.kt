/*
 * Shows one category of a subject's report: it asks the shared ReportViewModel for the category
 * list, fills a dropdown with the category names, and draws the chosen category's headline figure,
 * its evaluation text and a column chart with one column per course. requestData reads the
 * subjectCode and dataType arguments, sets the labels and sends the request. The observer set up
 * in onInitDataBinding then shows the first category, and later picks from the dropdown swap in
 * another category by name. In "HKAT" mode, figures are rounded accuracy percentages coloured by
 * accuracy. In every other mode they are mastery-degree names coloured by mastery phase.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentRightAplusBinding
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import kotlin.math.roundToInt

class RightAplusFragment :
    BaseVmFragment<FragmentRightAplusBinding>(R.layout.fragment_right_aplus) {

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * Filled from the fragment arguments in requestData, and left empty if the argument is absent.
     */
    var subjectCode: String = ""

    var dataType: String = ""

    private val categorys by lazy {
        arrayListOf<String>()
    }

    /**
     * Position of the category last picked in the dropdown. It starts at 0 to match the first
     * category, which the observer shows, so picking that entry again does nothing.
     */
    private var index = 0

    companion object {
        @JvmStatic
        fun newInstance(subjectCode: String, dataType: String): RightAplusFragment {
            val fragment = RightAplusFragment()
            val bundle = Bundle()
            bundle.putString("subjectCode", subjectCode)
            bundle.putString("dataType", dataType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun requestData() {
        subjectCode = requireArguments().getString("subjectCode", "")
        dataType = requireArguments().getString("dataType", "")
        // This if expression sets typeMtv as a side effect and yields the text for zwdTypeMtv.
        // HKAT uses the dfl and pjdfl strings, and every other type uses zwd and qb.
        mDataBinding.zwdTypeMtv.text = if (dataType == "HKAT") {
            mDataBinding.typeMtv.text = getMovString(R.string.dfl)
            getMovString(R.string.pjdfl) + ":"
        } else {
            mDataBinding.typeMtv.text = getMovString(R.string.zwd)
            getMovString(R.string.qb) + getMovString(R.string.zwd) + ":"
        }
        // Must run after dataType is read, because initRequest maps dataType to the request type.
        initRequest()
        initListener()
    }

    override fun onInitDataBinding() {
        viewModel.category.observe(this, {
            // Cleared on every emission so names from an earlier list don't pile up. A null or
            // empty list switches the screen to the empty state.
            categorys.clear()
            index = 0
            if (it.isNotNullAndNotEmpty()) {
                hideEmpty()
                // Names are added in list order, so the position the dropdown reports matches the
                // position in the category list.
                it!!.map { data ->
                    categorys.add(data.categoryName)
                }
                switchData(it.first())
            } else {
                showEmpty()
            }
        })
    }

    private fun showEmpty() {
        ViewUtil.setVisible(mDataBinding.emptyMtv)
        ViewUtil.setGone(mDataBinding.codeMtv)
        ViewUtil.setGone(mDataBinding.zwdNameMtv)
        ViewUtil.setGone(mDataBinding.zwdTypeMtv)
        ViewUtil.setGone(mDataBinding.chart)
        ViewUtil.setGone(mDataBinding.pyMtv)
    }

    private fun hideEmpty() {
        ViewUtil.setGone(mDataBinding.emptyMtv)
        ViewUtil.setVisible(mDataBinding.codeMtv)
        ViewUtil.setVisible(mDataBinding.zwdNameMtv)
        ViewUtil.setVisible(mDataBinding.zwdTypeMtv)
        ViewUtil.setVisible(mDataBinding.chart)
        ViewUtil.setVisible(mDataBinding.pyMtv)
    }

    fun initRequest() {
        // The request type is derived from dataType: E_EXERCISE and SE_ZONE pass through
        // unchanged, HKAT becomes HKAT_PRACTICE, and anything else, including an empty value,
        // becomes AEL_PRACTICE.
        val dataType = when (dataType) {
            "E_EXERCISE" -> {
                "E_EXERCISE"
            }
            "SE_ZONE" -> {
                "SE_ZONE"
            }
            "HKAT" -> {
                "HKAT_PRACTICE"
            }
            else -> {
                "AEL_PRACTICE"
            }
        }
        viewModel.sendCategory(
            subjectCode,
            dataType
        )
    }

    private fun initListener() {
        mDataBinding.codeMtv.click {
            // The popup is anchored to codeMtv at that view's width. Its callback returns the
            // picked name and its position.
            XpopHelp.showAttachWidth(requireContext(), it, categorys, it.width, false, null) { name, i ->
                if (index != i) {
                    mDataBinding.codeMtv.text = name
                    index = i
                    viewModel.category.value?.let { r ->
                        val result = r.filter { c -> c.categoryName == name }
                        if (result.isNotNullAndNotEmpty()) {
                            switchData(result.first())
                        }
                    }
                }
            }
        }
    }

    private fun switchData(item: CategoryData) {
        mDataBinding.codeMtv.text = item.categoryName
        if (dataType == "HKAT") {
            // For example, an avgAccuracy of 87.5 rounds to 88 and shows as "88%".
            mDataBinding.zwdNameMtv.text = item.avgAccuracy.roundToInt()
                .toString() + "%"
            mDataBinding.zwdNameMtv.setTextColor(KnowUtil.getKonwColor(item.avgAccuracy))
        } else {
            // Passes "-" as the fallback text for the mastery name, and the colour comes from the
            // mastery phase rather than the degree.
            mDataBinding.zwdNameMtv.text = item.masterDegreeName.toNullString(value = "-")
            mDataBinding.zwdNameMtv.setTextColor(KnowUtil.getGradeColor(item.masterDegreePhase))
        }
        // Builds the evaluation label, a line break and the evaluation text, then applies them to
        // pyMtv with create().
        SpanUtils.with(mDataBinding.pyMtv).append(getMovString(R.string.py) + ":")
            .appendLine()
            .append(item.evaluation.toNullString()).create()
        createColumnar(item)
    }

    private fun createColumnar(item: CategoryData) {
        val datas = mutableListOf<ColumnarData>()
        // Becomes true only in HKAT mode and only when the category has at least one course, so an
        // empty course list leaves it false.
        var _isAccuracy = false
        for (course in item.courses) {
            if (dataType == "HKAT") {
                _isAccuracy = true
                datas.add(
                    ColumnarData(
                        name = course.avgAccuracy.roundToInt().toString() + "%",
                        degar = course.avgAccuracy,
                        botName = course.courseName,
                        color = KnowUtil.getKonwColor(course.avgAccuracy.toNullDouble()),
                        label = course.courseNo
                    )
                )
            } else {
                datas.add(
                    ColumnarData(
                        name = course.masterDegreeName.toNullString(value = "-"),
                        degar = course.masterDegree,
                        botName = course.courseName,
                        color = KnowUtil.getGradeColor(course.masterDegreePhase),
                        label = course.courseNo
                    )
                )
            }

        }
        // The accuracy flag is the only argument that depends on the data; all the other arguments
        // are fixed.
        mDataBinding.chart.init(datas, true, true, false, _isAccuracy, false, 0, 5)
    }
}
