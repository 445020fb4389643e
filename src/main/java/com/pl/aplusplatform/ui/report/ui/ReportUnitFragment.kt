/*
 * Shows one category's per-unit report. requestData reads the arguments, sets the titles, builds
 * the unit list with a footer, then asks ReportViewModel for the summary. The summary observer
 * fills the list, the column chart and the shared bean, and sets the footer percentage. The
 * category dropdown changes categoryId and requests again. Tapping a unit's name posts a
 * ReportFocusFragment through mainViewModel.toReport. footViewBinding is inflated in requestData,
 * and the observer writes to it, so it must exist before a summary arrives.
 */
package com.pl.aplusplatform.ui.report.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportUnitBinding
import com.pl.aplusplatform.databinding.ReportUnitFootViewBinding
import com.pl.aplusplatform.net.bean.AllReportBean
import com.pl.aplusplatform.net.bean.AllReportIntent
import com.pl.aplusplatform.net.bean.ReportBean
import com.pl.aplusplatform.net.bean.ToReportBean
import com.pl.aplusplatform.ui.report.adapter.ReportUnitAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import kotlin.math.roundToInt

class ReportUnitFragment :
    BaseVmFragment<FragmentReportUnitBinding>(R.layout.fragment_report_unit) {
    /**
     * Shared at the "MAIN_PAGE" scope; here it is only used to post navigation through toReport.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel
    private lateinit var footViewBinding: ReportUnitFootViewBinding

    @VMScope
    lateinit var viewModel: ReportViewModel


    /**
     * Kept so a dropdown position can be mapped back to summarys for a new categoryId, and later
     * passed on to the focus page.
     */
    private var mBean: AllReportIntent? = null
    private var dataType: String = ""
    private var subjectCode: String = ""
    /**
     * Stays -1 until the "bean" argument is read; it is sent in requests and compared as a string
     * against allBean ids.
     */
    private var categoryId: Int = -1
    private var categoryName: String = ""
    private var intentBean: AllReportBean? = null
    /**
     * Filled in the same order as summarys, so a dropdown position is also an index into
     * mBean.summarys.
     */
    private var categorys: MutableList<String> = ArrayList()
    private val adapter by lazy {
        ReportUnitAdapter()
    }
    /**
     * Rebuilt from each summary and handed to ReportFocusFragment, so it always reflects the most
     * recently loaded units.
     */
    private val bean by lazy {
        AllReportBean()
    }

    companion object {
        /**
         * All three values travel in the arguments Bundle; requestData reads them back under the
         * same keys.
         */
        fun newInstance(bean: AllReportIntent, dataType: String, allBean: AllReportBean) =
            ReportUnitFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("bean", bean)
                    putString("dataType", dataType)
                    putSerializable("allBean", allBean)
                }
            }
    }

    override fun requestData() {
        requireArguments().getSerializable("bean")?.let {
            val intent = (it as AllReportIntent)
            mBean = intent
            mDataBinding.itemRtv.text = intent.categoryName
            mDataBinding.nameRtv.text = intent.categoryName
            categoryName = intent.categoryName
            subjectCode = intent.subjectCode
            categoryId = intent.categoryId
            for (summary in intent.summarys) {
                categorys.add(summary.categoryName)
            }
        }
        requireArguments().getString("dataType")?.let {
            dataType = it
            // Only "HKAT" and "A_PLUS" set the titles; any other dataType leaves them unchanged.
            if (it == "HKAT") {
                mDataBinding.titleAtv.text =
                    getMovString(R.string.hkat) + getMovString(R.string.xxdwbg)
                mDataBinding.rightTitleAtv.text =
                    getMovString(R.string.hkat) + getMovString(R.string.gxxdwdfl)
            } else if (it == "A_PLUS") {
                mDataBinding.titleAtv.text =
                    getMovString(R.string.aellx) + getMovString(R.string.xxdwbg)
                mDataBinding.rightTitleAtv.text =
                    getMovString(R.string.aellx) + getMovString(R.string.gxxdwdfl)
            }
        }
        requireArguments().getSerializable("allBean")?.let {
            intentBean = it as AllReportBean
        }

        RoleUtil.setRoleIcon(mDataBinding.roleLav, 5)
        mDataBinding.unitRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.unitRv.adapter = adapter

        footViewBinding =
            ReportUnitFootViewBinding.inflate(layoutInflater, mDataBinding.unitRv, false)
        // The footer is added once here, and the observer only updates its text.
        adapter.addFooterView(footViewBinding.root)


        initRequest()
    }

    private fun initRequest() {
        // The same request serves the first load and every category switch; the result arrives
        // through viewModel.summary.
        viewModel.sendSujectSummary(subjectCode, categoryId, dataType = dataType)

    }

    override fun onInitDataBinding() {
        viewModel.summary.observe(this) {
            // Only the first summary entry is used. A null or empty result leaves the list and
            // chart unchanged, but the footer is still updated below.
            if (isNotNull(it) && it!!.isNotEmpty()) {
                adapter.setList(it.first().unitStatistics)
                // Cleared first so that switching category replaces the previous units instead of
                // adding to them.
                bean.list.clear()
                if (isNotNull(it.first().unitStatistics) && it.first().unitStatistics.isNotEmpty()) {
                    var colums = arrayListOf<ColumnarData>()
                    for ((index, data) in it.first().unitStatistics.withIndex()) {
                        // Labels are 1-based by position: the first unit gets "1", the second "2".
                        val cloumn = ColumnarData(
                            data.unit, data.avgAccuracy, data.unit, label = (index + 1).toString()
                        )
                        colums.add(cloumn)
                        bean.list.add(
                            ReportBean(
                                data.unit,
                                data.avgAccuracy,
                                data.unitId.toString()
                            )
                        )
                    }
                    mDataBinding.scvSubject.init(colums)
                }

            }
            // Footer shows the overall rate of the selected category, 0% when unknown
            var d: Double = 0.0
            intentBean?.let {
                // The match is by string, so a categoryId of 7 matches an entry whose id is "7";
                // if nothing matches, d stays 0.0.
                val all = it.list.filter {
                    it.id == categoryId.toString()
                }
                if (all.isNotNullAndNotEmpty()) {
                    d = all.first().num
                }
            }

            // roundToInt rounds half up, so 66.5 shows as "67%" and 66.4 as "66%".
            footViewBinding.item2Atv.text =
                "${d.roundToInt()}%"

        }
        mDataBinding.itemRtv.click {
            XpopHelp.showAttachWidth(
                requireContext(), mDataBinding.itemRtv, categorys,
                it.width, true, null
            ) { name, id ->
                mDataBinding.itemRtv.text = name
                mDataBinding.nameRtv.text = name
                categoryName = name
                mBean?.let {
                    // id is the chosen position in categorys, which lines up with summarys as both
                    // were built in the same loop.
                    categoryId = it.summarys[id].categoryId
                }
                initRequest()
            }
        }

        mDataBinding.nameRtv.click {
        }
        // Child clicks fire only for registered ids, so this enables the name tap handled below.
        adapter.addChildClickViewIds(R.id.nameRtv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.getItem(position)
            when (view.id) {
                R.id.nameRtv -> {
                    // Packs the current category and the tapped unit, plus all summaries and the
                    // current unit list, into a new AllReportIntent; mBean must be set by then,
                    // since it is dereferenced with !!.
                    return@setOnItemChildClickListener mainViewModel.toReport.postValue(
                        ToReportBean(
                            ReportFocusFragment.newInstance(
                                AllReportIntent(
                                    subjectCode,
                                    categoryId,
                                    categoryName,
                                    data.unitId,
                                    data.unit,
                                    mBean!!.summarys,
                                    adapter.data
                                ),
                                dataType, bean
                            ),
                            true,
                            getMovString(R.string.xxbg)
                        )
                    )
                }
            }
        }
    }

}
