/*
 * Shows homework in two tabs, not submitted and practiced, each a HomeworkListFragment child
 * placed in R.id.fcv, above filters for subject, data type and schedule. The filter state lives in
 * HomeWorkViewModel as subjectCode, dataType and scheduleId. Each filter change writes those
 * fields and then posts a RequestList event carrying all three, which tells the list fragments to
 * reload. The subject also follows MainViewModel.subjectCode. onInitDataBinding restores the saved
 * state first and only then registers observers and click listeners.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.os.Bundle
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentHomeworkBinding
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.MainViewModel

class HomeworkFragment : BaseVmFragment<FragmentHomeworkBinding>(R.layout.fragment_homework) {
    /**
     * Shared under the MAIN_PAGE scope; its subjectCode sets this screen's subject on start and
     * whenever it changes.
     */
    @VMScope("MAIN_PAGE")
    lateinit var mainViewModel: MainViewModel

    @VMScope("AEL_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    //没有交的作业
    private val noFragment by lazy {
        HomeworkListFragment.newInstance(
            "NOT_SUBMIT", viewModel.dataType,
            viewModel.subjectCode, viewModel.scheduleId
        )
    }
    /**
     * Same as noFragment but for the PRACTICED tab; it is created only the first time tab 1 is
     * shown.
     */
    private val yesFragment by lazy {
        HomeworkListFragment.newInstance(
            "PRACTICED", viewModel.dataType,
            viewModel.subjectCode, viewModel.scheduleId
        )
    }
    /**
     * Labels for the data type dropdown. "All" always comes first, and the rest depend on which
     * product codes AppSettings.takeDatum() contains. The dropdown result is matched back to a
     * code by label text, not by position.
     */
    private val items = mutableListOf<String>()
    // 记录是否是第一次加载
    private var isOne: Boolean = true

    // 是否已完成的标记
    private var practiceType = "NOT_SUBMIT"

    /**
     * Index of the visible tab, 0 or 1, so that clicking the current tab does nothing.
     */
    private var type = 0

    //课种
    private val schids by lazy { mutableListOf<String>() }

    /**
     * Set by switchMtv and read by showHideSwitch to show or hide the filter row.
     */
    private var isShowSwitch = false

    /**
     * Order matters: items and labels are filled first, the saved selections are applied, and only
     * then are requests, observers and listeners set up.
     */
    override fun onInitDataBinding() {
        mDataBinding.apply {
            // Cleared first so that calling this again on a recreated view does not duplicate
            // entries.
            items.clear()
            items.add(getMovString(R.string.all))
            if (AppSettings.takeDatum().contains("A_PLUS")) {
                items.add(getMovString(R.string.aelgk))
                items.add(getMovString(R.string.e_exercise))
                items.add(getMovString(R.string.aplus_paper))
            }
            if (AppSettings.takeDatum().contains("HKAT")) {
                items.add(getMovString(R.string.hkat_gk))
            }
            if (AppSettings.takeDatum().contains("SE_ZONE")) {
                items.add(getMovString(R.string.se_zone) + getMovString(R.string.gk))
            }
            // The label starts at "All", which matches the empty dataType set just below.
            if (items.isNotNullAndNotEmpty()) {
                itemMtv.text = items.first()
            }
            // Shows zero counts until onGetMessage is called with real numbers.
            onGetMessage(0, 0)
            // Resets to all types. It is replaced only if the saved selectItem is the paper label,
            // which keeps the type label and code in step.
            viewModel.dataType = ""
            switchSubject()
            viewModel.selectItem.value?.apply {
                if (this == getMovString(R.string.aplus_paper)) {
                    viewModel.dataType = "WORK_PAPER"
                    itemMtv.text = this
                }
            }
            // A subject already chosen on the main page overrides the one stored here.
            mainViewModel.subjectCode.value?.apply {
                viewModel.subjectCode = this
                switchSubject()
            }
            // 刷新tab
            viewModel.currentTab.value?.apply {
                switchFragment(this)
            }
            showHideSwitch()
            isOne = false
            initRequest()
            initObserve()
            initListener()
        }
    }

    /**
     * Reloads the schedule list for the current tab's practiceType. The result arrives through the
     * scheduleids observer.
     */
    private fun initRequest() {
        viewModel.sendScheduleids(practiceType)
    }

    private fun initObserve() {
        mDataBinding.apply {
            // The list is rebuilt from scratch and the schedule label returns to "All". An empty
            // or null result leaves schids empty, with no "All" entry.
            viewModel.scheduleids.observe(viewLifecycleOwner) {
                schids.clear()
                it?.forEach {
                    schids.add(it.courseName)
                }
                if (schids.isNotNullAndNotEmpty())
                    schids.add(0, getMovString(R.string.all))
                item1Mtv.text = getMovString(R.string.all)
            }
            // Only the paper label has an effect here; it switches to WORK_PAPER and reloads the
            // lists. Any other value is ignored.
            viewModel.selectItem.observe(viewLifecycleOwner) {
                if (it == getMovString(R.string.aplus_paper)) {
                    viewModel.dataType = "WORK_PAPER"
                    itemMtv.text = it
                    EventUtil.postEvent(
                        HomeworkListFragment.RequestList(
                            viewModel.subjectCode,
                            viewModel.dataType,
                            viewModel.scheduleId
                        )
                    )
                }
            }
            viewModel.currentTab.observe(viewLifecycleOwner) {
                switchFragment(it)
            }
            // Moves the main page subject into this screen, updates the subject buttons and
            // reloads the lists.
            mainViewModel.subjectCode.observe(viewLifecycleOwner) {
                if (!isOne) {
                    viewModel.subjectCode = it
                    viewModel.scheduleId = ""
                    switchSubject()
                    initRequest()
                    EventUtil.postEvent(
                        HomeworkListFragment.RequestList(
                            viewModel.subjectCode,
                            viewModel.dataType,
                            viewModel.scheduleId
                        )
                    )
                }
            }
        }
    }

    /**
     * The four subject buttons share one pattern. They act only when the subject actually changes,
     * clear scheduleId because schedules depend on the subject, refresh the highlights, post
     * RequestList and reload the schedule list.
     */
    private fun initListener() {
        mDataBinding.apply {
            all.click {
                if (viewModel.subjectCode != "") {
                    viewModel.subjectCode = ""
                    viewModel.scheduleId = ""
                    switchSubject()
                    EventUtil.postEvent(
                        HomeworkListFragment.RequestList(
                            viewModel.subjectCode,
                            viewModel.dataType,
                            viewModel.scheduleId
                        )
                    )
                    initRequest()
                }
            }
            zw.click {
                if (viewModel.subjectCode != "CHINESE") {
                    viewModel.subjectCode = "CHINESE"
                    viewModel.scheduleId = ""
                    switchSubject()
                    EventUtil.postEvent(
                        HomeworkListFragment.RequestList(
                            viewModel.subjectCode,
                            viewModel.dataType,
                            viewModel.scheduleId
                        )
                    )
                    initRequest()
                }
            }
            yw.click {
                if (viewModel.subjectCode != "ENGLISH") {
                    viewModel.subjectCode = "ENGLISH"
                    viewModel.scheduleId = ""
                    switchSubject()
                    EventUtil.postEvent(
                        HomeworkListFragment.RequestList(
                            viewModel.subjectCode,
                            viewModel.dataType,
                            viewModel.scheduleId
                        )
                    )
                    initRequest()
                }
            }

            sx.click {
                if (viewModel.subjectCode != "MATH") {
                    viewModel.subjectCode = "MATH"
                    viewModel.scheduleId = ""
                    switchSubject()
                    EventUtil.postEvent(
                        HomeworkListFragment.RequestList(
                            viewModel.subjectCode,
                            viewModel.dataType,
                            viewModel.scheduleId
                        )
                    )
                    initRequest()
                }
            }
            // Toggles the filter row open or closed.
            switchMtv.click {
                isShowSwitch = !isShowSwitch

                showHideSwitch()
            }

            // Opens the schedule dropdown at the label's measured width. A choice matching the
            // current label is ignored.
            item1Mtv.click {

                    XpopHelp.showAttachWidth(
                        requireContext(),
                        item1Mtv,
                        schids,
                        SizeUtils.getMeasuredWidth(this@apply.item1Mtv),
                        false,
                        null
                    ) { s, position1 ->
                      if (item1Mtv.text !=s){
                          item1Mtv.text = s
                          // "All" maps to an empty scheduleId. Any other position p takes
                          // scheduleids[p - 1] because of the "All" entry at index 0, so
                          // scheduleids must hold a value when this runs.
                          viewModel.scheduleId =  if (s == getMovString(R.string.all)) "" else viewModel.scheduleids.value!![position1 - 1].scheduleId
                          EventUtil.postEvent(
                              HomeworkListFragment.RequestList(
                                  viewModel.subjectCode,
                                  viewModel.dataType,
                                  viewModel.scheduleId
                              )
                          )
                      }
                    }

            }
            // Opens the data type dropdown. A new choice sets dataType, updates the filter row,
            // reloads the schedules, clears scheduleId and reloads the lists.
            itemMtv.click {
                XpopHelp.showAttach(
                    requireContext(),
                    itemMtv,
                    items,
                    SizeUtils.getMeasuredWidth(this@apply.itemMtv),
                    null
                ) { s, position ->
                    if (itemMtv.text!=s){
                        itemMtv.text =s
                        // Maps a label back to its code. "All", or any label not listed, gives an
                        // empty string, meaning no type filter.
                        viewModel.dataType = when (s) {
                            getMovString(R.string.aelgk) -> "A_PLUS"
                            getMovString(R.string.epractice_gk) -> "E_PRACTICE"
                            getMovString(R.string.e_exercise) -> "E_EXERCISE"
                            getMovString(R.string.hkat_gk) -> "HKAT"
                            getMovString(R.string.se_zone) + getMovString(R.string.gk) -> "SE_ZONE"
                            getMovString(R.string.aplus_paper) -> "WORK_PAPER"
                            else -> ""
                        }
                        // Called again because the schedule dropdown is shown only while a
                        // dataType is set.
                        showHideSwitch()
                        initRequest()
                        viewModel.scheduleId = ""
                        EventUtil.postEvent(
                            HomeworkListFragment.RequestList(
                                viewModel.subjectCode,
                                viewModel.dataType,
                                viewModel.scheduleId
                            )
                        )
                    }

                }
            }
            // Each tab button switches only when its tab is not already showing.
            wwcMtv.click {
                if (type != 0) switchFragment(0)
            }
            ywcMtv.click {
                if (type != 1) switchFragment(1)
            }
        }

    }

    /**
     * Highlights exactly one subject button. An empty subjectCode highlights "all".
     */
    private fun switchSubject() {
        mDataBinding.apply {
            all.setBackgroundResource(if (viewModel.subjectCode.isEmpty()) R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
            zw.setBackgroundResource(if (viewModel.subjectCode == "CHINESE") R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
            yw.setBackgroundResource(if (viewModel.subjectCode == "ENGLISH") R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
            sx.setBackgroundResource(if (viewModel.subjectCode == "MATH") R.mipmap.icon_round_sel else R.mipmap.icon_round_nor)
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * Writes the not submitted and practiced counts into the two tab labels through their format
     * strings.
     */
    fun onGetMessage(notSubNum: Int, practicedNum: Int) {
        mDataBinding.apply {
            wwcMtv.text = String.format(getMovString(R.string.未完成功课), notSubNum)
            ywcMtv.text = String.format(getMovString(R.string.已完成功课), practicedNum)
        }

    }

    //切换tab
    private fun switchFragment(index: Int) {
        type = index
        hideFragment()
        switchView(index)
        when (index) {
            0 -> {
                practiceType = "NOT_SUBMIT"
                // Checks whether the list is already attached so that it is not added a second
                // time.
                if (FragmentUtils.getFragments(childFragmentManager).contains(noFragment)) {
                    FragmentUtils.show(noFragment)
                } else {
                    FragmentUtils.add(
                        childFragmentManager,
                        noFragment, R.id.fcv, "NOT_SUBMIT", false
                    )
                }
            }

            1 -> {
                practiceType = "PRACTICED"
                if (FragmentUtils.getFragments(childFragmentManager).contains(yesFragment)) {
                    FragmentUtils.show(yesFragment)
                } else {
                    FragmentUtils.add(
                        childFragmentManager,
                        yesFragment, R.id.fcv, "PRACTICED", false
                    )
                }
            }
        }
        initRequest()
    }

    //切换tab样式
    private fun switchView(index: Int) {
        mDataBinding.apply {
            wwcMtv.setBackgroundResource(if (index == 0) R.mipmap.icon_perfect_sel else R.mipmap.icon_perfect_nor)
            ywcMtv.setBackgroundResource(if (index == 1) R.mipmap.icon_trian_sel else R.mipmap.icon_trian_nor)
        }
    }

    /**
     * Hides every child fragment of this screen and logs each one's class name.
     */
    private fun hideFragment() {
        FragmentUtils.getFragments(childFragmentManager).forEach {
            LogUtils.e(it::class.java.name)
            FragmentUtils.hide(it)
        }
    }

    /**
     * When closed, the whole filter row is gone. When open, the type label is visible, and the
     * schedule label appears only if dataType is not empty.
     */
    private fun showHideSwitch() {
        mDataBinding.apply {
            // 课种筛选只在选定了类型时显示
            if (isShowSwitch) {
                line.setVisible()
                itemMtv.setVisible()
                if (!viewModel.dataType.isNullOrEmpty()) {
                    item1Mtv.setVisible()
                } else {
                    item1Mtv.setGone()
                }
            } else {
                line.setGone()
                itemMtv.setGone()
                item1Mtv.setGone()
            }
        }
    }

    companion object {
        /**
         * Returns a new instance with an empty argument bundle.
         */
        fun newInstance() = HomeworkFragment().apply {
            arguments = Bundle()
        }
    }

}
