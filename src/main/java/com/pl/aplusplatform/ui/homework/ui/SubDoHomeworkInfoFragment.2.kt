/*
 * Drives a homework step-selection screen: each step icon stores a step code in `type` and
 * requests questions from the shared HomeWorkViewModel, and the start button later acts on that
 * code. Start either advances the view model to the next step, shows an info report, asks the
 * parent DoHomeworkFragment to switch pages, or pages the overall report. For most steps,
 * detailData must already hold curProcessInfo before start is pressed. An error posted on
 * cancelError shows a dialog that can close the activity.
 */
package com.pl.aplusplatform.ui.homework.ui

import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.HomeWorkViewModel

class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {

    /**
     * When true, start on the DATI, TZT and GJLX steps skips the question page and goes to the
     * next step.
     */
    private var isInfoReport = false

    /**
     * When true, start on the self-study step goes to the next step; when false it builds the
     * self-study view.
     */
    private var isZxZy = false

    /**
     * Injected through VMScope under DO_HOMEWORK; progressType, detailData, switchType and
     * cancelError all live on this instance.
     */
    @VMScope(scopeName = "DO_HOMEWORK")
    lateinit var viewModel: HomeWorkViewModel

    /**
     * 当前选中的环节，点击开始按钮时根据此字段决定后续操作
     */
    private var type = "INFO"

    /**
     * 整体报告当前显示的页码
     */
    private var currentIndex = 1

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

}
