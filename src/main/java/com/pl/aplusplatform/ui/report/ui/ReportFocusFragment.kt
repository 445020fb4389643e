/*
 * Shows one subject's report broken down by focus point, as a list with a footer and as a bar
 * chart, for one category and one unit. The fragment reads an AllReportIntent, a data type and an
 * AllReportBean from its arguments, fills the header and asks ReportViewModel for a subject
 * summary. The summary observer takes the focus statistics of the first unit in the reply and
 * feeds them to the adapter, the chart and `bean`. Choosing another unit in the popup changes
 * `unitId` and sends the request again, so the observer redraws the list, chart and footer.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportFocusBinding
import com.pl.aplusplatform.databinding.ReportFocusFootViewBinding
import com.pl.aplusplatform.net.bean.AllReportBean
import com.pl.aplusplatform.net.bean.AllReportIntent
import com.pl.aplusplatform.net.bean.ReportBean
import com.pl.aplusplatform.ui.report.adapter.ReportFocusAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import kotlin.math.roundToInt

/**
 * 报表-各知点分类概况
 */
class ReportFocusFragment :
    BaseVmFragment<FragmentReportFocusBinding>(R.layout.fragment_report_focus) {
    @VMScope
    lateinit var viewModel: ReportViewModel

    private var mBean: AllReportIntent? = null
    private var intentBean: AllReportBean? = null
    private var dataType: String = "" //HKAT,A_PLUS
    private var subjectCode = ""
    private var categoryId = -1 //试卷分类
    private var unitId = -1 //知识领域
    /**
     * Holds unit names in the same order as `mBean.unitStatistics`, so a popup index also indexes
     * `unitStatistics`.
     */
    private var units: MutableList<String> = mutableListOf()
    /**
     * Cleared and refilled on every summary, so it only ever holds the latest focus points.
     */
    private var bean: AllReportBean
    private lateinit var adapter: ReportFocusAdapter
    private lateinit var footViewBinding: ReportFocusFootViewBinding

    init {
        bean = AllReportBean()
        adapter = ReportFocusAdapter()
    }

    companion object {
        /**
         * The argument keys must match the ones `requestData` reads; if "bean" is missing,
         * `mBean!!` throws there.
         */
        fun newInstance(
            bean: AllReportIntent,
            dataType: String,
            allBean: AllReportBean
        ): ReportFocusFragment {
            val fragment = ReportFocusFragment()
            val arg = Bundle()
            arg.putSerializable("bean", bean)
            arg.putString("dataType", dataType)
            arg.putSerializable("allBean", allBean)
            fragment.arguments = arg
            return fragment
        }
    }

    /**
     * Sends the current field values, so `unitId` must be updated before this is called again.
     */
    private fun initRequest() {
        viewModel.sendSujectSummary(
            subjectCode,
            categoryId,
            unitId,
            dataType
        )
    }

    /**
     * Arguments are unpacked before `initRequest` because the request reads `subjectCode`,
     * `categoryId`, `unitId` and `dataType`.
     */
    override fun requestData() {
        requireArguments().getSerializable("bean")?.let { mBean = it as AllReportIntent }
        requireArguments().getSerializable("allBean")?.let { intentBean = it as AllReportBean }
        subjectCode = mBean!!.subjectCode
        categoryId = mBean!!.categoryId
        unitId = mBean!!.unitId
        mBean!!.unitStatistics.forEach {
            units.add(it.unit)
        }
        RoleUtil.setRoleIcon(mDataBinding.roleLav, 5)
        requireArguments().getString("dataType")?.let {
            dataType = it
            // A data type other than "HKAT" or "A_PLUS" leaves both titles at their layout text.
            if (dataType == "HKAT") {
                mDataBinding.titleAtv.text = getMovString(R.string.hkat)+getMovString(R.string.xxzdbg)
                mDataBinding.rightTitleAtv.text = getMovString(R.string.hkat)+getMovString(R.string.xxzddfl)
            }else if (dataType == "A_PLUS") {
                mDataBinding.titleAtv.text = getMovString(R.string.aellx)+getMovString(R.string.xxzdbg)
                mDataBinding.rightTitleAtv.text = getMovString(R.string.aellx)+getMovString(R.string.xxzddfl)
            }
        }
        mDataBinding.itemRtv.text = mBean!!.unitName
        mDataBinding.nameRtv.text = mBean!!.categoryName
        mDataBinding.dwRtv.text = mBean!!.unitName

        mDataBinding.focusRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.focusRv.adapter = adapter
        // Inflated without attaching to `focusRv` so that the adapter attaches it as a footer, and
        // it exists before the observer writes into it.
        footViewBinding = ReportFocusFootViewBinding.inflate(layoutInflater, mDataBinding.focusRv, false)
        adapter.addFooterView(footViewBinding.root)

        initRequest()
    }

    override fun onInitDataBinding() {
        val binding = mDataBinding
        // A null summary gives a null list, which still goes to `setList`.
        viewModel.summary.observe(this) { value ->
            val list = value?.firstOrNull()?.unitStatistics?.firstOrNull()?.focusStatistics
            adapter.setList(list)
            bean.list.clear()
            // With a null or empty list, the chart is not re-initialised and keeps its previous
            // bars.
            if (list.isNotNull()) {
                if (list!!.isNotEmpty()) {
                    val dataList = mutableListOf<ColumnarData>()
                    list.forEachIndexed { index, it ->
                        // the bar label is the 1-based position
                        dataList.add(ColumnarData(it.focus, it.avgAccuracy, it.focus, index = (index + 1).toString()))
                        bean.list.add(ReportBean(it.focus, it.avgAccuracy, it.focusId.toString()))
                    }
                    binding.scvSubject.init(dataList)
                }
            }
            // Looks up the entry whose id is `unitId` as text; for example, `unitId` 7 matches id
            // "7", and num 83.6 shows as "84%". With no match, the footer shows "0%".
            var unitPercent = 0.0
            intentBean?.let {
                val matches = it.list.filter { entry -> entry.id == unitId.toString() }
                if (matches.isNotNullAndNotEmpty()) unitPercent = matches.first().num
            }
            footViewBinding.item2Atv.text = "${unitPercent.roundToInt()}%"
        }

        binding.itemRtv.click(false) {
            // The chosen index goes straight into `unitStatistics`, which is correct only because
            // `units` was filled in the same order.
            XpopHelp.showAttachWidth(requireContext(), binding.itemRtv, units, it.width, true, null) { value, index ->
                binding.itemRtv.text = value
                binding.dwRtv.text = value
                mBean?.let {
                     unitId = it.unitStatistics[index].unitId
                }
                initRequest()
            }
        }

        binding.nameRtv.click(false) {

        }

        binding.dwRtv.click(false) {

        }
    }
}
