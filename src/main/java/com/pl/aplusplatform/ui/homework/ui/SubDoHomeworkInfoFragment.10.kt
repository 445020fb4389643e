/*
 * Builds the report views and the self-study view of a homework flow, inflating one binding per
 * mode into mDataBinding.contentLl. Each report builder calls switchSN first, which calls
 * removeLl, sets isReport and chooses which navigation buttons show, then fills its layout from
 * reportBean. createZxZyView instead lists self-study resources from viewModel.detailData, opens
 * the selected item's first document through switchType, and hands toNext clicks and video
 * completion to sendSelfstudy. The fields reportBean, oldItem, oldLeftIndex, isPlay and
 * zxAdapter.index hold the state these click handlers share.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.databinding.ItemHomeworkSelfStudyViewBinding
import com.pl.aplusplatform.databinding.SubReport15ViewBinding
import com.pl.aplusplatform.databinding.Subreport83ItemViewBinding
import com.pl.aplusplatform.databinding.Subreport83ViewBinding
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.net.bean.WrongBean
import com.pl.aplusplatform.ui.homework.adapter.HomeWorkZxAdapter
import com.pl.aplusplatform.util.MediaPlayerUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.ViewHelp
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.isNull
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import kotlin.math.roundToInt

class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {
    companion object {
        fun newInstance(): SubDoHomeworkInfoFragment {
            return SubDoHomeworkInfoFragment()
        }
    }

    /**
     * Source of the report3 rows and of the wrong-topic payload; when null, create83View adds no
     * rows and a cuoti click only finishes the activity.
     */
    private var reportBean: WholeReport? = null
    /**
     * Set to true by every report builder through switchSN; nothing in this class sets it back.
     */
    private var isReport: Boolean = false
    /**
     * Flipped on every playAiv click and decides which icon is shown.
     */
    private var isPlay = false
    private var oldItem: SelfStudyResource? = null
    /**
     * Set back to 0 whenever a newly selected item's first document is opened.
     */
    private var oldLeftIndex = 0

    private val zxAdapter: HomeWorkZxAdapter by lazy { HomeWorkZxAdapter() }
    /**
     * Inflated and attached to contentLl on first access only; later accesses reuse the same
     * binding.
     */
    private val zxBinding by lazy {
        ItemHomeworkSelfStudyViewBinding.inflate(
            layoutInflater, mDataBinding.contentLl, true
        )
    }

    private var isZxZy = false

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
                    zxAdapter.setShowDfl(false)
                }

                else -> {
                    zxAdapter.setShowDfl(true)
                }
            }
            (viewModel.detailData.value as HomeworkDetailBean?)?.let {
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

}
