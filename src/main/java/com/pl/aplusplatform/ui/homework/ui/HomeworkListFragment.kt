/*
 * Shows one paged list of homework practices, either not-submitted ones or practiced ones,
 * depending on the practiceType argument. newInstance stores the filters as arguments.
 * onInitDataBinding registers for EventBus, sets up the adapter, empty view, observers and click
 * handling, then starts the first load. showData then picks which view-model LiveData to observe.
 * Any reload (resume, unhide, events or a main-page signal) produces a new page emission, which
 * reports counts to the parent HomeworkFragment and either replaces or extends the list.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.content.res.TypedArray
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.model.BasePageBean
import com.norvomex.base.ui.fragment.BaseListFragment
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.HomeworkEmptyViewBinding
import com.pl.aplusplatform.databinding.ItemFragmentHomeworkListBinding
import com.pl.aplusplatform.net.bean.HomeWorkListBean
import com.pl.aplusplatform.net.bean.Practice
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.route.HomeworkJump
import com.pl.aplusplatform.ui.homework.adapter.HomeworkAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.MainViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import androidx.lifecycle.LiveData

class HomeworkListFragment : BaseListFragment<Practice>() {

    companion object {
        /**
         * Each value goes under a key that is read back later: practiceType lazily, dataType and
         * scheduleId in showData, and subjectCode in onInitDataBinding.
         */
        fun newInstance(
            practiceType: String,
            dataType: String,
            subjectCode: String,
            scheduleId: String
        ): HomeworkListFragment {
            val homeworkListFragment = HomeworkListFragment()
            val argument = Bundle()
            argument.putString("practiceType", practiceType)
            argument.putString("dataType", dataType)
            argument.putString("subjectCode", subjectCode)
            argument.putString("scheduleId", scheduleId)
            homeworkListFragment.arguments = argument
            return homeworkListFragment
        }
    }

    private lateinit var emptyView: HomeworkEmptyViewBinding
    /**
     * This is lazy so it is read only after arguments exist, and it is null if the key is absent.
     * Only the exact value "NOT_SUBMIT" selects the not-submitted branch, so null or any other
     * value takes the practiced branch everywhere.
     */
    val practiceType by lazy {
        arguments?.getString("practiceType")
    }

    /**
     * Together with the reloads in onHiddenChanged and at the end of onInitDataBinding, this means
     * the list is requested again every time the fragment becomes active.
     */
    override fun onResume() {
        super.onResume()
        homeWorkViewModel.reload()
    }

    @VMScope
    lateinit var homeWorkViewModel: HomeWorkViewModel

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel
    /**
     * Copies dataType and scheduleId into the view model before observing, and a missing key
     * becomes an empty string. The chosen LiveData must match the adapter index and empty text set
     * in onInitDataBinding.
     */
    override fun showData() {
        homeWorkViewModel.dataType = requireArguments().getString("dataType", "")
        homeWorkViewModel.scheduleId = requireArguments().getString("scheduleId", "")

        observeData(
            if (practiceType == "NOT_SUBMIT") {
                homeWorkViewModel.notSubmitDataList
            } else {
                homeWorkViewModel.practicedDataList
            }

        )
    }

    override fun createAdater(): BaseQuickAdapter<Practice, BaseDataBindingHolder<ItemFragmentHomeworkListBinding>> =
        HomeworkAdapter()


    /**
     * This event carries new filter values. onGetMessage copies all three into the view model and
     * reloads, so every registered instance of this fragment switches filters together.
     */
    class RequestList(val subCode: String, var dataType: String, var scheduleId: String)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(message: RequestList) {
        homeWorkViewModel.subjectCode = message.subCode
        homeWorkViewModel.dataType = message.dataType
        homeWorkViewModel.scheduleId = message.scheduleId
        homeWorkViewModel.reload()
    }

    /**
     * This is posted from initObserve after a delete, so every registered list reloads, including
     * both the not-submitted and the practiced instances.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(message: RefreshEvent) {
        homeWorkViewModel.reload()
    }

    /**
     * This reapplies the role icon on the empty view. emptyView is only assigned in
     * onInitDataBinding, so it relies on that having run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        RoleUtil.setRoleIcon(emptyView.iconAiv, 2)
    }


    class RefreshEvent

    /**
     * A fragment toggled with show/hide gets no onResume, so becoming visible again triggers its
     * own reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            homeWorkViewModel.reload()
        }
    }

    override fun onInitDataBinding() {
        super.onInitDataBinding()
        // Registration comes before the first reload so this fragment's subscriber methods can
        // receive events.
        EventUtil.registerEvent(this)

        //默认学科
        requireArguments().getString("subjectCode")?.apply {
            homeWorkViewModel.subjectCode = this
        }

        //滚动条
        mDataBinding.recyclerView.isVerticalScrollBarEnabled = true //启用滚动条
        mDataBinding.recyclerView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_INSET
        // Calls View.initializeScrollbars through reflection with a null TypedArray so the
        // RecyclerView gets scrollbars set up. Any exception is swallowed and the list simply
        // keeps its default scrollbar state.
        try {
            val barDrawableRect =
                View::class.java.getDeclaredMethod(
                    "initializeScrollbars",
                    TypedArray::class.java
                )
            barDrawableRect.isAccessible = true
            barDrawableRect.invoke(mDataBinding.recyclerView, *arrayOf<Any?>(null))

        } catch (e: Exception) {

        }


        (mAdapter as HomeworkAdapter).index = if (practiceType == "NOT_SUBMIT") 0 else 1
        // The empty text uses the same practiceType test as the adapter index, 0 for not-submitted
        // and 1 otherwise. The binding is kept in a field so handleMessage can refresh its icon
        // later.
        HomeworkEmptyViewBinding.inflate(layoutInflater, mDataBinding.recyclerView, false).also {
            //空页面
            if (practiceType == "NOT_SUBMIT") {
                it.emptyAtv.text = getMovString(R.string.homework_empty0)
            } else {
                it.emptyAtv.text = getMovString(R.string.homework_empty1)
            }
            RoleUtil.setRoleIcon(it.iconAiv, 2)
            emptyView = it
            mAdapter.setEmptyView(emptyView.root)
        }
        initObserve()
        initListener()
        // The first load runs only after the observers and listeners are attached.
        homeWorkViewModel.reload()

    }

    private fun initObserve() {
        // clear emits after clearHomeWork. Posting RefreshEvent instead of reloading directly
        // reaches every registered list, this one included.
        homeWorkViewModel.clear.observe(this) {
            EventUtil.postEvent(RefreshEvent())
        }
        viewModel.mainPageData.observe(this) {
            // Only main-page signals whose key is HOMEWORK cause a reload.
            if (it.key == "HOMEWORK") {
                homeWorkViewModel.reload()
            }
        }

    }

    private fun initListener() {
        mAdapter.addChildClickViewIds(R.id.delMrtv, R.id.btnMtv)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.delMrtv -> {
                    // clearHomeWork runs only from the confirm callback of the delete dialog.
                    XpopHelp.showDelee(requireContext()) {
                        homeWorkViewModel.clearHomeWork(item.eHomeworkId.toString())
                    }

                }
                R.id.btnMtv -> {

                    // For types 1, 2, 5–8 and 10–12, the do-homework screen opens with the type
                    // and progress passed through unchanged. Type 13 requests a paper and shows
                    // its studentPdfPath only when the callback value is non-null, and type 14
                    // opens the write web view with the subject. Any other value, for example 3,
                    // only shows a centered toast naming the type.
                    when (item.processType) {
                        1 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, 1, item.progress);
                        2 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, 2, item.progress);
                        5 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, 5, item.progress);
                        6 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, 6, item.progress);
                        7 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, 7, item.progress);
                        8 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, 8, item.progress);
                        10, 11, 12 -> HomeworkJump.startDoHomeWork(item.eHomeworkId, item.processType, item.progress)
                        13 -> {
                            homeWorkViewModel.sendDownPaper(item.eHomeworkId) {
                                if (it != null) {
                                    XpopHelp.showSinglePdf(
                                        requireContext(),
                                        it.studentPdfPath,
                                        "PDF"
                                    )
                                }
                            }

                        }
                        14 -> HomeworkJump.startWriteWebview(item.eHomeworkId, item.subjectCode, false);
                        else -> ToastUtils.getDefaultMaker().setBgResource(com.norvomex.base.R.drawable.trtcliveroom_message_background)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .setTextColor(Color.WHITE).show("跳转到>>流程${item.processType}")

                    }

                }

            }
        }
    }


    override fun setLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context)
    }

    /**
     * The list base class is handed the same injected homework view model.
     */
    override fun setViewModel(): HomeWorkViewModel {
        return homeWorkViewModel
    }

    /**
     * Each emission first reports both counts to the parent, which must be a HomeworkFragment or
     * the cast throws. Page 1 replaces the adapter data, and any other page appends its practices.
     * A null emission has a null page, so it falls into the append branch and adds nothing.
     */
    private fun observeData(datas: LiveData<BasePageBean<HomeWorkListBean>>) {
        datas.observe(this) {

            it?.data?.apply {
                (requireParentFragment() as HomeworkFragment).onGetMessage(
                    this.notSubmitHomeworkNum, this.practicedHomeworkNum
                )
            }

            if (it?.page == 1) {
                mAdapter.setNewInstance(it.data?.practices)
            } else {
                it?.data?.practices?.apply {
                    mAdapter.addData(this)
                }
            }

        }
    }

}
