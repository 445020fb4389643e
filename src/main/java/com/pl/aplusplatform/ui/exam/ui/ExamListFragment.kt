/*
 * Shows a paged list of exam papers: the unfinished ones when index is 0 and the finished ones for
 * any other index. requestData reads the arguments, sets up the scrollbar and the empty view,
 * starts polling for a new exam on the unfinished tab, and wires the listeners. Every reload goes
 * through initRequest, and the observers in onInitDataBinding then fill the list. They replace the
 * list or append to it depending on pageNo, so pageNo links each request to the handling of its
 * response. The EventBus registration made in requestData is undone in onDestroyView.
 */
package com.pl.aplusplatform.ui.exam.ui

import android.os.Bundle
import android.view.View
import android.content.res.TypedArray
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseListFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ExamRightEmptyViewBinding
import com.pl.aplusplatform.net.bean.TestPaperData
import com.pl.aplusplatform.net.event.ExamEvent
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.ui.exam.adapter.ExamListAdapter
import com.pl.aplusplatform.ui.report.ui.exam.ExamCurcuitFragment
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.ExamViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExamListFragment : BaseListFragment<TestPaperData>() {

    companion object {
        /**
         * index picks the list status (0 means unfinished, anything else finished), and
         * productType is passed through unchanged to every list request; both are read back in
         * requestData.
         */
        fun newInstance(index: Int, productType: String): ExamListFragment {
            val fragment = ExamListFragment()
            // 提供Bundle对象，传递到Fragment中
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putString("productType", productType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Used to check the main page's current key before polling and as the host for opening the
     * report screen.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainVm: MainViewModel

    @VMScope
    lateinit var viewModel: ExamViewModel
    /**
     * Created eagerly so that createAdater, the click listeners and the observers all work on this
     * one instance.
     */
    val adapter = ExamListAdapter()
    override fun createAdater(): ExamListAdapter {
        return adapter
    }

    override fun setLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(this.context)
    }

    override fun setViewModel(): ExamViewModel {
        return viewModel
    }

    /**
     * Left empty because the list is filled by the observers in onInitDataBinding.
     */
    override fun showData() {

    }

    var index = 0
    /**
     * Reset to 1 on refresh, resume, ExamEvent and clear, and incremented on load more. The exams
     * observer reads it when the response arrives, so it must still hold the requested page at
     * that time.
     */
    var pageNo = 1
    var productType = ""

    override fun requestData() {
        val dataBind = getMDataBinding()
        // Paired with the unregister in onDestroyView; the two @Subscribe handlers below only
        // receive events between these calls.
        EventUtil.registerEvent(this)
        index = requireArguments().getInt("index", 0)
        productType = requireArguments().getString("productType", "")
        dataBind.recyclerView.setVerticalScrollBarEnabled(true)

        dataBind.recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)

        // 使用反射来获取并调用 initializeScrollbars 方法
        try {
            val initializeScrollbarsMethod = View::class.java.getDeclaredMethod("initializeScrollbars", TypedArray::class.java)
            initializeScrollbarsMethod.isAccessible = true
            // Passes null as the TypedArray. Any exception, including the method not existing, is
            // swallowed by the empty catch.
            initializeScrollbarsMethod.invoke(getMDataBinding().recyclerView, null)
        } catch (e: Exception) {
            // 滚动条初始化失败时忽略
        }
        // true only for the finished tab.
        adapter.isEnd = index == 1
        // Only the unfinished tab polls for a newly assigned exam.
        if (index == 0) {

            try {


                // The loop runs in the parent fragment's lifecycleScope, so it is cancelled with
                // the parent; with no parent fragment, no polling starts.
                pollJob?.cancel()
                pollJob = parentFragment?.lifecycleScope?.let {
                    countDownCoroutines({
                        // Every 3 seconds, a new exam is requested only while the main page key is
                        // "EXAM" and isShow() is true; otherwise the tick does nothing.
                        if (mainVm.mainPageData.value!!.key == "EXAM" && isShow()) {
                            viewModel.reqNewExam()
                        }
                    }, {}, scope = it)
                }
            }catch (e:Throwable){
                e.printStackTrace()
            }
        }

        // Inflated against the RecyclerView for its layout params but not attached, then kept in
        // emptyView so ReplaceEvent can refresh its icon.
        val emptyBinding = ExamRightEmptyViewBinding.inflate(layoutInflater, dataBind.recyclerView, false)
        RoleUtil.setRoleIcon(emptyBinding.iconAiv, 2)
        emptyView = emptyBinding
        adapter.setEmptyView(emptyBinding.root)
        initListener()
    }

    private lateinit var emptyView: ExamRightEmptyViewBinding

    private var pollJob: Job? = null

    private fun initListener() {
        getMDataBinding().smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page 1 makes the exams observer replace the list and finish the refresh.
                pageNo = 1
                initRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // A page above 1 makes the observer append and finish the load-more.
                pageNo++
                initRequest()

            }

        })

        // The child click listener only fires for view ids registered here.
        adapter.addChildClickViewIds(R.id.startTv, R.id.delMrtv)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val it = adapter.getItem(position) as TestPaperData
            when (view.id) {
                R.id.startTv -> {
                    // On the unfinished tab, a practiced paper opens its report and any other
                    // paper starts the exam. On the finished tab, only papers not in
                    // "NOT_PRACTICE" open the report, and other taps do nothing.
                    if (index != 1) {
                        if (it.practiceStatus == "PRACTICED") {
                            toReport(it)
                        } else {
                            requireContext().let { context ->
                                ExamActivity.start(context, it.eHomeworkId, it.processType.toString(), it.subjectCode)
                            }
                        }
                        return@setOnItemChildClickListener
                    }
                    if (it.practiceStatus != "NOT_PRACTICE") {
                        toReport(it)
                        return@setOnItemChildClickListener
                    }


                }
                R.id.delMrtv -> {

                    requireContext().let { it1 ->
                        XpopHelp.showDelee(it1) {
                            // Runs only after the user confirms; the viewModel.clear observer then
                            // reloads page 1.
                            viewModel.clearExam(it.eHomeworkId)
                        }
                    }


                }
            }
        }
    }

    private fun toReport(it1: TestPaperData) {
        val title = it1.homeworkName + getMovString(R.string.bg)
        // processType 8 selects "HKAT_EXAMINATION" and every other value selects "EXAMINATION";
        // the title is the paper name with the R.string.bg text appended.
        val event = ProcessReportEvent(3, title, it1.homeworkName, it1.eHomeworkId.toInt(), -1, it1.subjectCode, if (it1.processType == 8) "HKAT_EXAMINATION" else "EXAMINATION", processType = it1.processType.toString())
        val fragment = ExamCurcuitFragment.newInstance(event)
        ToFragmentHelp.toEXAMREPORT(mainVm, getMovString(R.string.xxbg), fragment)
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so paper statuses are current after returning from
        // ExamActivity.
        pageNo = 1
        initRequest()
    }

    override fun onInitDataBinding() {
        super.onInitDataBinding()
        val dataBinding = getMDataBinding()
        viewModel.exams.observe(this) { it ->
            it?.let {
                // The first page replaces the list and pushes the unfinished and finished counts
                // to the parent, which is cast to ExamFragment.
                if (pageNo == 1) {
                    adapter.setList(it.papers)
                    (parentFragment as ExamFragment).initTab(it.unfinishedNum, it.finishedNum)
                    dataBinding.smartRefreshLayout.finishRefresh()
                } else {
                    adapter.addData(it.papers)
                    dataBinding.smartRefreshLayout.finishLoadMore()
                }
                // Load more stays enabled only while the latest page had papers, so an empty page
                // ends paging.
                dataBinding.smartRefreshLayout.setEnableLoadMore(it.papers.isNotEmpty())

            }
        }
        viewModel.newExam.observe(this) {
            // No dialog is shown if the polled exam is already practiced or is already listed. For
            // example, a "NOT_PRACTICE" exam with eHomeworkId 42 is skipped if any listed paper
            // also has id 42.
            var hasDat = false
            if (it.practiceStatus == "NOT_PRACTICE") {
                if (adapter.data != null) {
                    for (exam in adapter.data) {
                        if (it.eHomeworkId == exam.eHomeworkId) {
                            hasDat = true
                        }
                    }

                }
            } else {
                hasDat = true

            }

            if (hasDat) {
                return@observe
            }
            // Stops repeated polls from stacking dialogs. The flag is cleared whenever the cancel
            // callback runs; receiving false also starts the exam.
            if (!isStatShow) {
                isStatShow = true
                XpopHelp.showCover(requireContext(), "", it.homeworkName + getMovString(R.string.kkl), getMovString(R.string.kaishi), getMovString(R.string.gb), false, cancel = { b ->
                    if (!b) {
                        ExamActivity.start(requireContext(), it.eHomeworkId, it.processType.toString(), it.subjectCode)
                    }
                    isStatShow = false
                })
                // Reloading page 1 puts the new exam in the list, so later polls for it are
                // skipped by the check above.
                pageNo = 1
                initRequest()
            }
        }
        viewModel.clear.observe(this) {
            pageNo = 1
            initRequest()
        }
    }

    var isStatShow = false
    /**
     * The status string sent depends only on index, and productType is passed unchanged.
     */
    fun initRequest() {
        if (index == 0) {
            viewModel.sendExams("UNFINISHED", pageNo, productType)
        } else {
            viewModel.sendExams("FINISHED", pageNo, productType)
        }

    }

    /**
     * Delivered on the main thread and reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ExamEvent) {
        pageNo = 1
        initRequest()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        // Depends on emptyView having been set in requestData.
        RoleUtil.setRoleIcon(emptyView.iconAiv, 2)
    }

    override fun onDestroyView() {
        // Unregistered before the view is torn down so no event reaches an emptyView whose view is
        // gone.
        EventUtil.unregisterEvent(this)
        pollJob?.cancel()
        pollJob = null

        super.onDestroyView()
    }

    /**
     * 一个循环协程，每3秒回调一次 onTick，流结束（包括取消）时回调 onFinish
     * @param onTick Function1<Int, Unit> 每3秒回调方法
     * @param onFinish Function0<Unit> 结束回调方法
     * @param scope CoroutineScope
     * @return Job 可以通过Job取消协程job.cancel
     */
    fun countDownCoroutines(onTick: (Int) -> Unit, onFinish: () -> Unit, scope: CoroutineScope = GlobalScope): Job {
        // Emits 1 forever, with a 3000 ms pause after each emission, on Dispatchers.Default, while
        // onTick and onFinish run on Dispatchers.Main, so ticks come at about 0 s, 3 s, 6 s and so
        // on. The flow never ends by itself, so onFinish runs only when the returned Job or its
        // scope is cancelled; with the default GlobalScope that happens only through the Job.
        return flow<Int> {
            while (true) {
                emit(1)
                //延迟
                delay(3000)
            }
        }.flowOn(Dispatchers.Default) //指定执行操作流的上下文。
                .onCompletion { onFinish() } //完成回调
                .onEach { onTick(it) } //每次收集回调
                .flowOn(Dispatchers.Main) //操作流的上下文调度程序，响应流在主线程中进行
                .launchIn(scope) //在所提供的作用域中启动
    }
}
