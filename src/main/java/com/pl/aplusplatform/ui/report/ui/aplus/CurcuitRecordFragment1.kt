/*
 * Shows one homework's report for a single process, with a summary header, one row per knowledge
 * point and a question list that is filtered by process-category tabs. requestData reads the
 * fragment arguments, sets up the two RecyclerViews and, through initRequest, asks ReportViewModel
 * for the process summary and the question set. The process observer fills the evaluation and the
 * two top values, clears topLl, inflates one header layout (which sets itemLl) and then adds
 * knowledge rows into that header. The quests observer builds the tab list and the question list,
 * and tab clicks re-filter the questions. Both observers branch on dataType and processType, which
 * only requestData assigns.
 */
package com.pl.aplusplatform.ui.report.ui.aplus

import android.os.Bundle
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentCurcuitRecord1Binding
import com.pl.aplusplatform.databinding.ItemQuestEmptyViewBinding
import com.pl.aplusplatform.databinding.ItemTopAplusComboViewBinding
import com.pl.aplusplatform.databinding.ItemTopAplusManualViewBinding
import com.pl.aplusplatform.databinding.ItemTopAplusTurnlViewBinding
import com.pl.aplusplatform.databinding.ItemTopAplusViewBinding
import com.pl.aplusplatform.databinding.ItemTopAtViewBinding
import com.pl.aplusplatform.databinding.ItemTopExViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordChild2ViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordChild3ViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordChild7ViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordChildAtViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordChildExViewBinding
import com.pl.aplusplatform.databinding.RecycleItemCurcuitRecordChildViewBinding
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.RecordingBean
import com.pl.aplusplatform.net.bean.ScoringRulesBean
import com.pl.aplusplatform.ui.report.adapter.CurcuitRecordQuestAdapter
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel

import kotlin.math.roundToInt

class CurcuitRecordFragment1 :
    BaseVmFragment<FragmentCurcuitRecord1Binding>(R.layout.fragment_curcuit_record1) {

    companion object {
        /**
         * Packs the five values into the arguments Bundle, and requestData reads them back under
         * these same keys.
         */
        fun newInstance(
            eHomeworkId: Int,
            processType: String,
            dataType: String,
            name: String,
            scheduleId: Int
        ): CurcuitRecordFragment1 {
            val fragment = CurcuitRecordFragment1()
            val args = Bundle()
            args.putInt("eHomeworkId", eHomeworkId)
            args.putInt("scheduleId", scheduleId)
            args.putString("processType", processType)
            args.putString("dataType", dataType)
            args.putString("name", name)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Row container inside the header that was inflated last, set by the create*View methods. It
     * is null until one of them runs, and the row builders do nothing while it is null.
     */
    private var itemLl: LinearLayout? = null
    private var item2Ll: LinearLayout? = null

    @VMScope("MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel

    /**
     * These defaults match the fallbacks that requestData passes when it reads the arguments.
     */
    private var eHomeworkId: Int = -1
    private var scheduleId: Int = -1
    private var processType: String = ""
    private var dataType: String = ""
    private var name: String = ""

    /**
     * Distinct process categories in the order first seen, used as the tab strip's data and
     * rebuilt on every quests result.
     */
    private val processNames by lazy { ArrayList<String>() }

    private val questAdapter by lazy { CurcuitRecordQuestAdapter() }
    /**
     * Adapter for the horizontal tab strip. Its selName decides which questions switchQuest shows.
     */
    private val adapter by lazy { AnalyseTopAdapter(R.layout.item_analyse_top_view) }
    /**
     * A single instance shared by every manual-scoring row. addAplus3View replaces its list for
     * each knowledge point.
     */
    private val manualAdapter by lazy { ManualRuleAdapter(R.layout.recycle_manual_view) }

    override fun requestData() {
        eHomeworkId = requireArguments().getInt("eHomeworkId", -1)
        scheduleId = requireArguments().getInt("scheduleId", -1)
        processType = requireArguments().getString("processType", "")
        dataType = requireArguments().getString("dataType", "")
        name = requireArguments().getString("name", "")
        mDataBinding.fcMtv.text = name

        // Picks the labels for the two top values. HKAT, A_PLUS with a "7" in processType and
        // SE_ZONE with a "12" use the sxdfl/bzdfl pair, and every other case uses xszwd/bzzwd. The
        // tests are substring checks, so for A_PLUS "12" has no "7" and gets xszwd.
        when (dataType) {
            "A_PLUS" -> {
                if (processType.contains("7")) {
                    mDataBinding.item1KeyMtv.text = "${getMovString(R.string.sxdfl)}:"
                    mDataBinding.item2KeyMtv.text = "${getMovString(R.string.bzdfl)}:"
                } else {
                    mDataBinding.item1KeyMtv.text = "${getMovString(R.string.xszwd)}:"
                    mDataBinding.item2KeyMtv.text = "${getMovString(R.string.bzzwd)}:"
                }
            }

            "HKAT" -> {
                mDataBinding.item1KeyMtv.text = "${getMovString(R.string.sxdfl)}:"
                mDataBinding.item2KeyMtv.text = "${getMovString(R.string.bzdfl)}:"
            }

            "SE_ZONE" -> {
                if (processType.contains("12")) {
                    mDataBinding.item1KeyMtv.text = "${getMovString(R.string.sxdfl)}:"
                    mDataBinding.item2KeyMtv.text = "${getMovString(R.string.bzdfl)}:"
                } else {
                    mDataBinding.item1KeyMtv.text = "${getMovString(R.string.xszwd)}:"
                    mDataBinding.item2KeyMtv.text = "${getMovString(R.string.bzzwd)}:"
                }
            }

            else -> {
                mDataBinding.item1KeyMtv.text = "${getMovString(R.string.xszwd)}:"
                mDataBinding.item2KeyMtv.text = "${getMovString(R.string.bzzwd)}:"
            }
        }

        // Horizontal strip of category tabs, with nested scrolling turned off.
        mDataBinding.switchRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mDataBinding.switchRv.adapter = adapter
        mDataBinding.switchRv.isNestedScrollingEnabled = false

        //试题
        mDataBinding.questRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.questRv.adapter = questAdapter
        // The question adapter receives the homework id as a string.
        questAdapter.eHomeworkId = "$eHomeworkId"
        mDataBinding.questRv.isNestedScrollingEnabled = false
        mDataBinding.questRv.setHasFixedSize(true)
        // The empty view is inflated without a parent, and questAdapter shows it while the
        // filtered question list is empty.
        val emptyViewBinding = ItemQuestEmptyViewBinding.inflate(layoutInflater, null, false)
        val emptyView = emptyViewBinding.root
        questAdapter.setEmptyView(emptyView)

        // Requests are sent only after both RecyclerViews and their adapters are in place.
        initRequest()
        initListener()
    }

    /**
     * Inflates the header straight into topLl and keeps its row container, so that
     * createExItemView can add rows beneath it.
     */
    private fun createTopExView() {
        val binding = ItemTopExViewBinding.inflate(layoutInflater, mDataBinding.topLl, true)
        itemLl = binding.item1Rll
    }

    /**
     * Same as createTopExView, but with the layout used for HKAT reports.
     */
    private fun createTopAtView() {
        val binding = ItemTopAtViewBinding.inflate(layoutInflater, mDataBinding.topLl, true)
        itemLl = binding.item1Rll
    }

    /**
     * Chooses the header by substring tests on processType, in the same order as
     * createAplusItemView, so each header gets its matching row layout. "2a", "2c", "11a" and
     * "11c" get the combo header. "2b", "2d", "11b" and "11d" get the manual header with a
     * scoring-rule strip. "7" or "12" gets the turn header, and anything else gets the default
     * header.
     */
    private fun createTopAplusView() {
        if (processType.contains("2a") || processType.contains("2c") || processType.contains("11a") || processType.contains(
                "11c"
            )
        ) {
            val binding = ItemTopAplusComboViewBinding.inflate(layoutInflater, mDataBinding.topLl, true)
            itemLl = binding.item1Rll
        } else if (processType.contains("2b") || processType.contains("2d") || processType.contains("11b") || processType.contains(
                "11d"
            )
        ) {
            val binding = ItemTopAplusManualViewBinding.inflate(layoutInflater, mDataBinding.topLl, true)
            itemLl = binding.item1Rll
            binding.rv2.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.rv2.adapter = manualAdapter
        } else if (processType.contains("7") || processType.contains("12")) {
            val binding = ItemTopAplusTurnlViewBinding.inflate(layoutInflater, mDataBinding.topLl, true)
            itemLl = binding.item1Rll
        } else {
            val binding = ItemTopAplusViewBinding.inflate(layoutInflater, mDataBinding.topLl, true)
            itemLl = binding.item1Rll
            // Two string resources joined by a newline, so the column title takes two lines.
            binding.item5Mtv.text = "${getMovString(R.string.gjlx)}\n${getMovString(R.string.dfl)}"
        }
    }

    /**
     * Removes duplicate categories but keeps first-seen order, then selects the first one. For
     * example, categories [A, B, A] become tabs [A, B] with A selected. If there are no processes,
     * selName keeps its earlier value.
     */
    private fun addProcessTypes(recordingBean: RecordingBean) {
        processNames.clear()
        recordingBean.processes.forEach {
            if (!processNames.contains(it.processCategory)) {
                processNames.add(it.processCategory)
            }
        }

        if (isNotNullAndNotEmpty(processNames)) {
            adapter.selName = processNames.first()
        }
        adapter.setList(processNames)
    }

    /**
     * The order of the when branches matters. For A_PLUS, "2" is tested before "7", so "12" or
     * "27" call sendProcessTwo. For SE_ZONE, "11" wins over "12". HKAT is the only type keyed by
     * scheduleId and processType instead of eHomeworkId.
     */
    fun initRequest() {
        when (dataType) {
            "E_EXERCISE" -> viewModel.sendExercisesDetail(eHomeworkId)
            "SE_ZONE" -> {
                when {
                    processType.contains("11") -> viewModel.sendProcessTwo(eHomeworkId)
                    processType.contains("12") -> viewModel.sendProcess7(eHomeworkId)
                    else -> viewModel.sendProcessOne(eHomeworkId)
                }
            }

            "HKAT" -> viewModel.sendProcessEight(scheduleId, processType)
            "A_PLUS" -> {
                when {
                    processType.contains("2") -> viewModel.sendProcessTwo(eHomeworkId)
                    processType.contains("7") -> viewModel.sendProcess7(eHomeworkId)
                    else -> viewModel.sendProcessOne(eHomeworkId)
                }
            }

            else -> {
                viewModel.sendProcessOne(eHomeworkId)
            }
        }

        // The question set is requested for every dataType, separately from the process summary,
        // and it feeds the quests observer.
        viewModel.sendQuests(eHomeworkId)
    }

    private fun initListener() {
        // Acts only when a different tab is picked. It redraws all tabs so the old highlight
        // clears, then re-filters the questions.
        adapter.setOnItemClickListener { _, _, position ->
            val selName = adapter.getItem(position)
            if (adapter.selName != selName) {
                adapter.selName = selName
                adapter.notifyDataSetChanged()
                switchQuest()
            }
        }
    }

    override fun onInitDataBinding() {
        // The evaluation and top values come from the first non-null of summaryPerformance,
        // performance and wholePerformance, in that priority. HKAT shows rounded percentages.
        // Other types show mastery names coloured by phase, except that wholePerformance always
        // shows percentages. If all three are null, the top values stay as they were.
        viewModel.process.observe(this) { processBean ->
            if (processBean != null) {
                if (dataType == "HKAT") {
                    when {
                        isNotNull(processBean.summaryPerformance) -> {
                            val summaryPerformance = processBean.summaryPerformance!!
                            setPy(summaryPerformance.evaluation)
                            setTopDflValue(
                                summaryPerformance.avgAccuracy.toNullDouble(),
                                summaryPerformance.classAvgAccuracy.toNullDouble()
                            )
                        }

                        isNotNull(processBean.performance) -> {
                            val performance = processBean.performance!!
                            setPy(performance.evaluation)
                            setTopDflValue(
                                performance.avgAccuracy.toNullDouble(),
                                performance.classAvgAccuracy.toNullDouble()
                            )
                        }

                        isNotNull(processBean.wholePerformance) -> {
                            val wholePerformance = processBean.wholePerformance!!
                            setPy(wholePerformance.evaluation)
                            setTopDflValue(
                                wholePerformance.avgAccuracy,
                                wholePerformance.classAvgAccuracy
                            )
                        }
                    }
                } else {
                    when {
                        isNotNull(processBean.summaryPerformance) -> {
                            val summaryPerformance = processBean.summaryPerformance!!
                            setPy(summaryPerformance.evaluation)
                            setTopValue(
                                summaryPerformance.selfMasterDegreeName,
                                summaryPerformance.selfMasterDegreePhase,
                                summaryPerformance.classAvgMasterDegreeName,
                                summaryPerformance.classAvgMasterDegreePhase
                            )
                        }

                        isNotNull(processBean.performance) -> {
                            val performance = processBean.performance!!
                            setPy(performance.evaluation)
                            setTopValue(
                                performance.selfMasterDegreeName,
                                performance.selfMasterDegreePhase,
                                performance.classAvgMasterDegreeName,
                                performance.classAvgMasterDegreePhase
                            )
                        }

                        isNotNull(processBean.wholePerformance) -> {
                            val wholePerformance = processBean.wholePerformance!!
                            setPy(wholePerformance.evaluation)
                            setTopDflValue(
                                wholePerformance.avgAccuracy,
                                wholePerformance.classAvgAccuracy
                            )
                        }
                    }
                }

                // Clears the previous header so that a repeated emission does not stack headers.
                // The new header resets itemLl before any rows are added.
                mDataBinding.topLl.removeAllViews()
                when (dataType) {
                    "E_EXERCISE" -> createTopExView()
                    "HKAT" -> createTopAtView()
                    else -> createTopAplusView()
                }
                // Rows alternate background colour: even indexes use colorF3F3FF and odd ones use
                // white, so index 0 is tinted and index 1 is white.
                processBean.knowledges.forEachIndexed { index, knowledge ->
                    when (dataType) {
                        "E_EXERCISE" -> {
                            createExItemView(
                                knowledge,
                                if (index % 2 == 0) ResUtil.getColor(R.color.colorF3F3FF) else ResUtil.getColor(
                                    R.color.white
                                )
                            )
                        }

                        "HKAT" -> {
                            createAtItemView(
                                knowledge,
                                if (index % 2 == 0) ResUtil.getColor(R.color.colorF3F3FF) else ResUtil.getColor(
                                    R.color.white
                                )
                            )
                        }

                        else -> {
                            createAplusItemView(
                                knowledge,
                                processBean.scoringRules,
                                if (index % 2 == 0) ResUtil.getColor(R.color.colorF3F3FF) else ResUtil.getColor(
                                    R.color.white
                                )
                            )
                        }
                    }
                }
            }
        }

        // Copies the homework's subjectCode onto every question object in place, then rebuilds the
        // tabs and the list. topLl is made visible only at this point.
        viewModel.quests.observe(this) { questBean ->
            if (questBean != null) {
                for (processBean in questBean.processes) {
                    for (questionsBean in processBean.questions) {
                        questionsBean.subjectCode = questBean.homeworkInfo.subjectCode
                    }
                }
                addProcessTypes(questBean)
                switchQuest()
                ViewUtil.setVisible(mDataBinding.topLl)
            }
        }
    }

    /**
     * Builds the text as the bkpy label, a line break, then the evaluation.
     */
    private fun setPy(evaluation: String?) {
        SpanUtils.with(mDataBinding.pyMtv)
            .append("${getMovString(R.string.bkpy)}")
            .appendLine()
            .append(evaluation.toNullString())
            .create()
    }

    /**
     * Passes "-" to toNullString as the fallback text. The text colours come from the integer
     * phases, not from the names.
     */
    private fun setTopValue(item1String: String, item1Int: Int, item2String: String, item2Int: Int) {
        mDataBinding.item1ValueMtv.text = item1String.toNullString("-")
        mDataBinding.item1ValueMtv.setTextColor(KnowUtil.getGradeColor(item1Int))
        mDataBinding.item2ValueMtv.text = item2String.toNullString("-")
        mDataBinding.item2ValueMtv.setTextColor(KnowUtil.getGradeColor(item2Int))
    }

    /**
     * Rounds to a whole percent, so 72.5 shows as "73%". The colours use the unrounded values.
     */
    private fun setTopDflValue(avgAccuracy: Double, classAvgAccuracy: Double) {
        mDataBinding.item1ValueMtv.text = "${avgAccuracy.roundToInt()}%"
        mDataBinding.item1ValueMtv.setTextColor(KnowUtil.getKonwColor(avgAccuracy))
        mDataBinding.item2ValueMtv.text = "${classAvgAccuracy.roundToInt()}%"
        mDataBinding.item2ValueMtv.setTextColor(KnowUtil.getKonwColor(classAvgAccuracy))
    }

    /**
     * The substring tests match createTopAplusView, so every row layout fits the header that was
     * inflated for the same processType.
     */
    private fun createAplusItemView(knowledge: Knowledge, scoringRulesList: List<ScoringRulesBean>, color: Int) {
        if (itemLl == null) return
        when {
            processType.contains("2a") || processType.contains("2c") || processType.contains("11a") || processType.contains(
                "11c"
            ) -> {
                addAplus2View(knowledge, color)
            }

            processType.contains("2b") || processType.contains("2d") || processType.contains("11b") || processType.contains(
                "11d"
            ) -> {
                addAplus3View(knowledge, scoringRulesList, color)
            }

            processType.contains("7") || processType.contains("12") -> {
                addAplus7View(knowledge, color)
            }

            else -> {
                addAplus1View(knowledge, color)
            }
        }
    }

    private fun addAplus7View(
        knowledge: Knowledge,
        color: Int
    ) {
        // Attaches the row to itemLl. A self-study status of "FINISHED" shows the icon, and any
        // other status shows the placeholder line.
        val binding = RecycleItemCurcuitRecordChild7ViewBinding.inflate(layoutInflater, itemLl, true)
        binding.root.setBackgroundColor(color)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        if (knowledge.selfStudyCompleteStatus == "FINISHED") {
            ViewUtil.setVisible(binding.zxAiv)
            ViewUtil.setGone(binding.zxLine)
        } else {
            ViewUtil.setGone(binding.zxAiv)
            ViewUtil.setVisible(binding.zxLine)
        }
        binding.lxdflMtv.text = "${knowledge.avgAccuracy.roundToInt()}%"
    }

    private fun addAplus3View(
        knowledge: Knowledge,
        scoringRulesList: List<ScoringRulesBean>,
        color: Int
    ) {
        val binding = RecycleItemCurcuitRecordChild3ViewBinding.inflate(layoutInflater, itemLl, true)
        binding.root.setBackgroundColor(color)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        // The level text comes from eHomeworkLevel through Utils.getlevel.
        binding.ndMtv.text = Utils.getlevel(knowledge.eHomeworkLevel).toString()
        binding.dflMtv.text = "${knowledge.avgAccuracy.roundToInt()}%"
        // Every call here receives the same processBean.scoringRules, so the strip ends up showing
        // that one list.
        manualAdapter.setList(scoringRulesList)
    }

    private fun addAplus2View(knowledge: Knowledge, color: Int) {
        val binding = RecycleItemCurcuitRecordChild2ViewBinding.inflate(layoutInflater, itemLl, true)
        binding.root.setBackgroundColor(color)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        binding.gkdflMtv.text = "${knowledge.avgAccuracy.roundToInt()}%"
    }

    private fun addAplus1View(knowledge: Knowledge, color: Int) {
        val binding = RecycleItemCurcuitRecordChildViewBinding.inflate(layoutInflater, itemLl, true)
        binding.root.setBackgroundColor(color)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        // The text and the badge colour both come from diagnoseLevel.
        binding.level2Mtv.text = Utils.getlevel(knowledge.diagnoseLevel)
        binding.level2Mtv.delegate.backgroundColor = Utils.getlevelColor(knowledge.diagnoseLevel)
        binding.num2Mtv.text = "${knowledge.diagnoseAccuracy.roundToInt()}%"
        // A study-complete flag of true shows the icon, and false shows the placeholder line.
        if (knowledge.studyCompleteStatus) {
            ViewUtil.setVisible(binding.zxAiv)
            ViewUtil.setGone(binding.zxLine)
        } else {
            ViewUtil.setGone(binding.zxAiv)
            ViewUtil.setVisible(binding.zxLine)
        }

        // Shows "-" only when both counts are zero. Otherwise it shows right/total, so 2 right out
        // of 3 shows "2/3".
        if (knowledge.answerAgainNum == 0 && knowledge.answerAgainRightNum == 0) {
            binding.ctbdMtv.text = "-"
        } else {
            binding.ctbdMtv.text = "${knowledge.answerAgainRightNum}/${knowledge.answerAgainNum}"
        }

        binding.level5Mtv.text = Utils.getlevel(knowledge.followupLevel)
        binding.level5Mtv.delegate.backgroundColor = Utils.getlevelColor(knowledge.followupLevel)

        binding.num5Mtv.text = "${knowledge.followupAccuracy.roundToInt()}%"

        // A null status shows the line. True shows the challenge icon, and false shows the
        // ic_icon_challenge_no icon.
        if (knowledge.challengeRightStatus.isNull()) {
            ViewUtil.setVisible(binding.tzLine)
            ViewUtil.setGone(binding.tzAiv)
        } else {
            ViewUtil.setGone(binding.tzLine)
            ViewUtil.setVisible(binding.tzAiv)
            if (knowledge.challengeRightStatus!!) {
                binding.tzAiv.setImageResource(R.mipmap.ic_icon_challenge)
            } else {
                binding.tzAiv.setImageResource(R.mipmap.ic_icon_challenge_no)
            }
        }

        binding.zwdMtv.text = knowledge.avgMasterDegreeName.toNullString("-")
        binding.zwdMtv.setTextColor(KnowUtil.getGradeColor(knowledge.avgMasterDegreePhase))
        // The progress bar takes the rounded mastery degree, and its drawable follows the phase.
        binding.zwdPb.progress = knowledge.avgMasterDegree.roundToInt()
        binding.zwdPb.setProgressDrawable(KnowUtil.getGradeDrawable(knowledge.avgMasterDegreePhase))
    }

    /**
     * Row for E_EXERCISE. It does nothing if no header has set itemLl.
     */
    private fun createExItemView(knowledge: Knowledge, color: Int) {
        if (itemLl == null) return
        val binding = RecycleItemCurcuitRecordChildExViewBinding.inflate(layoutInflater, itemLl, true)
        binding.root.setBackgroundColor(color)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        binding.level2Mtv.text = Utils.getlevel(knowledge.eHomeworkLevel)
        binding.level2Mtv.delegate.backgroundColor = Utils.getlevelColor(knowledge.eHomeworkLevel)
        binding.num2Mtv.text = "${knowledge.avgAccuracy.roundToInt()}%"

        binding.zwdMtv.text = knowledge.avgMasterDegreeName.toNullString("-")
        binding.zwdMtv.setTextColor(KnowUtil.getGradeColor(knowledge.avgMasterDegreePhase))
        binding.zwdPb.progress = knowledge.avgMasterDegree.roundToInt()
        binding.zwdPb.setProgressDrawable(KnowUtil.getGradeDrawable(knowledge.avgMasterDegreePhase))
    }

    /**
     * Row for HKAT showing the content and a rounded accuracy percentage. It needs itemLl from
     * createTopAtView.
     */
    private fun createAtItemView(knowledge: Knowledge, color: Int) {
        if (itemLl == null) return
        val binding = RecycleItemCurcuitRecordChildAtViewBinding.inflate(layoutInflater, itemLl, true)
        binding.root.setBackgroundColor(color)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        binding.lxdflMtv.text = "${knowledge.avgAccuracy.roundToInt()}%"
    }

    /**
     * Does nothing until quests has a value. It joins, in order, the questions of every process
     * whose category equals selName. For example, processes A[q1,q2], B[q3], A[q4] with A selected
     * give q1, q2, q4.
     */
    private fun switchQuest() {
        viewModel.quests.value?.let { questBean ->
            val processList = questBean.processes.filter {
                it.processCategory == adapter.selName
            }
            val questList = ArrayList<Question>()
            processList.forEach { process ->
                questList.addAll(process.questions)
            }
            questAdapter.setList(questList)
        }
    }

    /**
     * Stops playback through the MediaPlayerUtil singleton before the view is torn down.
     */
    override fun onDestroyView() {
        MediaPlayerUtil.getInstance().stop()
        super.onDestroyView()
    }
}
