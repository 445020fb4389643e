/*
 * Drives a dashboard screen. On the first data request it registers for EventBus events, asks the
 * view models to load school, user and dashboard data, and paints fixed labels. Observers set up
 * in onInitDataBinding then fill in the counters, sign-in state, a progress ring, a bar chart and
 * a comparison ring from the bindSchools, userData, dashboardData and biaoXianData LiveData. The
 * bottom chart depends on three fields, dataType, subjectCode and tenDataType. They are joined as
 * "dataType-subjectCode-tenDataType" and posted to requestBx whenever one of them changes. Click
 * handlers usually post a parameter to a shared view model and then switch the host page through
 * changePageData. Event registration starts in requestData and ends in onDestroy.
 */
package com.pl.aplusplatform.ui.dashboard.ui

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer

import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentDashboardBinding
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.bean.PerformanceBean
import com.pl.aplusplatform.net.bean.WrongBean
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.ui.main.ui.VideosFragment
import com.pl.aplusplatform.ui.report.ui.RecentTenFragment
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.DashboardViewModel
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.WrongViewModel
import com.pl.aplusplatform.widget.count.ColumnarData
import com.pl.aplusplatform.widget.pop.FastOnClickListener
import com.pl.aplusplatform.widget.pop.LoginJlPopView

import kotlin.math.roundToInt

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardFragment:BaseVmFragment<FragmentDashboardBinding>(R.layout.fragment_dashboard){
    companion object {
        /**
         * Builds the fragment with an empty argument Bundle. Nothing is read back from the
         * arguments.
         */
        fun newInstance() = DashboardFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }
    @VMScope
    lateinit var dashboard: DashboardViewModel
    @VMScope(scopeName = "AEL_HOMEWORK")
    lateinit var homeViewModel: HomeWorkViewModel
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel
    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var wrongModel: WrongViewModel
    /**
     * Holds the display labels of the enabled types in a fixed order: A_PLUS, HKAT, then SE_ZONE.
     * The first label is shown by default, and the whole list feeds the typeMtv popup, whose
     * chosen label is mapped back to a code.
     */
    private val biaoxianArr:MutableList<String> by lazy{ arrayListOf() }

    /**
     * Holds the code of the selected type: "A_PLUS", "HKAT", "SE_ZONE", or "" when the user has
     * none. It is the third part of the requestBx key and picks which values the chart and
     * comparison ring show.
     */
    private var tenDataType= ""
    /**
     * Becomes false when the bound-schools result has no students. The dashboardData observer then
     * leaves the sign-in views untouched.
     */
    private var isLogin = true

    /**
     * This class never reassigns dataType. The value "MONTH" makes the chart label its columns
     * with month numbers.
     */
    var dataType = "MONTH"
    var subjectCode = "CHINESE"

    /**
     * Registers for events first, starts the loads, rebuilds the type list from saved settings,
     * then sets static texts. The updateBianXianTv call highlights the default subject and also
     * posts the first requestBx key.
     */
    override fun requestData() {
        EventUtil.registerEvent(this)
        initRequest()
        switchBiaoXian()

        with(getMDataBinding()){
            RoleUtil.setRoleIcon(topLayout.lat, 2)
            topLayout.wwcgkAtv.text = getMovString(R.string.dash_wwcgk)
            updateBianXianTv(subjectCode)

            bottomLin.zwMrtv.text = getMovString(R.string.dash_zwk)
            bottomLin.enMrtv.text =getMovString(R.string.dash_ywk)
            bottomLin.sxMrtv.text =getMovString(R.string.shuxue)+getMovString(R.string.ke)
        }
    }
    /**
     * PERSONAL users fetch bound schools first, and the bindSchools observer posts requestUserData
     * once they arrive. Other user types request user data directly. Dashboard data is requested
     * in both cases.
     */
    private fun initRequest(){
        if (AppSettings.userType == "PERSONAL"){
            dashboard.sendBindSchools()
        }else{
            dashboard.requestUserData.postValue(true)
        }
        viewModel.requestDashboard.postValue(true)
    }
    /**
     * Rebuilds the labels from whatever AppSettings.takeDatum() contains. tenDataType comes from
     * StringUtils.switchDataType(), not from this list, so the shown label and the selected code
     * are set by separate calls.
     */
    private fun switchBiaoXian(){
        biaoxianArr.clear()
        if (AppSettings.takeDatum().contains("A_PLUS")){
            biaoxianArr.add(getMovString(R.string.aellx).toString())
        }
        if (AppSettings.takeDatum().contains("HKAT")){
            biaoxianArr.add(getMovString(R.string.hkat).toString())
        }
        if (AppSettings.takeDatum().contains("SE_ZONE")){
            biaoxianArr.add(getMovString(R.string.se_zone).toString())
        }
        // With no matching types, typeMtv keeps its previous text.
        if (biaoxianArr.isNotNullAndNotEmpty()){
            getMDataBinding().bottomLin.typeMtv.text = biaoxianArr.first()
        }
        tenDataType = StringUtils.switchDataType()
    }
    /**
     * Used when the user has no textbook types. The next requestBx key then ends in an empty part,
     * e.g. "MONTH-CHINESE-".
     */
    private fun clearBiaoXian(){
        biaoxianArr.clear()
        getMDataBinding().bottomLin.typeMtv.text = ""
        this.tenDataType = ""
    }
    /**
     * Listeners are wired before the observers. All observers use this fragment as lifecycle
     * owner.
     */
    override fun onInitDataBinding() {
        initListener()

        with(getMDataBinding()){
            dashboard.run {
                bindSchools.observe(this@DashboardFragment, Observer {
                    // User data is requested on every bindSchools emission, including null.
                    this@DashboardFragment.dashboard.requestUserData.postValue(true)
                    if (it != null) {
                        // A non-empty students list re-enables sign-in. An empty list hides the
                        // sign button and its icon and sets singMtv to two newlines.
                        if (it.students.isNotEmpty()){
                            isLogin = true
                            ViewUtil.setVisible(topLayout.singBtn)
                        }else{
                            isLogin = false
                            topLayout.singMtv.text = "\n\n"
                            ViewUtil.setGone(topLayout.singBtn)
                            ViewUtil.setGone(topLayout.singRiv)
                        }
                    }
                })
                userData.observe(this@DashboardFragment, Observer {
                    if (it != null){
                        // Saves the new types and subject codes, then rebuilds the label list so
                        // that tenDataType matches the saved data before the key is posted.
                        if (it.textbookTypes.isNotNullAndNotEmpty()) {
                            AppSettings.saveDatum(it.textbookTypes)
                            AppSettings.saveSubjects(it.subjectCodes)
                            switchBiaoXian()
                        }else{
                            clearBiaoXian()
                        }
                        // Reposts the chart key after the type may have changed, e.g.
                        // "MONTH-ENGLISH-HKAT".
                        viewModel.requestBx.postValue("${dataType}-${subjectCode}-${tenDataType}")
                        // Star and gold counts go through Utils.forText with the pattern "x%d".
                        Utils.forText(topLayout.starNum,it.starNum,"x%d")
                        Utils.forText(topLayout.goldNum,it.goldNum,"x%d")
                    }
                })
            }

            viewModel.run {
                dashboardData.observe(this@DashboardFragment,Observer{
                    // A null dashboard value is ignored and leaves the views as they were.
                    it ?: return@Observer
                    if (isLogin){
                        // An already-signed day hides singRiv and shows the signed text. Otherwise
                        // the icon is shown and the button offers the reward text.
                        if (it.todayEvents.signStatus){
                            ViewUtil.setGone(topLayout.singRiv)//签到
                            topLayout.singBtn.text = getMovString(R.string.yqd)
                        }else{
                            ViewUtil.setVisible(topLayout.singRiv)
                            topLayout.singBtn.text = getMovString(R.string.登入奖励)
                        }
                        topLayout.singMtv.text =  getMovString(R.string.lxdrts)+":"+it.todayEvents.continueLoginDays
                    }

                    Utils.forText(topLayout.examNumMtv,it.todayEvents.normalTestingNum)
                    // Each of the three counters enables its start button only when the count is
                    // above 0. A disabled button is drawn at half alpha.
                    if (it.todayEvents.normalTestingNum>0) {
                        topLayout.startExamMtv.isEnabled = true
                        topLayout.startExamMtv.alpha = 1f
                    } else{
                        topLayout.startExamMtv.isEnabled = false
                        topLayout.startExamMtv.alpha = 0.5f
                    }

                    Utils.forText(topLayout.homeworkNumMtv,it.todayEvents.unfinishedHomeworkNum)
                    if (it.todayEvents.unfinishedHomeworkNum>0) {
                        topLayout.startHomeWorkMtv.isEnabled = true
                        topLayout.startHomeWorkMtv.alpha = 1f
                    } else {
                        topLayout.startHomeWorkMtv.isEnabled = false
                        topLayout.startHomeWorkMtv.alpha = 0.5f
                    }

                    Utils.forText(topLayout.wrongNumMtv,it.todayEvents.answerAgainHomeworkNum)
                    if (it.todayEvents.answerAgainHomeworkNum>0) {
                        topLayout.startWrongMtv.isEnabled = true
                        topLayout.startWrongMtv.alpha = 1f
                    } else {
                        topLayout.startWrongMtv.isEnabled = false
                        topLayout.startWrongMtv.alpha = 0.5f
                    }

                    Utils.forText(topLayout.challengeNum,it.studentInfo.challengeMedalNum,"x%d")

                    Utils.forText(topLayout.taskNum,it.studentInfo.taskMedalNum,"x%d")

                    // The on-time rate feeds the ring unrounded but is rounded for the text, e.g.
                    // 87.6 gives progress 87.6 and the text "88%". The "%" sign is drawn at 0.4 of
                    // the font size.
                    topLayout.gklCpv.progress = it.todayEvents.onTimeSubmitHomeworkRate.toFloat()
                    SpanUtils.with(topLayout.gklMtv)
                        .append(it.todayEvents.onTimeSubmitHomeworkRate.roundToInt().toString())
                        .append("%").setFontProportion(0.4f)
                        .create()

                    // Shows today's test and homework counts as badges through switchNewOrTime.
                    switchNewOrTime(it.todayEvents.todayTestingNum,topLayout.examNewNumRtv)

                    switchNewOrTime(it.todayEvents.todayHomeworkNum,topLayout.wgqNewNumRtv)
                })
                biaoXianData.observe(this@DashboardFragment, Observer {
                    if (it != null) {
                        // Both views read tenDataType at the moment the data arrives, so they
                        // follow the type currently selected.
                        showBiaoXian(it)
                        showBxCp(it)
                    }
                })
            }
        }

    }
    private fun initListener(){
        with(getMDataBinding()){
            topLayout.singBtn.click {
                // Does nothing when dashboardData has no value yet or today is already signed.
                // Otherwise it opens the reward popup, whose click calls viewModel.sign with an
                // empty callback.
                viewModel.dashboardData.value?.let {dashboard->
                    if (!dashboard.todayEvents.signStatus) {
                        XpopHelp.showJlPop(requireContext(), dashboard.todayEvents,object :LoginJlPopView.OnJlClick{
                            override fun click() {
                                viewModel.sign {

                                }
                            }
                        })
                    }
                }
            }
            topLayout.cjMtv.click {
                viewModel.changePageData(MainPageState("HonorList"))
            }
            topLayout.commonBtn.click {
                showFastView()
            }
            topLayout.startHomeWorkMtv.click {
                // Selects homework tab index 0 before switching to the HOMEWORK page.
                homeViewModel.currentTab.postValue(0)
                viewModel.changePageData(MainPageState("HOMEWORK"))
            }
            topLayout.startExamMtv.click {
                viewModel.examIndex.postValue(0)
                viewModel.changePageData(MainPageState("EXAM"))
            }
            topLayout.startWrongMtv.click {
                // Posts a WrongBean with an empty subject and -1 fields. toWrong posts the same
                // shape but with a subject code.
                wrongModel.update.postValue(WrongBean("", "AEL_PRACTICE", -1, -1, -1, ""))
                viewModel.changePageData(MainPageState("WRONGTOPIC"))
            }

            bottomLin.typeMtv.click {
                // The popup lists biaoxianArr. Picking the label already shown does nothing.
                XpopHelp.showAttachWidth(requireContext(),bottomLin.typeMtv,
                    biaoxianArr,it.width,false, null) { typeAttr, pos ->
                    if (bottomLin.typeMtv.text != typeAttr) {
                        // Maps the chosen label back to its code by comparing it with the three
                        // resource strings. A label matching none of them keeps the old
                        // tenDataType but still updates the text and posts the key.
                        if (typeAttr==getMovString(R.string.aellx).toString()){
                            tenDataType = "A_PLUS"
                        }else if (typeAttr==getMovString(R.string.hkat).toString()){
                            tenDataType = "HKAT"
                        }else if (typeAttr==getMovString(R.string.se_zone).toString()){
                            tenDataType = "SE_ZONE"
                        }
                        bottomLin.typeMtv.text = typeAttr
                        viewModel.requestBx.postValue("${dataType}-${subjectCode}-${tenDataType}")
                    }
                }
            }
            bottomLin.zwMrtv.click {
                // Each subject button acts only when the subject changes. updateBianXianTv stores
                // the new code and posts the key.
                if (subjectCode!="CHINESE")
                    updateBianXianTv("CHINESE")
            }
            bottomLin.enMrtv.click {
                if (subjectCode!="ENGLISH")
                    updateBianXianTv("ENGLISH")

            }
            bottomLin.sxMrtv.click {
                if (subjectCode!="MATH")
                    updateBianXianTv("MATH")
            }
            bottomLin.moreMtv.click {
                // Opens RecentTenFragment with the current subject and type code.
                ToFragmentHelp.toMYGKCJ(viewModel,getMovString(R.string.mygkcj),
                    RecentTenFragment.newInstance(subjectCode,tenDataType))
            }
        }
    }

    /**
     * Shows the badge for counts above 0 and caps the text, e.g. 7 shows "7" and 150 shows "99+".
     * A count of 0 or below hides the badge.
     */
    private fun switchNewOrTime(todayTestingNum:Int,newRtv:TextView){
        if (todayTestingNum > 0){
            ViewUtil.setVisible(newRtv)
            newRtv.text = if (todayTestingNum>= 100) "99+" else todayTestingNum.toString()
        }else{
            ViewUtil.setGone(newRtv)
        }
    }

    /**
     * Refreshes whenever the fragment becomes visible again. This posts to MainViewModel's
     * requestUserData, not the dashboard view model's requestUserData that is used elsewhere.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            viewModel.requestDashboard.postValue(true)
            viewModel.requestUserData.postValue(true)
        }
    }

    private fun updateBianXianTv(sCode:String){
        with(getMDataBinding().bottomLin){
            // The selected subject button gets the color734FB3 background with white text, and the
            // other two get colorF1F2F2 with color734FB3 text. An unknown code unhighlights all
            // three and clears subjectMtv.
            when(sCode){
                "CHINESE"->{
                    zwMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.color734FB3))
                    zwMrtv.setTextColor(ResUtil.getColor(R.color.white))
                    enMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    enMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    sxMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    sxMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    subjectMtv.text =getMovString(R.string.yuwen)
                }
                "ENGLISH"->{
                    enMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.color734FB3))
                    enMrtv.setTextColor(ResUtil.getColor(R.color.white))
                    zwMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    zwMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    sxMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    sxMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    subjectMtv.text =getMovString(R.string.yingyu)
                }
                "MATH"->{
                    sxMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.color734FB3))
                    sxMrtv.setTextColor(ResUtil.getColor(R.color.white))
                    zwMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    zwMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    enMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    enMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    subjectMtv.text =getMovString(R.string.shuxue)
                }
                else->{
                    sxMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    sxMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    zwMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    zwMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    enMrtv.delegate.setBackgroundColor(ResUtil.getColor(R.color.colorF1F2F2))
                    enMrtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
                    subjectMtv.text =""
                }
            }
        }
        // The code is stored before the key is built, so the posted key carries the new subject,
        // e.g. "MONTH-MATH-A_PLUS".
        this.subjectCode = sCode
        viewModel.requestBx.postValue("${dataType}-${subjectCode}-${tenDataType}")
    }
    private fun showBiaoXian(data: PerformanceBean){
        // With no statistics, the chart is reset with an empty list and hidden, and the empty text
        // is shown. The early return leaves the HKAT-dependent views as they were.
        if (isNull(data.performanceStatistics)) {
            val entries = ArrayList<ColumnarData>()
            getMDataBinding().bottomLin.chart.init(
                entries,
                dataType == "MONTH"
            )
            ViewUtil.setGone(getMDataBinding().bottomLin.chart)
            ViewUtil.setVisible(getMDataBinding().bottomLin.emptyMtv)
            return
        }
        val entries = ArrayList<ColumnarData>()
        data.performanceStatistics!!.let {
            for (index in it) {
                // A_PLUS and SE_ZONE columns use the mastery name (falling back to "-"), the
                // mastery value and its phase. Other types use the accuracy as both label and
                // value, coloured by KnowUtil.getKonwColor.
                val cs = if (this.tenDataType == "A_PLUS" || this.tenDataType == "SE_ZONE") {
                    ColumnarData(
                        index.myAvgMasterDegreeName.toNullString("-"),
                        index.myAvgMasterDegree,
                        "",
                        index.myAvgMasterDegreePhase
                    )
                } else{
                    ColumnarData(
                        index.avgAccuracy.toNullString(),
                        index.avgAccuracy,
                        "",
                        color = KnowUtil.getKonwColor(index.avgAccuracy)
                    )
                }
                // In MONTH mode the text after the last "-" of totalDimension must parse as an
                // Int, e.g. a dimension ending "-07" gives "7月". Other modes put the whole
                // dimension in showPopName instead.
                if (dataType == "MONTH") {
                    val m =
                        index.totalDimension.substring(index.totalDimension.lastIndexOf("-") + 1)
                    cs.botName = "${m.toInt()}月"
                } else {
                    cs.showPopName = index.totalDimension
                }
                entries.add(cs)
            }
        }

        // The chart is initialised every time, even with an empty list, so old columns are
        // replaced.
        getMDataBinding().bottomLin.chart.init(
            entries,
            dataType == "MONTH"
        )

        if (entries.isEmpty()){
            ViewUtil.setGone(getMDataBinding().bottomLin.chart)
            ViewUtil.setVisible(getMDataBinding().bottomLin.emptyMtv)
        }else {
            ViewUtil.setVisible(getMDataBinding().bottomLin.chart)
            ViewUtil.setGone(getMDataBinding().bottomLin.emptyMtv)
        }

        // HKAT hides the whole comparison block from bxBg to bxMtv. Every other type, including
        // "", shows it.
        if (tenDataType == "HKAT") {
            ViewUtil.setGone(getMDataBinding().bottomLin.bxBg)
            ViewUtil.setGone(getMDataBinding().bottomLin.jzAiv)
            ViewUtil.setGone(getMDataBinding().bottomLin.ljbxMtv)
            ViewUtil.setGone(getMDataBinding().bottomLin.subjectMtv)
            ViewUtil.setGone(getMDataBinding().bottomLin.bxCpv)
            ViewUtil.setGone(getMDataBinding().bottomLin.bxMtv)
        }else{
            ViewUtil.setVisible(getMDataBinding().bottomLin.bxBg)
            ViewUtil.setVisible(getMDataBinding().bottomLin.jzAiv)
            ViewUtil.setVisible(getMDataBinding().bottomLin.ljbxMtv)
            ViewUtil.setVisible(getMDataBinding().bottomLin.subjectMtv)
            ViewUtil.setVisible(getMDataBinding().bottomLin.bxCpv)
            ViewUtil.setVisible(getMDataBinding().bottomLin.bxMtv)
        }
    }

    private fun showBxCp(it: PerformanceBean){
        with(getMDataBinding().bottomLin){
            // A null comparison leaves the ring and text as they were from the previous data.
            if (it.performanceComparison != null) {
                // The mastery types take progress from masterDegree and use one colour, from
                // masterDegreePhase through Utils.getGradeColor, for both gradient ends and the
                // text.
                if (tenDataType == "A_PLUS" || this@DashboardFragment.tenDataType == "SE_ZONE") {
                    bxCpv.progress = it.performanceComparison!!.masterDegree.toFloat()
                    bxCpv.startColor =
                        Utils.getGradeColor(requireContext(), it.performanceComparison!!.masterDegreePhase)
                    bxCpv.endColor =
                        Utils.getGradeColor(requireContext(), it.performanceComparison!!.masterDegreePhase)
                    bxMtv.setTextColor(
                        Utils.getGradeColor(requireContext(), it.performanceComparison!!.masterDegreePhase)
                    )
                    bxMtv.text = it.performanceComparison!!.masterDegreeName.toNullString()
                } else {
                    // Other types show avgAccuracy with a "%" suffix, e.g. 75 becomes "75%". The
                    // same KnowUtil colour is used for both gradient ends and the text.
                    bxCpv.progress = it.performanceComparison!!.avgAccuracy.toFloat()
                    bxCpv.startColor = KnowUtil.getKonwColor(it.performanceComparison!!.avgAccuracy)
                    bxCpv.endColor = KnowUtil.getKonwColor(it.performanceComparison!!.avgAccuracy)
                    bxMtv.setTextColor(KnowUtil.getKonwColor(it.performanceComparison!!.avgAccuracy))
                    bxMtv.text = "${it.performanceComparison!!.avgAccuracy}%"

                }
            }
        }
    }
    private  fun showFastView(){
        // Each callback of the quick-entry popup posts its parameters to the shared view models
        // first and then switches the page.
        XpopHelp.showFastEntrance(requireContext(), object: FastOnClickListener{
            override fun toHomeWork(subjectCode: String,index: Int) {
                homeViewModel.currentTab.postValue(index)
                viewModel.subjectCode.postValue(subjectCode)
                viewModel.changePageData(MainPageState("HOMEWORK"))
            }

            override fun toExam(index: Int) {
                viewModel.examIndex.postValue(index)
                viewModel.changePageData(MainPageState("EXAM"))
            }

            override fun toGame() {
                viewModel.changePageData(MainPageState("GAME"))
            }
            override fun toHonor() {
                viewModel.changePageData(MainPageState("HonorList"))
            }

            override fun toReport(subjectCode: String) {
                viewModel.reportSubject.value = subjectCode
                viewModel.changePageData(MainPageState("REPORT"))
            }

            override fun toWrong(subjectCode: String) {
                wrongModel.update.postValue(WrongBean(subjectCode, "AEL_PRACTICE", -1, -1, -1, ""))
                viewModel.changePageData(MainPageState("WRONGTOPIC"))
            }

            override fun toVideos(subjectCode: String) {
                // An existing VIDEOS page in viewModel.fragments is reused: its subject is updated
                // and the same instance is passed on, so it is not rebuilt. The cast requires that
                // entry to be a VideosFragment.
                val findF = viewModel.fragments.filter { it.state.key == "VIDEOS" }
                if (findF.isNotEmpty()) {
                    (findF.first().fragment as VideosFragment).updateCode(subjectCode)
                    val page = MainPageState("VIDEOS")
                    page.fragment = findF.first().fragment
                    viewModel.changePageData(page)
                } else {
                    val page = MainPageState("VIDEOS")
                    page.fragment = VideosFragment.newInstance(subjectCode)
                    viewModel.changePageData(page)
                }
            }
            override fun toAnalyse(type: String?) {
                // The three known type codes all open REPORT. Any other code is ignored.
                when (type) {
                    "A_PLUS",  "HKAT",  "SE_ZONE" -> viewModel.changePageData(MainPageState("REPORT"))
                }
            }
        })
    }
    /**
     * 替换角色
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent){
        // Redraws the role icon on the main thread when a ReplaceEvent arrives.
        RoleUtil.setRoleIcon(getMDataBinding().topLayout.lat, 2)
    }
    /**
     * 绑定学校
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBindSchoolMessage(event: BindSchoolEvent){
        // Refreshes user and dashboard data after a school is bound. PERSONAL users also refetch
        // schools, and that observer posts requestUserData a second time.
        dashboard.requestUserData.postValue(true)
        viewModel.requestDashboard.postValue(true)
        if (AppSettings.userType == "PERSONAL"){
            dashboard.sendBindSchools()
        }
    }
    override fun onDestroy() {
        // Unregisters in onDestroy, which pairs with the registration in requestData.
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }
}
