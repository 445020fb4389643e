/*
 * Shows one subject's report for one data type: it reads a subject code, a data type and a report
 * from the fragment arguments, fills the titles and a subject picker, then asks ReportViewModel
 * for a summary. requestData must run first, because it sets up the arguments, the list and its
 * footer before the first request. onInitDataBinding registers the picker, the summary observer
 * and the item clicks. Each summary fills the adapter, the column chart and the bean that is
 * handed on when a category name is tapped. Picking another subject changes subjectCode and
 * requests again.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportSubjectBinding
import com.pl.aplusplatform.databinding.ReportSubjectFootViewBinding
import com.pl.aplusplatform.net.bean.AllReportBean
import com.pl.aplusplatform.net.bean.AllReportIntent
import com.pl.aplusplatform.net.bean.ReportBean
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.ui.report.adapter.ReportSubjectAdaper
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import kotlin.math.roundToInt

class ReportSubjectFragment :
    BaseVmFragment<FragmentReportSubjectBinding>(R.layout.fragment_report_subject) {

    /**
     * Sent with every summary request; it is first set from the arguments and later overwritten by
     * the picker.
     */
    private var subjectCode: String = ""

    /**
     * "HKAT" and "A_PLUS" choose the title texts; any other value leaves the titles as the layout
     * sets them, but it is still sent with requests and passed on.
     */
    private var dataType: String = ""

    /**
     * Assigned in requestData; the summary observer writes into item2Atv, so this must be set
     * before any summary arrives.
     */
    private lateinit var footViewBinding: ReportSubjectFootViewBinding

    private val adapter by lazy { ReportSubjectAdaper() }

    /**
     * The report from the arguments; its list supplies the footer score by matching an entry's
     * name against the displayed subject label.
     */
    private var intentBean: AllReportBean? = null

    /**
     * Picker labels; their order must match the index mapping in the picker callback (0 Chinese, 1
     * English, 2 Math).
     */
    private val subjects = mutableListOf<String>()

    /**
     * Its list is rebuilt from every summary and given to ReportUnitFragment when a category is
     * tapped.
     */
    private val bean by lazy { AllReportBean() }

    @VMScope
    lateinit var viewModel: ReportViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    companion object {

        /**
         * Stores the values under the same keys that requestData reads back.
         */
        fun newInstance(subjectCode: String, dataType: String, bean: AllReportBean) =
            ReportSubjectFragment().apply {
                arguments = Bundle().apply {
                    putString("subjectCode", subjectCode)
                    putString("dataType", dataType)
                    putSerializable("bean", bean)
                }
            }
    }

    override fun requestData() {
        RoleUtil.setRoleIcon(mDataBinding.roleLav, 5)

        // Cleared first so that running requestData again does not duplicate the picker entries.
        subjects.clear()
        subjects.add(R.string.yuwen.getMovString())
        subjects.add(R.string.yingyu.getMovString())
        subjects.add(R.string.shuxue.getMovString())

        requireArguments().getString("subjectCode")?.let { typeCode ->
            subjectCode = typeCode
            // An unknown code leaves itemRtv with the layout's text, which then drives the footer
            // lookup.
            when (typeCode) {
                "ENGLISH" -> {
                    mDataBinding.itemRtv.text = R.string.yingyu.getMovString()
                }
                "MATH" -> {
                    mDataBinding.itemRtv.text = R.string.shuxue.getMovString()
                }
                "CHINESE" -> {
                    mDataBinding.itemRtv.text = R.string.yuwen.getMovString()
                }
                else -> {}
            }
        }

        requireArguments().getString("dataType")?.let { dataType ->
            this.dataType = dataType
            when (dataType) {
                "HKAT" -> {
                    mDataBinding.titleAtv.text = "${R.string.hkat.getMovString()}${R.string.xxfcbg.getMovString()}"
                    mDataBinding.rightTitleAtv.text = "${R.string.hkat.getMovString()}${R.string.gxxfcdfl.getMovString()}"
                }
                "A_PLUS" -> {
                    mDataBinding.titleAtv.text = "${R.string.aellx.getMovString()}${R.string.xxfcbg.getMovString()}"
                    mDataBinding.rightTitleAtv.text = "${R.string.aellx.getMovString()}${R.string.gxxfcdfl.getMovString()}"
                }
            }
        }

        requireArguments().getSerializable("bean")?.let {
            intentBean = it as AllReportBean
        }

        mDataBinding.subjectRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.subjectRv.adapter = adapter

        // Not attached to the RecyclerView here, because the adapter adds it as a footer.
        footViewBinding = ReportSubjectFootViewBinding.inflate(layoutInflater, mDataBinding.subjectRv, false)
        adapter.addFooterView(footViewBinding.root)

        initRequest()
    }

    private fun initRequest() {
        viewModel.sendSujectSummary(subjectCode, dataType = dataType)
    }

    override fun onInitDataBinding() {
        mDataBinding.itemRtv.click {
            XpopHelp.showAttachWidth(
                requireContext(),
                mDataBinding.itemRtv,
                subjects,
                it.width,
                true,
                null
            ) { name, i ->
                mDataBinding.itemRtv.text = name
                // For example, picking the second label gives i = 1, so the code becomes
                // "ENGLISH"; any index above 2 gives an empty code, and a request is still sent.
                subjectCode = when (i) {
                    0 -> {
                        "CHINESE"
                    }
                    1 -> {
                        "ENGLISH"
                    }
                    2 -> {
                        "MATH"
                    }
                    else -> {
                        ""
                    }
                }
                initRequest()
            }
        }

        // Each emission replaces the adapter rows, the chart data and bean.list together.
        viewModel.summary.observe(this) {
            adapter.setList(it)

            bean.list.clear()
            // A null or empty summary leaves bean.list empty and resets the chart with no columns.
            if (it.isNotNull() && it!!.isNotEmpty()) {
                val list = mutableListOf<ColumnarData>()

                // Each column's showIndex is 1-based: the first category shows "1".
                it.forEachIndexed { index, summaryBean ->
                    list.add(
                        ColumnarData(
                            summaryBean.categoryName,
                            summaryBean.avgAccuracy,
                            summaryBean.categoryName,
                            showIndex = "${index + 1}"
                        )
                    )

                    // Mirrors the summary row, with categoryId turned into text.
                    bean.list.add(
                        ReportBean(
                            summaryBean.categoryName,
                            summaryBean.avgAccuracy,
                            "${summaryBean.categoryId}"
                        )
                    )
                }

                mDataBinding.scvSubject.init(list)
            } else {
                mDataBinding.scvSubject.init(mutableListOf())
            }

            // Score of the currently selected subject taken from the report passed in the arguments
            val num = intentBean?.list?.filter { f ->
                f.name == mDataBinding.itemRtv.text.toString()
            }?.let { list ->
                if (list.isNotNullAndNotEmpty()) {
                    // If several entries share the label, the first match is used.
                    list.first().num
                } else {
                    // No match gives 0.0, as does a missing report or list through the elvis
                    // below.
                    0.0
                }
            } ?: 0.0

            // roundToInt rounds halves upward, so 72.5 is shown as "73%".
            footViewBinding.item2Atv.text = "${num.roundToInt()}%"
        }

        // nameRtv must be registered here, or the child click listener below never fires for it.
        adapter.addChildClickViewIds(R.id.nameRtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.nameRtv -> {
                    // Sends the selected subject, the tapped category, the adapter's current rows,
                    // dataType and bean to observers of the "MAIN_PAGE"-scoped MainViewModel.
                    mainViewModel.toReport.postValue(
                        ToReportBean(
                            ReportUnitFragment.newInstance(
                                AllReportIntent(
                                    subjectCode,
                                    item.categoryId,
                                    item.categoryName,
                                    -1,
                                    "",
                                    adapter.data,
                                    ArrayList()
                                ),
                                dataType,
                                bean
                            ),
                            true,
                            R.string.xxbg.getMovString()
                        )
                    )
                }
                else -> {}
            }
        }
    }
}
