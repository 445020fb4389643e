/*
 * Shows a subject's study resources as a table, one row per course, with a playable entry per
 * knowledge item, or per question when the data type is HKAT. Choosing a subject tab or a data
 * type calls switchCode or sendScheduleids, which fetches schedule ids; the scheduleids observer
 * rebuilds the course dropdown, resets scheduleId and calls initRequest; the vides observer then
 * renders the resources and toggles the empty state. subjectCode, dataType and scheduleId are
 * shared fields that every request reads, so they must be set before the request is sent. Row
 * heights come from two sizing views measured after layout.
 */
package com.pl.aplusplatform.ui.main.ui

import android.os.Bundle
import android.widget.LinearLayout
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentVideosBinding
import com.pl.aplusplatform.databinding.ItemVideos2ViewBinding
import com.pl.aplusplatform.databinding.ItemVideosViewBinding
import com.pl.aplusplatform.net.bean.CurcuitQuestionBean
import com.pl.aplusplatform.net.bean.Resources
import com.pl.aplusplatform.net.bean.SchedulesSelfStudyResources
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.VideosViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.roundToInt

class VideosFragment : BaseVmFragment<FragmentVideosBinding>(R.layout.fragment_videos) {

    @VMScope
    lateinit var viewModel: VideosViewModel

    private var scheduleId = ""

    private var subjectCode = "CHINESE"

    private var dataType = "" //A_PLUS, SE_ZONE, HKAT

    /**
     * Course names from the last schedule-id response. When there is at least one course, index 0
     * is a header entry, so picker index n maps to schedules[n - 1].
     */
    private val schids by lazy {
        mutableListOf<String>()
    }

    /**
     * Display labels for the data types enabled in AppSettings, always in the order A_PLUS,
     * SE_ZONE, HKAT, each added only if enabled.
     */
    private val list by lazy {
        mutableListOf<String>()
    }

    /**
     * addDataType runs before switchCode because switchCode sends dataType with the schedule-id
     * request. The EventBus registration made here is undone in onDestroyView.
     */
    override fun requestData() {
        EventUtil.registerEvent(this)
        subjectCode = requireArguments().getString("subjectCode", "CHINESE")
        RoleUtil.setRoleIcon(mDataBinding.roleLav, 3)
        addDataType()
        switchCode()
        initListener()
    }

    private fun initListener() {
        mDataBinding.apply {
            itemMtv.click {
                // The chosen label is matched back to a data type by comparing it with the same
                // strings addDataType built. If nothing matches, dataType keeps its old value but
                // the schedules are still re-fetched.
                XpopHelp.showAttachWidth(requireContext(), it, list, it.width, false, null) { s, res ->
                    itemMtv.text = s
                    if (s == getMovString(R.string.aelgk)) {
                        dataType = "A_PLUS"
                    } else if (s == getMovString(R.string.se_zone) + getMovString(R.string.gk)) {
                        dataType = "SE_ZONE"
                    } else if (s == getMovString(R.string.hkat_gk)) {
                        dataType = "HKAT"
                    }
                    switchName()
                    viewModel.sendScheduleids(subjectCode, dataType)
                }
            }

            item1Mtv.click {
                XpopHelp.showAttachWidth(requireContext(), it, schids, it.width, false, null) { s, res ->
                    if (it.text != s) {
                        item1Mtv.text = s
                        viewModel.scheduleids.value?.let {
                            // Index 0 is the header and clears scheduleId, meaning no single
                            // course. For example, res = 2 selects schedules[1]. If scheduleids
                            // has no value, scheduleId is left unchanged.
                            scheduleId = if (res == 0) "" else it.schedules[res - 1].scheduleId.toString()
                        }
                        initRequest()
                    }
                }
            }


            zw.click {
                // Each tab changes the subject only if it differs from the current one, and then
                // triggers a full reload through switchCode.
                if (subjectCode != "CHINESE") {
                    subjectCode = "CHINESE"
                    switchCode()
                }
            }

            yw.click {
                if (subjectCode != "ENGLISH") {
                    subjectCode = "ENGLISH"
                    switchCode()
                }
            }

            sx.click {
                if (subjectCode != "MATH") {
                    subjectCode = "MATH"
                    switchCode()
                }
            }
        }
    }


    // Builds the exam type options from the data types available in the settings
    private fun addDataType() {
        list.clear()
        if (AppSettings.takeDatum().contains("A_PLUS")) {
            list.add(getMovString(R.string.aelgk))
        }
        if (AppSettings.takeDatum().contains("SE_ZONE")) {
            list.add(getMovString(R.string.se_zone) + getMovString(R.string.gk))
        }
        if (AppSettings.takeDatum().contains("HKAT")) {
            list.add(getMovString(R.string.hkat_gk))
        }
        // dataType is taken from StringUtils.switchDataType(), while the label comes from
        // list.first(). The two are set independently.
        dataType = StringUtils.switchDataType()
        if (list.isNotEmpty()) {
            mDataBinding.itemMtv.text = list.first()
        }
    }

    /**
     * Unlike the tab clicks, this always reloads, even when the code is unchanged.
     */
    fun updateCode(code: String) {
        this.subjectCode = code
        switchCode()
    }

    private fun initRequest() {
        viewModel.sendResources(scheduleId, subjectCode, dataType)
    }


    override fun onInitDataBinding() {
        mDataBinding.let { mDataBinding ->
            viewModel.vides.observe(this) {
                showVideo(it)
                // The empty state is shown for a null response as well as for an empty resource
                // list.
                if (!it?.schedulesSelfStudyResources.isNullOrEmpty()) {
                    hideEmpty()
                } else {
                    showEmpty()
                }
            }
            viewModel.scheduleids.observe(this) {
                schids.clear()
                // Every new schedule list resets the course picker to its header and clears
                // scheduleId, then reloads resources. A subject or data-type change therefore
                // never keeps a course id from another schedule.
                it?.schedules?.forEach { item ->
                    schids.add(item.courseName)
                }
                if (schids.isNotNullAndNotEmpty()) {
                    schids.add(0, getMovString(R.string.sykc))
                }
                scheduleId = ""
                mDataBinding.item1Mtv.text = getMovString(R.string.sykc)
                initRequest()
            }
        }
    }

    private fun showVideo(bean: Resources?) {
        var course_name = ""
        var knowledge_content = ""
        bean?.schedulesSelfStudyResources?.forEach {
            if (course_name.length < it.courseName.length) {
                course_name = it.courseName
            }

            if (dataType == "HKAT") {
                it.questions?.forEach { question ->
                    if (knowledge_content.length < question.questionNo.toString().length) {
                        knowledge_content = question.questionNo.toString()
                    }
                }
            } else {
                it.studyResources?.forEach { it1 ->
                    if (knowledge_content.length < it1.knowledgeContent.length) {
                        knowledge_content = it1.knowledgeContent
                    }
                }
            }

        }


        bean?.let { data ->
            mDataBinding.itemLl.removeAllViews()
            mDataBinding.kc2Mtv.text = course_name
            mDataBinding.xxnr2Mtv.text = knowledge_content
            // Both posts wait until the sizing views have laid out the longest texts, so their
            // heights are real. Reading them earlier would return 0.
            mDataBinding.kc2Mtv.post {
                mDataBinding.xxnr2Mtv.post {
                    // The taller of the two sizing views sets the unit row height. For example,
                    // heights of 40 and 60 give 60.
                    var height = mDataBinding.kc2Mtv.height.coerceAtLeast(mDataBinding.xxnr2Mtv.height)
                    data.schedulesSelfStudyResources.forEach {
                        createItem(mDataBinding.itemLl, it, height)
                    }
                }
            }
        }
    }


    //创建item
    private fun createItem(itemLl: LinearLayout, it: SchedulesSelfStudyResources, kcheight: Int) {
        // Inflated with attachToRoot set to true, so root's layoutParams are
        // LinearLayout.LayoutParams, and the cast below relies on that.
        ItemVideosViewBinding.inflate(layoutInflater, itemLl, true).apply {
            kcNameMtv.text = it.courseName
            // Deferred until kcNameMtv is measured, because its height sizes each sub-row.
            kcNameMtv.post {
                item2Ll.removeAllViews()
                if (dataType == "HKAT") {
                    if (it.questions.isNotNullAndNotEmpty()) {
                        root.layoutParams = (root.layoutParams as LinearLayout.LayoutParams).apply {
                            // The course row grows by one unit per question. For example, 3
                            // questions with kcheight 60 give a height of 180. An empty or null
                            // list keeps the inflated height.
                            height = it.questions!!.size * kcheight
                        }
                    }
                    it.questions?.forEach { it1 ->
                        createHkatItem2(item2Ll, it1, kcNameMtv.height.toFloat())
                    }
                } else {
                    if (it.studyResources.isNotNullAndNotEmpty()) {
                        root.layoutParams = (root.layoutParams as LinearLayout.LayoutParams).apply {
                            height = it.studyResources!!.size * kcheight
                        }
                    }
                    it.studyResources?.forEach { it1 ->
                        createItem2(item2Ll, it1, kcNameMtv.height.toFloat())
                    }

                }

            }
        }
    }

    //创建内容
    private fun createHkatItem2(item2Ll: LinearLayout, it: CurcuitQuestionBean, height: Float) {
        val itemBinding = ItemVideos2ViewBinding.inflate(layoutInflater, item2Ll, true)
        itemBinding.apply {
            // Each sub-row fills the width, and its height is the course-name view's measured
            // height rounded to whole pixels.
            root.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height.roundToInt())
            xxnrName.text = it.questionNo.toString()
            // Questions with a document show the play icon. Those without show a line instead, and
            // their icon clicks do nothing.
            if (it.hasDocumentStatus) {
                //有内容
                playLine.setGone()
                pldyAiv.setVisible()
            } else {
                playLine.setVisible()
                pldyAiv.setGone()
            }
            pldyAiv.click { _ ->
                if (it.hasDocumentStatus) {
                    // The document is fetched only when clicked. The callback opens it by docType,
                    // and a null result or any other type opens nothing.
                    viewModel.sendAnswerVideo(it.questionIndex, it.questionId.toString()) {
                        it?.let {
                            when (it.docType.toNullString()) {
                                "PDF" -> {
                                    XpopHelp.showSinglePdf(requireContext(), it.docUrl, "PDF")
                                }

                                "VIDEO" -> {
                                    XpopHelp.showVideoPop(requireContext(), it.docUrl, null)
                                }

                                "AUDIO" -> {
                                    XpopHelp.showSingleAudio(requireContext(), it.docUrl)
                                }
                            }
                        }

                    }
                }
            }
        }


    }

    //创建内容
    private fun createItem2(item2Ll: LinearLayout, it: SelfStudyResource, height: Float) {
        val itemBinding = ItemVideos2ViewBinding.inflate(layoutInflater, item2Ll, true)
        itemBinding.apply {
            root.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height.roundToInt())
            xxnrName.text = it.knowledgeContent
            pldyAiv.click { _ ->
                // Only the first document is used. VIDEO and AUDIO get their own players, and
                // every other type, including null, opens the PDF viewer. With no documents the
                // click does nothing.
                if (it.documents.isNotNullAndNotEmpty()) {
                    val data = it.documents!!.first()
                    if (data.docType == "VIDEO") {
                        XpopHelp.showVideoPop(requireContext(), data.docUrl, null)
                    } else if (data.docType == "AUDIO") {
                        XpopHelp.showSingleAudio(requireContext(), data.docUrl)
                    } else {
                        XpopHelp.showSinglePdf(requireContext(), data.docUrl, "PDF")
                    }
                }
            }
        }


    }

    private fun switchCode() {
        mDataBinding.run {
            // Highlights only the selected subject tab. The schedule request that follows cascades
            // into a resource reload through the scheduleids observer.
            zw.setBackgroundResource(if (subjectCode == "CHINESE") R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
            yw.setBackgroundResource(if (subjectCode == "ENGLISH") R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
            sx.setBackgroundResource(if (subjectCode == "MATH") R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
        }
        viewModel.sendScheduleids(subjectCode, dataType)
    }

    /**
     * Runs on the main thread because it touches views. On a ReplaceEvent it redraws the role icon
     * with the same argument used in requestData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        mDataBinding.run {
            RoleUtil.setRoleIcon(roleLav, 3)
        }

    }


    private fun switchName() {
        mDataBinding.run {
            // The column header follows the current dataType. It is called only from the data-type
            // picker.
            if (dataType == "HKAT") {
                xxnrMtv.text = getMovString(R.string.th)
            } else {
                xxnrMtv.text = getMovString(R.string.学习内容)
            }
        }
    }


    /**
     * The empty state hides the table parts and shows the role animation with the empty text.
     * hideEmpty reverses exactly these views.
     */
    private fun showEmpty() {
        mDataBinding.run {
            topRtv.setGone()
            kcMtv.setGone()
            xxnrMtv.setGone()
            czMtv.setGone()
            contentRll.setGone()
            roleLav.setVisible()
            emptyAtv.setVisible()
        }
    }

    private fun hideEmpty() {
        mDataBinding.run {
            topRtv.setVisible()
            kcMtv.setVisible()
            xxnrMtv.setVisible()
            czMtv.setVisible()
            contentRll.setVisible()
            roleLav.setGone()
            emptyAtv.setGone()
        }
    }


    override fun onDestroyView() {
        // Unregisters before the view is torn down, matching the registration made in requestData.
        EventUtil.unregisterEvent(this)
        super.onDestroyView()
    }


    companion object {
        @JvmStatic
        fun newInstance(subjectCode: String) = VideosFragment().apply {
            arguments = Bundle().apply {
                putString("subjectCode", subjectCode)
            }
        }
    }
}
