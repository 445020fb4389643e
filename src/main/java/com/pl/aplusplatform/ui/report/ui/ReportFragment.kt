/*
 * Shows a subject picker (CHINESE, ENGLISH, MATH image buttons) above a list of report groups
 * built from AppSettings.takeDatum(), and opens report screens through ToFragmentHelp when rows or
 * buttons are tapped. requestData registers for events, attaches the adapter, builds the list with
 * createSubject and then starts observing MainViewModel.reportSubject. The mutable subject field
 * is the shared state: buttons, the observer and the event handler write it, and every navigation
 * lambda reads it at tap time. oldSubject lets switchView clear only the button it last
 * highlighted. A ReplaceEvent for a PERSONAL user rebuilds everything.
 */
package com.pl.aplusplatform.ui.report.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.norvomex.base.widget.round.RoundLinearLayout
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentReportBinding
import com.pl.aplusplatform.databinding.ItemChildReportViewBinding
import com.pl.aplusplatform.net.bean.ReportType
import com.pl.aplusplatform.net.bean.ReportTypes
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.ui.report.ui.aplus.CurcuitSummaryFragment
import com.pl.aplusplatform.ui.report.ui.analyse.ReportAnalyseAplusFragment
import com.pl.aplusplatform.ui.report.ui.analyse.ReportAnalyseFragment
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.ReportViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReportFragment : BaseVmFragment<FragmentReportBinding>(R.layout.fragment_report) {
    /**
     * Read lazily by the row click lambdas, so a tap uses the subject current at that moment, not
     * the one in effect when the row was bound.
     */
    var subject: String = ""
    /**
     * Subject whose button switchView last set to its "on" image; an empty string means no button
     * needs resetting.
     */
    private var oldSubject: String = ""

    @VMScope
    lateinit var reportModel: ReportViewModel

    /**
     * Source of reportSubject, which overrides subject, and the first argument of every
     * ToFragmentHelp navigation call in this class.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel: MainViewModel

    companion object {
        fun newInstance(): ReportFragment {
            return ReportFragment()
        }
    }

    /**
     * Cleared and refilled on every createSubject call, then handed to the adapter through
     * setList.
     */
    private val titles: MutableList<ReportTypes> by lazy { arrayListOf() }

    /**
     * The adapter must be attached before createSubject, which calls adapter.setList. The observer
     * is added last, after the list and highlight exist. Registration here is undone in onDestroy.
     */
    override fun requestData() {
        EventUtil.registerEvent(this)
        mDataBinding.reportRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.reportRv.adapter = adapter
        createSubject()
        initObserve()
    }

    /**
     * Passing false keeps the subject a button click just assigned; true replaces it with
     * StringUtils.switchSubjectType(), after which a non-null reportSubject value is applied and
     * wins.
     */
    private fun createSubject(getSubjectType: Boolean = true) {
        titles.clear()
        if (AppSettings.takeDatum().contains("A_PLUS")) {
            titles.add(
                ReportTypes(
                    true, mutableListOf(
                        ReportType(
                            R.mipmap.icon_aplus,
                            "A_PLUS",
                            getMovString(R.string.aellx),
                            pgcj = true,
                            bg = true,
                            mygkcj = true
                        ),
                        ReportType(
                            R.mipmap.icon_eexercise,
                            "E_EXERCISE",
                            getMovString(R.string.e_exercise),
                            lxbg = true
                        )
                    )
                )
            )
            // titles.first() is always the A_PLUS group, because this check sits inside the block
            // that just added it. The MATH test sees subject as it stood on entry, before the
            // later steps of this method reassign it.
            if (AppSettings.takeDatum().contains("WRITING_ZONE") && subject != "MATH") {
                titles.first().types.add(
                    ReportType(
                        R.mipmap.icon_new_writing,
                        "WRITING_ZONE",
                        getMovString(R.string.writing_zone),
                        true
                    )
                )
            }
        }
        if (AppSettings.takeDatum().contains("HKAT")) {
            titles.add(
                ReportTypes(
                    true, mutableListOf(
                        ReportType(
                            R.mipmap.icon_at_zone,
                            "HKAT",
                            getMovString(R.string.hkat),
                            pgcj = true,
                            bg = true,
                            mygkcj = true
                        )
                    )
                )
            )
        }
        if (AppSettings.takeDatum().contains("SE_ZONE")) {
            titles.add(
                ReportTypes(
                    true, mutableListOf(
                        ReportType(
                            R.mipmap.icon_se_zone,
                            "SE_ZONE", getMovString(R.string.se_zone),
                            true,
                            true,
                            false
                        )
                    )
                )
            )
        }
        // The list is pushed before the buttons are reset, so both reflect this rebuild.
        adapter.setList(titles)
        // Each button shows its "not" image and is disabled when its subject is missing from
        // subjectList; otherwise it shows "off" and is enabled. After this reset, switchView only
        // has to turn one button "on".
        if (!AppSettings.subjectList.contains("CHINESE")) {
            mDataBinding.chineseAiv.setImageResource(R.mipmap.chinese_not)
            mDataBinding.chineseAiv.isEnabled = false
        } else {
            mDataBinding.chineseAiv.setImageResource(R.mipmap.chinese_off)
            mDataBinding.chineseAiv.isEnabled = true
        }
        if (!AppSettings.subjectList.contains("ENGLISH")) {
            mDataBinding.englishAiv.setImageResource(R.mipmap.english_not)
            mDataBinding.englishAiv.isEnabled = false
        } else {
            mDataBinding.englishAiv.setImageResource(R.mipmap.english_off)
            mDataBinding.englishAiv.isEnabled = true
        }
        if (!AppSettings.subjectList.contains("MATH")) {
            mDataBinding.matchAiv.setImageResource(R.mipmap.match_not)
            mDataBinding.matchAiv.isEnabled = false
        } else {
            mDataBinding.matchAiv.setImageResource(R.mipmap.match_off)
            mDataBinding.matchAiv.isEnabled = true
        }
        if (getSubjectType) {
            subject = StringUtils.switchSubjectType()
        }
        LogUtils.e(subject)
        // Example: on a rebuild with getSubjectType true and reportSubject holding MATH, subject
        // ends as MATH; a tapped subject is kept.
        if (getSubjectType) viewModel.reportSubject.value?.let {
            subject = it
        }
        switchView()
    }

    /**
     * Only subject and the highlight change here; titles is not rebuilt, so whether WRITING_ZONE
     * is listed stays as the last createSubject decided.
     */
    private fun initObserve() {
        viewModel.reportSubject.observe(this) {
            subject = it.toNullString()
            switchView()
        }
    }

    /**
     * Each guard skips the rebuild when the already-selected subject is tapped again.
     */
    override fun onInitDataBinding() {
        mDataBinding.chineseAiv.click {
            if (subject != "CHINESE") {
                subject = "CHINESE"
                createSubject(false)
            }
        }
        mDataBinding.englishAiv.click {
            if (subject != "ENGLISH") {
                subject = "ENGLISH"
                createSubject(false)
            }
        }
        mDataBinding.matchAiv.click {
            if (subject != "MATH") {
                subject = "MATH"
                createSubject(false)
            }
        }
        // BaseQuickAdapter delivers child clicks only for ids registered here, so without this
        // line the listener below never fires for zhbgStv.
        adapter.addChildClickViewIds(R.id.zhbgStv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItem(position)
            // A group's first type picks the destination. E_EXERCISE and WRITING_ZONE are never
            // first, and any other dataType matches no branch, so such taps do nothing.
            if (view.id == R.id.zhbgStv && item.types.isNotNullAndNotEmpty()) {
                when (item.types.first().dataType) {
                    "A_PLUS" -> {
                        ToFragmentHelp.toZHBG(
                            viewModel,
                            getZhbgTitle(item.types.first().dataType),
                            ReportAnalyseAplusFragment.newInstance("A_PLUS", subject)
                        )
                    }

                    "HKAT" -> {
                        // HKAT differs from the other two: it uses its own helper and a fragment
                        // that takes only the subject.
                        ToFragmentHelp.toHKATXXCXHX(
                            viewModel,
                            getZhbgTitle(item.types.first().dataType),
                            ReportAnalyseFragment.newInstance(subject)
                        )
                    }

                    "SE_ZONE" -> {
                        ToFragmentHelp.toZHBG(
                            viewModel,
                            getZhbgTitle(item.types.first().dataType),
                            ReportAnalyseAplusFragment.newInstance("SE_ZONE", subject)
                        )
                    }
                }
            }
        }
    }

    /**
     * Example: oldSubject CHINESE and subject MATH set chinese_off, then match_on, then oldSubject
     * becomes MATH. A value outside the three keys changes no image.
     */
    private fun switchView() {
        when (oldSubject) {
            "CHINESE" -> mDataBinding.chineseAiv.setImageResource(R.mipmap.chinese_off)
            "MATH" -> mDataBinding.matchAiv.setImageResource(R.mipmap.match_off)
            "ENGLISH" -> mDataBinding.englishAiv.setImageResource(R.mipmap.english_off)
        }
        when (subject) {
            "CHINESE" -> mDataBinding.chineseAiv.setImageResource(R.mipmap.chinese_on)
            "MATH" -> mDataBinding.matchAiv.setImageResource(R.mipmap.match_on)
            "ENGLISH" -> mDataBinding.englishAiv.setImageResource(R.mipmap.english_on)
        }
        oldSubject = subject
    }

    /**
     * Created on first access in requestData, and then reused for every rebuild.
     */
    private val adapter by lazy {
        object : BaseQuickAdapter<ReportTypes, BaseViewHolder>(R.layout.item_report_view) {
            override fun convert(holder: BaseViewHolder, item: ReportTypes) {
                if (item.zhbg) {
                    holder.setVisible(R.id.zhbgStv, true)
                } else {
                    holder.setGone(R.id.zhbgStv, true)
                }
                val contentRll = holder.getView<RoundLinearLayout>(R.id.contentRll)
                // Holders are recycled, so without clearing, child rows from an earlier binding
                // would pile up in the same container.
                contentRll.removeAllViews()
                // The divider is shown on every child except the last. With three types, lines
                // appear under index 0 and 1 only.
                item.types.forEachIndexed { index, reportType ->
                    addTypeView(reportType, contentRll, index != item.types.size - 1)
                }
            }

            private fun addTypeView(
                reportType: ReportType,
                contentRll: RoundLinearLayout,
                showLine: Boolean
            ) {
                // attachToRoot is true, so each child is appended to contentRll in list order.
                val binding =
                    ItemChildReportViewBinding.inflate(layoutInflater, contentRll, true)
                binding.iconAiv.setImageResource(reportType.icon)
                binding.typeMtv.text = reportType.typeName
                // Each flag on ReportType shows or hides its matching button. A hidden button
                // still has its click handler set below.
                if (reportType.pgcj) {
                    ViewUtil.setVisible(binding.pgcjStv)
                } else {
                    ViewUtil.setGone(binding.pgcjStv)
                }
                if (reportType.mygkcj) {
                    ViewUtil.setVisible(binding.mygkcjStv)
                } else {
                    ViewUtil.setGone(binding.mygkcjStv)
                }
                if (reportType.lxbg) {
                    ViewUtil.setVisible(binding.lxStv)
                } else {
                    ViewUtil.setGone(binding.lxStv)
                }
                if (reportType.bg) {
                    ViewUtil.setVisible(binding.bgStv)
                } else {
                    ViewUtil.setGone(binding.bgStv)
                }
                if (showLine) {
                    ViewUtil.setVisible(binding.line)
                } else {
                    ViewUtil.setGone(binding.line)
                }
                // pgcjStv opens the EXAM detail list, while bgStv and the non-writing lxStv open
                // the HOMEWORK list, all under the subject-based title from getTitle.
                binding.pgcjStv.click {
                    ToFragmentHelp.toREPORTLIST(
                        viewModel,
                        getTitle(),
                        ReportDetailFragment.newInstance(reportType.dataType, subject, "EXAM")
                    )
                }
                binding.mygkcjStv.click {
                    ToFragmentHelp.toMYGKCJ(
                        viewModel,
                        getMovString(R.string.mygkcj),
                        RecentTenFragment.newInstance(subject, reportType.dataType)
                    )
                }
                binding.lxStv.click {
                    if (reportType.dataType == "WRITING_ZONE") {
                        // Writing zone summaries use English, otherwise fall back to Chinese
                        val newSubject = if (subject != "ENGLISH") {
                            "CHINESE"
                        } else {
                            "ENGLISH"
                        }
                        // For example, subject MATH or CHINESE sends "CHINESE", and only ENGLISH
                        // sends "ENGLISH". The three zeros are passed as given.
                        ToFragmentHelp.toAPLUSREPORTLIST(
                            viewModel, getTitle(),
                            CurcuitSummaryFragment.newInstance(
                                0,
                                0,
                                "WRITING_ZONE",
                                0,
                                newSubject
                            )
                        )
                    } else {
                        ToFragmentHelp.toREPORTLIST(
                            viewModel,
                            getTitle(),
                            ReportDetailFragment.newInstance(
                                reportType.dataType,
                                subject,
                                "HOMEWORK"
                            )
                        )
                    }
                }
                binding.bgStv.click {
                    ToFragmentHelp.toREPORTLIST(
                        viewModel,
                        getTitle(),
                        ReportDetailFragment.newInstance(reportType.dataType, subject, "HOMEWORK")
                    )
                }
            }
        }
    }

    /**
     * Returns an empty string for any subject other than the three keys.
     */
    fun getTitle(): String {
        return when (subject) {
            "CHINESE" -> getMovString(R.string.zwcjfxbg)
            "MATH" -> getMovString(R.string.sxcjfxbg)
            "ENGLISH" -> getMovString(R.string.ywcjfxbg)
            else -> {
                ""
            }
        }
    }

    /**
     * Joins two string resources, with the group's name in parentheses; unknown types give an
     * empty string.
     */
    private fun getZhbgTitle(datype: String): String {
        return when (datype) {
            "A_PLUS" -> {
                getMovString(R.string.xxcxfx) + "(" + getMovString(R.string.aellx) + ")"
            }

            "HKAT" -> {
                getMovString(R.string.xxcxfx) + "(" + getMovString(R.string.hkat) + ")"
            }

            "SE_ZONE" -> {
                getMovString(R.string.xxcxfx) + "(" + getMovString(R.string.se_zone) + ")"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Delivered on the main thread and acted on only for PERSONAL users. Clearing oldSubject stops
     * switchView from touching the previously highlighted button. createSubject(true) then
     * re-reads the subject and rebuilds the groups.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBindSchoolMessage(event: ReplaceEvent) {
        if (AppSettings.userType == "PERSONAL") {
            oldSubject = ""
            createSubject()
        }
    }

    /**
     * Unregisters before super, pairing with the registration made in requestData.
     */
    override fun onDestroy() {
        EventUtil.unregisterEvent(this)
        super.onDestroy()
    }
}
