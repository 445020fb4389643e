/*
 * Drives a screen that filters the wrong-question book by subject and by practice or unit, then
 * pushes the chosen ids into every WrongListFragment page of the pager. Subject buttons, a
 * practice/unit switch and up to four cascading dropdowns (item1Rtv to item4Rtv) change the
 * mutable fields subjectCode, type, lessonsDataType, processType, dataType, categoryId, scheduleId
 * and dataId, then call initRequest, which asks WrongViewModel for the next level. LiveData
 * observers in onInitDataBinding fill the dropdown lists and pick either the id still held in a
 * field or the first entry. They chain further requests until a practice or unit id is known, and
 * then sendFragment reloads the child pages. A pending WrongViewModel.update value restores a
 * whole selection, either inside requestData or later through its observer, which does nothing
 * while isOne is still true.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentWrongtopicBinding
import com.pl.aplusplatform.net.bean.ReportListData
import com.pl.aplusplatform.util.StringUtils
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.vm.WrongViewModel
import java.util.Locale
import kotlin.math.roundToInt

//错题本
class WrongtopicFragment : BaseVmFragment<FragmentWrongtopicBinding>(R.layout.fragment_wrongtopic) {
    /**
     * Declared lateinit and tagged with a scope name, and nothing in this class assigns it, so it
     * has to be set before requestData or onInitDataBinding runs, or the first access throws.
     */
    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var viewModel: WrongViewModel

    //所有年级
    private val grades: MutableList<String> by lazy { mutableListOf() }

    //一级练习类型名称
    private val strs: MutableList<String> = mutableListOf()

    //一级选择名称
    var item1Name: String = ""

    //根据科目衍生内容不同
    private var unitAttachs: MutableList<String> = mutableListOf()
    /**
     * Choices for item2. switchHkatType, switchHWType and switchSEType rebuild it with localized
     * labels, and the categorys observer rebuilds it with server category names.
     */
    private var aelAttachs: MutableList<String> = mutableListOf()
    /**
     * Course names kept index-parallel to viewModel.lessons.value, so a popup index maps straight
     * to a scheduleId.
     */
    private var lessonss: MutableList<String> = mutableListOf()
    /**
     * Labels built by switchHome, index-parallel to viewModel.practice.value, so a popup index
     * maps to the eHomeworkId at that index.
     */
    private var practises: MutableList<String> = mutableListOf()
    /**
     * Index of the last chosen item1 entry. The item1 popup ignores a pick at the same index.
     * Update handling assigns fixed values per type, for example 3 for HKAT and 4 for unlisted
     * types.
     */
    private var position: Int = 0

    //单元/练习
    var dataType: String = ""
    /**
     * Empty means the "all" button is active. Otherwise it holds "CHINESE", "ENGLISH" or "MATH",
     * set by switchCode or copied from an update, and it goes into every view model request and
     * into the child pages.
     */
    var subjectCode: String = ""
    //练习具体
    private var type: String = ""

    /**
     * Second argument of every getReportDropDown call. It follows type, for example "A_PLUS" for
     * AEL_PRACTICE, and it is an empty string for E_EXERCISE and unlisted types after an update.
     */
    private var lessonsDataType: String = ""

    //选择的练习id
    var dataId: Int = -1
    //课时id和类型id
    private var scheduleId: Int = -1
    /**
     * Like dataId and scheduleId above, -1 means nothing is chosen. switchCode and switchType
     * reset all three when isClose is true, and the observers treat any other value as an id to
     * keep selected when a new list arrives.
     */
    private var categoryId: Int = -1

    //是否首次进入
    private var isOne: Boolean = true

    /**
     * String code handed to getReportDropDown and sendPracticeList. It is always picked from the
     * fixed tables below by type and dropdown label, and never computed.
     */
    private var processType: String = "7"

    //当前练习四级tab页名称
    private var categoryName: String = ""

    //view
    private var isOpen = false
    private var maxAelWidth = 0
    private var maxUnitWidth = 0

    /**
     * Lazily created and attached to worngVp only once, on the first setVpAdapter call. The pages
     * it produces live in childFragmentManager, which is where sendFragment finds them.
     */
    private val adapter by lazy {
        WrongtopicPagerAdapter(this)
    }

    /**
     * Entry point that builds the item1 options and resets the screen to "all subjects" with no
     * mode. It then applies any pending update, issues the first request, wires the listeners and
     * finally clears isOne.
     */
    override fun requestData() {
        strs.clear()
        // Each product flag found in AppSettings.takeDatum() adds its labels in this fixed order.
        // With "A_PLUS" and "HKAT" both present, strs holds five entries: three A_PLUS labels,
        // then two HKAT labels.
        if (AppSettings.takeDatum().contains("A_PLUS")) {
            strs.add(getMovString(R.string.aellx) + getMovString(R.string.gk))
            strs.add(getMovString(R.string.e_exercise))
            strs.add(getMovString(R.string.aellx) + getMovString(R.string.cyjks2))
        }
        if (AppSettings.takeDatum().contains("HKAT")) {
            strs.add(getMovString(R.string.hkat) + getMovString(R.string.gk))
            strs.add(getMovString(R.string.hkat) + getMovString(R.string.cyjks2))
        }
        if (AppSettings.takeDatum().contains("SE_ZONE")) {
            strs.add(getMovString(R.string.se_zone) + getMovString(R.string.gk))
        }
        // The default type follows the first entry of strs. With "A_PLUS" present the default is
        // AEL_PRACTICE with lessonsDataType "A_PLUS", otherwise HKAT with "HKAT" or SE_ZONE with
        // "SE_ZONE". When strs is empty the type stays an empty string.
        if (strs.isNotNullAndNotEmpty()) {
            //SE_ZONE/HKAT/AEL
            if (AppSettings.takeDatum().contains("A_PLUS")) {
                type = "AEL_PRACTICE"
                lessonsDataType = "A_PLUS"

            } else if (AppSettings.takeDatum().contains("HKAT")) {
                type = "HKAT"
                lessonsDataType = "HKAT"
            } else {
                type = "SE_ZONE"
                lessonsDataType = "SE_ZONE"
            }
            item1Name = strs.first()
            mDataBinding.item1Rtv.text = item1Name
        }

        // Order matters here. Counters go to zero, the adapter gets attached, switchCode(0) clears
        // the subject and disables the dropdowns, and switchType(-1) clears dataType, all before
        // any restored selection overwrites these fields.
        addList(0, 0, 0)
        setVpAdapter()
        switchCode(0)
        switchType(-1)
        // A pending update has to be consumed here, because the update observer ignores emissions
        // while isOne is true. It copies all the ids and codes and forces practice mode.
        viewModel.update.value?.let {
            subjectCode = it.subjectCode
            dataId = it.dataId
            scheduleId = it.scheduleId
            categoryId = it.categoryId
            type = it.type
            processType = it.processType
            categoryName = it.categoryName
            dataType = "PRACTICE"
            // Maps the restored type to a popup position, a lessonsDataType and an item1 label.
            // For example, "HKAT" gives position 3, lessonsDataType "HKAT" and the hkat plus gk
            // label.
            when (type) {
                "E_EXERCISE" -> {
                    position = 1
                    lessonsDataType = ""
                    item1Name = getMovString(R.string.e_exercise)
                }
                "SE_ZONE" -> {
                    position = strs.indexOf(getMovString(R.string.se_zone) + getMovString(R.string.gk))
                    lessonsDataType = "SE_ZONE"
                    item1Name = getMovString(R.string.se_zone) + getMovString(R.string.gk)
                }
                "E_PRACTICE" -> {
                    position = 1
                    lessonsDataType = "E_PRACTICE"
                }
                "HKAT" -> {
                    position = 3
                    lessonsDataType = "HKAT"
                    item1Name = getMovString(R.string.hkat) + getMovString(R.string.gk)
                }
                "AEL_PRACTICE" -> {
                    position = 0
                    lessonsDataType = "A_PLUS"
                    item1Name = getMovString(R.string.aellx) + getMovString(R.string.gk)
                }
                else -> {
                    position = 4
                    lessonsDataType = ""
                }
            }

            // switchCode is called with isClose false so that the restored categoryId, scheduleId
            // and dataId survive the subject switch.
            when (subjectCode) {
                "CHINESE" -> {
                    switchCode(1, false)
                }
                "ENGLISH" -> {
                    switchCode(2, false)
                }
                "MATH" -> {
                    switchCode(3, false)
                }
                else -> {
                    switchCode(0, false)
                }
            }
            // Jumps to the first page without animation and restyles the bar buttons to match.
            mDataBinding.worngVp.setCurrentItem(0, false)
            switchBarView()
            // Clearing the value stops the observer from applying the same update again once isOne
            // turns false. The null emission is skipped by it?.let.
            viewModel.update.value = null
            mDataBinding.item1Rtv.text = item1Name
        }

        // Receives the restored categoryName, so the switch functions can preselect that category.
        // initRequest then blanks the field.
        initRequest(categoryName)
        initListener()

        // Must be the last step, so that update emissions arriving after setup go through the
        // observer instead of this method.
        isOne = false
    }

    /**
     * Routes a request by mode. Practice mode with a subject asks for the level that fits type.
     * Unit mode asks for grades, and the grades observer continues from there. With no mode, the
     * pages are reloaded directly. The categoryName parameter shadows the field of the same name.
     */
    private fun initRequest(categoryName: String = "") {
        when (dataType) {
            "PRACTICE" -> {
                // With no practice type there is nothing to request. With no subject, the pages
                // reload every subject, even with dataId -1.
                if (type.isEmpty()) return
                if (subjectCode.isEmpty()) {
                    sendFragment(true)
                    return
                }
                // SE_ZONE, HKAT and AEL_PRACTICE first build their local category list and
                // processType. E_PRACTICE asks for the report dropdown directly. Every other type,
                // such as EXAMINATION, E_EXERCISE, HKAT_EXAMINATION or HKAT_PRACTICE, goes
                // straight to the practice list, which the practice observer answers.
                when (type) {
                    "SE_ZONE" -> {
                        switchSEType(categoryName)
                    }
                    "E_PRACTICE" -> {
                        viewModel.getReportDropDown(subjectCode, lessonsDataType)
                    }
                    "HKAT" -> {
                        switchHkatType(categoryName)
                    }
                    "AEL_PRACTICE" -> {
                        switchHWType(categoryName)
                    }
                    else -> {
                        viewModel.sendPracticeList(subjectCode, type, scheduleId, categoryId)
                    }
                }
            }
            "UNIT" -> {
                // Only grades are requested here. The grades observer then asks for the units of
                // the first grade, and the units observer picks the first unit and reloads the
                // pages.
                viewModel.sendGrades()
            }
            else -> {
                // Passing isAll true makes the pages load even when dataId is -1, instead of
                // clearing them.
                sendFragment(true)
            }
        }
        // A restored category name is used for one request only. Later calls start from the
        // subject's default category.
        this.categoryName = ""

    }

    /**
     * Builds the HKAT category choices for the current subject, sets the item2 label and
     * processType, and requests the report dropdown. With an empty categoryName, Chinese and
     * English start on their listening label with "8c", and other subjects start on gk with "8". A
     * non-empty name must equal one of the localized labels exactly, or the gk fallback is used.
     */
    private fun switchHkatType(categoryName: String) {
        // The same table appears in the item2 popup handler for HKAT, so a change here must be
        // made there too.
        aelAttachs.clear()
        when (subjectCode) {
            "CHINESE" -> {
                aelAttachs.add(getMovString(R.string.listen))
                aelAttachs.add(getMovString(R.string.yuedu))
                aelAttachs.add(getMovString(R.string.writing))
            }
            "ENGLISH" -> {
                aelAttachs.add(getMovString(R.string.ywlisten))
                aelAttachs.add(getMovString(R.string.ywyuedu))
                aelAttachs.add(getMovString(R.string.ywwriting))
            }
            else -> {
                aelAttachs.add(getMovString(R.string.gk))
            }
        }
        if (categoryName.isEmpty()) {//初始化进入调用
            when (subjectCode) {
                "CHINESE" -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.listen)
                    processType = "8c"
                }
                "ENGLISH" -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.ywlisten)
                    processType = "8c"
                }
                else -> {
                    processType = "8"
                    mDataBinding.item2Rtv.text = getMovString(R.string.gk)
                }
            }
        } else {
            // Example: a restored name equal to the English reading label sets item2 to that text
            // and processType to "8a". An unknown name falls back to gk and "8".
            when (categoryName) {
                getMovString(R.string.ywzs), getMovString(R.string.ywywzs) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "8"
                }
                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "8a"
                }
                getMovString(R.string.writing), getMovString(R.string.ywwriting) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "8b"
                }
                getMovString(R.string.listen), getMovString(R.string.ywlisten) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "8c"
                }
                getMovString(R.string.say), getMovString(R.string.ywsay) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "8d"
                }
                else -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.gk)
                    processType = "8"
                }
            }
        }
        // The reply fills categorys or lessons in the view model, and the observers there carry
        // the chain on to the practice list.
        viewModel.getReportDropDown(subjectCode, lessonsDataType, processType = processType)
    }

    /**
     * Builds the AEL_PRACTICE category choices, sets item2 and processType, and requests the
     * report dropdown. Without a category name every subject starts on its fzjs label with "7".
     * The item2 popup keeps the same label-to-code table for AEL_PRACTICE.
     */
    private fun switchHWType(categoryName: String) {
        aelAttachs.clear()
        when (subjectCode) {
            "CHINESE" -> {
                aelAttachs.add(getMovString(R.string.fzjs))
                aelAttachs.add(getMovString(R.string.ywzs))
                aelAttachs.add(getMovString(R.string.yuedu))
                aelAttachs.add(getMovString(R.string.writing))
                aelAttachs.add(getMovString(R.string.listen))
                aelAttachs.add(getMovString(R.string.say))
            }
            "ENGLISH" -> {
                aelAttachs.add(getMovString(R.string.fzjsen))
                aelAttachs.add(getMovString(R.string.ywywzs))
                aelAttachs.add(getMovString(R.string.ywyuedu))
                aelAttachs.add(getMovString(R.string.ywwriting))
                aelAttachs.add(getMovString(R.string.ywlisten))
                aelAttachs.add(getMovString(R.string.ywsay))
            }
            else -> {
                aelAttachs.add(getMovString(R.string.fzjs))
                aelAttachs.add(getMovString(R.string.gk))
            }
        }
        // item1 is reset to the first practice label here even when the selection came from an
        // update.
        if (strs.isNotNullAndNotEmpty()) {
            mDataBinding.item1Rtv.text = strs.first()
        }
        // Example: subject CHINESE with an empty name shows the fzjs label and sends "7". A name
        // equal to the reading label gives "2a". Anything unmatched gives "1" and shows gk.
        if (categoryName.isEmpty()) {//初始化进入调用
            when (subjectCode) {
                "CHINESE" -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.fzjs)
                }
                "ENGLISH" -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.fzjsen)
                }
                else -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.fzjs)
                }
            }
            processType = "7"
        } else {
            when (categoryName) {
                getMovString(R.string.fzjs), getMovString(R.string.fzjsen) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "7"
                }
                getMovString(R.string.ywzs), getMovString(R.string.ywywzs) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "1"
                }
                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "2a"
                }
                getMovString(R.string.writing), getMovString(R.string.ywwriting) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "2b"
                }
                getMovString(R.string.listen), getMovString(R.string.ywlisten) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "2c"
                }
                getMovString(R.string.say), getMovString(R.string.ywsay) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "2d"
                }
                else -> {
                    processType = "1"
                    mDataBinding.item2Rtv.text = getMovString(R.string.gk)
                }
            }
        }
        // Sends the processType chosen above. Any categoryId from an earlier pick is not passed
        // here.
        viewModel.getReportDropDown(subjectCode, lessonsDataType, processType = processType)
    }

    /**
     * Builds the SE_ZONE category choices. Every subject gets three entries except the fallback
     * branch, which gets two. It then sets item2 and processType and requests the report dropdown.
     */
    private fun switchSEType(categoryName: String) {
        aelAttachs.clear()
        when (subjectCode) {
            "CHINESE" -> {
                aelAttachs.add(getMovString(R.string.yuxi))
                aelAttachs.add(getMovString(R.string.ywzs))
                aelAttachs.add(getMovString(R.string.yuedu))
            }
            "ENGLISH" -> {
                aelAttachs.add(getMovString(R.string.yuxien))
                aelAttachs.add(getMovString(R.string.ywywzs))
                aelAttachs.add(getMovString(R.string.ywyuedu))
            }
            else -> {
                aelAttachs.add(getMovString(R.string.yuxi))
                aelAttachs.add(getMovString(R.string.gk))
            }
        }
        // The default is always the yuxi label for the subject, with "12". A name equal to the
        // reading label gives "11a", and an unmatched name gives "10" and shows gk.
        if (categoryName.isEmpty()) {//初始化进入调用
            when (subjectCode) {
                "CHINESE" -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.yuxi)
                }
                "ENGLISH" -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.yuxien)
                }
                else -> {
                    mDataBinding.item2Rtv.text = getMovString(R.string.yuxi)
                }
            }
            processType = "12"
        } else {
            when (categoryName) {
                getMovString(R.string.yuxi), getMovString(R.string.yuxien) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "12"
                }
                getMovString(R.string.ywzs), getMovString(R.string.ywywzs) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "10"
                }
                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> {
                    mDataBinding.item2Rtv.text = categoryName
                    processType = "11a"
                }
                else -> {
                    processType = "10"
                    mDataBinding.item2Rtv.text = getMovString(R.string.gk)
                }
            }
        }
        // The item2 popup for SE_ZONE uses the same three-way table, so keep the two in sync.
        viewModel.getReportDropDown(subjectCode, lessonsDataType, processType = processType)
    }

    /**
     * Wires every click handler. Each handler changes fields first and then calls initRequest or
     * sendFragment, so the requests always read the new selection.
     */
    private fun initListener() {
        // Does something only while a subject is selected. It clears the subject and ids, drops
        // the mode, and reloads the pages with isAll so they are not cleared.
        mDataBinding.all.click {
            if (subjectCode.length > 0) {
                switchCode(0)
                switchType(-1)//重置 dataid categoryid scheduidid为-1
                sendFragment(true)
            }
        }
        // Clicking the subject that is already selected does nothing. When the panel is open but
        // no mode is set, practice mode becomes the default before the request.
        mDataBinding.zw.click {
            if (subjectCode != "CHINESE") {
                switchCode(1)
                if (dataType.isEmpty() && isOpen) {
                    switchType(1)
                }
                initRequest()
            }
        }
        mDataBinding.yw.click {
            if (subjectCode != "ENGLISH") {
                switchCode(2)
                if (dataType.isEmpty() && isOpen) {
                    switchType(1)
                }
                initRequest()
            }
        }
        mDataBinding.sx.click {
            if (subjectCode != "MATH") {
                switchCode(3)
                if (dataType.isEmpty() && isOpen) {
                    switchType(1)
                }
                initRequest()
            }
        }
        // Enters practice mode, which resets the three ids, unless that mode is already active.
        mDataBinding.lxRtv.click {
            if (dataType != "PRACTICE") {
                switchType(1)
                initRequest()
            }
        }
        // Enters unit mode, so initRequest starts from the grades request.
        mDataBinding.xxdwAtv.click {
            if (dataType != "UNIT") {
                switchType(2)
                initRequest()
            }
        }
        // Toggles the filter panel. Closing it runs hideSwitchUi, which blanks dataType, so the
        // following initRequest reloads the pages with isAll. Opening it with a subject forces
        // practice mode.
        mDataBinding.switchMtv.click {
            isOpen = !isOpen
            showOrHideSwitch()
            initRequest()
        }
        // In practice mode the popup lists the product labels from strs. In unit mode it lists
        // grades at the button's width.
        mDataBinding.item1Rtv.click {
            if (dataType == "PRACTICE") {
                // The arrow icon on the right follows the popup state: up while it is shown, down
                // once it is dismissed.
                XpopHelp.showAttach(requireContext(), mDataBinding.item1Rtv, strs, 0, object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        mDataBinding.item1Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_up), null)
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        mDataBinding.item1Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_down), null)
                    }

                }
                ) { item, position ->
                    if (this.position != position) {
                        // The check above ignores a pick at the current index. A new pick maps the
                        // label back to type, lessonsDataType and processType, and clears
                        // categoryId and scheduleId. dataId is left alone here, but the practice
                        // observer replaces it when its next list arrives.
                        mDataBinding.item1Rtv.text = item
                        item1Name = item
                        // Matches on the same concatenated localized labels that requestData put
                        // into strs, so the two must build the strings the same way. The
                        // EXAMINATION branch keeps the previous lessonsDataType.
                        when (item) {
                            getMovString(R.string.aellx) + getMovString(R.string.gk) -> {
                                type = "AEL_PRACTICE"
                                processType = "7"
                                categoryId = -1
                                scheduleId = -1
                                lessonsDataType = "A_PLUS"
                            }
                            getMovString(R.string.epractice) + getMovString(R.string.gk) -> {
                                type = "E_PRACTICE"
                                lessonsDataType = "E_PRACTICE"
                                processType = "7"
                                categoryId = -1
                                scheduleId = -1
                            }
                            getMovString(R.string.e_exercise) -> {
                                type = "E_EXERCISE"
                                lessonsDataType = "E_EXERCISE"
                                processType = "7"
                                categoryId = -1
                                scheduleId = -1
                            }
                            getMovString(R.string.hkat) + getMovString(R.string.gk) -> {
                                type = "HKAT"
                                lessonsDataType = "HKAT"
                                processType = "8"
                                categoryId = -1
                                scheduleId = -1
                            }
                            getMovString(R.string.hkat) + getMovString(R.string.cyjks2) -> {
                                type = "HKAT_EXAMINATION"
                                lessonsDataType = "HKAT_EXAMINATION"
                                processType = "8"
                                categoryId = -1
                                scheduleId = -1
                            }
                            getMovString(R.string.aellx) + getMovString(R.string.cyjks2) -> {
                                type = "EXAMINATION"
                                processType = "7"
                                categoryId = -1
                                scheduleId = -1
                            }
                            getMovString(R.string.se_zone) + getMovString(R.string.gk) -> {
                                type = "SE_ZONE"
                                processType = "12"
                                categoryId = -1
                                scheduleId = -1
                                lessonsDataType = "SE_ZONE"
                            }
                        }
                        // The new index is stored before showOrHideSwitch. That call runs
                        // switchType(1) while a subject is set, which resets the ids again and
                        // then fixes dropdown visibility for the new type.
                        this.position = position
                        showOrHideSwitch()
                        initRequest()
                    }
                }
            } else {
                // Unit mode. The grade name picked here is converted back to a code, and only the
                // unit list is requested, so the previous unit stays shown until the units
                // observer replaces it.
                XpopHelp.showAttach(requireContext(), mDataBinding.item1Rtv, grades, it.width, object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        mDataBinding.item1Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_up), null)
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        mDataBinding.item1Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_down), null)
                    }

                }
                ) { item, _ ->
                    mDataBinding.item1Rtv.text = item
                    // The units observer that answers this selects the first unit and reloads the
                    // pages.
                    viewModel.sendUnitList(subjectCode, Utils.getGradeCode(item))
                }
            }
        }
        // In practice mode the item2 list depends on type. Types not listed get a fresh empty
        // list, so the popup shows nothing.
        mDataBinding.item2Rtv.click {
            if (dataType == "PRACTICE") {
                // The same aelAttachs list serves SE_ZONE, HKAT and AEL_PRACTICE, because
                // whichever switch function or observer ran last has rebuilt it.
                val list = when (type) {
                    "SE_ZONE" -> {
                        aelAttachs
                    }
                    "E_PRACTICE" -> {
                        lessonss
                    }
                    "EXAMINATION", "E_EXERCISE", "HKAT_EXAMINATION" -> {
                        practises
                    }
                    "HKAT" -> {
                        aelAttachs
                    }
                    "AEL_PRACTICE" -> {
                        aelAttachs
                    }
                    else -> mutableListOf()
                }
                // The final false argument and the item2 width are passed to the popup helper
                // unchanged.
                XpopHelp.showAttachWidth(requireContext(), mDataBinding.item2Rtv, list, it.width, false, object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        mDataBinding.item2Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_up), null)
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        mDataBinding.item2Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_down), null)
                    }

                }) { item, i ->
                    mDataBinding.item2Rtv.text = item
                    // How a pick is handled depends on which data item2 holds for the current
                    // type: practices, categories or lessons.
                    when (type) {
                        "EXAMINATION", "E_EXERCISE", "HKAT_EXAMINATION" -> {
                            // For these types item2 lists practises, so index i reads
                            // practice.value. The !! throws if no practice list has been delivered
                            // yet.
                            dataId =
                                viewModel.practice.value!![i].eHomeworkId//eHomeworkId
                            sendFragment()
                        }
                        "SE_ZONE" -> {
                            //其他项置空
                            when (item) {
                                // Same label-to-code table as switchSEType, followed by resetting
                                // dataId and scheduleId so the observers pick the first lesson and
                                // practice of the new category.
                                getMovString(R.string.yuxi), getMovString(R.string.yuxien) -> {
                                    processType = "12"
                                }
                                getMovString(R.string.ywzs), getMovString(R.string.ywywzs) -> {
                                    processType = "10"
                                }
                                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> {
                                    processType = "11a"
                                }
                                else -> {
                                    processType = "10"
                                }
                            }
                            // Clearing the ids before the request makes the lessons observer take
                            // index 0 instead of looking for the old schedule.
                            dataId = -1
                            scheduleId = -1
                            viewModel.getReportDropDown(
                                subjectCode,
                                lessonsDataType,
                                processType = processType
                            )
                        }
                        "E_PRACTICE" -> {
                            // For E_PRACTICE item2 lists lessons, so index i gives the scheduleId
                            // whose practices are requested next. categoryId is passed along
                            // unchanged.
                            scheduleId =
                                viewModel.lessons.value!![i].scheduleId
                            dataId = -1
                            viewModel.sendPracticeList(
                                subjectCode,
                                type,
                                scheduleId,
                                categoryId
                            )
                        }
                        "HKAT" -> {
                            // Same table as switchHkatType. The ids are cleared so the new
                            // category restarts from its first lesson.
                            when (item) {
                                getMovString(R.string.ywzs), getMovString(R.string.ywywzs) -> {
                                    processType = "8"
                                }
                                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> {
                                    processType = "8a"
                                }
                                getMovString(R.string.writing), getMovString(R.string.ywwriting) -> {
                                    processType = "8b"
                                }
                                getMovString(R.string.listen), getMovString(R.string.ywlisten) -> {
                                    processType = "8c"
                                }
                                getMovString(R.string.say), getMovString(R.string.ywsay) -> {
                                    processType = "8d"
                                }
                                else -> {
                                    processType = "8"
                                }
                            }
                            // Without this reset, a scheduleId from the previous category would
                            // leave the lessons observer waiting for a match that may not arrive.
                            dataId = -1
                            scheduleId = -1
                            viewModel.getReportDropDown(
                                subjectCode,
                                lessonsDataType,
                                processType = processType
                            )
                        }
                        "AEL_PRACTICE" -> {
                            // Same table as the non-empty branch of switchHWType. Any unmatched
                            // label gives "1".
                            when (item) {
                                getMovString(R.string.fzjs), getMovString(R.string.fzjsen) -> {
                                    processType = "7"
                                }
                                getMovString(R.string.ywzs), getMovString(R.string.ywywzs) -> {
                                    processType = "1"
                                }
                                getMovString(R.string.yuedu), getMovString(R.string.ywyuedu) -> {
                                    processType = "2a"
                                }
                                getMovString(R.string.writing), getMovString(R.string.ywwriting) -> {
                                    processType = "2b"
                                }
                                getMovString(R.string.listen), getMovString(R.string.ywlisten) -> {
                                    processType = "2c"
                                }
                                getMovString(R.string.say), getMovString(R.string.ywsay) -> {
                                    processType = "2d"
                                }
                                else -> {
                                    processType = "1"
                                }
                            }
                            dataId = -1
                            scheduleId = -1
                            viewModel.getReportDropDown(
                                subjectCode,
                                lessonsDataType,
                                processType = processType
                            )
                        }
                    }
                }
            } else {
                // Unit mode shows unit names. A pick sets dataId to the unitId at the same index
                // and reloads the pages straight away.
                XpopHelp.showAttach(requireContext(), mDataBinding.item2Rtv, unitAttachs, 0, object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        mDataBinding.item2Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_up), null)
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        mDataBinding.item2Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_down), null)
                    }

                }) { item, i ->
                    mDataBinding.item2Rtv.text = item
                    // Reading units.value with !! requires the units observer to have run, which
                    // it has whenever unitAttachs has entries to pick from.
                    dataId = viewModel.units.value!![i].unitId
                    sendFragment()
                }
            }
        }
        // item3 always pops up lessonss. The handling of the chosen index depends on type.
        mDataBinding.item3Rtv.click {
            XpopHelp.showAttach(requireContext(), mDataBinding.item3Rtv, lessonss, 0, object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    mDataBinding.item3Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_up), null)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    mDataBinding.item3Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_down), null)
                }

            }) { item, i ->
                mDataBinding.item3Rtv.text = item
                // For E_PRACTICE the index is read from practice.value and the pages reload. For
                // EXAMINATION only dataId changes and nothing is sent.
                when (type) {
                    "E_PRACTICE" -> {
                        dataId =
                            viewModel.practice.value!![i].eHomeworkId
                        sendFragment()
                    }
                    "SE_ZONE", "HKAT", "AEL_PRACTICE" -> {
                        // For these types item3 holds the lessons of a category. Picking one
                        // clears dataId, so the practice observer selects the first practice of
                        // the new lesson.
                        scheduleId = viewModel.lessons.value!![i].scheduleId
                        dataId = -1
                        viewModel.sendPracticeList(subjectCode, type, scheduleId, processType = processType)
                    }
                    "EXAMINATION" -> {
                        // Sets the id only. The pages pick it up on the next sendFragment.
                        dataId =
                            viewModel.practice.value!![i].eHomeworkId
                    }
                    else -> {

                    }
                }
            }
        }
        // item4 pops up practises, so index i matches practice.value. For SE_ZONE, HKAT and
        // AEL_PRACTICE the pick reloads the pages at once.
        mDataBinding.item4Rtv.click {
            XpopHelp.showAttach(requireContext(), mDataBinding.item4Rtv, practises, 0, object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    mDataBinding.item4Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_up), null)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    mDataBinding.item4Rtv.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(requireContext(), R.mipmap.icon_arrow_down), null)
                }

            }) { item, i ->
                mDataBinding.item4Rtv.text = item
                // The EXAMINATION branch stores the id without reloading the pages. Other types
                // ignore the pick apart from the label.
                when (type) {
                    "SE_ZONE", "HKAT", "AEL_PRACTICE" -> {
                        dataId =
                            viewModel.practice.value!![i].eHomeworkId
                        sendFragment()
                    }
                    "EXAMINATION" -> {
                        dataId =
                            viewModel.practice.value!![i].eHomeworkId
                    }
                }
            }
        }
        // These three buttons are the only way to change pages, because setVpAdapter turns off
        // swiping. Each jumps without animation and only when the page actually changes.
        mDataBinding.allMtv.click {
            if (mDataBinding.worngVp.currentItem != 0) {
                mDataBinding.worngVp.setCurrentItem(0, false)
                switchBarView()
            }
        }
        mDataBinding.ctMtv.click {
            if (mDataBinding.worngVp.currentItem != 1) {
                mDataBinding.worngVp.setCurrentItem(1, false)
                switchBarView()
            }
        }
        mDataBinding.cwMtv.click {
            if (mDataBinding.worngVp.currentItem != 2) {
                mDataBinding.worngVp.setCurrentItem(2, false)
                switchBarView()
            }
        }


    }

    /**
     * Writes the three counters as the label followed by the number in parentheses. For example,
     * addList(12, 5, 7) gives (12), (5) and (7). It is public, and inside this class it is only
     * called with zeros from requestData.
     */
    fun addList(allNum: Int, wwcNum: Int, ywcNum: Int) {
        mDataBinding.allMtv.text = "${getMovString(R.string.qbct)}($allNum)"
        mDataBinding.ctMtv.text = "${getMovString(R.string.wwcct)}($wwcNum)"
        mDataBinding.cwMtv.text = "${getMovString(R.string.ywcct)}($ywcNum)"
    }

    /**
     * Restyles the bar from the pager's current item. The first button uses the perfect icons, the
     * other two the trian icons, and the selected button gets the sel variant.
     */
    private fun switchBarView() {
        mDataBinding.allMtv.setBackgroundResource(
            if (mDataBinding.worngVp.currentItem == 0) {
                R.mipmap.icon_perfect_sel
            } else {
                R.mipmap.icon_perfect_nor
            }
        )
        mDataBinding.ctMtv.setBackgroundResource(
            if (mDataBinding.worngVp.currentItem == 1) {
                R.mipmap.icon_trian_sel
            } else {
                R.mipmap.icon_trian_nor
            }
        )
        mDataBinding.cwMtv.setBackgroundResource(
            if (mDataBinding.worngVp.currentItem == 2) {
                R.mipmap.icon_trian_sel
            } else {
                R.mipmap.icon_trian_nor
            }
        )
    }

    /**
     * Registers every LiveData observer with this fragment as owner. They carry the chain from
     * categories to lessons to practices and on to sendFragment.
     */
    override fun onInitDataBinding() {
        // Rebuilds the practice labels. It keeps dataId if that id is still in the new list, and
        // otherwise falls back to the first entry. Example: with dataId 42 and ids [10, 42], 42
        // stays selected. With dataId 99 it becomes 10. An empty or null list sets dataId to -1,
        // which clears the pages.
        viewModel.practice.observe(this) {//处理练习 HKat AEL SE_ZONE｜E_ZONE
            practises.clear()
            var str = ""
            if (!it.isNullOrEmpty()) {
                it.forEach { bean ->
                    practises.add(switchHome(bean))
                    if (str.length < bean.homeworkName.length) {
                        str = bean.homeworkName
                    }
                }
                // Measures the longest homeworkName at text size 14 and stores the rounded width.
                maxAelWidth = Utils.measureText(str, 14f).roundToInt()
                // A restored dataId is matched against the eHomeworkId values, so an update can
                // preselect a practice deep in the list.
                if (dataId != -1) {
                    var re = it.filter { str ->
                        str.eHomeworkId == dataId
                    }
                    if (re.isNotEmpty()) {
                        dataId = re.first().eHomeworkId
                        showHomeName(switchHome(re.first()))
                    } else {
                        showHomeName(switchHome(it.first()))
                        dataId = it.first().eHomeworkId
                    }
                } else {
                    showHomeName(switchHome(it.first()))
                    dataId = it.first().eHomeworkId
                }
            } else {
                // Blanks whichever dropdown showHomeName uses for the current type.
                showHomeName("")
                dataId = -1
            }
            // Once the adapter exists this ends in sendFragment, which loads the pages for dataId
            // or clears them when dataId is -1.
            setVpAdapter()
        }
        // Rebuilds the unit names and always selects the first unit, ignoring any earlier dataId,
        // then reloads the pages. With no units, dataId is -1 and the pages are cleared.
        viewModel.units.observe(this) {//处理单元
            unitAttachs.clear()
            it?.forEach { bean ->
                unitAttachs.add(bean.unit)
            }
            // This null and empty check is needed because the list above was read with ?. and may
            // be null.
            if (it != null && it.isNotEmpty()) {
                dataId = it.first().unitId
                mDataBinding.item2Rtv.text = it.first().unit
            } else {
                dataId = -1
                mDataBinding.item2Rtv.text = ""
            }
            sendFragment()
        }
        // Rebuilds the grade names. Only the first grade, at index 0, triggers a unit request, so
        // units always start from that grade.
        viewModel.grades.observe(this) { //Unit进入需要
            grades.clear()
            it?.let { gradeBean ->
                gradeBean.gradeCodeList?.forEachIndexed { index, bean ->
                    grades.add(Utils.getGradeName(bean.gradeCode))
                    // Runs inside the forEach loop, so the request goes out once per emission, for
                    // index 0 only.
                    if (index == 0) {
                        viewModel.sendUnitList(subjectCode, bean.gradeCode)
                    }
                }
            }
            // With no grades both labels are blanked, and no unit request is made.
            if (grades.isEmpty()) {
                mDataBinding.item1Rtv.text = ""
                mDataBinding.item2Rtv.text = ""
            } else {
                mDataBinding.item1Rtv.text = grades.first()
            }
        }
        // Rebuilds the category choices from the server. If categoryId is already set, only the
        // matching category triggers a dropdown request. When none matches, nothing is requested
        // and item2 keeps its old text. Otherwise the first category is taken.
        viewModel.categorys.observe(this) {
            aelAttachs.clear()
            it?.forEachIndexed { i: Int, bean ->
                aelAttachs.add(bean.categoryName)
                // Example: with categoryId 5 and categories [3, 5, 8], only 5 is shown and
                // requested. With categoryId -1, category 3 is taken at index 0.
                if (categoryId != -1) {
                    if (categoryId == bean.categoryId) {
                        mDataBinding.item2Rtv.text = bean.categoryName
                        categoryId = bean.categoryId
                        viewModel.getReportDropDown(subjectCode, lessonsDataType, categoryId)
                    }
                } else if (i == 0) {
                    mDataBinding.item2Rtv.text = bean.categoryName
                    categoryId = bean.categoryId
                    viewModel.getReportDropDown(subjectCode, lessonsDataType, categoryId)
                }
            }
            // An empty or null reply resets every lower level and calls setVpAdapter, which clears
            // the pages because dataId is now -1.
            if (it == null || it.isEmpty()) {
                mDataBinding.item2Rtv.text = ""
                categoryId = -1
                lessonss.clear()
                mDataBinding.item3Rtv.text = ""
                scheduleId = -1
                practises.clear()
                mDataBinding.item4Rtv.text = ""
                dataId = -1
                setVpAdapter()
            }
        }
        // Rebuilds the lesson names, keeping a set scheduleId when it appears and otherwise taking
        // the first lesson, then requests that lesson's practices. The type and extra arguments
        // sent depend on type.
        viewModel.lessons.observe(this) {
            lessonss.clear()
            it.forEachIndexed { i, bean ->
                lessonss.add(bean.courseName)
                // If scheduleId is set but absent from the new list, no practice request is made.
                if (scheduleId != -1) {
                    if (bean.scheduleId == scheduleId) {
                        showLessonsName(bean.courseName)
                        scheduleId = bean.scheduleId
                        // HKAT sends "HKAT_PRACTICE" as the practice type. HKAT, AEL_PRACTICE and
                        // SE_ZONE pass processType. Every other type passes categoryId instead.
                        when (type) {
                            "HKAT" -> {
                                viewModel.sendPracticeList(subjectCode, "HKAT_PRACTICE", scheduleId, processType = processType)
                            }
                            "AEL_PRACTICE" -> {
                                viewModel.sendPracticeList(subjectCode, type, scheduleId, processType = processType)
                            }
                            "SE_ZONE" -> {
                                viewModel.sendPracticeList(subjectCode, "SE_ZONE", scheduleId, processType = processType)
                            }
                            else -> {
                                viewModel.sendPracticeList(subjectCode, type, scheduleId, categoryId)
                            }
                        }
                    }
                } else if (i == 0) {
                    showLessonsName(bean.courseName)
                    scheduleId = bean.scheduleId
                    when (type) {
                        "HKAT" -> {
                            viewModel.sendPracticeList(subjectCode, "HKAT_PRACTICE", scheduleId, processType = processType)
                        }
                        "AEL_PRACTICE" -> {
                            viewModel.sendPracticeList(subjectCode, type, scheduleId, processType = processType)
                        }
                        "SE_ZONE" -> {
                            viewModel.sendPracticeList(subjectCode, "SE_ZONE", scheduleId, processType = processType)
                        }
                        else -> {
                            viewModel.sendPracticeList(subjectCode, type, scheduleId, categoryId)
                        }
                    }
                }
            }
            // No lessons means no practices, so the lower levels are reset and the pages are
            // cleared through setVpAdapter.
            if (it.isEmpty()) {
                showLessonsName("")
                scheduleId = -1
                practises.clear()
                mDataBinding.item4Rtv.text = ""
                dataId = -1
                setVpAdapter()
            }
        }
        // Applies a selection pushed into update after setup. It matches the requestData path, but
        // it also enters practice mode with the ids kept and passes the category name straight to
        // initRequest.
        viewModel.update.observe(this) {
            // Skipped while isOne is true, because requestData consumes the pending value itself
            // during setup.
            if (!isOne) {
                //避免第一次进入，先执行该回调
                it?.let {
                    LogUtils.e("刷新")
                    subjectCode = it.subjectCode
                    dataId = it.dataId
                    scheduleId = it.scheduleId
                    categoryId = it.categoryId
                    type = it.type
                    processType = it.processType
                    dataType = "PRACTICE"
                    // Same mapping as in requestData. Keep both copies in step when a type is
                    // added.
                    when (type) {
                        "E_EXERCISE" -> {
                            position = 1
                            lessonsDataType = ""
                            item1Name = getMovString(R.string.e_exercise)
                        }
                        "SE_ZONE" -> {
                            position = strs.indexOf(getMovString(R.string.se_zone) + getMovString(R.string.gk))
                            lessonsDataType = "SE_ZONE"
                            item1Name = getMovString(R.string.se_zone) + getMovString(R.string.gk)
                        }
                        "E_PRACTICE" -> {
                            position = 1
                            lessonsDataType = "E_PRACTICE"
                        }
                        "HKAT" -> {
                            position = 3
                            lessonsDataType = "HKAT"
                            item1Name = getMovString(R.string.hkat) + getMovString(R.string.gk)
                        }
                        "AEL_PRACTICE" -> {
                            position = 0
                            lessonsDataType = "A_PLUS"
                            item1Name = getMovString(R.string.aellx) + getMovString(R.string.gk)
                        }
                        else -> {
                            position = 4
                            lessonsDataType = ""
                        }
                    }

                    when (subjectCode) {
                        "CHINESE" -> {
                            switchCode(1, false)
                        }
                        "ENGLISH" -> {
                            switchCode(2, false)
                        }
                        "MATH" -> {
                            switchCode(3, false)
                        }
                        else -> {
                            switchCode(0, false)
                        }
                    }

                    mDataBinding.worngVp.setCurrentItem(0, false)
                    switchBarView()
                    mDataBinding.item1Rtv.text = item1Name
                    // isClose false keeps the ids just copied from the update, and the dropdown
                    // visibility is refreshed. A closed panel's hideSwitchUi blanks dataType, so
                    // practice mode is set again for the restored chain.
                    switchType(1, false)
                    dataType = "PRACTICE"
                    // The category name is passed straight through, so the switch functions
                    // preselect it. The categoryName field is not touched here.
                    initRequest(it.categoryName)
                    // Resetting to null triggers this observer again, and it?.let ignores that
                    // emission.
                    viewModel.update.value = null
                    // Selects page 0 again, this time with the default smooth scroll, after the
                    // earlier jump without animation.
                    mDataBinding.worngVp.setCurrentItem(0)

                }
            }
        }
    }

    /**
     * Puts a practice label into the dropdown that holds practices for the current type. Types not
     * listed here, such as HKAT_PRACTICE, show nothing.
     */
    private fun showHomeName(name: String) {
        when (type) {
            "E_EXERCISE", "EXAMINATION", "HKAT_EXAMINATION" -> {
                mDataBinding.item2Rtv.text = name
            }
            "E_PRACTICE" -> {
                mDataBinding.item3Rtv.text = name
            }
            "SE_ZONE" -> {
                mDataBinding.item4Rtv.text = name
            }
            "HKAT" -> {
                mDataBinding.item4Rtv.text = name
            }
            "AEL_PRACTICE" -> {
                mDataBinding.item4Rtv.text = name
            }
        }
    }

    /**
     * Label for a practice entry. For dated types it adds two spaces and createTime, formatted by
     * StringUtils.getDateString with the shown pattern, then lowercased with Locale.ROOT so the
     * am/pm marker comes out lowercase whatever the device locale. Types not listed get an empty
     * string.
     */
    private fun switchHome(bean: ReportListData) = when (type) {
        "EXAMINATION", "E_PRACTICE", "HKAT_EXAMINATION" -> {
            bean.homeworkName
        }
        "E_EXERCISE", "SE_ZONE", "HKAT", "AEL_PRACTICE" -> {
            // hh in the pattern gives a twelve-hour clock, so the appended aaa marker is what
            // tells morning from afternoon.
            bean.homeworkName + "  " + StringUtils.getDateString(
                bean.createTime,
                "MM月dd日 hh:mm aaa"
            ).lowercase(Locale.ROOT)
        }
        else -> ""
    }

    /**
     * Puts a lesson name into item2 for E_PRACTICE and into item3 for the category-based types.
     * Other types display nothing.
     */
    private fun showLessonsName(name: String) {
        when (type) {
            "E_PRACTICE" -> {
                mDataBinding.item2Rtv.text = name
            }
            "SE_ZONE", "HKAT", "AEL_PRACTICE" -> {
                mDataBinding.item3Rtv.text = name
            }
        }

    }

    /**
     * The first call attaches the adapter and turns off swiping, so pages change only through the
     * bar buttons. Later calls reload the existing pages through sendFragment instead.
     */
    private fun setVpAdapter() {
        // Checking for a null adapter makes the attach happen only once, however many observers
        // call this method.
        if (mDataBinding.worngVp.adapter.isNull()) {
            mDataBinding.worngVp.adapter = adapter
            mDataBinding.worngVp.setUserInputEnabled(false)
        } else {
            // sendFragment runs with isAll false here, so a dataId of -1 clears every page.
            sendFragment()
        }
        switchBarView()
    }

    /**
     * Finds every WrongListFragment currently held by childFragmentManager. Before the adapter has
     * created its pages the list is empty and nothing happens.
     */
    private fun sendFragment(isAll: Boolean = false) {
        var fragments = FragmentUtils.getFragments(childFragmentManager)
        fragments.forEach {
            if (it is WrongListFragment) {
                // Example: a dataId of -1 from an empty practice list clears each page. A dataId
                // of -1 with isAll true, from the "all" button, still runs the full reload.
                if (dataId == -1 && !isAll) {//dataid为-1，直接清空
                    it.clearList()
                } else {
                    // The reload resets paging to page 1, then pushes the id, the subject and the
                    // mode before initRequest, so each page fetches with the new filter.
                    it.pageNo = 1
                    it.dataId = dataId
                    it.adapter.eHomeworkId = dataId.toString()
                    it.subjectCode = subjectCode
                    it.dataType = dataType
                    it.initRequest()
                }
            }
        }
    }

    /**
     * Selects subject button index 0 to 3 and sets subjectCode. Any index other than 0, 1 or 2 is
     * treated as MATH. With isClose true the three ids are reset so old selections do not leak
     * into the new subject.
     */
    private fun switchCode(index: Int, isClose: Boolean = true) {
        mDataBinding.all.setBackgroundResource(
            if (index == 0) {
                R.mipmap.icon_round_sel
            } else {
                R.mipmap.icon_round_nor
            }
        )
        mDataBinding.zw.setBackgroundResource(
            if (index == 1) {
                R.mipmap.icon_round_sel
            } else {
                R.mipmap.icon_round_nor
            }
        )
        mDataBinding.yw.setBackgroundResource(
            if (index == 2) {
                R.mipmap.icon_round_sel
            } else {
                R.mipmap.icon_round_nor
            }
        )
        mDataBinding.sx.setBackgroundResource(
            if (index == 3) {
                R.mipmap.icon_round_sel
            } else {
                R.mipmap.icon_round_nor
            }
        )

        // Update handling passes false here, because it has just copied ids that must survive the
        // switch.
        if (isClose) {
            categoryId = -1
            dataId = -1
            scheduleId = -1
        }
        // "All" disables the mode buttons and every dropdown at half opacity and blanks dropdowns
        // 2 to 4. Any other subject enables them again but leaves their text for the following
        // request to replace.
        if (index == 0) {//需要置空
            mDataBinding.lxRtv.isEnabled = false
            mDataBinding.lxRtv.alpha = 0.5f
            mDataBinding.xxdwAtv.isEnabled = false
            mDataBinding.xxdwAtv.alpha = 0.5f
            mDataBinding.item1Rtv.isEnabled = false
            mDataBinding.item1Rtv.alpha = 0.5f
            mDataBinding.item2Rtv.isEnabled = false
            mDataBinding.item2Rtv.alpha = 0.5f
            mDataBinding.item2Rtv.text = ""
            mDataBinding.item3Rtv.isEnabled = false
            mDataBinding.item3Rtv.alpha = 0.5f
            mDataBinding.item3Rtv.text = ""
            mDataBinding.item4Rtv.isEnabled = false
            mDataBinding.item4Rtv.alpha = 0.5f
            mDataBinding.item4Rtv.text = ""

        } else {
            mDataBinding.lxRtv.isEnabled = true
            mDataBinding.lxRtv.alpha = 1f
            mDataBinding.xxdwAtv.isEnabled = true
            mDataBinding.xxdwAtv.alpha = 1f
            mDataBinding.item1Rtv.isEnabled = true
            mDataBinding.item1Rtv.alpha = 1f
            mDataBinding.item2Rtv.isEnabled = true
            mDataBinding.item2Rtv.alpha = 1f
            mDataBinding.item3Rtv.isEnabled = true
            mDataBinding.item3Rtv.alpha = 1f
            mDataBinding.item4Rtv.isEnabled = true
            mDataBinding.item4Rtv.alpha = 1f
        }

        // Set last, after the ids are reset, so that the click handlers' following initRequest
        // sees the new subject.
        subjectCode = when (index) {
            0 -> ""
            1 -> "CHINESE"
            2 -> "ENGLISH"
            else -> "MATH"
        }
    }

    /**
     * Highlights the practice button for index 0 or 1 and the unit button for index 2, then sets
     * dataType to "PRACTICE", "UNIT" or an empty string. With isClose true the ids are reset.
     * Visibility is then refreshed from isOpen.
     */
    private fun switchType(index: Int, isClose: Boolean = true, isshow: Boolean = true) {
        mDataBinding.lxRtv.delegate.backgroundColor =
            ContextCompat.getColor(
                requireContext(), if (index == 0 || index == 1) {
                    R.color.color5A3099
                } else {
                    R.color.colorF0EAFF
                }
            )
        mDataBinding.lxRtv.setTextColor(
            ContextCompat.getColor(
                requireContext(), if (index == 0 || index == 1) {
                    R.color.white
                } else {
                    R.color.color5A3099
                }
            )
        )
        mDataBinding.lxRtv.delegate.strokeColor = ContextCompat.getColor(
            requireContext(), if (index == 0 || index == 1) {
                R.color.transparent
            } else {
                R.color.color5A3099
            }
        )

        mDataBinding.xxdwAtv.delegate.backgroundColor =
            ContextCompat.getColor(
                requireContext(), if (index == 2) {
                    R.color.color5A3099
                } else {
                    R.color.colorF0EAFF
                }
            )
        mDataBinding.xxdwAtv.setTextColor(
            ContextCompat.getColor(
                requireContext(), if (index == 2) {
                    R.color.white
                } else {
                    R.color.color5A3099
                }
            )
        )
        mDataBinding.xxdwAtv.delegate.strokeColor = ContextCompat.getColor(
            requireContext(), if (index == 2) {
                R.color.transparent
            } else {
                R.color.color5A3099
            }
        )

        // Every caller except the update observer uses the default, so changing mode discards the
        // current category, lesson and practice.
        if (isClose) {
            categoryId = -1
            scheduleId = -1
            dataId = -1
        }
        // Index 0 lights the practice button but leaves dataType empty, the same as -1.
        dataType = when (index) {
            1 -> "PRACTICE"
            2 -> "UNIT"
            else -> ""
        }
        // A closed panel runs hideSwitchUi, which blanks dataType again right after it was set
        // here.
        if (isOpen) {
            showSwitchUi()
        } else {
            hideSwitchUi()
        }
    }

    /**
     * When opened with a subject selected, practice mode is forced, which also resets the ids,
     * before the dropdowns are shown. Closing hides them all and clears the mode.
     */
    private fun showOrHideSwitch() {
        if (isOpen) {
            // Without a subject the panel opens without choosing a mode, and showSwitchUi then
            // shows every dropdown with the general hint.
            if (subjectCode.length > 0) {
                switchType(1, isshow = false)
            }
            showSwitchUi()
        } else {
            hideSwitchUi()
        }
    }

    /**
     * Shows the mode buttons and item1, then decides how many further dropdowns the current type
     * needs. Invisible keeps a dropdown's space in the layout, while gone in hideSwitchUi
     * collapses it.
     */
    private fun showSwitchUi() {
        ViewUtil.setVisible(mDataBinding.lxRtv)
        ViewUtil.setVisible(mDataBinding.xxdwAtv)
        ViewUtil.setVisible(mDataBinding.item1Rtv)
        // E_EXERCISE, EXAMINATION and HKAT_EXAMINATION keep only item2. E_PRACTICE adds item3.
        // Every other practice type shows all four.
        if (dataType == "PRACTICE") {
            when (type) {
                "E_EXERCISE" -> {
                    ViewUtil.setVisible(mDataBinding.item2Rtv)
                    mDataBinding.item2Rtv.hint = getMovString(R.string.gklx)
                    // item3 and item4 remain clickable in code even when invisible, but a user
                    // cannot tap them while they are hidden.
                    ViewUtil.setInvisible(mDataBinding.item3Rtv)
                    ViewUtil.setInvisible(mDataBinding.item4Rtv)
                }
                "E_PRACTICE" -> {
                    ViewUtil.setVisible(mDataBinding.item2Rtv)
                    mDataBinding.item2Rtv.hint = getMovString(R.string.gklx)
                    ViewUtil.setVisible(mDataBinding.item3Rtv)
                    ViewUtil.setInvisible(mDataBinding.item4Rtv)
                }
                "EXAMINATION", "HKAT_EXAMINATION" -> {
                    ViewUtil.setVisible(mDataBinding.item2Rtv)
                    mDataBinding.item2Rtv.hint = getMovString(R.string.cyjks2) + getMovString(R.string.mc)
                    ViewUtil.setInvisible(mDataBinding.item3Rtv)
                    ViewUtil.setInvisible(mDataBinding.item4Rtv)
                }
                else -> {
                    ViewUtil.setVisible(mDataBinding.item2Rtv)
                    mDataBinding.item2Rtv.hint = getMovString(R.string.gklx)
                    ViewUtil.setVisible(mDataBinding.item3Rtv)
                    ViewUtil.setVisible(mDataBinding.item4Rtv)
                }
            }

        } else if (dataType == "UNIT") {
            ViewUtil.setVisible(mDataBinding.item2Rtv)
            mDataBinding.item2Rtv.hint = getMovString(R.string.gklx)
            ViewUtil.setInvisible(mDataBinding.item3Rtv)
            ViewUtil.setInvisible(mDataBinding.item4Rtv)
        } else {
            ViewUtil.setVisible(mDataBinding.item2Rtv)
            mDataBinding.item2Rtv.hint = getMovString(R.string.gklx)
            ViewUtil.setVisible(mDataBinding.item3Rtv)
            ViewUtil.setVisible(mDataBinding.item4Rtv)
        }
    }

    /**
     * Collapses the whole filter panel and clears dataType, so initRequest falls through to
     * sendFragment(true) while the panel is closed.
     */
    private fun hideSwitchUi() {
        // Cleared here as well as in switchType, because showOrHideSwitch can call this without
        // going through switchType.
        dataType = ""
        ViewUtil.setGone(mDataBinding.lxRtv)
        ViewUtil.setGone(mDataBinding.xxdwAtv)
        ViewUtil.setGone(mDataBinding.item1Rtv)
        ViewUtil.setGone(mDataBinding.item2Rtv)
        ViewUtil.setGone(mDataBinding.item3Rtv)
        ViewUtil.setGone(mDataBinding.item4Rtv)
    }

    /**
     * Creates the fragment with an empty argument Bundle. Nothing in this class reads the
     * arguments.
     */
    companion object {
        fun newInstance(): WrongtopicFragment {
            val args = Bundle()
            val fragment = WrongtopicFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
