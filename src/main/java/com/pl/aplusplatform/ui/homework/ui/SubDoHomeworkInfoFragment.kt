/*
 * A homework-flow fragment that fills its data-binding layout from the shared homework ViewModel
 * when binding is initialised. It reads the current process info from the ViewModel's detail data.
 * It then picks one display routine by the ViewModel's progress type, passing that routine the
 * process category and the info. Afterwards it always runs request, listener and observer setup,
 * in that order. Both ViewModels are bound through scope annotations, and most list adapters and
 * the self-study binding are built lazily on first use.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.net.Uri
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
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.XpopHelp
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.ViewUtil
import com.pl.aplusplatform.net.bean.CurProcessInfo
import com.norvomex.base.ext.view.setVisible
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.setGone
import com.pl.aplusplatform.databinding.ItemInfoViewBinding
import android.annotation.SuppressLint
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.databinding.ItemHomeworkInfoReportViewBinding
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.MovingHelp
import java.util.Locale
import com.pl.aplusplatform.databinding.ItemHomeworkReportViewBinding
import com.pl.aplusplatform.databinding.ItemSubReport11Binding
import com.pl.aplusplatform.databinding.SubReport13ViewBinding
import com.pl.aplusplatform.databinding.SubReport21ViewBinding
import com.pl.aplusplatform.databinding.SubReport22ViewBinding
import com.pl.aplusplatform.databinding.SubReport51ViewBinding
import com.pl.aplusplatform.databinding.Subreport11ViewBinding
import com.pl.aplusplatform.databinding.Subreport53ViewBinding
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.isNotNull
import android.graphics.Color
import android.widget.LinearLayout
import com.pl.aplusplatform.databinding.Subreport54ViewBinding
import com.pl.aplusplatform.databinding.Subreport63ViewBinding
import com.pl.aplusplatform.databinding.Subreport71ViewBinding
import com.pl.aplusplatform.databinding.Subreport73Item1ViewBinding
import com.pl.aplusplatform.databinding.Subreport73ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport73ViewBinding
import com.pl.aplusplatform.databinding.Subreport82ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport82ViewBinding
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.net.bean.FocusStatistics
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.util.format
import com.pl.aplusplatform.widget.count.ColumnarData
import kotlin.math.roundToInt
import com.norvomex.base.ext.tool.EventUtil
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.databinding.SubReport15ViewBinding
import com.pl.aplusplatform.databinding.Subreport83ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport83ViewBinding
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.bean.WrongBean
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.ViewUtil.setGone
import com.norvomex.base.ext.view.ViewUtil.setVisible
import com.shuyu.gsyvideoplayer.GSYVideoManager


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
         * Takes no arguments, because all data comes from the scoped view model.
         */
        fun newInstance() = SubDoHomeworkInfoFragment()
    }

    /**
     * Cursor for sendSelfstudy2: index picks the adapter item and childIndex picks the document
     * inside it. sendSelfstudy resets both to 0 before a run.
     */
    private var childIndex = 0
    private var index = 0
    /**
     * When true, start on the DATI, TZT and GJLX steps skips the question page and goes to the
     * next step.
     * Set to true once createInfoReport has placed its card; nothing here resets it.
     */
    private var isInfoReport = false
    /**
     * Flipped on every playAiv click and decides which icon is shown.
     */
    private var isPlay = false
    /** The progress listener this screen put on the shared player, removed when its view goes. */
    private var audioListener: MediaPlayerUtil.PlayProgress? = null
    /**
     * Set to true by every report builder through switchSN; nothing in this class sets it back.
     */
    private var isReport = false
    /**
     * When true, start on the self-study step goes to the next step; when false it builds the
     * self-study view.
     */
    private var isZxZy = false
    /**
     * Document currently displayed. sendSelfstudy marks this one as studied.
     */
    private var oldDocuments: Documents? = null
    /**
     * oldItem is the adapter item whose documents are being shown. switchNext dereferences it
     * without a null check, so it must be set before switchType runs.
     */
    private var oldItem: SelfStudyResource? = null
    /**
     * Set back to 0 whenever a newly selected item's first document is opened.
     */
    private var oldLeftIndex = 0
    /**
     * Holds resultData from the latest getReport callback and stays null until the first callback
     * arrives.
     * Source of every section's data; when it is null, each create method still inflates its
     * section but leaves the contents unfilled (the title still shows, the data views keep their
     * layout defaults). It is also the source of the wrong-topic payload; when null, create83View
     * adds no rows and a cuoti click only finishes the activity.
     */
    private var reportBean: WholeReport? = null

    /**
     * 作业模块 的公共ViewModel
     * Injected through VMScope under DO_HOMEWORK; progressType, detailData, switchType and
     * cancelError all live on this instance, and every method reads detailData from it as a
     * HomeworkDetailBean.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var wrongModel: WrongViewModel

    /**
     * 当前选中的环节，点击开始按钮时根据此字段决定后续操作
     * Tag for the stage being shown: after a matching branch of a showNUi method it holds "DATI",
     * "BUDA", "ZIXUEZIYUAN", "GJLX", "TZT" or "ZTBG", and it is "INFO" until then. A category that
     * matches no branch leaves the previous tag in place. Copied into viewModel.switchType each
     * time the info report card's look button is tapped.
     */
    private var type = "INFO"

    /**
     * Created on first access and reused afterwards.
     */
    private val xxnrAdapter by lazy { InfoContentAdapter() }

    /**
     * 整体报告当前显示的页码
     * One-based step number that createReportView matches per progressType; a value a branch does
     * not list builds nothing. update82View also reads it: only the value 2 can disable startMtv.
     */
    private var currentIndex = 1

    /**
     * The report adapters are single instances, so building a section again reuses the same
     * adapter and replaces its list.
     */
    private val item2Adapter by lazy { HomeWorkReport2Adapter() }

    /**
     * Unlike the adapters below, this one is created eagerly when the fragment is constructed
     * rather than on first access.
     */
    private val adapter13 = SubDoHomeworkInfoFragmentAdapter13(R.layout.item_sub_report_13)

    private val adapter22 by lazy {
        SubDoHomeworkInfoFragmentAdapter22(R.layout.item_sub_report_22)
    }

    private val adapter53 by lazy {
        SubDoHomeworkInfoFragmentAdapter53(R.layout.recycle_item_sub_report_53)
    }

    /**
     * One adapter instance lives for the fragment's lifetime; each create63View call replaces its
     * list through setList.
     */
    private val adapter63 by lazy {
        SubDoHomeworkInfoFragmentAdapter63(R.layout.recycle_item_sub_report_63)
    }

    private val adapter71 by lazy {
        SubDoHomeworkInfoFragmentAdapter71(R.layout.recycle_item_sub_report_71)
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


    /*
     * Drives a homework step-selection screen: each step icon stores a step code in `type` and
     * requests questions from the shared HomeWorkViewModel, and the start button later acts on that
     * code. Start either advances the view model to the next step, shows an info report, asks the
     * parent DoHomeworkFragment to switch pages, or pages the overall report. For most steps,
     * detailData must already hold curProcessInfo before start is pressed. An error posted on
     * cancelError shows a dialog that can close the activity.
     */
    /**
     * Step icons only set `type` and request data; the start and previous buttons act on the
     * chosen `type`.
     */
    private fun initListener() {

        mDataBinding.run {
            returnStv.click {
                requireActivity().finish()
            }
            zdAiv.click {
                // Maps progressType to a category, with a fallback for unlisted values: 10 gives
                // SE_DIAGNOSE, and 3 gives DIAGNOSE.
                val thisType = when (viewModel.progressType) {
                    1 -> "DIAGNOSE"
                    5 -> "PRACTICE"
                    6 -> "EXERCISE"
                    10 -> "SE_DIAGNOSE"
                    else -> "DIAGNOSE"
                }
                type = "DATI"
                // The category is sent only when isProcessSuccess accepts it; otherwise an empty
                // string is sent.
                viewModel.getQuestions(null, if (isProcessSuccess(thisType)) thisType else "", null)
            }
            zxAiv.click {
                val thisType = when (viewModel.progressType) {
                    // Both 2 and 7 map to SELF_STUDY, and 10 to 12 share SE_SELF_STUDY.
                    2, 7 -> "SELF_STUDY"
                    10, 11, 12 -> "SE_SELF_STUDY"

                    else -> "SELF_STUDY"
                }
                type = "ZIXUEZIYUAN"
                viewModel.getQuestions(null, if (isProcessSuccess(thisType)) thisType else "", null)
            }
            ctbdAiv.click {
                val thisType = when (viewModel.progressType) {
                    1 -> "ANSWER_AGAIN"
                    10 -> "SE_ANSWER_AGAIN"
                    else -> "ANSWER_AGAIN"
                }
                type = "BUDA"
                viewModel.getQuestions(null, if (isProcessSuccess(thisType)) thisType else "", null)
            }
            gjlxAiv.click {
                val thisType = when (viewModel.progressType) {
                    1 -> "FOLLOWUP_PRACTICE"
                    2 -> "LSRW"
                    7 -> "FLIPPED_CLASS"
                    8 -> "HKAT_PRACTICE"
                    10 -> "SE_FOLLOWUP_PRACTICE"
                    11 -> "SE_LSRW"
                    12 -> "SE_FLIPPED_CLASS"
                    else -> "LSRW"
                }
                type = "GJLX"
                viewModel.getQuestions(null, if (isProcessSuccess(thisType)) thisType else "", null)
            }
            tztAiv.click {
                val thisType = when (viewModel.progressType) {
                    1 -> "CHALLENGE"
                    10 -> "SE_CHALLENGE"
                    else -> "CHALLENGE"
                }
                type = "TZT"
                viewModel.getQuestions(null, if (isProcessSuccess(thisType)) thisType else "", null)

            }
            // The overall report derives no category, so its request always carries an empty
            // string.
            ztbgAiv.click {
                type = "ZTBG"
                viewModel.getQuestions(null, "", null)
            }
            // The previous button only acts on the overall report, lowering currentIndex by one
            // and rebuilding the page.
            syyMtv.click {
                if (type == "ZTBG") {
                    currentIndex -= 1
                    createReportView()
                }
            }
            // With the initial INFO type no branch matches, so start does nothing until a step
            // icon is clicked.
            startMtv.click {
                when (type) {
                    "DATI" -> {
                        // Each !! throws unless detailData holds curProcessInfo. A null or zero
                        // question count, or isInfoReport, resets switchType to INFO and goes to
                        // the next step.
                        if (isNull(viewModel.detailData.value!!.curProcessInfo!!.questionNum) || viewModel.detailData.value!!.curProcessInfo!!.questionNum == 0 || isInfoReport) {
                            viewModel.switchType.value = "INFO"
                            viewModel.startNextStep(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        if (isProcessSuccess(viewModel.detailData.value!!.curProcessInfo!!.processCategory)) {
                            createInfoReport(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        // switchType is set before switching, so the view model already holds the
                        // step code. The parent must be a DoHomeworkFragment or the cast throws.
                        viewModel.switchType.value = type
                        (requireParentFragment() as DoHomeworkFragment).switchFragment(type)
                    }
                    "TZT" -> {
                        // Only a zero count is checked here; a null count is not equal to 0, so it
                        // falls through to the later checks.
                        if (viewModel.detailData.value!!.curProcessInfo!!.questionNum == 0) {
                            viewModel.switchType.value = "INFO"
                            viewModel.startNextStep(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        if (isInfoReport) {
                            viewModel.switchType.value = "INFO"
                            viewModel.startNextStep(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        if (isProcessSuccess(viewModel.detailData.value!!.curProcessInfo!!.processCategory)) {
                            createInfoReport(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        viewModel.switchType.value = type
                        (requireParentFragment() as DoHomeworkFragment).switchFragment(type)
                    }
                    "BUDA" -> {
                        // The make-up step has no report check, so any count other than zero opens
                        // the question page.
                        if (viewModel.detailData.value!!.curProcessInfo!!.questionNum == 0) {
                            viewModel.switchType.value = "INFO"
                            viewModel.startNextStep(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        viewModel.switchType.value = type
                        (requireParentFragment() as DoHomeworkFragment).switchFragment(type)
                    }
                    "GJLX" -> {
                        if (isNull(viewModel.detailData.value!!.curProcessInfo!!.questionNum) || viewModel.detailData.value!!.curProcessInfo!!.questionNum == 0 || isInfoReport) {
                            viewModel.switchType.value = "INFO"
                            viewModel.startNextStep(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        if (isProcessSuccess(viewModel.detailData.value!!.curProcessInfo!!.processCategory)) {
                            createInfoReport(viewModel.detailData.value!!.curProcessInfo!!.processCategory)
                            return@click
                        }
                        viewModel.switchType.value = type
                        (requireParentFragment() as DoHomeworkFragment).switchFragment(type)
                    }
                    "ZTBG" -> {
                        // Each start press moves the overall report forward one page, from 1 to 2
                        // for example, and rebuilds it.
                        currentIndex += 1
                        createReportView()
                    }
                    "ZIXUEZIYUAN" -> {
                        if (isZxZy) {
                            viewModel.switchType.value = "INFO"
                            // Safe calls mean missing detail data only skips startNextStep;
                            // switchType is still set to INFO.
                            viewModel.detailData.value?.curProcessInfo?.let {
                                viewModel.startNextStep(it.processCategory)
                            }
                            return@click
                        }
                        createZxZyView()
                    }
                }

            }
        }

    }


    private fun initObserve() {
        mDataBinding.run {
            // The observer is registered with this fragment as owner, and the dialog shows the
            // error text through toNullString.
            viewModel.cancelError.observe(this@SubDoHomeworkInfoFragment) {
                XpopHelp.showCover(
                    requireContext(),
                    getMovString(R.string.ts),
                    it.toNullString(),
                    getMovString(R.string.returns),
                    "",
                    true
                ) {
                    // Here `it` is the dialog result, which shadows the error; a false result
                    // finishes the host activity.
                    if (!it) {
                        requireActivity().finish()
                    }
                }
            }

        }

    }

    /*
     * Renders a left-hand column of homework stages and sets up the content area for the current
     * process category. show1Ui serves a longer stage sequence and show2Ui a shorter one. Each first
     * calls hideSelView and reveals its stage icons, labels and divider lines. It then reads the view
     * model's isRefreshUi number to restyle every stage reached so far, and switches on
     * processCategory to choose a type tag, show that stage's highlight background and build a report,
     * an info report or an info view. The field type and the view model values are the only state
     * these methods share.
     */
    /**
     * 刷新左边UI
     */
    private fun show1Ui(processCategory:String,info:CurProcessInfo){
        // run makes the binding the receiver, so view ids such as zdAiv and lavMtv can be used
        // unqualified for the rest of the method.
        mDataBinding.run {
            // Runs before any stage is restyled or any *AivBg is made visible, so whatever
            // hideSelView changes is applied first and the highlight set below comes last.
            hideSelView()
            //显示左边所有模块
            ViewUtil.setVisible(zdAiv)
            ViewUtil.setVisible(zdMtv)
            ViewUtil.setVisible(zdLine)
            ViewUtil.setVisible(zxAiv)
            ViewUtil.setVisible(zxMtv)
            ViewUtil.setVisible(zxLine)
            ViewUtil.setVisible(ctbdAiv)
            ViewUtil.setVisible(ctbdMtv)
            ViewUtil.setVisible(ctbdLine)
            ViewUtil.setVisible(gjlxAiv)
            ViewUtil.setVisible(gjlxMtv)
            ViewUtil.setVisible(gjlxLine)
            ViewUtil.setVisible(tztAiv)
            ViewUtil.setVisible(tztMtv)
            ViewUtil.setVisible(tztLine)
            //根据进度设置已到达模块的图标和文字颜色
            when(viewModel.isRefreshUi.value){
                1->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                2->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                3->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                4->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                5->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    tztAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                    tztMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                6->{
                    zdAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                    ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    tztAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                    tztMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                    ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                    wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
            }
            // The SE_-prefixed categories take the same branch as the plain ones. A category not
            // listed here sets no type, shows no highlight and builds no content.
            when(processCategory){
                //报告
                "REPORT"->{
                    // The report branch never consults isShowInfoReport or the question count; it
                    // always builds the report view.
                    type = "ZTBG"
                    ViewUtil.setVisible(ztbgAivBg)
                    createReportView()
                }
                //诊断 / 自学 / 跟进练习 / 挑战题
                "SE_FOLLOWUP_PRACTICE","FOLLOWUP_PRACTICE",
                "SE_SELF_STUDY","SELF_STUDY",
                "CHALLENGE", "SE_CHALLENGE",
                "DIAGNOSE", "SE_DIAGNOSE"
                ->{
                    // One case covers four stage kinds, and this chain separates them again.
                    // Follow-up practice, challenge and diagnose may show an info report.
                    // Self-study always shows the info view.
                    if(processCategory == "SE_FOLLOWUP_PRACTICE"
                        || processCategory == "FOLLOWUP_PRACTICE"){
                        type = "GJLX"
                        ViewUtil.setVisible(gjlxAivBg)
                        // The !! throws NullPointerException if isShowInfoReport holds no value
                        // when this branch is reached. When it is true, the info report replaces
                        // the info view and no welcome text is set.
                        if(viewModel.isShowInfoReport.value!!){
                            createInfoReport(processCategory)
                        }else{
                            createInfoView(processCategory)
                            ViewUtil.setVisible(lavMtv)
                            // A questionNum of 0 selects a different welcome string resource than
                            // any positive count.
                            if(info.questionNum == 0){
                                lavMtv.text = getMovString(R.string.挑战题欢迎)
                            }else{
                                lavMtv.text = getMovString(R.string.跟进练习欢迎)
                            }
                        }
                    }else if(processCategory == "SE_SELF_STUDY"
                        || processCategory == "SELF_STUDY"){

                        // Self-study never checks isShowInfoReport. Besides its welcome text, it
                        // also replaces the start button label.
                        type = "ZIXUEZIYUAN"
                        ViewUtil.setVisible(zxAivBg)
                        createInfoView(processCategory)
                        ViewUtil.setVisible(lavMtv)
                        lavMtv.text = getMovString(R.string.自学资源欢迎)
                        startMtv.text = getMovString(R.string.观看影片)
                    }else if(processCategory == "CHALLENGE"
                        || processCategory == "SE_CHALLENGE"){
                        type = "TZT"
                        ViewUtil.setVisible(tztAivBg)
                        if(viewModel.isShowInfoReport.value!!){
                            createInfoReport(processCategory)
                        }else{
                            createInfoView(processCategory)
                            ViewUtil.setVisible(lavMtv)
                            // Same zero-question switch as above: 0 selects kkndslb, and any other
                            // count selects the challenge welcome string.
                            if(info.questionNum == 0){
                                lavMtv.text = getMovString(R.string.kkndslb)
                            }else{
                                lavMtv.text = getMovString(R.string.挑战题欢迎)
                            }
                        }
                    }else{
                        // Only the DIAGNOSE and SE_DIAGNOSE categories reach this else, because
                        // the outer case lists no others.
                        type = "DATI"
                        ViewUtil.setVisible(zdAivBg)
                        if(viewModel.isShowInfoReport.value!!){
                            createInfoReport(processCategory)
                        }else{
                            createInfoView(processCategory)
                            ViewUtil.setVisible(lavMtv)
                            lavMtv.text = getMovString(R.string.诊断欢迎)
                        }
                    }
                }
                //错题补答
                "ANSWER_AGAIN", "SE_ANSWER_AGAIN" ->{
                    // Answer-again always builds the info view without checking isShowInfoReport.
                    // Its welcome text still depends on whether questionNum is 0.
                    type = "BUDA"
                    ViewUtil.setVisible(ctbdAivBg)
                    createInfoView(processCategory)
                    ViewUtil.setVisible(lavMtv)
                    if(info.questionNum == 0){
                        lavMtv.text = getMovString(R.string.跟进练习欢迎2)
                    }else{
                        lavMtv.text = getMovString(R.string.错题补答欢迎)
                    }
                }
            }
        }
    }
    /**
     * 刷新左边UI
     */
    private fun show2Ui(processCategory:String,info:CurProcessInfo){
        // Shorter sequence: only the zx and gjlx groups are made visible. The ztbg and wc groups
        // are restyled at progress 3 but never made visible here.
        mDataBinding.run {
            hideSelView()
            //显示左边所有模块
            ViewUtil.setVisible(zxAiv)
            ViewUtil.setVisible(zxLine)
            ViewUtil.setVisible(zxMtv)
            ViewUtil.setVisible(gjlxAiv)
            ViewUtil.setVisible(gjlxMtv)
            ViewUtil.setVisible(gjlxLine)
            // The gjlx label is overwritten on every call, so it keeps this text even if the
            // layout defines a different one.
            gjlxMtv.text = getMovString(R.string.练习)

            // Same cumulative rule over a shorter range. 1 restyles zx, 2 adds gjlx, and 3 adds
            // ztbg and wc. Values above 3, or no value, leave the styling unchanged.
            when(viewModel.isRefreshUi.value){
                1->{
                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                2->{
                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
                3->{
                    zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                    zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                    ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

                    wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                    wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                }
            }
            // Only report, LSRW and self-study categories are handled here. A diagnose, challenge
            // or answer-again category leaves type and the content area untouched.
            when(processCategory){
                //报告
                "REPORT"->{
                    type = "ZTBG"
                    ViewUtil.setVisible(ztbgAivBg)
                    createReportView()
                }
                //练习
                "LSRW","SE_LSRW"->{
                    type = "GJLX"
                    ViewUtil.setVisible(gjlxAivBg)
                    // The !! throws if isShowInfoReport has no value. When it is true, the info
                    // report is built and lavMtv stays in whatever state hideSelView left it.
                    if(viewModel.isShowInfoReport.value!!){
                        createInfoReport(processCategory)
                    }else{
                        createInfoView(processCategory)
                        ViewUtil.setVisible(lavMtv)
                        lavMtv.text = getMovString(R.string.练习欢迎)
                    }
                }
                //自学资源
                "SE_SELF_STUDY","SELF_STUDY"->{
                    // Identical to the self-study branch in show1Ui: it always builds the info
                    // view, sets the welcome text and relabels the start button.
                    type = "ZIXUEZIYUAN"
                    ViewUtil.setVisible(zxAivBg)
                    createInfoView(processCategory)
                    ViewUtil.setVisible(lavMtv)
                    lavMtv.text = getMovString(R.string.自学资源欢迎)
                    startMtv.text = getMovString(R.string.观看影片)
                }
            }
        }
    }

    /*
     * Drives a homework step indicator inside a data-bound fragment. Each showNUi method builds one
     * layout of step icons and labels, marks how far progress has reached, and then opens the panel
     * for the current process category. All four follow the same order: call hideSelView, reveal the
     * step views this layout uses, recolour finished steps by the integer in viewModel.isRefreshUi,
     * then branch on processCategory. Each branch records a type code, shows that step's background
     * and calls createInfoView, createInfoReport or createReportView. The type field is the only state
     * the methods share, and viewModel.isShowInfoReport chooses between the report and the info view
     * for answer steps.
     */
    /**
     * The binding comes from BaseVmFragment, and every method fetches it through getMDataBinding
     * instead of keeping its own reference.
     */
    /**
     * This layout holds the step shown for PRACTICE (zd) and the one for ANSWER_AGAIN (ctbd),
     * followed by the ztbg and wc steps. info is read only for its questionNum.
     */
    private fun show5Ui(processCategory: String, info: CurProcessInfo) {
        val binding = getMDataBinding()
        hideSelView()
        binding.zdAiv.setVisible()
        binding.zdMtv.setVisible()
        binding.zdLine.setVisible()
        binding.zdMtv.text = getMovString(R.string.练习)

        binding.ctbdAiv.setVisible()
        binding.ctbdMtv.setVisible()
        binding.ctbdLine.setVisible()
        // Progress levels are cumulative: 1 recolours zd, 2 adds ctbd, and 3 adds ztbg and wc. Any
        // other value, including null, matches no branch and leaves icons and colours as they
        // were. For example, value 2 gives zd homework_icon_practice24 and ctbd
        // homework_icon_wrong23, both labels color5848A8, while ztbg and wc are not touched.
        when (viewModel.isRefreshUi.value) {
            1 -> {
                binding.zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }

            2 -> {
                binding.zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                binding.ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

            }

            3 -> {
                binding.zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                binding.ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                binding.ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                binding.wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

            }
        }
        when (processCategory) {
            "PRACTICE" -> {//课堂答题作业
                type = "DATI"
                binding.zdAivBg.setVisible()
                // The !! throws NullPointerException if isShowInfoReport has no value yet, so the
                // view model must set it before a PRACTICE or ANSWER_AGAIN call. When the flag is
                // true, the report replaces the info view and lavMtv is neither shown nor updated
                // here.
                if (viewModel.isShowInfoReport.value!!) {
                    createInfoReport(processCategory)
                } else {
                    createInfoView(processCategory)
                    binding.lavMtv.setVisible()
                    // A questionNum of 0 picks R.string.错题补答欢迎, and any other count picks
                    // R.string.练习欢迎. For example, questionNum 5 shows 练习欢迎.
                    binding.lavMtv.text = if (info.questionNum == 0) {
                        getMovString(R.string.错题补答欢迎)
                    } else {
                        getMovString(R.string.练习欢迎)
                    }
                }
            }

            "ANSWER_AGAIN" -> {//错题补答
                type = "BUDA"
                binding.ctbdAivBg.setVisible()
                if (viewModel.isShowInfoReport.value!!) {
                    createInfoReport(processCategory)
                } else {
                    createInfoView(processCategory)
                    binding.lavMtv.setVisible()
                    // The texts differ from the PRACTICE branch: 0 questions gives
                    // R.string.kkndslb and a nonzero count gives R.string.错题补答欢迎. So the same
                    // resource appears under opposite conditions in the two branches.
                    binding.lavMtv.text = if (info.questionNum == 0) {
                        getMovString(R.string.kkndslb)
                    } else {
                        getMovString(R.string.错题补答欢迎)
                    }
                }

            }

            "REPORT" -> {//作答统计
                type = "ZTBG"
                binding.ztbgAivBg.setVisible()
                // REPORT reads neither isShowInfoReport nor info and goes straight to
                // createReportView.
                createReportView()
            }
        }
    }

    /**
     * Follows the same flow as show5Ui, except that the first answer step is keyed by "EXERCISE"
     * instead of "PRACTICE". Step views, colours, type codes and welcome texts match show5Ui case
     * for case.
     */
    private fun show6Ui(processCategory: String, info: CurProcessInfo) {
        val binding = getMDataBinding()
        hideSelView()
        binding.zdAiv.setVisible()
        binding.zdMtv.setVisible()
        binding.zdLine.setVisible()
        binding.zdMtv.text = getMovString(R.string.练习)

        binding.ctbdAiv.setVisible()
        binding.ctbdMtv.setVisible()
        binding.ctbdLine.setVisible()
        when (viewModel.isRefreshUi.value) {
            1 -> {
                binding.zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }

            2 -> {
                binding.zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                binding.ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

            }

            3 -> {
                binding.zdAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.zdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ctbdAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                binding.ctbdMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                binding.ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                binding.wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))

            }
        }
        // "PRACTICE" is not a case here, so passing it matches no branch. Only the step icons
        // change, and type keeps its prior value.
        when (processCategory) {
            "EXERCISE" -> {//课堂答题作业
                type = "DATI"
                binding.zdAivBg.setVisible()
                if (viewModel.isShowInfoReport.value!!) {
                    createInfoReport(processCategory)
                } else {
                    createInfoView(processCategory)
                    binding.lavMtv.setVisible()
                    binding.lavMtv.text = if (info.questionNum == 0) {
                        getMovString(R.string.错题补答欢迎)
                    } else {
                        getMovString(R.string.练习欢迎)
                    }
                }

            }

            "ANSWER_AGAIN" -> {//错题补答
                type = "BUDA"
                binding.ctbdAivBg.setVisible()
                if (viewModel.isShowInfoReport.value!!) {
                    createInfoReport(processCategory)
                } else {
                    createInfoView(processCategory)
                    binding.lavMtv.setVisible()
                    binding.lavMtv.text = if (info.questionNum == 0) {
                        getMovString(R.string.kkndslb)
                    } else {
                        getMovString(R.string.错题补答欢迎)
                    }
                }

            }

            "REPORT" -> {//作答统计
                type = "ZTBG"
                binding.ztbgAivBg.setVisible()
                createReportView()
            }
        }
    }


    /**
     * This layout holds the step for the self-study categories (zx) and a gjlx step, whose label
     * gets R.string.练习. info is not read.
     */
    private fun show7Ui(processCategory: String, info: CurProcessInfo) {
        val binding = getMDataBinding()
        hideSelView()
        binding.zxAiv.setVisible()
        binding.zxMtv.setVisible()
        binding.zxLine.setVisible()
        binding.gjlxAiv.setVisible()
        binding.gjlxMtv.setVisible()
        binding.gjlxLine.setVisible()
        binding.gjlxMtv.text = getMovString(R.string.练习)
        // Levels are cumulative: 1 recolours zx, 2 adds gjlx, and 3 adds ztbg and wc. Any other
        // value changes nothing.
        when (viewModel.isRefreshUi.value) {
            1 -> {
                binding.zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                binding.zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }

            2 -> {
                binding.zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                binding.zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }

            3 -> {
                binding.zxAiv.setImageResource(R.mipmap.homework_icon_study2)
                binding.zxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                binding.ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                binding.wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }
        }
        when (processCategory) {
            "SE_SELF_STUDY", "SELF_STUDY" -> {
                type = "ZIXUEZIYUAN"
                binding.zxAivBg.setVisible()
                createInfoView(processCategory)
                binding.lavMtv.setVisible()
                binding.lavMtv.text = getMovString(R.string.自学资源欢迎)
                binding.startMtv.text = getMovString(R.string.观看影片)
            }

            "SE_FLIPPED_CLASS", "FLIPPED_CLASS" -> {
                type = "GJLX"
                binding.gjlxAivBg.setVisible()
                // Unlike the answer branches of show5Ui and show6Ui, the welcome text here is
                // fixed at R.string.练习欢迎 and does not depend on the question count.
                if (viewModel.isShowInfoReport.value!!) {
                    createInfoReport(processCategory)
                } else {
                    createInfoView(processCategory)
                    binding.lavMtv.setVisible()
                    binding.lavMtv.text = getMovString(R.string.练习欢迎)
                }

            }

            "REPORT" -> {//作答统计
                type = "ZTBG"
                binding.ztbgAivBg.setVisible()
                createReportView()
            }
        }
    }

    /**
     * Only the gjlx views are made visible here. ztbg and wc are recoloured, but their visibility
     * is not changed. info is not read.
     */
    private fun show8Ui(processCategory: String, info: CurProcessInfo) {
        val binding = getMDataBinding()
        hideSelView()
        binding.gjlxAiv.setVisible()
        binding.gjlxMtv.setVisible()
        binding.gjlxLine.setVisible()
        binding.gjlxMtv.text = getMovString(R.string.练习)

        // Only two levels apply: 1 recolours gjlx, and 2 colours gjlx, ztbg and wc together. A
        // value of 3 matches nothing and leaves the icons as they were.
        when (viewModel.isRefreshUi.value) {
            1 -> {
                binding.gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }

            2 -> {
                binding.gjlxAiv.setImageResource(R.mipmap.homework_icon_practice24)
                binding.gjlxMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.ztbgAiv.setImageResource(R.mipmap.homework_icon_report2)
                binding.ztbgMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
                binding.wcAiv.setImageResource(R.mipmap.homework_icon_complete_sel)
                binding.wcMtv.setTextColor(ResUtil.getColor(R.color.color5848A8))
            }
        }
        when (processCategory) {
            "HKAT_PRACTICE" -> {
                type = "GJLX"
                binding.gjlxAivBg.setVisible()
                if (viewModel.isShowInfoReport.value!!) {
                    createInfoReport(processCategory)
                } else {
                    createInfoView(processCategory)
                    binding.lavMtv.setVisible()
                    binding.lavMtv.text = getMovString(R.string.练习欢迎)
                }
            }

            else -> {//作答统计
                type = "ZTBG"
                binding.ztbgAivBg.setVisible()
                createReportView()
            }
        }
    }

    /*
     * Fragment that checks completed homework steps against the view model's detail data, and resets
     * its layout by hiding background views and clearing the content container.
     */
    /**
     * 指定步骤是否已完成
     */
    private fun isProcessSuccess(proces: String): Boolean {
        // detailData must hold a HomeworkDetailBean or null, or the cast throws; a null anywhere
        // in the chain passes null to the check.
        return isNotNullAndNotEmpty(viewModel.detailData.value?.curProcessInfo?.completedProcesses?.filter { it.processCategory == proces })
    }

    private fun hideSelView() {
        ViewUtil.setGone(mDataBinding.zdAivBg)
        ViewUtil.setGone(mDataBinding.zxAivBg)
        ViewUtil.setGone(mDataBinding.ctbdAivBg)
        ViewUtil.setGone(mDataBinding.gjlxAivBg)
        ViewUtil.setGone(mDataBinding.tztAivBg)
        ViewUtil.setGone(mDataBinding.ztbgAivBg)
        ViewUtil.setGone(mDataBinding.wcAivBg)
    }

    /**
     * Drops every child view of contentLl and hides toNext together.
     */
    private fun removeLl() {
        mDataBinding.contentLl.removeAllViews()
        ViewUtil.setGone(mDataBinding.toNext)
    }

    /*
     * Fills the fragment's contentLl container with one inflated info row and dresses it for the
     * current homework step. The row's look is picked in two stages: first by viewModel.progressType,
     * then by the processCategory string passed in. That choice sets the icon, the label, and which of
     * the question count, time row, info text and self-study list are visible. The branches read
     * viewModel.detailData.value at call time. Most also write mDataBinding.startMtv, which sits
     * outside the inflated row, so one call changes both the row and the fragment's own layout.
     */
    /**
     * The base class supplies mDataBinding typed to FragmentSubDoHomeworkInfoBinding; createInfoView
     * also uses viewModel, xxnrAdapter and removeLl, none of which is declared in this class body.
     */
    // Builds the information row for the current homework step: inflates the item layout,
    // sets up its list, and chooses texts, icons and resources from the progress type and
    // the process category.
    private fun createInfoView(processCategory: String) {
        // This runs before the inflate below because the new row is appended to contentLl; any
        // clearing of earlier rows has to happen first or rows from repeated calls would pile up.
        removeLl()
        // Passing true attaches the row to contentLl at once, so everything in the apply block
        // edits a view that is already on screen.
        ItemInfoViewBinding.inflate(
            layoutInflater,
            mDataBinding.contentLl, true
        ).apply {
            // Each call inflates a fresh RecyclerView, so it needs its own layout manager every
            // time. The adapter is the single xxnrAdapter instance, so its list carries over
            // between calls until a self-study branch calls setList.
            xxnrRv.layoutManager = LinearLayoutManager(requireContext())
            xxnrRv.adapter = xxnrAdapter

            // Handled groups are 1/10, 2/11, 5, 6, 7/12 and 8. Neither this when nor the inner
            // ones has an else, so an unknown type or category leaves the row with only the
            // layout's default visibility and texts.
            when (viewModel.progressType) {
                // This group covers the widest set of categories. Most names are matched both with
                // and without the SE_ prefix, so both spellings render the same.
                1, 10 -> {
                    when (processCategory) {
                        "ANSWER_AGAIN", "SE_ANSWER_AGAIN" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                            iconMtv.text = R.string.ctbd.getMovString()
                            // If detailData.value or curProcessInfo is null, nothing in this block
                            // runs. Only the icon, label and visibility set above apply, and
                            // startMtv keeps its earlier text.
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    mDataBinding.startMtv.text = R.string.gjlx.getMovString()
                                    infoTv.setVisible()
                                    infoTv.text = R.string.wxtz3.getMovString()
                                } else {
                                    // The count is wrapped in literal parentheses around the
                                    // formatted questionNum string.
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    if (!answerDuration.isNull() && answerDuration != 0) {
                                        timeRl.setVisible()
                                        timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    } else {
                                        timeRl.setGone()
                                    }
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                }
                            }
                        }

                        "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            // This visibility is set here so the non-empty path needs no further
                            // visibility calls.
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.gjlx.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    mDataBinding.startMtv.text = R.string.tzt.getMovString()
                                    infoTv.setVisible()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }

                        "SE_SELF_STUDY", "SELF_STUDY" -> {
                            iconAiv.setImageResource(R.mipmap.homework_icon_study2)
                            iconMtv.text = R.string.zxzy.getMovString()
                            tiMtv.setGone()
                            timeRl.setGone()
                            xxnrMtv.setVisible()
                            xxnrRv.setVisible()

                            viewModel.detailData.value?.apply {
                                xxnrAdapter.setList(selfStudyResources)
                            }
                        }

                        "CHALLENGE", "SE_CHALLENGE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            iconAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                            iconMtv.text = R.string.tzt.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.setVisible()
                                    infoTv.text = R.string.wxtz.getMovString()
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                } else {
                                    tiMtv.setVisible()
                                    timeRl.setVisible()
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    // The start button text differs by path: 来挑战 when questions
                                    // exist, ckztbg when the count is 0.
                                    mDataBinding.startMtv.text = R.string.来挑战.getMovString()
                                }
                            }
                        }

                        "DIAGNOSE", "SE_DIAGNOSE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeMtv.setVisible()
                            timeAiv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_checkk)
                            iconMtv.text = R.string.诊断.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                            }
                        }
                    }
                }

                // In this group only LSRW and self-study are handled. Any other category, such as
                // ANSWER_AGAIN, renders nothing extra.
                2, 11 -> {
                    when (processCategory) {
                        "SE_LSRW", "LSRW" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                            }
                        }

                        "SE_SELF_STUDY", "SELF_STUDY" -> {
                            iconAiv.setImageResource(R.mipmap.homework_icon_study2)
                            iconMtv.text = R.string.zxzy.getMovString()
                            tiMtv.setGone()
                            timeRl.setGone()
                            xxnrMtv.setVisible()
                            xxnrRv.setVisible()

                            viewModel.detailData.value?.apply {
                                xxnrAdapter.setList(selfStudyResources)
                            }
                        }
                    }
                }

                // Type 5 matches only the unprefixed PRACTICE and ANSWER_AGAIN names; SE_
                // spellings fall through with no change.
                5 -> {
                    when (processCategory) {
                        "PRACTICE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }

                        "ANSWER_AGAIN" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                            iconMtv.text = R.string.ctbd.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz6.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    if (!answerDuration.isNull() && answerDuration != 0) {
                                        timeRl.setVisible()
                                        timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    } else {
                                        timeRl.setGone()
                                    }

                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                }
                            }
                        }
                    }
                }

                // Type 6 pairs EXERCISE with ANSWER_AGAIN. Its startMtv writes sit on the opposite
                // paths from type 5.
                6 -> {
                    when (processCategory) {
                        "EXERCISE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                    mDataBinding.startMtv.text = R.string.ctbd.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }

                        "ANSWER_AGAIN" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                            iconMtv.text = R.string.ctbd.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz6.getMovString()
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    if (!answerDuration.isNull() && answerDuration != 0) {
                                        timeRl.setVisible()
                                        timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    } else {
                                        timeRl.setGone()
                                    }
                                }
                            }
                        }
                    }
                }

                // Group 7/12 hides the time parts as timeMtv and timeAiv rather than timeRl. A
                // later branch that shows timeRl still depends on those children's own visibility.
                7, 12 -> {
                    when (processCategory) {
                        "SE_SELF_STUDY", "SELF_STUDY" -> {
                            iconAiv.setImageResource(R.mipmap.homework_icon_study2)
                            iconMtv.text = R.string.zxzy.getMovString()
                            tiMtv.setGone()
                            timeMtv.setGone()
                            timeAiv.setGone()
                            xxnrMtv.setVisible()
                            xxnrRv.setVisible()

                            viewModel.detailData.value?.apply {
                                xxnrAdapter.setList(selfStudyResources)
                            }
                        }

                        "SE_FLIPPED_CLASS", "FLIPPED_CLASS" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeMtv.setVisible()
                            timeAiv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }
                    }
                }

                // Type 8 has one category and no empty check. It never changes the visibility of
                // tiMtv or timeRl and only fills their texts from curProcessInfo.
                8 -> {
                    when (processCategory) {
                        "HKAT_PRACTICE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // With curProcessInfo null these texts stay as the layout defines
                                // them, and the row shows just the icon and label.
                                tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                            }
                        }
                    }
                }
            }
        }
    }

    /*
     * Renders a per-step homework report inside the fragment's content container, using the shared
     * view model as the source of data and the target of actions. createInfoReport empties the
     * container and inflates one report card. It picks the card's icon, title and start-button text
     * from viewModel.progressType and the given category, then fills a key sentence, an accuracy ring
     * and a five-star rating from detailData's curProcessInfo. createReportView asks the view model
     * for report data and, inside the callback, chooses a per-step builder from progressType and
     * currentIndex.
     */
    // Builds the info report view with its title and star rating, and requests and shows
    // the report for the current step.
    /**
     * Every call replaces the container's content with exactly one card. processCategory only
     * affects the title for progressType 1, 10 and 2, 7, 11, 12; types 5, 6 and 8 ignore it.
     */
    @SuppressLint("SetTextI18n")
    private fun createInfoReport(processCategory: String) {
        ViewUtil.setGone(mDataBinding.lavMtv)
        viewModel.isShowInfoReport.value=false
        ViewUtil.setGone(mDataBinding.lav)
        removeLl()
        isInfoReport = true
        // removeLl runs first so that inflating with attachToParent true adds the card to an
        // emptied contentLl rather than stacking a second one.
        val reportBinding =
            ItemHomeworkInfoReportViewBinding.inflate(
                layoutInflater,
                mDataBinding.contentLl,
                true
            )
        RoleUtil.setRoleIcon(reportBinding.lat, 5)
        // A combination with no match, such as progressType 1 with "LSRW" or a type not listed,
        // keeps the layout's default icon and title and leaves startMtv's text unchanged.
        when (viewModel.progressType) {
            1, 10 -> {
                when (processCategory) {
                    "CHALLENGE", "SE_CHALLENGE" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                        // The second part is lowercased with Locale.ROOT so the result does not
                        // change with the device locale, for example a Turkish locale mapping "I"
                        // to a dotless i.
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.tzt),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.ckztbg)
                    }
                    "DIAGNOSE", "SE_DIAGNOSE" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_checkk)
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.诊断),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.jrzxzy)
                    }
                    "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.gjlx),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.tzt)
                    }
                }
            }
            2, 7, 11, 12 -> {
                when (processCategory) {
                    "FLIPPED_CLASS", "SE_FLIPPED_CLASS", "LSRW", "SE_LSRW" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.练习),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.ckztbg)
                    }
                }
            }
            5, 6 -> {
                reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                // Unlike the other branches, this title joins three strings through addSpace, not
                // two.
                reportBinding.titleMrtv.text =
                    MovingHelp.addSpace(
                        getMovString(R.string.e_exercise),
                        getMovString(R.string.练习),
                        getMovString(R.string.bg).lowercase(
                            Locale.ROOT
                        )
                    )
                mDataBinding.startMtv.text = getMovString(R.string.ctbd)
            }
            8 -> {
                reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                reportBinding.titleMrtv.text =
                    MovingHelp.addSpace(
                        getMovString(R.string.练习),
                        getMovString(R.string.bg).lowercase(
                            Locale.ROOT
                        )
                    )
                mDataBinding.startMtv.text = getMovString(R.string.ckztbg)
            }
        }

        // When detailData is null, the key sentence, ring and stars keep their layout defaults and
        // only the click listener below is attached. When it is present, curProcessInfo must be
        // non-null, or the !! accesses throw.
        viewModel.detailData.value?.let {
            // SpanUtils applies setForegroundColor to the segment appended just before it, so only
            // the count is colored. With waitCorrectNum 3, the sentence reads sy, then "3" in
            // color734FB3, then tddlspg. The start button is hidden in this case.
            if (it.curProcessInfo!!.waitCorrectNum > 0) {
                SpanUtils.with(reportBinding.keyAtv)
                    .append(getMovString(R.string.sy))
                    .append((it.curProcessInfo!!.waitCorrectNum).toString())
                    .setForegroundColor(ResUtil.getColor(R.color.color734FB3))
                    .append(getMovString(R.string.tddlspg))
                    .create()
                ViewUtil.setGone(mDataBinding.startMtv)
            } else {
                // Here the colored segment is rightNum joined with the jxti string, so both are
                // highlighted, and the closing full-width period is appended uncolored.
                SpanUtils.with(reportBinding.keyAtv)
                    .append(getMovString(R.string.nddl))
                    .append((it.curProcessInfo?.rightNum).toString() + getMovString(R.string.jxti))
                    .setForegroundColor(ResUtil.getColor(R.color.color734FB3))
                    .append("。")
                    .create()
            }
            // Setting the same color as both start and end gives the ring a single solid color
            // chosen from the accuracy value. The accuracy is also used as the float progress.
            reportBinding.dflCpv.apply {
                val knowColor = KnowUtil.getKonwColor(it.curProcessInfo!!.accuracy)
                progress = it.curProcessInfo!!.accuracy.toFloat()
                setStartColor(knowColor)
                setEndColor(knowColor)
                setTrackColor(ResUtil.getColor(R.color.colorEDEDED))
            }
            // The star count comes straight from curProcessInfo; setStar clamps nothing and maps
            // out-of-range values as described there.
            setStar(it.curProcessInfo!!.starNum, reportBinding)
        }

        // The listener reads detailData when tapped, not when the card is built, so it sees the
        // waitCorrectNum current at tap time.
        reportBinding.lookStv.click {
            // With answers still waiting for correction, no category is passed
            var temp = processCategory
            // switchType is written before getQuestions starts, so every tap publishes this
            // fragment's type together with its question request.
            viewModel.switchType.value=type
            viewModel.detailData.value?.let {
                it.curProcessInfo?.let {
                    if (it.waitCorrectNum > 0) {
                        temp = ""
                    }
                }
            }
            // processCategory itself is never changed; only the local copy is blanked when
            // corrections are pending.
            viewModel.getQuestions(processCategory = temp)
        }
    }

    /**
     * All five stars are made visible first, then starNum decides how many show report_star from
     * the left. For example, 3 gives star1 to star3 filled and star4 and star5 empty. Any value
     * outside 0 to 4, including 5, a negative number or something larger, falls to the else branch
     * and fills all five.
     */
    private fun setStar(
        starNum: Int,
        reportBinding: ItemHomeworkInfoReportViewBinding
    ) {
        ViewUtil.setVisible(reportBinding.star1)
        ViewUtil.setVisible(reportBinding.star2)
        ViewUtil.setVisible(reportBinding.star3)
        ViewUtil.setVisible(reportBinding.star4)
        ViewUtil.setVisible(reportBinding.star5)
        when (starNum) {
            0 -> {
                reportBinding.star1.setImageResource(R.mipmap.star_empty)
                reportBinding.star2.setImageResource(R.mipmap.star_empty)
                reportBinding.star3.setImageResource(R.mipmap.star_empty)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            1 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.star_empty)
                reportBinding.star3.setImageResource(R.mipmap.star_empty)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            2 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.star_empty)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            3 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.report_star)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            4 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.report_star)
                reportBinding.star4.setImageResource(R.mipmap.report_star)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            else -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.report_star)
                reportBinding.star4.setImageResource(R.mipmap.report_star)
                reportBinding.star5.setImageResource(R.mipmap.report_star)
            }
        }
    }

    /**
     * Nothing is built until the getReport callback runs, so reportBean is always assigned before
     * any step builder is called. Types 10, 11 and 12 share the paths of 1, 2 and 7. Types not
     * listed, such as 3, 4 or 9, build nothing.
     */
    private fun createReportView() {
        viewModel.getReport {
            reportBean = it.resultData
            when (viewModel.progressType) {
                1, 10 -> {
                    // Only types 1 and 10 hide lav here; the other branches leave its visibility
                    // as it was.
                    ViewUtil.setGone(mDataBinding.lav)
                    when (currentIndex) {
                        1 -> {
                            create11View()
                        }
                        2 -> {
                            create12View()
                        }
                        3 -> {
                            create13View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
                // Types 2 and 11 define only two steps, so currentIndex 3 or 4 leaves the
                // container as it was.
                2, 11 -> {
                    when (currentIndex) {
                        1 -> {
                            create21View()
                        }
                        2 -> {
                            create22View()
                        }
                    }
                }
                // Step 2 of types 5, 6, 7 and 12 reuses the type 2 builder with both flags true.
                // Steps 3 and 4 of type 5 have their own builders instead of createWcView.
                5 -> {
                    when (currentIndex) {
                        1 -> {
                            create51View()
                        }
                        2 -> {
                            create21View(true,true)
                        }
                        3 -> {
                            create53View()
                        }
                        4 -> {
                            create54View()
                        }
                    }
                }
                6 -> {
                    when (currentIndex) {
                        1 -> {
                            create51View()
                        }
                        2 -> {
                            create21View(true,true)
                        }
                        3 -> {
                            create63View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
                7, 12 -> {
                    when (currentIndex) {
                        1 -> {
                            create71View()
                        }
                        2 -> {
                            create21View(true,true)
                        }
                        3 -> {
                            create73View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
                // Type 8 reuses create21View at step 1 with the first flag false, unlike the step
                // 2 reuse in types 5, 6, 7 and 12.
                8 -> {
                    when (currentIndex) {
                        1 -> {
                            create21View(false,true)
                        }
                        2 -> {
                            create82View()
                        }
                        3 -> {
                            create83View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
            }
        }
    }

    /*
     * Builds the sections of a homework report screen, each one inflated straight into the fragment's
     * content container. Every create method follows the same path: it passes its two flags to
     * switchSN, inflates a section layout attached to contentLl, swaps the title image by language,
     * and then fills the views from reportBean. reportBean is the only data source the methods share,
     * so it must be set before any section is built. Sections appear in the order their create methods
     * are called.
     */
    /**
     * Each section is appended to contentLl and never removed here, so calling a create method twice
     * shows its section twice.
     */
    @SuppressLint("SetTextI18n")
    private fun create12View(showSyy: Boolean = true,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        // attachToParent is true, so the new section becomes the last child of contentLl.
        val binding = ItemHomeworkReportViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.report2?.apply {
            // A null or empty medal list counts as 0; three medals give 3, passed to Utils.forText
            // with the "x%d" pattern.
            var num = 0
            if (!taskMedals.isNullOrEmpty()) {
                num = taskMedals.size
            }
            Utils.forText(binding.rwNum, num, "x%d")
            Utils.forText(binding.challengeNum, challengeMedalNum, "x%d")
            Utils.forText(binding.goldNum, goldNum, "x%d")
            Utils.forText(binding.starNum, starNum, "x%d")
        }
    }

    @SuppressLint("SetTextI18n")
    private fun create11View(showSyy: Boolean = false,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = Subreport11ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.let {
            // The layout manager is set before the adapter, and the list is report1 as given.
            binding.itemRv.layoutManager = LinearLayoutManager(requireContext())
            binding.itemRv.adapter = item2Adapter
            item2Adapter.setList(it.report1)

            // report4 is guarded here, so the mastery bar, name and comment stay at their defaults
            // when it is absent.
            if (isNotNull(it.report4)) {
                // The start and end colours come from the same phase, so the bar is drawn in one
                // colour.
                binding.bkPro.progress = it.report4.courseMasterDegree.toFloat()
                binding.bkPro.setStartColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
                binding.bkPro.setEndColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
                // A missing mastery name is shown as "-".
                binding.bkNameMtv.text = it.report4?.courseMasterDegreeName.toNullString("-")
                // Builds the comment text as the label, a blank line, and then the evaluation.
                SpanUtils.with(binding.pyMrtv)
                    .append(getMovString(R.string.lxpy))
                    .appendLine()
                    .appendLine()
                    .append(it.report4?.evaluation.toNullString())
                    .create()
            }
        }
    }

    private fun create13View(showSyy: Boolean = true,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = SubReport13ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.let {
            // Joins two strings with a newline so the heading reads as two lines.
            binding.gjlxMtv.text = getMovString(R.string.gjlx) + "\n" + getMovString(R.string.dfl)
            binding.item3Rv.layoutManager = LinearLayoutManager(requireContext())
            binding.item3Rv.adapter = adapter13
            adapter13.setList(it.report3)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun create21View(showSyy: Boolean = false,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = SubReport21ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // Counts medals the same way as create12View, but this section has three counters instead
        // of four.
        reportBean?.report2?.apply {
            var num = 0
            if (!taskMedals.isNullOrEmpty()) {
                num = taskMedals.size
            }
            Utils.forText(binding.starNum, starNum, "x%d")
            Utils.forText(binding.goldNum, goldNum, "x%d")
            Utils.forText(binding.challengeNum, num, "x%d")
        }
    }
    private fun create22View(showSyy: Boolean = true,showXyy:Boolean = false) {
        switchSN(showSyy,showXyy)
        val binding = SubReport22ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // The adapter is wired and given a list before the null check, so with no report it
        // receives reportBean?.report3 as null.
        binding.itemRv.layoutManager = LinearLayoutManager(requireContext())
        binding.itemRv.adapter = adapter22
        adapter22.setList(reportBean?.report3)
        reportBean?.let {
            binding.bkPro.setStartColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
            binding.bkPro.setEndColor(Utils.getGradeColor(requireContext(), it.report4.courseMasterDegreePhase))
            binding.bkPro.progress = it.report4.courseMasterDegree.toFloat()
            binding.bkNameMtv.text = it.report4?.courseMasterDegreeName.toNullString("-")
            SpanUtils.with(binding.pyMrtv)
                .append(getMovString(R.string.lxpy))
                .appendLine()
                .appendLine()
                .append(it.report4?.evaluation.toNullString())
                .create()
        }
    }

    private fun create51View(showSyy: Boolean = false,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = SubReport51ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // Ensures perLl holds only the rows added below, one per report1 entry.
        binding.perLl.removeAllViews()
        reportBean?.let {
            it.report1?.forEach { r1 ->
                val childView = ItemSubReport11Binding.inflate(layoutInflater, binding.perLl, true)
                // progressType picks the row title. It uses knowledgeContent for 1, 2 and 6 and
                // totalItem for 5. Any other value leaves that row's title unset.
                when (viewModel.progressType) {
                    1,2 -> {
                        childView.titleView.setText(r1.knowledgeContent, mutableListOf(r1.knowledgeContent))
                    }
                    5 -> {
                        childView.titleView.setText(r1.totalItem, mutableListOf(r1.totalItem))
                    }
                    6 -> {
                        childView.titleView.setText(r1.knowledgeContent, mutableListOf(r1.knowledgeContent))
                    }
                }
            }
        }

        // keep the chart and the title list scrolling together
        binding.baogao.post {
            // Running inside post delays this until the chart has been laid out. The chart gets
            // the same report1 list that produced the title rows, which keeps rows and bars
            // aligned.
            binding.baogao.setData(reportBean?.report1)
            // Each scroll view mirrors the other's position. View.scrollTo does nothing when the
            // position is already equal, so the echoed scroll stops after one round.
            binding.baogao.viewBinding.zhuNscv.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                binding.perNsv.scrollTo(scrollX, scrollY)
            }
            binding.perNsv.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                binding.baogao.viewBinding.zhuNscv.scrollTo(scrollX, scrollY)
            }
        }
    }
    /**
     * Unlike the other mastery sections, this one reads wholePerformance rather than report4.
     */
    private fun create53View(showSyy: Boolean = true,showXyy:Boolean = true) {
        switchSN(showSyy,showXyy)
        val binding = Subreport53ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(binding.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        binding.itemRv.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is attached before the null check, so with no report the list stays empty.
        binding.itemRv.adapter = adapter53
        reportBean?.let {
            adapter53.setNewInstance(it.report3)
            // The bar's progress, colours, name and comment all come from wholePerformance. The
            // two colours share one phase, and a missing name falls back to "-".
            binding.bkPro.progress = it.wholePerformance.masterDegree.toFloat()
            binding.bkPro.setStartColor(Utils.getGradeColor(requireContext(), it.wholePerformance.masterDegreePhase))
            binding.bkPro.setEndColor(Utils.getGradeColor(requireContext(), it.wholePerformance.masterDegreePhase))
            binding.bkNameMtv.text = it.wholePerformance.masterDegreeName.toNullString("-")
            // Uses the same comment layout as the other sections: the label, a blank line, and
            // then the evaluation.
            SpanUtils.with(binding.pyMrtv)
                .append(getMovString(R.string.lxpy))
                .appendLine()
                .appendLine()
                .append(it.wholePerformance.evaluation.toNullString())
                .create()
        }
    }

    /*
     * Builds homework report sections by inflating a section binding into mDataBinding.contentLl and
     * filling it from reportBean. Each create method first passes its two flags to switchSN, then
     * inflates and attaches its section. If reportBean is null, the section stays empty. Sections 63
     * and 71 show lists through lazily created adapters, while 73 and 82 inflate their rows by hand
     * with alternating backgrounds. update82View ties the state of startMtv to currentIndex and to how
     * far the student has got through the question videos, and it runs again after each video is
     * opened.
     */
    private fun create54View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        // Passing true for attach appends the section to contentLl, so each call adds one more
        // section below those already there.
        val reportView = Subreport54ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        reportBean?.apply {
            ViewHelp.switchLanguageView(reportView.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
            val firstList = mutableListOf<ColumnarData>()
            if (wholePerformance.categoryStatistics.isNotNull()) {
                // A null avgAccuracy is charted as 0.0, so the category keeps its bar instead of
                // being dropped; categoryName serves as the label and the bottom text.
                wholePerformance.categoryStatistics?.forEachIndexed { index, data ->
                    firstList.add(ColumnarData(data.categoryName, if (data.avgAccuracy.isNull()) 0.0 else data.avgAccuracy!!, data.categoryName, bottomText = data.categoryName))
                }
            }
            reportView.fcColumnar.init(firstList)
            val secondList = mutableListOf<ColumnarData>()
            if (wholePerformance.unitStatistics.isNotNull()) {
                // Same mapping as the category chart, keyed by unit: a unit with a null
                // avgAccuracy gets a bar of 0.0.
                wholePerformance.unitStatistics?.forEachIndexed { index, data ->
                    secondList.add(ColumnarData(data.unit, if (data.avgAccuracy.isNull()) 0.0 else data.avgAccuracy!!, data.unit, bottomText = data.unit))
                }
            }
            reportView.dwColumnar.init(secondList)
        }
    }
    private fun create63View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport63ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        view.itemRv.layoutManager = LinearLayoutManager(requireContext())
        view.itemRv.adapter = adapter63
        reportBean?.apply {
            adapter63.setList(report3)
            // Start and end colors both come from courseMasterDegreePhase, so the bar is one solid
            // grade color instead of a gradient.
            view.bkPro.progress = report4.courseMasterDegree.toFloat()
            view.bkPro.startColor = Utils.getGradeColor(requireContext(), report4.courseMasterDegreePhase)
            view.bkPro.endColor = Utils.getGradeColor(requireContext(), report4.courseMasterDegreePhase)
            view.bkNameMtv.text = report4.courseMasterDegreeName.toNullString("-")
            // The text is the label, two line breaks that leave a blank line, then the evaluation
            // text.
            SpanUtils.with(view.pyMrtv).append(getMovString(R.string.lxpy))
                .appendLine().appendLine().append(report4.evaluation.toNullString()).create()

        }
    }

    private fun create71View(showSyy: Boolean = false, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport71ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        view.flipRv.layoutManager = LinearLayoutManager(requireContext())
        view.flipRv.adapter = adapter71
        reportBean?.apply {
            adapter71.setList(questions)
            // The average accuracy goes through format with the "#.#" pattern and gets a percent
            // sign appended after the label.
            view.dflRtv.text = "${getMovString(R.string.dfl)}:${format(wholePerformance.avgAccuracy, "#.#")}%"
        }
    }

    private fun create73View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport73ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        reportBean?.apply {
            report3.forEachIndexed { index, report3 ->
                crate73Item(view.dataLl, index, report3)
            }
        }
    }

    private fun crate73Item(conLin: LinearLayout, index: Int, report3: Report3) {
        val reportView = Subreport73ItemViewBinding.inflate(layoutInflater, conLin, true)
        // Rows alternate starting from index 0: rows 0, 2, 4 get colorF3F3FF and rows 1, 3 are
        // white.
        if (index % 2 == 0) {
            reportView.root.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        } else {
            reportView.root.setBackgroundColor(Color.WHITE)
        }
        reportView.fcItemAtv.text = report3.categoryName
        // Only the last focus gets hideLine true. With three focuses, rows 0 and 1 show the
        // separator and row 2 hides it. This index shadows the category index, which only sets the
        // background.
        report3.focuses.forEachIndexed { index, focusStatistics ->
            crate73Item1(reportView.item1Ll, focusStatistics, index == report3.focuses.size - 1)
        }
    }

    private fun crate73Item1(conLin: LinearLayout, focusStatistics: FocusStatistics, hideLine: Boolean) {
        val reportView = Subreport73Item1ViewBinding.inflate(layoutInflater, conLin, true)
        reportView.xxzdLl.text = focusStatistics.focus
        reportView.lxdflItemAtv.text = "${format(focusStatistics.avgAccuracy, "#.#")}%"
        if (hideLine) ViewUtil.setGone(reportView.line) else ViewUtil.setVisible(reportView.line)

    }

    private fun create82View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy = showSyy, showXyy = showXyy)
        val view = Subreport82ViewBinding.inflate(layoutInflater, mDataBinding.contentLl, true)
        ViewHelp.switchLanguageView(view.titleAiv, R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title)
        // Clears any children the layout already holds, so dataLl ends up with exactly one row per
        // question.
        view.dataLl.removeAllViews()
        // Reads reportBean.questions directly, not the rows, so running it before the rows are
        // built gives the same result.
        update82View()
        reportBean?.apply {
            questions.forEachIndexed { index, bean ->
                create82Item(view.dataLl, index, bean)
            }
        }
    }

    private fun create82Item(conLin: LinearLayout, index: Int, curcuitQuestionBean: CurcuitQuestionBean) {
        val reportView = Subreport82ItemViewBinding.inflate(layoutInflater, conLin, true)
        if (index % 2 == 0) {
            reportView.root.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        } else {
            reportView.root.setBackgroundColor(Color.WHITE)
        }
        //序号					questionNo
        reportView.thAtv.text = curcuitQuestionBean.questionNo.toString()
        //考查内容				        knowledgeContent
        reportView.xxnrMtv.text = curcuitQuestionBean.knowledgeContent
        //试题得分			        studentScore
        //试题总分			        score
        reportView.dfzfAtv.text = "${curcuitQuestionBean.studentScore.roundToInt()}/${curcuitQuestionBean.score.roundToInt()}"
        //是否有讲解视频			        hasDocumentStatus
        if (curcuitQuestionBean.hasDocumentStatus) {
            // A question with a video shows the button and hides the line; its status is then
            // black yiyue if the video has been viewed, or red weiyue if it has not.
            ViewUtil.setVisible(reportView.ktjMtv)
            ViewUtil.setGone(reportView.ktjLine)
            //是否有试题解析			        analysisDocumentStatus
            if (curcuitQuestionBean.analysisDocumentStatus) {
                reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
                reportView.yktjAtv.text = getMovString(R.string.yiyue)
            } else {
                reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.colorF12323))
                reportView.yktjAtv.text = getMovString(R.string.weiyue)
            }
        } else {
            // A question without a video hides the button, shows the line and displays a black
            // "-".
            ViewUtil.setGone(reportView.ktjMtv)
            ViewUtil.setVisible(reportView.ktjLine)
            reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
            reportView.yktjAtv.text = "-"
        }
        // The listener is set on every row, but the button can only be tapped on rows where
        // hasDocumentStatus made it visible.
        reportView.ktjMtv.click {
            //点击查看讲解视频
            viewModel.sendAnswerVideo(curcuitQuestionBean.questionIndex, curcuitQuestionBean.questionId.toString()) { documents ->
                if (documents != null) {
                    // A null result skips the popup, but the steps after this one still run.
                    XpopHelp.showAnswerVideo(requireContext(), documents, null)
                }
                // Mutates the bean held inside reportBean.questions, so the update82View call that
                // follows no longer counts this question as pending.
                curcuitQuestionBean.analysisDocumentStatus = true
                reportView.yktjAtv.setTextColor(ResUtil.getColor(R.color.black))
                reportView.yktjAtv.text = getMovString(R.string.yiyue)
                update82View()
            }
        }
    }

    private fun update82View() {
        if (currentIndex == 2) {
            reportBean?.apply {
                // The filtered list is never null, so the button is disabled exactly when at least
                // one question is still pending. A question is pending when it has a video, it has
                // not been viewed, and questionRightStatus is not "RIGHT". For example, one
                // unviewed video on a wrong answer gives disabled at 0.7 alpha. Once that video is
                // opened, the list is empty and the button is enabled at full alpha.
                val list = questions.filter {
                    //有讲解视频并且没有查看 并且不是全部正确
                    !it.analysisDocumentStatus && it.hasDocumentStatus && it.questionRightStatus != "RIGHT"
                }
                mDataBinding.startMtv.isEnabled = !list.isNotNullAndNotEmpty()
                mDataBinding.startMtv.alpha = if (list.isNotNullAndNotEmpty()) 0.7f else 1f
            }
        } else {
            // For any currentIndex other than 2, startMtv is always enabled, whatever the state of
            // the questions.
            mDataBinding.startMtv.isEnabled = true
            mDataBinding.startMtv.alpha = 1f
        }
    }

    /*
     * Builds the report views and the self-study view of a homework flow, inflating one binding per
     * mode into mDataBinding.contentLl. Each report builder calls switchSN first, which calls
     * removeLl, sets isReport and chooses which navigation buttons show, then fills its layout from
     * reportBean. createZxZyView instead lists self-study resources from viewModel.detailData, opens
     * the selected item's first document through switchType, and hands toNext clicks and video
     * completion to sendSelfstudy. The fields reportBean, oldItem, oldLeftIndex, isPlay and
     * zxAdapter.index hold the state these click handlers share.
     */
    /**
     * Both navigation flags default to true, so switchSN shows syyMtv and startMtv with the xyy
     * text.
     */
    private fun create83View(showSyy: Boolean = true, showXyy: Boolean = true) {
        switchSN(showSyy, showXyy)
        val binding = Subreport83ViewBinding.inflate(
            layoutInflater, mDataBinding.contentLl, true
        )
        ViewHelp.switchLanguageView(
            binding.titleAiv,
            R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title
        )

        binding.dataLl.removeAllViews()
        // One row per report3 entry, in list order; a null or empty list leaves dataLl empty.
        reportBean?.report3?.forEachIndexed { index, bean ->
            create83Item(binding.dataLl, index, bean)
        }
    }

    private fun create83Item(conLin: LinearLayout, index: Int, bean: Report3) {
        val binding = Subreport83ItemViewBinding.inflate(
            layoutInflater, conLin, true
        )
        // Rows alternate colours by position: rows 0, 2 and 4 get colorF3F3FF and rows 1 and 3 are
        // white.
        if (index % 2 == 0) {
            binding.root.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        } else {
            binding.root.setBackgroundColor(Color.WHITE)
        }

        binding.xxnrLl.setText(bean.knowledgeContent)
        // Accuracy is rounded to a whole percent, so 87.5 shows as 88% and 87.4 as 87%.
        binding.dflMtv.setText("${bean.accuracy.roundToInt()}%")
    }

    /**
     * Defaults hide the next button, so switchSN shows returnStv in place of startMtv.
     */
    private fun createWcView(showSyy: Boolean = true, showXyy: Boolean = false) {
        switchSN(showSyy, showXyy)
        val binding = SubReport15ViewBinding.inflate(
            layoutInflater, mDataBinding.contentLl, true
        )
        ViewHelp.switchLanguageView(
            binding.titleAiv,
            R.mipmap.icon_ztbg_title_en, R.mipmap.icon_ztbg_title
        )
        RoleUtil.setRoleIcon(binding.lat, 5)

        // The wrong-topic button shows only for progressType 1, 6, 8 and 10.
        when (viewModel.progressType) {
            1, 6, 8, 10 -> {
                binding.cuoti.setVisible()
            }

            else -> {
                binding.cuoti.setGone()
            }
        }
        if (AppSettings.gameOpenStatus) {
            binding.qinTv.setVisible()
        } else {
            binding.qinTv.setGone()
        }

        // Finishes the host activity, then, if reportBean is set, builds a WrongBean and posts the
        // WRONGTOPIC page event. categoryName stays empty and curNodeId stays -1 when the lists or
        // objects they come from are missing. Types 1, 6 and 10 read the category from report1 and
        // the node from report4, while type 8 reads report3 and homeworkInfo.
        binding.cuoti.click {
            activity?.finish()
            reportBean?.let { bean ->
                var categoryName = ""
                var curNodeId = -1
                var moduleType = ""
                when (viewModel.progressType) {
                    1 -> {
                        if (bean.report1.isNotNullAndNotEmpty()) {
                            categoryName = bean.report1.first().categoryName
                        }
                        moduleType = "AEL_PRACTICE"
                        if (!bean.report4.isNull()) {
                            curNodeId = bean.report4.scheduleId
                        }
                    }

                    6 -> {
                        if (bean.report1.isNotNullAndNotEmpty()) {
                            categoryName = bean.report1.first().categoryName
                        }
                        moduleType = "E_EXERCISE"
                        if (!bean.report4.isNull()) {
                            curNodeId = bean.report4.scheduleId
                        }
                    }

                    8 -> {
                        if (bean.report3.isNotNullAndNotEmpty()) {
                            categoryName = bean.report3.first().categoryName
                        }
                        moduleType = "HKAT"
                        if (!bean.homeworkInfo.isNull()) {
                            curNodeId = bean.homeworkInfo.scheduleId
                        }
                    }

                    10 -> {
                        if (bean.report1.isNotNullAndNotEmpty()) {
                            categoryName = bean.report1.first().categoryName
                        }
                        moduleType = "SE_ZONE"
                        if (!bean.report4.isNull()) {
                            curNodeId = bean.report4.scheduleId
                        }
                    }

                    12 -> {
                        if (bean.report3.isNotNullAndNotEmpty()) {
                            categoryName = bean.report3.first().categoryName
                        }
                        moduleType = "SE_ZONE"
                        if (!bean.homeworkInfo.isNull()) {
                            curNodeId = bean.homeworkInfo.scheduleId
                        }
                    }
                }

                // categoryId always comes from report1, whatever the type, and is -1 when report1
                // is null or empty. postValue hands the value to observers on the main thread
                // later, not during this click.
                wrongModel.update.postValue(
                    WrongBean(
                        viewModel.subjectCode, moduleType,
                        viewModel.eHomeworkId.toInt(),
                        if (bean.report1.isNullOrEmpty())
                            -1 else bean.report1.first().categoryId, curNodeId,
                        viewModel.progressType.toString(), categoryName
                    )
                )
                EventUtil.postEvent(MainPageState("WRONGTOPIC"))
            }
        }
        // Finishes the activity and asks the main page to switch to the game view.
        binding.qinTv.click {
            activity?.finish()
            EventUtil.postEvent(MainPageState("GAME"))
        }
        binding.qtAtv.click {
            activity?.finish()
        }
    }

    /**
     * returnStv is hidden first and shown again only when showXyy is false, so exactly one of
     * startMtv and returnStv ends up visible. For example, createWcView's defaults (true, false)
     * leave syyMtv and returnStv visible and startMtv hidden.
     */
    private fun switchSN(showSyy: Boolean, showXyy: Boolean) {
        removeLl()
        isReport = true
        mDataBinding.lavMtv.setGone()
        mDataBinding.returnStv.setGone()
        if (showSyy) {
            mDataBinding.syyMtv.setVisible()
        } else {
            mDataBinding.syyMtv.setGone()
        }
        if (showXyy) {
            mDataBinding.startMtv.text = getMovString(R.string.xyy)
            mDataBinding.startMtv.setVisible()
        } else {
            mDataBinding.startMtv.setGone()
            mDataBinding.returnStv.setVisible()
        }
    }

    //自学资源
    private fun createZxZyView() {
        // Sets isZxZy and hides lavMtv; unlike the report builders, this path does not go through
        // switchSN.
        removeLl()
        mDataBinding.lavMtv.setGone()
        isZxZy = true
        zxBinding.apply {
            // Types 1 and 10 label startMtv with ctbd and all others with qwlx. The button stays
            // hidden until the block below reveals it.
            val str = when (viewModel.progressType) {
                1, 10 -> {
                    getMovString(R.string.ctbd)
                }

                else -> {
                    getMovString(R.string.qwlx)
                }
            }
            mDataBinding.startMtv.text = str
            mDataBinding.startMtv.setGone()
            rightRv.layoutManager = LinearLayoutManager(requireContext())
            rightRv.adapter = zxAdapter
            when (viewModel.progressType) {
                // The adapter's dfl display is turned off for types 2, 7, 11 and 12 and on for
                // every other type.
                2, 7, 11, 12 -> {
                    zxAdapter.isShowDfl = false
                }

                else -> {
                    zxAdapter.isShowDfl = true
                }
            }
            viewModel.detailData.value?.let {
                zxAdapter.setList(it.selfStudyResources)
                // With nothing to study, or with the practice already PRACTICED, toNext is
                // replaced by the startMtv button.
                if (it.selfStudyResources.isNullOrEmpty() || it.curProcessInfo!!.practiceStatus == "PRACTICED") {
                    mDataBinding.toNext.setGone()
                    mDataBinding.startMtv.setVisible()
                }
            }
            // Opens the first document of the item at the adapter's current index, but only when
            // the list is non-empty and that item has documents.
            if (zxAdapter.data.isNotNullAndNotEmpty() &&
                zxAdapter.getItem(zxAdapter.index).documents.isNotNullAndNotEmpty()
            ) {
                oldItem = zxAdapter.getItem(zxAdapter.index)
                switchType(oldItem!!.documents!!.first(), true)
            }

            // The button passes true to sendSelfstudy, while a finished video calls it with no
            // argument.
            mDataBinding.toNext.click {
                sendSelfstudy(true)
            }
            playAiv.click {
                // The flag flips before the icon is chosen, so the pause icon shows while isPlay
                // is true. pausePlay is called on every click, whichever state results.
                isPlay = !isPlay
                if (isPlay) {
                    playAiv.setImageResource(R.drawable.ic_icon_pause)
                } else {
                    playAiv.setImageResource(R.drawable.ic_icon_play)
                }
                MediaPlayerUtil.getInstance().pausePlay()
            }
            videoView.run {
                setVideoAllCallBack(object : GSYSampleCallBack() {
                    // A video that plays to its end reports progress the same way as the next
                    // button, but through sendSelfstudy's default argument.
                    override fun onAutoComplete(url: String?, vararg objects: Any?) {
                        sendSelfstudy()
                    }

                    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {}
                    override fun onClickStartIcon(url: String?, vararg objects: Any?) {}
                    override fun onClickResume(url: String?, vararg objects: Any?) {}
                })
            }
            // A click on the item that is already selected does nothing. Any other allowed click
            // moves the index, records oldItem, and opens the item's first document when it has
            // one. oldLeftIndex is reset only in that case.
            zxAdapter.setOnItemClickListener { _, _, position ->
                val item = zxAdapter.getItem(position)
                // Only finished items can be opened until the practice has been done
                if (item.isLearnOver ||
                    viewModel.detailData.value!!.curProcessInfo!!.practiceStatus == "PRACTICED"
                ) {
                    if (zxAdapter.index != position) {
                        zxAdapter.index = position
                        oldItem = item
                        if (item.documents.isNotNullAndNotEmpty()) {
                            switchType(item.documents!!.first(), true)
                            oldLeftIndex = 0
                        }
                        // Both the old and the new selected rows change appearance, so the whole
                        // list is redrawn.
                        zxAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /*
     * Shows one self-study resource at a time for a homework step and records it as studied.
     * switchType is the entry point for each document. It refreshes the knowledge title, sets the
     * next-step button through switchNext and switchView, stops playback through close, and then shows
     * the document in a web view, a video player or an audio row according to its docType. Completion
     * is sent through viewModel.updateSelfStudy from sendSelfstudy, which on the last adapter item
     * hands over to sendSelfstudy2 to submit every remaining unstudied document in order. toNext
     * advances zxAdapter.index and starts the cycle again with autoPlay, while index, childIndex,
     * oldItem and oldDocuments are the shared cursor state these methods read.
     */
    /**
     * viewModel is injected with the scope name DO_HOMEWORK, and every method here reads detailData
     * from it as a HomeworkDetailBean.
     */
    /**
     * 知识点标题
     */
    private fun initKnowledge() {
        with(zxBinding) {
            // Reads the item currently selected in the adapter, so zxAdapter.index must already
            // point at the item whose document is being shown.
            val item = zxAdapter.getItem(zxAdapter.index)

            // For progressType 7 or 12 the title carries the category name plus either the
            // pre-knowledge or the knowledge content, chosen by previousStatus.
            if (viewModel.progressType == 7 || viewModel.progressType == 12) {
                if (item.previousStatus) {
                    leftTitle.text = getMovString(R.string.学习内容) + "：${item.categoryName}  ${item.preKnowledgeContent}"
                } else {
                    leftTitle.text = getMovString(R.string.学习内容) + "：${item.categoryName}  ${item.knowledgeContent}"
                }
            } else {
                // Otherwise the knowledge text is set first. When previousStatus is true it is
                // replaced by the pre-knowledge content passed through Utils.getRegPreStr and
                // wrapped in brackets, and when false the title is hidden.
                leftTitle.text =getMovString(R.string.学习内容) + "：${item.knowledgeContent}"
                if (item.previousStatus) {
                    leftTitle.text ="(" + Utils.getRegPreStr(item.preKnowledgeContent.toNullString()) + getMovString( R.string.dqzzs )+ ")"
                    setVisible(leftTitle)
                } else {
                    setGone(leftTitle)
                }
            }
        }
    }

    /**
     * 切换页面展示
     */
    private fun switchType(item: Documents, autoPlay: Boolean = false) {
        with(zxBinding) {
            // Stored first because sendSelfstudy, which showFile calls, reads oldDocuments.
            oldDocuments = item
            initKnowledge()
            switchNext(item)
            // Stops any running video and audio before the new document starts, so two media never
            // play together.
            close()

            item.run {

                // PDF and PPT share the web-view path. Any other docType hides all three views and
                // shows nothing.
                when (item.docType) {
                    "PDF" -> {
                        setGone(videoView)
                        setVisible(webview)
                        setGone(audioRcl)

                        showFile(item.docUrl)
                    }
                    "PPT" -> {
                        setGone(videoView)
                        setVisible(webview)
                        setGone(audioRcl)

                        showFile(item.docUrl)
                    }
                    "VIDEO" -> {
                        setVisible(videoView)
                        setGone(webview)
                        setGone(audioRcl)

                        showVideo(item.docUrl, item.coverUrl, autoPlay, item.studyStatus)
                    }
                    "AUDIO" -> {
                        setGone(videoView)
                        setGone(webview)
                        setVisible(audioRcl)

                        showAudio(item.docName, item.docUrl, autoPlay, item.studyStatus)
                    }
                    else -> {
                        setGone(videoView)
                        setGone(webview)
                        setGone(audioRcl)

                    }
                }
            }
        }
    }

    /**
     * 判断是否可以切换下一步
     */
    private fun switchNext(item: Documents) {
        with(mDataBinding) {
            // Hard cast: detailData must already hold a HomeworkDetailBean here, unlike showAudio
            // and showVideo, which accept null.
            val hd = viewModel.detailData.value as HomeworkDetailBean
            // When currentProgressOver() is true nothing changes, so the button keeps its earlier
            // state.
            if (!hd.currentProgressOver()) {
                // Full accuracy or previousStatus on the current item offers the skip style even
                // before this document is studied.
                if (oldItem!!.accuracy >= 100 ||  oldItem!!.previousStatus) {
                    switchView(true)
                    return
                }
                // Otherwise the next-step style appears only once this document is studied, and an
                // unstudied one hides both toNext and startMtv.
                if (item.studyStatus) {
                    switchView(false)
                } else {
                    setGone(toNext)
                    setGone(startMtv)
                }
            }
        }
    }

    /**
     * 设置下一步按钮的显示和样式
     */
    private fun switchView(isJump:Boolean){
        with(mDataBinding) {
            var showNext = false
            // Example: items with documents [studied, studied] and [studied, unstudied] give
            // showNext = true. If every document is studied, the button is neither shown nor
            // hidden and keeps its earlier state.
            zxAdapter.data.forEachIndexed { index, item ->
                item.documents?.run {
                    forEach {
                        if (!it.studyStatus)
                            showNext = true
                    }
                }
            }
            if (showNext) {
                setVisible(toNext)
                // isJump selects the tiaoguo label with its colour pair, otherwise the xyd label
                // with its colours.
                if (isJump){
                    toNext.setBtnText(getMovString(R.string.tiaoguo))
                    toNext.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color775DC0))
                    toNext.setShadowColor(ContextCompat.getColor(requireContext(), R.color.color592F99))
                }else{
                    toNext.setBtnText(getMovString(R.string.xyd))
                    toNext.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color1DBBB1))
                    toNext.setShadowColor(ContextCompat.getColor(requireContext(), R.color.color14746E))
                }

            }
        }
    }

    private fun showAudio(name: String, url: String, autoPlay: Boolean,studyStatus: Boolean) {
        with(zxBinding) {
            val hd = viewModel.detailData.value

            if (hd != null) {
                // Seeking is allowed only when the homework permits fast-forward and this document
                // is not yet studied. For example, allowFastForwardStatus true and studyStatus
                // false enable the seek bar.
                val isScl = hd!!.homeworkInfo!!.allowFastForwardStatus&&!studyStatus

                audioNameAtv.text = name
                MediaPlayerUtil.getInstance().setDataSource(url,autoPlay)
                isPlay = autoPlay
                if (autoPlay) {
                    playAiv.setImageResource(R.drawable.ic_icon_pause)
                }
                titleSeek.isEnabled=isScl
                // Releasing the thumb seeks the shared player.
                titleSeek.setOnSeekBarChangeListener(SubDoHomeworkInfoFragmentSeekListener())
            }
            // Clearing first leaves a single progress listener. It sets max when the audio is
            // prepared and moves the thumb on progress: duration 180000 and current 60000 put the
            // thumb at one third. On completion the document is recorded as studied.
            MediaPlayerUtil.getInstance().clearProgressListener()
            MediaPlayerUtil.getInstance()
                .addProgressListener(SubDoHomeworkInfoFragmentAudioListener(url, this, this@SubDoHomeworkInfoFragment).also { audioListener = it })

        }
    }

    private fun showVideo(videourl: String, coverUrl: String, autoPlay: Boolean,studyStatus: Boolean) {
        with(zxBinding) {
            val hd = viewModel.detailData.value

            if (hd != null) {
                // Same rule as for audio; isScl is passed to setPlay as its last argument.
                val isScl = hd!!.homeworkInfo!!.allowFastForwardStatus&&!studyStatus

                videoView.setPlay(videourl, autoPlay, coverUrl,isScl)
            }

        }
    }
    /**
     * 显示文件
     */
    private fun showFile(docUrl: String) {
        // The document URL is placed in an online viewer's query string, and the document is then
        // reported as studied as soon as it is shown.
        zxBinding.webview.loadUrl("https://docs.google.com/viewer?url=${Uri.encode(docUrl)}")
        sendSelfstudy()
    }

    fun sendSelfstudy(isNext: Boolean = false) {
        val hd = viewModel.detailData.value
        hd?.run {
            // On the last adapter item, with progress not over, the cursor resets and
            // sendSelfstudy2 submits all remaining documents, not only this one.
            if (!currentProgressOver() && zxAdapter.index == zxAdapter.data.size - 1) {
                index = 0
                childIndex = 0
                sendSelfstudy2()
                return
            }
            // Already finished or already studied: no request is sent, but isNext still advances.
            if (currentProgressOver() || oldDocuments!!.studyStatus) {
                if (isNext) toNext()
                return
            }
            // On success the document is marked, the list redrawn and the button re-evaluated. A
            // non-null resultData, checked apart from resultStatus, hides toNext, shows startMtv
            // and offers the coin popup for goldNum.
            val reportedItem = oldDocuments!!
            viewModel.updateSelfStudy(reportedItem.docId.toString()) {

                if (it.resultStatus) {
                    reportedItem.studyStatus = true
                    zxAdapter.notifyDataSetChanged()
                    if (oldDocuments === reportedItem) {
                        switchNext(reportedItem)
                        if (isNext) toNext()
                    }
                }
                it.resultData?.run {
                    setGone(mDataBinding.toNext)
                    setVisible(mDataBinding.startMtv)
                    showCoinPop(goldNum)
                }
            }
        }
    }

    /**
     * 从 index / childIndex 开始逐个提交未学习的资料
     */
    private fun sendSelfstudy2() {
        val item = zxAdapter.getItem(index)
        // documents may be null, in which case element is null and the walk stops.
        val element = item.documents?.get(childIndex)
        element?.run {
            if (!studyStatus) {
                viewModel.updateSelfStudy(docId.toString()) {

                    // A successful update with no resultData moves the cursor on and recurses. A
                    // resultData ends the walk with the reward UI, and a failed update also stops
                    // it.
                    if (it.resultStatus) {
                        studyStatus = true
                        if (isNull(it.resultData)) {
                            if (childIndex == item.documents!!.size - 1) {
                                index++
                                childIndex = 0
                            } else {
                                childIndex++
                            }
                            if (index < zxAdapter.data.size)
                                sendSelfstudy2()
                        } else {
                            it.resultData?.run {
                                setGone(mDataBinding.toNext)
                                setVisible(mDataBinding.startMtv)
                                showCoinPop(goldNum)
                            }
                        }
                    }
                }
            } else {
                // Example: an item with 3 documents at childIndex 2 moves to the next item with
                // childIndex 0, while childIndex 1 moves to childIndex 2.
                if (childIndex == item.documents!!.size - 1) {
                    index++
                    childIndex = 0
                } else {
                    childIndex++
                }
                // Recursion continues only while index stays inside the adapter data.
                if (index < zxAdapter.data.size)
                    sendSelfstudy2()
            }
        }
    }

    /**
     * 切换到下一步
     */
    private fun toNext() {
        // On the last item nothing happens.
        if (zxAdapter.index+1 < zxAdapter.data.size) {
            zxAdapter.index++
            zxAdapter.notifyDataSetChanged()
            oldItem = zxAdapter.getItem(zxAdapter.index)
            oldLeftIndex = 0
            // An item without documents still becomes selected, but nothing is displayed for it.
            if (isNotNullAndNotEmpty(oldItem!!.documents)) {
                switchType(oldItem!!.documents!!.first(),true)
            }
        }
    }

    private fun showCoinPop(goldNum: Int) {
        // A zero reward shows no popup, and none is shown when curProcessInfo is null.
        if (goldNum != 0) {
            val hd: HomeworkDetailBean? = viewModel.detailData.value
            val curProcessInfo = hd?.curProcessInfo
            curProcessInfo?.apply {
                val huDongName=getMovString( R.string.ztbg_zxzy )

                XpopHelp.showPrize2(
                    requireContext(),
                    goldNum,
                    huDongName,
                    viewModel.progressType,
                    processCategory) {

                }
            }
        }
    }

    private fun close() {
        // Resets the play flag and icon, then releases all media through destory.
        isPlay = false
        zxBinding.playAiv.setImageResource(R.drawable.ic_icon_play)
        destory()
    }

    private fun destory() {
        // Releases every GSY video player, not just this fragment's, and stops the MediaPlayerUtil
        // instance.
        GSYVideoManager.releaseAllVideos()
        MediaPlayerUtil.getInstance().stop()
    }

    override fun onDestroyView() {
        // Media is stopped before the view is torn down, so playback does not outlive the
        // fragment's view.
        destory()
        audioListener?.let { MediaPlayerUtil.getInstance().removeProgresListener(it) }
        super.onDestroyView()
        
    }

    private fun initRequest() {

    }

}
