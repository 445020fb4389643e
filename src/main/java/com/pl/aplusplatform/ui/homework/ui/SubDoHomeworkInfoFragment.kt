/*
 * A homework-flow fragment that fills its data-binding layout from the shared homework ViewModel
 * when binding is initialised. It reads the current process info from the ViewModel's detail data.
 * It then picks one display routine by the ViewModel's progress type, passing that routine the
 * process category and the info. Afterwards it always runs request, listener and observer setup,
 * in that order. Both ViewModels are bound through scope annotations, and most list adapters and
 * the self-study binding are built lazily on first use.
 */
package com.pl.aplusplatform.ui.homework.ui

import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.databinding.ItemHomeworkSelfStudyViewBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.ui.homework.adapter.HomeWorkReport2Adapter
import com.pl.aplusplatform.ui.homework.adapter.HomeWorkZxAdapter
import com.pl.aplusplatform.ui.homework.adapter.InfoContentAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.WrongViewModel

/**
 * Nothing is read from arguments; the fragment takes all of its content from the two scoped
 * ViewModels.
 */
class SubDoHomeworkInfoFragment :
    BaseVmFragment<FragmentSubDoHomeworkInfoBinding>(R.layout.fragment_sub_do_homework_info) {

    companion object {
        /**
         * The factory takes no parameters, so callers must populate the scoped ViewModels before
         * this fragment binds.
         */
        fun newInstance() = SubDoHomeworkInfoFragment()
    }

    private var childIndex = 0
    private var index = 0
    private var isInfoReport = false
    private var isPlay = false
    private var isReport = false
    private var isZxZy = false
    private var oldDocuments: Documents? = null
    private var oldItem: SelfStudyResource? = null
    private var oldLeftIndex = 0
    private var reportBean: WholeReport? = null

    /**
     * 作业模块 的公共ViewModel
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var wrongModel: WrongViewModel

    private var type = "INFO"

    private val xxnrAdapter by lazy { InfoContentAdapter() }

    private var currentIndex = 1

    private val item2Adapter by lazy { HomeWorkReport2Adapter() }

    /**
     * Unlike the adapters below, this one is created eagerly when the fragment is constructed
     * rather than on first access.
     */
    private val adapter13 = object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_sub_report_13) {
        override fun convert(holder: BaseViewHolder, item: Any) {
        }
    }

    private val adapter22 by lazy {
        object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_sub_report_22) {
            override fun convert(holder: BaseViewHolder, item: Any) {
            }
        }
    }

    private val adapter53 by lazy {
        object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.recycle_item_sub_report_53) {
            override fun convert(holder: BaseViewHolder, item: Any) {
            }
        }
    }

    private val adapter63 by lazy {
        object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.recycle_item_sub_report_63) {
            override fun convert(holder: BaseViewHolder, item: Any) {
            }
        }
    }

    private val adapter71 by lazy {
        object : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.recycle_item_sub_report_71) {
            override fun convert(holder: BaseViewHolder, item: Any) {
            }
        }
    }

    private val zxAdapter by lazy { HomeWorkZxAdapter() }

    // Inflated into the content container on first access
    private val zxBinding by lazy {
        // Passing true attaches the inflated view to contentLl at once, and lazy caches the
        // binding, so repeated access never adds a second copy.
        ItemHomeworkSelfStudyViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
    }

    override fun onInitDataBinding() {
        RoleUtil.setRoleIcon(mDataBinding.lav, 5)
        LogUtils.e("viewModel.progressType:${viewModel.progressType}")
        // If detailData holds no value or curProcessInfo is null, no display routine runs, but the
        // three setup calls below still execute.
        viewModel.detailData.value?.let { bean ->
            bean.curProcessInfo?.let {
                // Some progress types share a routine: 1 and 10 both go to show1Ui, 2 and 11 to
                // show2Ui, and 7 and 12 to show7Ui. An unlisted type such as 3 matches no branch
                // and shows nothing here.
                when (viewModel.progressType) {
                    1, 10 -> {
                        show1Ui(it.processCategory, it)
                    }
                    2, 11 -> {
                        show2Ui(it.processCategory, it)
                    }
                    5 -> {
                        show5Ui(it.processCategory, it)
                    }
                    6 -> {
                        show6Ui(it.processCategory, it)
                    }
                    7, 12 -> {
                        show7Ui(it.processCategory, it)
                    }
                    8 -> {
                        show8Ui(it.processCategory, it)
                    }
                }
            }
        }
        // These setup calls run after the progress-type dispatch, whichever branch was taken or
        // skipped.
        initRequest()
        initListener()
        initObserve()
    }

}
