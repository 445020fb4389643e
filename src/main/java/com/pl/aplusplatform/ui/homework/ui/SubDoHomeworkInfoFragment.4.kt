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
package com.pl.aplusplatform.ui.homework.ui

import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.net.bean.CurProcessInfo
import com.pl.aplusplatform.util.getMovString

/**
 * The binding comes from BaseVmFragment, and every method fetches it through getMDataBinding
 * instead of keeping its own reference.
 */
class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {
    /**
     * After a matching branch runs this holds "DATI", "BUDA", "ZIXUEZIYUAN", "GJLX" or "ZTBG", and
     * it is "INFO" until then. In show5Ui, show6Ui and show7Ui a category that matches no branch
     * leaves the previous value unchanged.
     */
    private var type = "INFO"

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


}
