/*
 * A centered XPopup dialog that shows a header icon, a count and a title, and runs a callback when
 * lqMtv is tapped. The layout comes from getImplLayoutId, and onCreate binds to it before filling
 * in the views. The header icon depends on both progressType and processCategory. Tapping lqMtv
 * runs onSuccess first and then dismisses the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.PrizePopViewBinding
import com.pl.aplusplatform.util.Utils

/**
 * The only constructor takes extra arguments, so the lint check for a standard View constructor is
 * suppressed.
 */
@SuppressLint("ViewConstructor")
class PrizePopView(
    context: Context,
    num: Int,
    onSuccess: () -> Unit,
    val progressType: Int,
    val processCategory: String,
    val titleStr: String = "",
    val showHuoDe: Boolean = false
) : CenterPopupView(context) {

    private var mNum = num
    private var mOnSuccess = onSuccess

    override fun getImplLayoutId(): Int {
        return R.layout.prize_pop_view
    }

    /**
     * Assigned only in onCreate, so reading it before the popup is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: PrizePopViewBinding

    override fun onCreate() {
        // Every later view access goes through this binding, so it must run before the icon, count
        // and title are set.
        viewBinding = PrizePopViewBinding.bind(contentView)

        // Header icon depends on the progress type and the process category
        when (progressType) {
            // A listed type whose category matches no inner case sets no image. For example, type
            // 1 with "LSRW" leaves topAiv as the layout defines it.
            1, 10 -> {
                when (processCategory) {
                    "SE_FOLLOWUP_PRACTICE", "FOLLOWUP_PRACTICE" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    }
                    "SE_SELF_STUDY", "SELF_STUDY" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_study2)
                    }
                    "CHALLENGE", "SE_CHALLENGE" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_challenge2)
                    }
                    "DIAGNOSE", "SE_DIAGNOSE" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_checkk)
                    }
                }
            }
            2, 11 -> {
                when (processCategory) {
                    "SE_LSRW", "LSRW" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    }
                    "SE_SELF_STUDY", "SELF_STUDY" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_study2)
                    }
                }
            }
            5 -> {
                when (processCategory) {
                    "PRACTICE" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    }
                }
            }
            6 -> {
                when (processCategory) {
                    "EXERCISE" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    }
                }
            }
            7, 12 -> {
                when (processCategory) {
                    "SE_FLIPPED_CLASS", "FLIPPED_CLASS" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    }
                    "SE_SELF_STUDY", "SELF_STUDY" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_study2)
                    }

                }
            }
            // The empty else branch makes explicit that other categories of type 8 keep the
            // layout's default icon.
            8 -> {
                when (processCategory) {
                    "HKAT_PRACTICE" -> {
                        viewBinding.topAiv.setImageResource(R.mipmap.homework_icon_practice24)
                    }
                    else -> {

                    }
                }
            }
            else -> {
                // Only unlisted types get icon_exam, such as 3 or 4. A listed type never falls
                // back here, even when its category doesn't match.
                viewBinding.topAiv.setImageResource(R.mipmap.icon_exam)
            }
        }

        Utils.forText(viewBinding.numMtv, mNum, "x %d")

        // With the default titleStr, the title view is left blank.
        viewBinding.typeMtv.text = titleStr

        // The callback runs before dismiss, so it sees the popup still showing.
        viewBinding.lqMtv.click {
            mOnSuccess()
            dismiss()
        }
    }
}
