/*
 * Shows one pageable list of wrong questions for the tab chosen by the "position" argument,
 * loading pages through WrongViewModel and showing them with WrongAdapter. requestData reads the
 * arguments, sends the first request, then sets up the RecyclerView, the empty view and the
 * listeners. onInitDataBinding observes each result and either replaces or extends the list.
 * pageNo is shared state: refresh and MakeUpEvent reset it to 1, load-more increments it, and the
 * observer reads it to choose between replacing and appending, so it must be set before
 * initRequest runs.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.GsonUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongListBinding
import com.pl.aplusplatform.databinding.WrongtopicEmptyViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.event.MakeUpEvent
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.ui.wrongtopic.adapter.WrongAdapter
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.WrongViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 错题列表fragment
 */
class WrongListFragment : BaseVmFragment<FragmentWrongListBinding>(R.layout.fragment_wrong_list) {
    /**
     * Tab index that picks the filter passed to sendWrongList (0 passes null, 1 false, 2 true);
     * only tab 0 forwards statistics to the parent.
     */
    private var index: Int = 0
    private var pageSize: Int = 20
    var pageNo: Int = 1
    var subjectCode = ""
    var dataType = ""
    var dataId = -1
    private var oldItem: Question? = null

    companion object {
        /**
         * The Bundle keys written here are read back in requestData, so both sides must use the
         * same strings.
         */
        fun newInstance(position: Int, subjectCode: String, dataType: String, dataId: Int): WrongListFragment {
            val args = Bundle()
            args.putInt("position", position)
            args.putString("subjectCode", subjectCode)
            args.putString("dataType", dataType)
            args.putInt("dataId", dataId)
            val fragment = WrongListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @VMScope
    lateinit var viewModel: WrongViewModel
    val adapter by lazy { WrongAdapter() }

    private var oldPostion = -1

    override fun requestData() {
        EventUtil.registerEvent(this)
        // Missing arguments fall back to position 0 and dataId -1, and subjectCode and dataType
        // stay "".
        index = requireArguments().getInt("position", 0)
        dataId = requireArguments().getInt("dataId", -1)
        requireArguments().getString("subjectCode")?.let {
            subjectCode = it
        }
        requireArguments().getString("dataType")?.let {
            dataType = it
        }
        // pageNo is still 1 here, so the first result replaces the adapter contents.
        initRequest()

        // Load-more stays off until a result reports a full page (see the observer).
        mDataBinding.refresh.setEnableLoadMore(false)
        (mDataBinding.rv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        mDataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rv.adapter = adapter
        // dataId -1 reaches the adapter as the string "-1".
        adapter.eHomeworkId = dataId.toString()
        val binding =
            WrongtopicEmptyViewBinding.inflate(
                layoutInflater, mDataBinding.rv, false
            )
        empty = binding
        empty.root.apply {
            RoleUtil.setRoleIcon(empty.roleAiv, 3)
            adapter.setEmptyView(this)
            // Starting with no data shows the empty view until the first page arrives.
            adapter.setNewInstance(null)
        }

        initListener()
    }

    private lateinit var empty: WrongtopicEmptyViewBinding
    private fun initListener() {
        mDataBinding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                initRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNo++
                initRequest()
            }
        })

        // Only taps on these two child views reach the listener below.
        adapter.addChildClickViewIds(R.id.tipStv, R.id.send2Stv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            oldItem = item
            oldPostion = position
            when (view.id) {
                R.id.tipStv -> {
                    XpopHelp.showTiShi(requireContext(), item)
                }

                R.id.send2Stv -> {
                    // For a row built by switchQuestion, the first and only entry in
                    // combinationQuestions is the original sub-question, so its id and index are
                    // sent. A plain question sends an empty questionId and its own questionIndex.
                    val questionId: String =
                        if (!item.combinationQuestions.isNullOrEmpty()) item.combinationQuestions.first().questionId else ""
                    val second: String = if (!item.combinationQuestions.isNullOrEmpty()) {
                        item.combinationQuestions.first().questionIndex.toNullString()
                    } else item.questionIndex.toNullString()

                    // Playback is stopped before opening the details screen.
                    MediaPlayerUtil.instance.stop()

                    WrongDetailsActivity.start(requireContext(), item.answerId, questionId, second)
                }
            }
        }
    }

    fun initRequest() {
        when (index) {
            0 -> {
                viewModel.sendWrongList(pageNo, null, subjectCode, dataType, dataId, pageSize)
            }

            1 -> {
                viewModel.sendWrongList(pageNo, false, subjectCode, dataType, dataId, pageSize)
            }

            2 -> {
                viewModel.sendWrongList(pageNo, true, subjectCode, dataType, dataId, pageSize)
            }
        }
    }

    /**
     * Resets the parent's three counters to zero and empties the list; the cast throws if the
     * parent is not a WrongtopicFragment.
     */
    fun clearList() {
        (parentFragment as WrongtopicFragment).addList(0, 0, 0)
        adapter.setList(ArrayList())
    }

    override fun onDestroy() {
        // Unregisters the EventBus subscription made in requestData.
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }

    override fun onInitDataBinding() {
        viewModel.wrongList.observe(this) { it ->
            it?.let {
                // pageNo 1 means first load, refresh or event reload, so the list is replaced and
                // the refresh indicator is closed; any other page is appended.
                if (pageNo == 1) {
                    adapter.setNewInstance(switchQuestion(it.questions))
                    mDataBinding.refresh.finishRefresh()
                    // Null statistics are reported to the parent as zeros.
                    if (index == 0) {
                        if (it.statistics == null) {
                            (parentFragment as WrongtopicFragment).addList(0, 0, 0)
                        } else {
                            (parentFragment as WrongtopicFragment).addList(it.statistics!!.wrongNum, it.statistics!!.unfinishNum, it.statistics!!.finishNum)
                        }
                    }
                } else {
                    adapter.addData(switchQuestion(it.questions))
                    mDataBinding.refresh.finishLoadMore()
                }
                // With pageSize 20, a response of 20 questions enables load-more and 13 disables
                // it. The count is taken before switchQuestion, which may drop entries.
                mDataBinding.refresh.setEnableLoadMore(it.questions.size >= pageSize)
            }
        }
    }

    // Combination sub-questions are replaced by their parent question carrying this answer's state
    private fun switchQuestion(questions: List<Question?>): MutableList<Question> {
        // Null entries are skipped, and every kept question has its studentAnswer cleared. A
        // question whose combinationQuestion type lacks "COMBINATION_" is dropped. Two
        // sub-questions of the same parent produce two parent rows, each with one child.
        val list = ArrayList<Question>()
        for (q in questions) {
            if (q != null) {
                q.studentAnswer = ""
                if (isNotNull(q.combinationQuestion)) {
                    if (q.combinationQuestion!!.questionType.contains("COMBINATION_")) {
                        // The Gson round trip creates a new Question for each row, so the
                        // per-answer fields set below are not written onto the shared
                        // combinationQuestion object.
                        val fromJson = GsonUtils.fromJson(
                            GsonUtils.toJson(q.combinationQuestion), Question::class.java
                        )
                        fromJson.combinationQuestions = mutableListOf(q)
                        fromJson.serialNo = q.serialNo
                        fromJson.answerId = q.answerId
                        fromJson.practiceStatus = q.practiceStatus
                        fromJson.rightStatus = q.rightStatus
                        fromJson.questionRightStatus = q.questionRightStatus.toNullString()
                        fromJson.correctStatus = q.correctStatus
                        fromJson.homeworkName = q.homeworkName
                        fromJson.finishStatus = q.finishStatus
                        fromJson.wrongNum = q.wrongNum
                        fromJson.classStudentNum = q.classStudentNum
                        fromJson.knowledge = q.knowledge
                        fromJson.questionTipsName = q.questionTipsName.toNullString()
                        fromJson.questionTipsType = q.questionTipsType.toNullString()
                        fromJson.questionTipsUrl = q.questionTipsUrl.toNullString()

                        list.add(fromJson)
                    }
                } else {
                    list.add(q)
                }
            }
        }
        return list
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: MakeUpEvent) {
        // A MakeUpEvent reloads from the first page and replaces the list.
        pageNo = 1
        initRequest()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        // empty is assigned in requestData, the same call that registers for events, so it is
        // already set when this handler runs. All rows are then rebound.
        RoleUtil.setRoleIcon(empty.roleAiv, 3)
        adapter.notifyDataSetChanged()
    }
}
