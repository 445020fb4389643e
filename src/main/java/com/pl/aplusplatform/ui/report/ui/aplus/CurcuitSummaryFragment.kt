/*
 * Shows a paged list of grade records for one student, with a dropdown for switching the course or
 * homework being reported. requestData reads the arguments, binds the list and asks
 * ReportViewModel for the dropdown entries and the first page, then installs listeners.
 * onInitDataBinding observes homeworks to fill the dropdown and scheduleGrades to fill the list.
 * The listeners and observers share scheduleId, eHomeworkId, pageNo and currInt; pageNo decides
 * whether an arriving result replaces or extends the list. A scheduleId of 0 switches the screen
 * into a writing layout.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentCurcuitSummaryBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitViewBinding
import com.pl.aplusplatform.net.bean.RecordBean
import com.pl.aplusplatform.route.HomeworkJump
import com.pl.aplusplatform.ui.report.adapter.CurcuitAdapter1
import com.pl.aplusplatform.ui.report.adapter.WritingReportAdapter
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CurcuitSummaryFragment : BaseVmFragment<FragmentCurcuitSummaryBinding>(R.layout.fragment_curcuit_summary) {
    companion object {
        /**
         * Packs the five values under the same keys that requestData reads back, so the key
         * strings here and there must stay identical.
         */
        fun newInstance(scheduleId: Int, eHomeworkId: Int, dataType: String, studentId: Int, subjectCode: String): CurcuitSummaryFragment {
            val fragment = CurcuitSummaryFragment()
            val bundle = Bundle()
            bundle.putInt("scheduleId", scheduleId)
            bundle.putInt("eHomeworkId", eHomeworkId)
            bundle.putString("dataType", dataType)
            bundle.putInt("studentId", studentId)
            bundle.putString("subjectCode", subjectCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds -1 until requestData reads the arguments; 0 selects writing mode, and a dropdown pick
     * overwrites it outside E_EXERCISE.
     */
    private var scheduleId = -1
    private var eHomeworkId = 0
    private var studentId = 0
    private var dataType = ""
    private var subjectCode = ""

    private val adapter: BaseQuickAdapter<RecordBean, BaseDataBindingHolder<RecycleItemCurcuitViewBinding>> by lazy {
        if (scheduleId==0){
            WritingReportAdapter()
        }else{
            CurcuitAdapter1()
        }
    }
    /**
     * Index of the selected dropdown entry, -1 until the homeworks observer finds a match or the
     * user picks one.
     */
    private var currInt = -1
    /**
     * One-based page of the grade list; the scheduleGrades observer treats 1 as replace and
     * anything higher as append.
     */
    private var pageNo = 1

    @VMScope
    lateinit var viewModel: ReportViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    override fun requestData() {
        scheduleId = requireArguments().getInt("scheduleId", -1)
        eHomeworkId = requireArguments().getInt("eHomeworkId", 0)
        dataType = requireArguments().getString("dataType", "")
        subjectCode = requireArguments().getString("subjectCode", "")
        studentId = requireArguments().getInt("studentId", 0)

        mDataBinding.icBase.recycler.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.icBase.recycler.adapter = adapter
        // Only CurcuitAdapter1 receives dataType; the writing adapter has no such setting.
        if (adapter is CurcuitAdapter1){
            (adapter as CurcuitAdapter1).dataType = dataType
        }
        // For HKAT the fourth column header and its divider are hidden.
        if (dataType=="HKAT"){
            ViewUtil.setGone(mDataBinding.item4Mtv)
            ViewUtil.setGone(mDataBinding.line4)
        }else{
            ViewUtil.setVisible(mDataBinding.item4Mtv)
            ViewUtil.setVisible(mDataBinding.line4)
        }
        sendSchedules()//课程列表(下拉数据)
        initRequest()
        initListener()
    }

    private fun sendSchedules() {
        // E_EXERCISE fetches homework entries, every other type fetches report dropdown entries.
        if (dataType == "E_EXERCISE") {
            viewModel.sendHomeWorks(subjectCode, dataType)//下拉数据
        } else {
            viewModel.getReportDropDown(subjectCode, dataType)//下拉数据
        }
    }

    /**
     * Display names for the dropdown, kept in the same order as viewModel.homeworks so a picked
     * index maps straight back to its entry.
     */
    private val schedlues by lazy {
        ArrayList<String>()
    }

    fun initRequest() {
        viewModel.sendScheduleGrades(//列表数据请求
            scheduleId,
            pageNo,
            studentId,// 学生id
            dataType,
            eHomeworkId,
            subjectCode
        )
    }

    private fun initListener() {
        mDataBinding.icBase.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                initRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requests the next page; after page 1 this asks for page 2, and the observer
                // appends its records.
                pageNo++
                initRequest()
            }
        })
        mDataBinding.itemMrtv.click {
            XpopHelp.showAttachWidth(
                requireContext(), mDataBinding.itemMrtv,
                schedlues, mDataBinding.itemMrtv.width, false,
                null
            ) { name, index ->
                if (currInt != index) {
                    mDataBinding.itemMrtv.text = name
                    // The picked index selects an entry of homeworks.value; for E_EXERCISE its
                    // eHomeworkId becomes the filter, otherwise its scheduleId, and the list
                    // reloads from page 1. Picking the current entry again, or having no homeworks
                    // loaded, changes nothing.
                    currInt = index
                    val datas = viewModel.homeworks.value
                    datas?.let {
                        if (dataType == "E_EXERCISE") {
                            eHomeworkId = it[currInt].eHomeworkId
                            pageNo = 1
                            initRequest()
                        } else {
                            scheduleId = it[currInt].scheduleId
                            pageNo = 1
                            initRequest()
                        }
                    }
                }
            }
        }
        if (scheduleId==0){
            //写作
            ViewUtil.setGone(mDataBinding.itemMrtv)
            mDataBinding.item2Mtv.text=getMovString(R.string.jdtm)
            mDataBinding.item3Mtv.text=getMovString(R.string.tc)
            mDataBinding.item4Mtv.text=getMovString(R.string.zwd)
            // In writing mode, tapping value5Mtv in a row opens the writing web view for that
            // row's homework and submission.
            adapter.addChildClickViewIds(R.id.value5Mtv)
            adapter.setOnItemChildClickListener { _, view, position ->
                val item = adapter.getItem(position)
                if (view.id == R.id.value5Mtv) {
                    HomeworkJump.startWriteWebview(item.eHomeworkId,item.submitId)
                }
            }
        }else{
            //作业 历史纪录
            ViewUtil.setVisible(mDataBinding.itemMrtv)
            adapter.addChildClickViewIds(R.id.czAiv)
            adapter.setOnItemChildClickListener { _, view, position ->
                val item = adapter.getItem(position)
                if (view.id == R.id.czAiv) {
                    // Opens the record detail for the tapped row through mainViewModel, titled by
                    // the subject-based title below.
                    val fragment=CurcuitRecordFragment1.newInstance(item.eHomeworkId,item.processType,dataType,item.homeworkName,item.scheduleId)
                    ToFragmentHelp.toAPLUSREPORTLIST2(mainViewModel,title,fragment)
                }
            }
        }
    }

    override fun onInitDataBinding() {
        // Rebuilds the names on every update, with i tracking position; if the third entry matches
        // the current id, currInt becomes 2 and the header shows that entry's name.
        viewModel.homeworks.observe(this) {
            schedlues.clear()
            var i = 0
            it?.forEach {
                if (dataType == "E_EXERCISE") {//上机作业
                    schedlues.add(it.homeworkName)
                    if (it.eHomeworkId == eHomeworkId) {
                        currInt = i
                        mDataBinding.itemMrtv.text = it.homeworkName
                    }
                } else {//作业
                    schedlues.add(it.courseName)
                    if (it.scheduleId == scheduleId) {
                        currInt = i
                        mDataBinding.itemMrtv.text = it.courseName
                    }
                }
                i++
            }
        }
        // A null result clears the list on page 1 and stops paging. Otherwise page 1 replaces the
        // list and later pages append, and load more stays enabled only while a page returned
        // records, so an empty page ends paging.
        viewModel.scheduleGrades.observe(this) {
            if (isNull(it)) {
                if (pageNo == 1) {
                    adapter.setList(null)
                    mDataBinding.icBase.refresh.finishRefresh()
                } else {
                    mDataBinding.icBase.refresh.finishLoadMore()
                }
                mDataBinding.icBase.refresh.setEnableLoadMore(false)
            } else {
                if (pageNo == 1) {
                    adapter.setList(it!!.records)
                    mDataBinding.icBase.refresh.finishRefresh()
                } else {
                    adapter.addData(it!!.records)
                    mDataBinding.icBase.refresh.finishLoadMore()
                }
                mDataBinding.icBase.refresh.setEnableLoadMore(it.records.isNotNullAndNotEmpty())
            }
        }
    }
    /**
     * Maps ENGLISH, MATH and CHINESE to their report titles; any other subject code yields an
     * empty title.
     */
    private val title:String
        get(){
            return when(subjectCode){
                "ENGLISH"->{
                    getMovString(R.string.ywcjfxbg)
                }
                "MATH"->{
                    getMovString(R.string.sxcjfxbg)
                }
                "CHINESE"->{
                    getMovString(R.string.zwcjfxbg)
                }
                else->{
                    ""
                }
            }
        }
}
