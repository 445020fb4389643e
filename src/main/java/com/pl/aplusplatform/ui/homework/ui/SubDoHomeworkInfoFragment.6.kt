/*
 * Fills the fragment's contentLl container with one inflated info row and dresses it for the
 * current homework step. The row's look is picked in two stages: first by viewModel.progressType,
 * then by the processCategory string passed in. That choice sets the icon, the label, and which of
 * the question count, time row, info text and self-study list are visible. The branches read
 * viewModel.detailData.value at call time. Most also write mDataBinding.startMtv, which sits
 * outside the inflated row, so one call changes both the row and the fragment's own layout.
 */
package com.pl.aplusplatform.ui.homework.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.databinding.ItemInfoViewBinding
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull

/**
 * The base class supplies mDataBinding typed to FragmentSubDoHomeworkInfoBinding; createInfoView
 * also uses viewModel, xxnrAdapter and removeLl, none of which is declared in this class body.
 */
class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {

    // Builds the information row for the current homework step: inflates the item layout,
    // sets up its list, and chooses texts, icons and resources from the progress type and
    // the process category.
    private fun createInfoView(processCategory: String) {
        // This runs before the inflate below because the new row is appended to contentLl; any
        // clearing of earlier rows has to happen first or rows from repeated calls would pile up.
        removeLl()
        // Passing true attaches the row to contentLl at once, so everything in the apply block
        // edits a view that is already on screen.
        ItemInfoViewBinding.inflate(
            layoutInflater,
            mDataBinding.contentLl, true
        ).apply {
            // Each call inflates a fresh RecyclerView, so it needs its own layout manager every
            // time. The adapter is the single xxnrAdapter instance, so its list carries over
            // between calls until a self-study branch calls setList.
            xxnrRv.layoutManager = LinearLayoutManager(requireContext())
            xxnrRv.adapter = xxnrAdapter

            // Handled groups are 1/10, 2/11, 5, 6, 7/12 and 8. Neither this when nor the inner
            // ones has an else, so an unknown type or category leaves the row with only the
            // layout's default visibility and texts.
            when (viewModel.progressType) {
                // This group covers the widest set of categories. Most names are matched both with
                // and without the SE_ prefix, so both spellings render the same.
                1, 10 -> {
                    when (processCategory) {
                        "ANSWER_AGAIN", "SE_ANSWER_AGAIN" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                            iconMtv.text = R.string.ctbd.getMovString()
                            // If detailData.value or curProcessInfo is null, nothing in this block
                            // runs. Only the icon, label and visibility set above apply, and
                            // startMtv keeps its earlier text.
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    mDataBinding.startMtv.text = R.string.gjlx.getMovString()
                                    infoTv.setVisible()
                                    infoTv.text = R.string.wxtz3.getMovString()
                                } else {
                                    // The count is wrapped in literal parentheses around the
                                    // formatted questionNum string.
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    if (!answerDuration.isNull() && answerDuration != 0) {
                                        timeRl.setVisible()
                                        timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    } else {
                                        timeRl.setGone()
                                    }
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                }
                            }
                        }

                        "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            // This visibility is set here so the non-empty path needs no further
                            // visibility calls.
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.gjlx.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    mDataBinding.startMtv.text = R.string.tzt.getMovString()
                                    infoTv.setVisible()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }

                        "SE_SELF_STUDY", "SELF_STUDY" -> {
                            iconAiv.setImageResource(R.mipmap.homework_icon_study2)
                            iconMtv.text = R.string.zxzy.getMovString()
                            tiMtv.setGone()
                            timeRl.setGone()
                            xxnrMtv.setVisible()
                            xxnrRv.setVisible()

                            viewModel.detailData.value?.apply {
                                xxnrAdapter.setList(selfStudyResources)
                            }
                        }

                        "CHALLENGE", "SE_CHALLENGE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            iconAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                            iconMtv.text = R.string.tzt.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.setVisible()
                                    infoTv.text = R.string.wxtz.getMovString()
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                } else {
                                    tiMtv.setVisible()
                                    timeRl.setVisible()
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    // The start button text differs by path: 来挑战 when questions
                                    // exist, ckztbg when the count is 0.
                                    mDataBinding.startMtv.text = R.string.来挑战.getMovString()
                                }
                            }
                        }

                        "DIAGNOSE", "SE_DIAGNOSE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeMtv.setVisible()
                            timeAiv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_checkk)
                            iconMtv.text = R.string.诊断.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                            }
                        }
                    }
                }

                // In this group only LSRW and self-study are handled. Any other category, such as
                // ANSWER_AGAIN, renders nothing extra.
                2, 11 -> {
                    when (processCategory) {
                        "SE_LSRW", "LSRW" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                            }
                        }

                        "SE_SELF_STUDY", "SELF_STUDY" -> {
                            iconAiv.setImageResource(R.mipmap.homework_icon_study2)
                            iconMtv.text = R.string.zxzy.getMovString()
                            tiMtv.setGone()
                            timeRl.setGone()
                            xxnrMtv.setVisible()
                            xxnrRv.setVisible()

                            viewModel.detailData.value?.apply {
                                xxnrAdapter.setList(selfStudyResources)
                            }
                        }
                    }
                }

                // Type 5 matches only the unprefixed PRACTICE and ANSWER_AGAIN names; SE_
                // spellings fall through with no change.
                5 -> {
                    when (processCategory) {
                        "PRACTICE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }

                        "ANSWER_AGAIN" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                            iconMtv.text = R.string.ctbd.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz6.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    if (!answerDuration.isNull() && answerDuration != 0) {
                                        timeRl.setVisible()
                                        timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    } else {
                                        timeRl.setGone()
                                    }

                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                }
                            }
                        }
                    }
                }

                // Type 6 pairs EXERCISE with ANSWER_AGAIN. Its startMtv writes sit on the opposite
                // paths from type 5.
                6 -> {
                    when (processCategory) {
                        "EXERCISE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeRl.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                    mDataBinding.startMtv.text = R.string.ctbd.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }

                        "ANSWER_AGAIN" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_wrong23)
                            iconMtv.text = R.string.ctbd.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz6.getMovString()
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    if (!answerDuration.isNull() && answerDuration != 0) {
                                        timeRl.setVisible()
                                        timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                    } else {
                                        timeRl.setGone()
                                    }
                                }
                            }
                        }
                    }
                }

                // Group 7/12 hides the time parts as timeMtv and timeAiv rather than timeRl. A
                // later branch that shows timeRl still depends on those children's own visibility.
                7, 12 -> {
                    when (processCategory) {
                        "SE_SELF_STUDY", "SELF_STUDY" -> {
                            iconAiv.setImageResource(R.mipmap.homework_icon_study2)
                            iconMtv.text = R.string.zxzy.getMovString()
                            tiMtv.setGone()
                            timeMtv.setGone()
                            timeAiv.setGone()
                            xxnrMtv.setVisible()
                            xxnrRv.setVisible()

                            viewModel.detailData.value?.apply {
                                xxnrAdapter.setList(selfStudyResources)
                            }
                        }

                        "SE_FLIPPED_CLASS", "FLIPPED_CLASS" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            tiMtv.setVisible()
                            timeMtv.setVisible()
                            timeAiv.setVisible()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // 显示测验题数 有 显示 没有 不显示
                                if (questionNum.isNull() || questionNum == 0) {
                                    tiMtv.setGone()
                                    timeRl.setGone()
                                    infoTv.text = R.string.wxtz4.getMovString()
                                    mDataBinding.startMtv.text = R.string.ckztbg.getMovString()
                                } else {
                                    tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                    timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                                }
                            }
                        }
                    }
                }

                // Type 8 has one category and no empty check. It never changes the visibility of
                // tiMtv or timeRl and only fills their texts from curProcessInfo.
                8 -> {
                    when (processCategory) {
                        "HKAT_PRACTICE" -> {
                            xxnrMtv.setGone()
                            xxnrRv.setGone()
                            iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                            iconMtv.text = R.string.练习.getMovString()
                            viewModel.detailData.value?.curProcessInfo?.apply {
                                // With curProcessInfo null these texts stay as the layout defines
                                // them, and the row shows just the icon and label.
                                tiMtv.text = "(${R.string.questionNum.getMovString(questionNum)})"
                                timeMtv.text = R.string.answerTime.getMovString(answerDuration).toString()
                            }
                        }
                    }
                }
            }
        }
    }
}
