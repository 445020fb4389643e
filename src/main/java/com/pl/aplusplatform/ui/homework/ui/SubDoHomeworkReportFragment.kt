/*
 * Shows the report step of a homework flow and moves the learner to the next step. All logic runs
 * in onInitDataBinding: it wires two buttons, shows an error dialog that can close the activity,
 * and observes detailData. Each detail emission is cached in mData, picks the next-button label
 * from viewModel.progressType and the process category, and writes a sentence with the
 * right-answer count. The next button sends the cached category to viewModel.startNextStep, so it
 * always acts on the last detail received. setStar maps a star count and a score onto five star
 * images.
 */
package com.pl.aplusplatform.ui.homework.ui

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityExamReportBinding
import com.pl.aplusplatform.net.bean.AnswerData
import com.pl.aplusplatform.net.bean.HomeworkDetailBean
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.HomeworkCate

class SubDoHomeworkReportFragment : BaseVmFragment<ActivityExamReportBinding>(R.layout.activity_exam_report) {

    companion object {
        fun newInstance(): SubDoHomeworkReportFragment {
            return SubDoHomeworkReportFragment()
        }
    }

    /**
     * Last value emitted by detailData, null included. It stays null until the first emission, so
     * a click before then passes null to startNextStep.
     */
    var mData: HomeworkDetailBean? = null

    /**
     * lateinit, so it must be assigned before onInitDataBinding runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    override fun onInitDataBinding() {
        mDataBinding?.apply {
            //错误答题
            lookStv?.click {
            }
            //进入当前流程的下一步
            outStv?.click {
                // Reads the category at click time, not when the listener was set, so a later
                // detail emission changes which step is requested.
                viewModel.startNextStep(mData?.curProcessInfo?.processCategory)
            }
        }
        //出错时弹窗提示，选择返回则关闭页面
        viewModel.cancelError.observe(this) {
            XpopHelp.showCover(
                requireContext(),
                getMovString(R.string.ts),
                it.toNullString(),
                getMovString(R.string.returns),
                "",
                true
            ) {
                // The host activity finishes only when the dialog callback's flag is false; a true
                // flag just dismisses the dialog.
                if (!it) {
                    requireActivity().finish()
                }
            }
        }
        viewModel.detailData.observe(this) { homeworkData ->
            mData = homeworkData
            // mData is assigned before this null check, so a null emission also clears the cached
            // detail that the next button uses.
            homeworkData ?: return@observe
            val isChallenge =
                homeworkData.curProcessInfo?.processCategory == "CHALLENGE"

            // Clears the label first, so a combination that matches no branch below leaves the
            // button blank instead of keeping the previous emission's text.
            mDataBinding.outStv.setBtnText("")
            // The label depends on both values: progressType 1 with a FOLLOWUP_PRACTICE category
            // gives tzt. Type 8 always gives ckztbg and types 5 and 6 always give ctbd, whatever
            // the category. Any other type keeps the blank label.
            when (viewModel.progressType) {
                1, 10 -> {
                    when (homeworkData.curProcessInfo?.processCategory) {
                        HomeworkCate.DIAGNOSE.cateTag, HomeworkCate.SE_DIAGNOSE.cateTag -> {
                            mDataBinding.outStv.setBtnText(getMovString(R.string.jrzxzy))

                        }
                        HomeworkCate.FOLLOWUP_PRACTICE.cateTag, HomeworkCate.SE_FOLLOWUP_PRACTICE.cateTag -> {
                            mDataBinding.outStv.setBtnText(getMovString(R.string.tzt))
                        }
                        HomeworkCate.CHALLENGE.cateTag, HomeworkCate.SE_CHALLENGE.cateTag -> {
                            mDataBinding.outStv.setBtnText(getMovString(R.string.ckztbg))
                        }
                    }
                }
                // For these types only the four listed categories get a label; a DIAGNOSE category
                // here stays blank.
                2, 7, 11, 12 -> {
                    when (homeworkData.curProcessInfo?.processCategory) {
                        HomeworkCate.LSRW2.cateTag, HomeworkCate.FLIPPED_CLASS.cateTag, HomeworkCate.SE_LSRW.cateTag,
                        HomeworkCate.SE_FLIPPED_CLASS.cateTag -> {
                            mDataBinding.outStv.setBtnText(getMovString(R.string.ckztbg))
                        }
                    }
                }
                8 -> {
                    mDataBinding.outStv.setBtnText(getMovString(R.string.ckztbg))
                }
                5, 6 -> {
                    mDataBinding.outStv.setBtnText(getMovString(R.string.ctbd))
                }
            }
            // Inside apply, the bare names (accuracy, goldNum, rightNum, waitCorrectNum…) are the
            // properties of curProcessInfo. The title argument joins homeworkName and courseName
            // with no separator.
            homeworkData.curProcessInfo?.apply {
                val score = AnswerData(
                    accuracy,
                    goldNum,
                    homeworkData.homeworkInfo?.homeworkName + homeworkData.homeworkInfo?.courseName,
                    questionNum,
                    rightNum,
                    starNum,
                    evaluation,
                    studentScore,
                    waitCorrectNum
                )
                // In SpanUtils each style call applies to the most recent append. The prefix is
                // bold, and the count with its unit is bold, 1.5 times larger and colored.
                // Example: rightNum 7 and waitCorrectNum 2 gives prefix + "7" + unit + "，". With
                // waitCorrectNum 0 the sentence ends with "。" instead.
                SpanUtils.with(mDataBinding.keyAtv)
                    .append(getMovString(R.string.nddl)).setBold()
                    .append("${score.rightNum}${getMovString(R.string.ti)}").setBold().apply {
                        setFontProportion(1.5f)
                        setForegroundColor(ResUtil.getColor(R.color.color592F99))
                    }
                    .append(if (waitCorrectNum > 0) "，" else "。").setBold()
                    .create()
            }
        }

        // Button styling runs once at setup and does not depend on data. lookStv gets a fixed
        // label here, while outStv gets its label on each detail emission.
        mDataBinding.lookStv.apply {
            setNormalColor(ResUtil.getColor(R.color.color6245B1))
            setShadowColor(ResUtil.getColor(R.color.color592F99))
            setBtnText(getMovString(R.string.cwdt))
        }
        mDataBinding.outStv.apply {
            setNormalColor(ResUtil.getColor(R.color.color1DBBB1))
            setShadowColor(ResUtil.getColor(R.color.color14746E))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * Every star is made visible first, so a row hidden by an earlier call reappears. For starNum
     * 0 to 4, the first starNum stars are filled and the rest are empty.
     */
    private fun setStar(starNum: Int, score: Double) {
        ViewUtil.setVisible(mDataBinding.star1)
        ViewUtil.setVisible(mDataBinding.star2)
        ViewUtil.setVisible(mDataBinding.star3)
        ViewUtil.setVisible(mDataBinding.star4)
        ViewUtil.setVisible(mDataBinding.star5)
        when (starNum) {
            3 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.report_star)
                mDataBinding.star3.setImageResource(R.mipmap.report_star)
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
            1 -> {
                mDataBinding.star1.setImageResource(R.mipmap.report_star)
                mDataBinding.star2.setImageResource(R.mipmap.star_empty)
                mDataBinding.star3.setImageResource(R.mipmap.star_empty)
                mDataBinding.star4.setImageResource(R.mipmap.star_empty)
                mDataBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            0 -> {
                mDataBinding.star1.setImageResource(R.mipmap.star_empty)
                mDataBinding.star2.setImageResource(R.mipmap.star_empty)
                mDataBinding.star3.setImageResource(R.mipmap.star_empty)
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
            else -> {
                if (score >= 100) {
                    ViewUtil.setGone(mDataBinding.star1)
                    ViewUtil.setGone(mDataBinding.star2)
                    ViewUtil.setGone(mDataBinding.star3)
                    ViewUtil.setGone(mDataBinding.star4)
                    ViewUtil.setGone(mDataBinding.star5)
                } else {
                    mDataBinding.star1.setImageResource(R.mipmap.report_star)
                    mDataBinding.star2.setImageResource(R.mipmap.report_star)
                    mDataBinding.star3.setImageResource(R.mipmap.report_star)
                    mDataBinding.star4.setImageResource(R.mipmap.report_star)
                    mDataBinding.star5.setImageResource(R.mipmap.report_star)
                }
            }
        }
    }

}
