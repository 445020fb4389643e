/*
 * Shows an exam result summary built from an AnswerData passed in the launch intent: the title, a
 * message that either counts answers still awaiting grading or counts correct answers, a progress
 * ring coloured by accuracy, and a row of up to five stars. start builds the intent, and initData
 * reads its extras, fits the header to the status bar and fills the views. The data field links
 * initData to toReport, so the report button relies on initData having stored the "title" extra.
 * Tapping that button builds a ProcessReportEvent, hands a report fragment to the main view model
 * and closes this screen.
 */
package com.pl.aplusplatform.ui.exam.ui

import android.content.Context
import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.norvomex.base.Settings
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityExamReportBinding
import com.pl.aplusplatform.net.bean.AnswerData
import com.pl.aplusplatform.net.event.ProcessReportEvent
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.ui.report.ui.exam.ExamCurcuitFragment
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.ToFragmentHelp
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.vm.ExamViewModel
import com.pl.aplusplatform.vm.MainViewModel

import java.io.Serializable
import java.util.Locale

import kotlin.jvm.JvmStatic

class ExamReportActivity :
    AELBaseActivity<ActivityExamReportBinding>(R.layout.activity_exam_report) {

    @VMScope
    lateinit var viewModel: ExamViewModel

    /**
     * Bound through VMScope under the "MAIN_PAGE" scope name; toReport passes it to ToFragmentHelp
     * to open the report.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var mainVm: MainViewModel

    /**
     * Assigned only in initData when the "title" extra is present, and read by toReport for the
     * report description and name.
     */
    private var data: AnswerData? = null
    /**
     * Filled from the "eHomeworkId" extra, which start sets to the same id as "id"; toReport
     * converts it to Int.
     */
    private var eHomeworkId = ""
    private var code = ""

    override fun onInitDataBinding() {
    }

    override fun initData() {
        // A missing extra leaves these fields as empty strings rather than null.
        code = intent?.getStringExtra("subjectCode") ?: ""
        eHomeworkId = intent?.getStringExtra("eHomeworkId") ?: ""
        // The header height is 86dp plus the status bar height, so the content keeps 86dp below
        // the bar once the layout is extended under it.
        mDataBinding.topAiv.layoutParams = (mDataBinding.topAiv.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = SizeUtils.dp2px(86f) + BarUtils.getStatusBarHeight()
        }

        mDataBinding.logoAiv.layoutParams = (mDataBinding.logoAiv.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = BarUtils.getStatusBarHeight()
        }
        RoleUtil.setRoleIcon(mDataBinding.lat, 4)
        mDataBinding.nameMtv.text = Utils.getStudentName()
        initListener()

        (intent.getSerializableExtra("title") as AnswerData?)?.let {
            mDataBinding.titleMtv.text = it.homeworkName
            mDataBinding.titleMrtv.text = "${it.homeworkName}${getMovString(R.string.bg)}"
            data = it
            // English ends the sentence with a period; both Chinese locales and every other
            // language use the full-width stop.
            val suffixes = when (Settings.UI.language_status) {
                Locale.SIMPLIFIED_CHINESE -> "。"
                Locale.TRADITIONAL_CHINESE -> "。"
                Locale.ENGLISH -> "."
                else -> "。"
            }

            // When answers still await grading, the exit button is hidden and the message reports
            // that count. For example, waitCorrectNum 3 gives the sy text, then "3", then the
            // tddlspg text. Only "3" takes the colour, because SpanUtils applies
            // setForegroundColor to the most recent append.
            if (it.waitCorrectNum > 0) {
                ViewUtil.setGone(mDataBinding.outStv)
                SpanUtils.with(mDataBinding.keyAtv)
                    .append(getMovString(R.string.sy))
                    .append(it.waitCorrectNum.toString())
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color734FB3))
                    .append(getMovString(R.string.tddlspg))
                    .create()
            } else {
                // Here the colour covers the whole last append. For example, rightNum 8 with
                // English gives "8" plus the ti text plus ".".
                ViewUtil.setVisible(mDataBinding.outStv)
                SpanUtils.with(mDataBinding.keyAtv)
                    .append(getMovString(R.string.nddl))
                    .appendSpace(4)
                    .append(it.rightNum.toString() + getMovString(R.string.ti) + suffixes)
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color734FB3))
                    .create()
            }
            // Using the same colour for the start and end of the ring draws it in one solid colour
            // chosen by accuracy. The raw accuracy value becomes the progress.
            val konwColor = KnowUtil.getKonwColor(it.accuracy)
            mDataBinding.dflCpv.startColor = konwColor
            mDataBinding.dflCpv.endColor = konwColor
            mDataBinding.dflCpv.trackColor = ResUtil.getColor(R.color.colorEDEDED)
            mDataBinding.dflCpv.progressTextColor = konwColor
            mDataBinding.dflCpv.progress = it.accuracy.toFloat()
            setStar(it.starNum, it.accuracy)
        }
    }

    private fun initListener() {
        mDataBinding.backAiv.click {
            finish()
        }
        mDataBinding.outStv.click {
            finish()
        }
        mDataBinding.lookStv.click {
            toReport()
        }
    }

    /**
     * Both uses of data below depend on initData having stored the "title" extra.
     */
    private fun toReport() {
        val desc = "${data!!.homeworkName}${getMovString(R.string.bg)}"
        // The event type is chosen by substring, so any processType containing "8", such as "8" or
        // "18", gives HKAT_EXAMINATION.
        val processType = intent.getStringExtra("processType").toNullString()
        val eventData = ProcessReportEvent(
            3,
            desc,
            data!!.homeworkName,
            eHomeworkId.toInt(),
            -1,
            code,
            if (processType.contains("8")) "HKAT_EXAMINATION" else "EXAMINATION",
            processType = processType
        )
        val fragment = ExamCurcuitFragment.newInstance(eventData)
        ToFragmentHelp.toEXAMREPORT(mainVm, getMovString(R.string.xxbg), fragment)
        // The screen closes after handing off the fragment, so back navigation does not return to
        // this summary.
        finish()
    }

    /**
     * All five stars are made visible first, then starNum fills that many from the left. A value
     * outside 0..5 matches no branch and leaves the images as the layout set them.
     */
    private fun setStar(starNum: Int, accuracy: Double) {
        ViewUtil.setVisible(mDataBinding.star1)
        ViewUtil.setVisible(mDataBinding.star2)
        ViewUtil.setVisible(mDataBinding.star3)
        ViewUtil.setVisible(mDataBinding.star4)
        ViewUtil.setVisible(mDataBinding.star5)
        when (starNum) {
            0 -> {
                mDataBinding.star1.setImageResource(R.mipmap.star_empty)
                mDataBinding.star2.setImageResource(R.mipmap.star_empty)
                mDataBinding.star3.setImageResource(R.mipmap.star_empty)
                mDataBinding.star4.setImageResource(R.mipmap.star_empty)
                mDataBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            1 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.star_empty)
                mDataBinding.star3.setImageResource(R.mipmap.star_empty)
                mDataBinding.star4.setImageResource(R.mipmap.star_empty)
                mDataBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            2 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.report_star)
                mDataBinding.star3.setImageResource(R.mipmap.star_empty)
                mDataBinding.star4.setImageResource(R.mipmap.star_empty)
                mDataBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            3 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.report_star)
                mDataBinding.star3.setImageResource(R.mipmap.report_star)
                mDataBinding.star4.setImageResource(R.mipmap.star_empty)
                mDataBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            4 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.report_star)
                mDataBinding.star3.setImageResource(R.mipmap.report_star)
                mDataBinding.star4.setImageResource(R.mipmap.report_star)
                mDataBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            5 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.report_star)
                mDataBinding.star3.setImageResource(R.mipmap.report_star)
                mDataBinding.star4.setImageResource(R.mipmap.report_star)
                mDataBinding.star5.setImageResource(R.mipmap.report_star)
            }
        }
    }

    /**
     * Returning true asks the base activity for an immersive bar, which is why initData adds the
     * status bar height to the header and logo.
     */
    override fun isImmersionBar(): Boolean {
        return true
    }

    companion object {
        @JvmStatic
        fun start(context: Context, id: String, title: AnswerData, processType: String, subjectCode: String) {
            val intent = Intent(context, ExamReportActivity::class.java)
                .putExtra("id", id)
                .putExtra("eHomeworkId", id)
                .putExtra("title", title as Serializable)
                .putExtra("processType", processType)
                .putExtra("subjectCode", subjectCode)
            context.startActivity(intent)
        }
    }
}
