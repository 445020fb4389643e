/*
 * Shows the exam report for one homework. The fragment reads a ProcessReportEvent from its
 * arguments and asks ReportViewModel for the score data. For dataTypes other than HKAT_EXAMINATION
 * it also asks for the question list, and it rebuilds its views whenever the observed LiveData
 * deliver. Score data become a nested category, unit, focus and knowledge view tree plus a bar
 * chart with two bars per category, and HKAT_EXAMINATION reports also show a detail document as a
 * web page or a stack of images. A horizontal tab list backed by processNames filters the
 * questions by module name or, for HKAT_EXAMINATION, toggles the document panel.
 */
package com.pl.aplusplatform.ui.report.ui.exam

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.loadImg
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ExamItem1ViewBinding
import com.pl.aplusplatform.databinding.ExamItem2ViewBinding
import com.pl.aplusplatform.databinding.ExamItem3ViewBinding
import com.pl.aplusplatform.databinding.ExamItem4ViewBinding
import com.pl.aplusplatform.databinding.FragmentExamCurcuitBinding
import com.pl.aplusplatform.databinding.ItemQuestEmptyViewBinding
import com.pl.aplusplatform.net.bean.CategoryData
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.net.bean.Knowledge
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.RecordingBean
import com.pl.aplusplatform.net.bean.UnitStatisticsData
import com.pl.aplusplatform.net.bean.WholePerformanceBean
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.report.adapter.CurcuitRecordQuestAdapter
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullDouble
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.text.MovingRoundTextView
import kotlin.math.roundToInt

/**
 * Create it through newInstance so the "event" argument exists, because requestData reads it with
 * requireArguments, which throws when no arguments are set.
 */
class ExamCurcuitFragment :
    BaseVmFragment<FragmentExamCurcuitBinding>(R.layout.fragment_exam_curcuit) {

    companion object {
        fun newInstance(event: ProcessReportEvent): ExamCurcuitFragment {
            val fragment = ExamCurcuitFragment()
            val bundle = Bundle()
            // Stored under the same "event" key that requestData reads back.
            bundle.putSerializable("event", event)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set in requestData and null before that, so every event?.let branch in the observers and the
     * click listener does nothing until then.
     */
    private var event: ProcessReportEvent? = null

    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope
    lateinit var viewModel: ReportViewModel
    /**
     * Holds one inner list per category, each with two bars (student average and class average),
     * and is cleared and refilled on every createShareView call.
     */
    val list: MutableList<MutableList<ColumnarData>> = mutableListOf()

    /**
     * Tab names for switchRv: one entry per distinct moduleName for question reports, or the
     * single R.string.chakan entry for HKAT_EXAMINATION reports.
     */
    private val processNames: MutableList<String> by lazy { mutableListOf() }

    /**
     * Decides whether atRll is shown for HKAT_EXAMINATION reports; it starts false, flips on every
     * tab click and is reapplied after the score data load.
     */
    private var isQShow = false

    /**
     * convert compares each item with selName, so after selName changes the whole list must be
     * rebound for the highlight to move.
     */
    private val adapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_analyse_top_view) {

            /**
             * The selected tab name; switchQuest also filters modules by it, and while it is empty
             * no tab is highlighted.
             */
            var selName = ""

            override fun convert(holder: BaseViewHolder, item: String) {
                val textView = holder.getView<MovingRoundTextView>(R.id.mrtv)
                textView.setText(item)
                // Both branches set the background and the text color, so a recycled holder never
                // keeps the look of its previous item.
                if (selName == item) {
                    textView.delegate.setBackgroundColor(ResUtil.getColor(R.color.color734FB3))
                    holder.setTextColor(R.id.mrtv, ResUtil.getColor(R.color.white))
                } else {
                    textView.delegate.setBackgroundColor(Color.TRANSPARENT)
                    holder.setTextColor(R.id.mrtv, ResUtil.getColor(R.color.color734FB3))
                }
            }
        }
    }

    private val questAdapter by lazy {
        CurcuitRecordQuestAdapter()
    }

    override fun requestData() {
        // Read first because initRequest and the click listener take the homework id and the
        // dataType from this event.
        requireArguments().getSerializable("event")?.let {
            event = it as ProcessReportEvent
        }
        mDataBinding.typeMtv.setText(getMovString(R.string.dfl))
        mDataBinding.switchRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mDataBinding.switchRv.adapter = adapter
        mDataBinding.switchRv.isNestedScrollingEnabled = false

        mDataBinding.questRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.questRv.adapter = questAdapter
        questAdapter.eHomeworkId = event!!.eHomeworkId.toString()
        mDataBinding.questRv.isNestedScrollingEnabled = false
        mDataBinding.questRv.setHasFixedSize(true)

        val binding2 = ItemQuestEmptyViewBinding.inflate(layoutInflater, null, false)
        // Shown by questAdapter whenever switchQuest hands it an empty list, for example when the
        // selected module has no questions.
        questAdapter.setEmptyView(binding2.root)

        // initRequest seeds the tab list and fires the requests before the click listener is
        // attached.
        initRequest()
        initListener()
    }

    /**
     * The exam score is always requested. For HKAT_EXAMINATION the question list is hidden and the
     * single fixed tab is preselected, while other dataTypes request the questions instead.
     */
    private fun initRequest() {
        event?.let {
            viewModel.sendExamScore(it.eHomeworkId)
            if (it.dataType == "HKAT_EXAMINATION") {
                ViewUtil.setVisible(mDataBinding.atRll)
                ViewUtil.setGone(mDataBinding.questRv)
                processNames.clear()
                processNames.add(getMovString(R.string.chakan));
                // processNames was just given one entry, so that entry becomes the selection.
                if (processNames.isNotNullAndNotEmpty()) {
                    adapter.selName = processNames.first()
                }
                adapter.setList(processNames)
            } else {
                ViewUtil.setGone(mDataBinding.atRll)
                ViewUtil.setVisible(mDataBinding.questRv);
                // The reply arrives in viewModel.quests and is handled by the observer in
                // onInitDataBinding.
                viewModel.sendQuests(it.eHomeworkId)
            }
        }
    }

    private fun initListener() {
        mDataBinding.apply {
            //切换过程
            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.getItem(position)
                // Clicking the already selected tab neither moves the highlight nor refilters the
                // questions.
                if (adapter.selName != item) {
                    adapter.selName = item
                    adapter.notifyDataSetChanged()
                    switchQuest()
                }
                // For HKAT_EXAMINATION every click, the selected tab included, flips isQShow, so
                // the single tab works as a show and hide toggle for atRll.
                event?.let {
                    if (it.dataType == "HKAT_EXAMINATION") {
                        isQShow = !isQShow
                        if (isQShow) {
                            ViewUtil.setVisible(atRll)
                        } else {
                            ViewUtil.setGone(atRll)
                        }
                    }
                }
            }
        }
    }

    override fun onInitDataBinding() {
        viewModel.examScore.observe(this) {
            it?.let { data ->
                //练习得分
                mDataBinding.itemLl.removeAllViews()
                for (categoryData in data.categories) {
                    createItemView(categoryData)
                }
                //柱状图
                createShareView(data.wholePerformance)

                event?.let { ee ->
                    if (ee.dataType == "HKAT_EXAMINATION") {
                        // switchRv stays visible only when there is a detail document; atRll's
                        // visibility set here is replaced below by the isQShow check.
                        if (data.wholePerformance.detailUrls.isNullOrEmpty()) {
                            ViewUtil.setGone(mDataBinding.switchRv)
                            ViewUtil.setGone(mDataBinding.atRll)
                        } else {
                            ViewUtil.setVisible(mDataBinding.switchRv)
                            ViewUtil.setVisible(mDataBinding.atRll)
                        }
                        // Only "PDF" and "PICTURE" are handled; any other type leaves webview and
                        // imageLl as they were.
                        val type = data.wholePerformance.detailDocType
                        when (type) {
                            "PDF" -> {//pdf
                                ViewUtil.setVisible(mDataBinding.webview)
                                ViewUtil.setGone(mDataBinding.imageLl)
                                // detailUrls is appended as the url query value of an online
                                // document viewer so the WebView can render the PDF.
                                val url =
                                    "https://docs.google.com/viewer?url=${Uri.encode(data.wholePerformance.detailUrls)}"
                                mDataBinding.webview.loadUrl(url)
                            }

                            "PICTURE" -> {//图片
                                ViewUtil.setGone(mDataBinding.webview)
                                ViewUtil.setVisible(mDataBinding.imageLl)
                                createImage(data.wholePerformance.detailUrls)
                            }
                        }
                        // This runs last, so isQShow, not detailUrls, decides atRll's final
                        // visibility.
                        if (isQShow) {
                            ViewUtil.setVisible(mDataBinding.atRll)
                        } else {
                            ViewUtil.setGone(mDataBinding.atRll)
                        }
                    }
                }
            }
        }
        viewModel.quests.observe(this) {
            //取所有题目
            it?.let {
                // Every question gets the homework's subjectCode before filtering, so each one
                // handed to questAdapter carries it.
                it.modules.forEach { module ->
                    module.questions.forEach { question ->
                        question.subjectCode = it.homeworkInfo.subjectCode
                    }
                }
                // The tabs are rebuilt and the first module selected before filtering, so the list
                // opens on the first module's questions.
                addProcessTypes(it)
                switchQuest()
            }
        }
    }

    /**
     * 图集
     */
    private fun createImage(url: String) {
        // Cleared first so that a repeated load replaces the images instead of stacking them.
        mDataBinding.imageLl.removeAllViews()
        // detailUrls may hold several addresses joined by semicolons; "a.jpg;b.jpg" yields two
        // image views, in order.
        val split = url.split(";")
        split.forEach {
            addImageView(it, mDataBinding.imageLl)
        }
    }

    private fun addImageView(it: String, imageLl: LinearLayout) {
        val imageView = AppCompatImageView(requireContext())
        // With MATCH_PARENT width and WRAP_CONTENT height, adjustViewBounds lets each image take
        // its height from its aspect ratio.
        imageView.adjustViewBounds = true
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = DensityUtil.dp2px(20)
        layoutParams.bottomMargin = DensityUtil.dp2px(20)
        imageView.layoutParams = layoutParams;
        imageView.loadImg(it, R.mipmap.sp_logo)
        imageLl.addView(imageView)
    }

    private fun createShareView(wholePerformance: WholePerformanceBean?) {
        list.clear()
        // A null wholePerformance or null categoryStatistics leaves this.list empty, and initData
        // still runs with that empty list.
        wholePerformance?.categoryStatistics?.forEach {
            // This local list shadows the field, which is why the field is written as this.list
            // below.
            val list = mutableListOf<ColumnarData>()
            list.add(
                ColumnarData(
                    it.avgAccuracy.toNullString("0%"),
                    it.avgAccuracy.toNullDouble(),
                    it.avgAccuracy.toNullString("0%"),
                    0,
                    it.categoryName.toNullString(),
                    ResUtil.getColor(R.color.color82450F)
                )
            )
            list.add(
                ColumnarData(
                    it.classAvgAccuracy.toNullString("0%"),
                    it.classAvgAccuracy.toNullDouble(),
                    it.classAvgAccuracy.toNullString("0%"),
                    0,
                    it.categoryName.toNullString(),
                    ResUtil.getColor(R.color.color734FB3)
                )
            )
            this.list.add(list)
        }
        mDataBinding.shareView.initData(
            this.list,
            true,
            false,
            false,
            true,
            true,
            false,
            2,
            5
        )
    }

    private fun createItemView(categoryData: CategoryData) {
        // Passing attachToRoot true appends each inflated block to its parent, so the rows appear
        // in the same order as the data lists.
        val binding =
            ExamItem1ViewBinding.inflate(layoutInflater, mDataBinding.itemLl, true)
        binding.fcMtv.text = categoryData.categoryName
        categoryData.units.forEach { unitStatisticsData ->
            createItem2View(unitStatisticsData, binding.item1Ll)
        }
    }

    private fun createItem2View(
        unitStatisticsData: UnitStatisticsData,
        item1Ll: LinearLayout
    ) {
        val binding = ExamItem2ViewBinding.inflate(layoutInflater, item1Ll, true)
        binding.dwMtv.text = unitStatisticsData.unit
        unitStatisticsData.focuses.forEach { statistics ->
            createItem3View(statistics, binding.item2Ll)
        }
    }

    private fun createItem3View(
        focusStatistics: FocusStatistics,
        item2Ll: LinearLayout
    ) {
        val binding = ExamItem3ViewBinding.inflate(layoutInflater, item2Ll, true)
        binding.zdMtv.text = focusStatistics.focus
        focusStatistics.knowledges.forEach { knowledge ->
            createItem4View(knowledge, binding.item3Ll)
        }
    }

    private fun createItem4View(knowledge: Knowledge, item3Ll: LinearLayout) {
        val binding = ExamItem4ViewBinding.inflate(layoutInflater, item3Ll, true)
        binding.xxnrMtv.text = knowledge.knowledgeContent
        // For example, rightNum 7 and questionNum 10 show "7/10".
        binding.ddtMtv.text = "${knowledge.rightNum}/${knowledge.questionNum}"
        // Accuracies are shown as percent values without scaling, so 66.6 rounds to "67%";
        // roundToInt throws on NaN.
        binding.dflMtv.text = "${knowledge.avgAccuracy.roundToInt()}%"
        binding.pjdflMtv.text = "${knowledge.classAvgAccuracy.roundToInt()}%"
    }

    /**
     * Keeps module names in first-seen order without duplicates, so modules A, B, A give the tabs
     * [A, B] with A selected.
     */
    private fun addProcessTypes(recordingBean: RecordingBean) {
        processNames.clear()
        recordingBean.modules.forEach { bean ->
            if (!processNames.contains(bean.moduleName)) {
                processNames.add(bean.moduleName)
            }
        }
        // With no modules, selName keeps its previous value and the tab list becomes empty.
        if (processNames.isNotNullAndNotEmpty()) {
            adapter.selName = processNames.first()
        }
        adapter.setList(processNames)
    }

    private fun switchQuest() {
        // A null quests value leaves the question list unchanged.
        viewModel.quests.value?.let { data ->
            val filter = data.modules.filter { module ->
                module.moduleName == adapter.selName
            }
            val list = mutableListOf<Question>()
            filter.forEach { module ->
                list.addAll(module.questions)
            }
            questAdapter.setList(list)
        }
    }
}
