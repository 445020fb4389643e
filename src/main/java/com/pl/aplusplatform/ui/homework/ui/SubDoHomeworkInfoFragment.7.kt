/*
 * Renders a per-step homework report inside the fragment's content container, using the shared
 * view model as the source of data and the target of actions. createInfoReport empties the
 * container and inflates one report card. It picks the card's icon, title and start-button text
 * from viewModel.progressType and the given category, then fills a key sentence, an accuracy ring
 * and a five-star rating from detailData's curProcessInfo. createReportView asks the view model
 * for report data and, inside the callback, chooses a per-step builder from progressType and
 * currentIndex.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.annotation.SuppressLint
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentSubDoHomeworkInfoBinding
import com.pl.aplusplatform.databinding.ItemHomeworkInfoReportViewBinding
import com.pl.aplusplatform.net.bean.WholeReport
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.MovingHelp
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.getMovString
import java.util.Locale

// Builds the info report view with its title and star rating, and requests and shows
// the report for the current step.
class SubDoHomeworkInfoFragment : BaseVmFragment<FragmentSubDoHomeworkInfoBinding>() {
    /**
     * Set to true once createInfoReport has placed its card; nothing here resets it.
     */
    private var isInfoReport = false
    /**
     * Holds resultData from the latest getReport callback and stays null until the first callback
     * arrives.
     */
    private var reportBean: WholeReport? = null
    /**
     * Copied into viewModel.switchType each time the card's look button is tapped.
     */
    private var type = "INFO"
    /**
     * One-based step number that createReportView matches per progressType; a value a branch does
     * not list builds nothing.
     */
    private var currentIndex = 1

    /**
     * Every call replaces the container's content with exactly one card. processCategory only
     * affects the title for progressType 1, 10 and 2, 7, 11, 12; types 5, 6 and 8 ignore it.
     */
    @SuppressLint("SetTextI18n")
    private fun createInfoReport(processCategory: String) {
        ViewUtil.setGone(mDataBinding.lavMtv)
        viewModel.isShowInfoReport.value=false
        ViewUtil.setGone(mDataBinding.lav)
        removeLl()
        isInfoReport = true
        // removeLl runs first so that inflating with attachToParent true adds the card to an
        // emptied contentLl rather than stacking a second one.
        val reportBinding =
            ItemHomeworkInfoReportViewBinding.inflate(
                layoutInflater,
                mDataBinding.contentLl,
                true
            )
        RoleUtil.setRoleIcon(reportBinding.lat, 5)
        // A combination with no match, such as progressType 1 with "LSRW" or a type not listed,
        // keeps the layout's default icon and title and leaves startMtv's text unchanged.
        when (viewModel.progressType) {
            1, 10 -> {
                when (processCategory) {
                    "CHALLENGE", "SE_CHALLENGE" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                        // The second part is lowercased with Locale.ROOT so the result does not
                        // change with the device locale, for example a Turkish locale mapping "I"
                        // to a dotless i.
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.tzt),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.ckztbg)
                    }
                    "DIAGNOSE", "SE_DIAGNOSE" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_checkk)
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.诊断),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.jrzxzy)
                    }
                    "FOLLOWUP_PRACTICE", "SE_FOLLOWUP_PRACTICE" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.gjlx),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.tzt)
                    }
                }
            }
            2, 7, 11, 12 -> {
                when (processCategory) {
                    "FLIPPED_CLASS", "SE_FLIPPED_CLASS", "LSRW", "SE_LSRW" -> {
                        reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                        reportBinding.titleMrtv.text =
                            MovingHelp.addSpace(
                                getMovString(R.string.练习),
                                getMovString(R.string.bg).lowercase(
                                    Locale.ROOT
                                )
                            )
                        mDataBinding.startMtv.text = getMovString(R.string.ckztbg)
                    }
                }
            }
            5, 6 -> {
                reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                // Unlike the other branches, this title joins three strings through addSpace, not
                // two.
                reportBinding.titleMrtv.text =
                    MovingHelp.addSpace(
                        getMovString(R.string.e_exercise),
                        getMovString(R.string.练习),
                        getMovString(R.string.bg).lowercase(
                            Locale.ROOT
                        )
                    )
                mDataBinding.startMtv.text = getMovString(R.string.ctbd)
            }
            8 -> {
                reportBinding.iconAiv.setImageResource(R.mipmap.homework_icon_practice24)
                reportBinding.titleMrtv.text =
                    MovingHelp.addSpace(
                        getMovString(R.string.练习),
                        getMovString(R.string.bg).lowercase(
                            Locale.ROOT
                        )
                    )
                mDataBinding.startMtv.text = getMovString(R.string.ckztbg)
            }
        }

        // When detailData is null, the key sentence, ring and stars keep their layout defaults and
        // only the click listener below is attached. When it is present, curProcessInfo must be
        // non-null, or the !! accesses throw.
        viewModel.detailData.value?.let {
            // SpanUtils applies setForegroundColor to the segment appended just before it, so only
            // the count is colored. With waitCorrectNum 3, the sentence reads sy, then "3" in
            // color734FB3, then tddlspg. The start button is hidden in this case.
            if (it.curProcessInfo!!.waitCorrectNum > 0) {
                SpanUtils.with(reportBinding.keyAtv)
                    .append(getMovString(R.string.sy))
                    .append((it.curProcessInfo!!.waitCorrectNum).toString())
                    .setForegroundColor(ResUtil.getColor(R.color.color734FB3))
                    .append(getMovString(R.string.tddlspg))
                    .create()
                ViewUtil.setGone(mDataBinding.startMtv)
            } else {
                // Here the colored segment is rightNum joined with the jxti string, so both are
                // highlighted, and the closing full-width period is appended uncolored.
                SpanUtils.with(reportBinding.keyAtv)
                    .append(getMovString(R.string.nddl))
                    .append((it.curProcessInfo?.rightNum).toString() + getMovString(R.string.jxti))
                    .setForegroundColor(ResUtil.getColor(R.color.color734FB3))
                    .append("。")
                    .create()
            }
            // Setting the same color as both start and end gives the ring a single solid color
            // chosen from the accuracy value. The accuracy is also used as the float progress.
            reportBinding.dflCpv.apply {
                val knowColor = KnowUtil.getKonwColor(it.curProcessInfo!!.accuracy)
                progress = it.curProcessInfo!!.accuracy.toFloat()
                setStartColor(knowColor)
                setEndColor(knowColor)
                setTrackColor(ResUtil.getColor(R.color.colorEDEDED))
            }
            // The star count comes straight from curProcessInfo; setStar clamps nothing and maps
            // out-of-range values as described there.
            setStar(it.curProcessInfo!!.starNum, reportBinding)
        }

        // The listener reads detailData when tapped, not when the card is built, so it sees the
        // waitCorrectNum current at tap time.
        reportBinding.lookStv.click {
            // With answers still waiting for correction, no category is passed
            var temp = processCategory
            // switchType is written before getQuestions starts, so every tap publishes this
            // fragment's type together with its question request.
            viewModel.switchType.value=type
            viewModel.detailData.value?.let {
                it.curProcessInfo?.let {
                    if (it.waitCorrectNum > 0) {
                        temp = ""
                    }
                }
            }
            // processCategory itself is never changed; only the local copy is blanked when
            // corrections are pending.
            viewModel.getQuestions(processCategory = temp)
        }
    }

    /**
     * All five stars are made visible first, then starNum decides how many show report_star from
     * the left. For example, 3 gives star1 to star3 filled and star4 and star5 empty. Any value
     * outside 0 to 4, including 5, a negative number or something larger, falls to the else branch
     * and fills all five.
     */
    private fun setStar(
        starNum: Int,
        reportBinding: ItemHomeworkInfoReportViewBinding
    ) {
        ViewUtil.setVisible(reportBinding.star1)
        ViewUtil.setVisible(reportBinding.star2)
        ViewUtil.setVisible(reportBinding.star3)
        ViewUtil.setVisible(reportBinding.star4)
        ViewUtil.setVisible(reportBinding.star5)
        when (starNum) {
            0 -> {
                reportBinding.star1.setImageResource(R.mipmap.star_empty)
                reportBinding.star2.setImageResource(R.mipmap.star_empty)
                reportBinding.star3.setImageResource(R.mipmap.star_empty)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            1 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.star_empty)
                reportBinding.star3.setImageResource(R.mipmap.star_empty)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            2 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.star_empty)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            3 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.report_star)
                reportBinding.star4.setImageResource(R.mipmap.star_empty)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            4 -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.report_star)
                reportBinding.star4.setImageResource(R.mipmap.report_star)
                reportBinding.star5.setImageResource(R.mipmap.star_empty)
            }
            else -> {
                reportBinding.star1.setImageResource(R.mipmap.report_star)
                reportBinding.star2.setImageResource(R.mipmap.report_star)
                reportBinding.star3.setImageResource(R.mipmap.report_star)
                reportBinding.star4.setImageResource(R.mipmap.report_star)
                reportBinding.star5.setImageResource(R.mipmap.report_star)
            }
        }
    }

    /**
     * Nothing is built until the getReport callback runs, so reportBean is always assigned before
     * any step builder is called. Types 10, 11 and 12 share the paths of 1, 2 and 7. Types not
     * listed, such as 3, 4 or 9, build nothing.
     */
    private fun createReportView() {
        viewModel.getReport {
            reportBean = it.resultData
            when (viewModel.progressType) {
                1, 10 -> {
                    // Only types 1 and 10 hide lav here; the other branches leave its visibility
                    // as it was.
                    ViewUtil.setGone(mDataBinding.lav)
                    when (currentIndex) {
                        1 -> {
                            create11View()
                        }
                        2 -> {
                            create12View()
                        }
                        3 -> {
                            create13View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
                // Types 2 and 11 define only two steps, so currentIndex 3 or 4 leaves the
                // container as it was.
                2, 11 -> {
                    when (currentIndex) {
                        1 -> {
                            create21View()
                        }
                        2 -> {
                            create22View()
                        }
                    }
                }
                // Step 2 of types 5, 6, 7 and 12 reuses the type 2 builder with both flags true.
                // Steps 3 and 4 of type 5 have their own builders instead of createWcView.
                5 -> {
                    when (currentIndex) {
                        1 -> {
                            create51View()
                        }
                        2 -> {
                            create21View(true,true)
                        }
                        3 -> {
                            create53View()
                        }
                        4 -> {
                            create54View()
                        }
                    }
                }
                6 -> {
                    when (currentIndex) {
                        1 -> {
                            create51View()
                        }
                        2 -> {
                            create21View(true,true)
                        }
                        3 -> {
                            create63View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
                7, 12 -> {
                    when (currentIndex) {
                        1 -> {
                            create71View()
                        }
                        2 -> {
                            create21View(true,true)
                        }
                        3 -> {
                            create73View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
                // Type 8 reuses create21View at step 1 with the first flag false, unlike the step
                // 2 reuse in types 5, 6, 7 and 12.
                8 -> {
                    when (currentIndex) {
                        1 -> {
                            create21View(false,true)
                        }
                        2 -> {
                            create82View()
                        }
                        3 -> {
                            create83View()
                        }
                        4 -> {
                            createWcView()
                        }
                    }
                }
            }
        }
    }
}
