/*
 * Shows a full-screen popup that plays one document's video under its name and a close button,
 * inside a centred card sized from the screen. The player's full-screen callback flips one flag,
 * and two helpers read that flag. One resizes the card and the video container and removes their
 * margins and rounded corners. The other hides or shows the title, name and close button. The
 * video's laid-out height is saved after the first layout so the windowed size can be restored.
 * All video playback is released when the popup leaves the window.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.impl.FullScreenPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.AnswerVideoPopViewBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.net.bean.QuestionAnalysi
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlin.math.roundToInt

class AnswerVideoPopView(
    context: Context,
    val documents: Documents,
    val questionAnalysis: List<QuestionAnalysi>?
) : FullScreenPopupView(context) {
    private lateinit var viewbinding: AnswerVideoPopViewBinding
    /**
     * Flipped on every full-screen callback rather than read from the player, so it stays correct
     * only while each callback means a real switch between the two modes.
     */
    private var isFull = false
    private var oldHeight = 0

    override fun getImplLayoutId(): Int = R.layout.answer_video_pop_view

    override fun onCreate() {
        viewbinding = AnswerVideoPopViewBinding.bind(contentView)
        viewbinding.run {
            contentMtv.text = documents.docName
            // Plays the document's URL with its cover image; the false is passed straight to the
            // player's setPlay.
            video.setPlay(documents.docUrl, false, documents.coverUrl)

            itemRcl.layoutParams.run {
                // The windowed card is 60% of the screen width and 85% of its height, rounded: a
                // 1920×1200 screen gives a 1152×1020 card. showFullView uses the same sizes when
                // leaving full screen.
                width = (ScreenUtils.getScreenWidth() * 0.6).roundToInt()
                height = (ScreenUtils.getScreenHeight() * 0.85).roundToInt()
                itemRcl.layoutParams = this
            }
        }

        // Remember the video's laid-out height so it can be restored after leaving full screen
        viewbinding.video.post {
            oldHeight = viewbinding.video.height
        }
        initListener()
    }

    private fun initListener() {
        viewbinding.run {
            video.fullScreenListener = {
                // Flip the flag first, since showFullView and showFullUi both branch on its new
                // value.
                isFull = !isFull
                showFullView()
                showFullUi()
            }
            slickStv.click {
                dismiss()
            }
        }
    }

    private fun showFullView() {
        viewbinding.run {
            if (isFull) {
                itemRcl.layoutParams.run {
                    width = ScreenUtils.getScreenWidth()
                    height = ScreenUtils.getScreenHeight()
                    itemRcl.layoutParams = this
                }
                videoLin.layoutParams.run {
                    // The cast assumes videoLin sits directly in a ConstraintLayout; any other
                    // parent type throws ClassCastException here.
                    val layoutParams = this as ConstraintLayout.LayoutParams
                    // Only the height is set to the screen height; the width comes from the layout
                    // file.
                    layoutParams.height = ScreenUtils.getScreenHeight()
                    layoutParams.topMargin = 0
                    layoutParams.bottomMargin = 0
                    layoutParams.leftMargin = 0
                    layoutParams.rightMargin = 0
                    videoLin.layoutParams = layoutParams
                }
                itemRcl.apply {
                    delegate.cornerRadius = 0
                }
                // Both the card and the video container drop their corner radius so the video
                // fills the screen edge to edge.
                videoLin.radius = 0f
            } else {
                itemRcl.layoutParams.run {
                    width = (ScreenUtils.getScreenWidth() * 0.6).roundToInt()
                    height = (ScreenUtils.getScreenHeight() * 0.85).roundToInt()
                    itemRcl.layoutParams = this
                }
                videoLin.layoutParams.run {
                    val layoutParams = this as ConstraintLayout.LayoutParams
                    // Restores the height captured after the first layout in onCreate.
                    layoutParams.height = oldHeight
                    // Windowed margins are 16dp at top and bottom and 20dp at the sides, matching
                    // the 20dp corner radius set just below.
                    layoutParams.topMargin = DensityUtil.dp2px(16)
                    layoutParams.bottomMargin = DensityUtil.dp2px(16)
                    layoutParams.leftMargin = DensityUtil.dp2px(20)
                    layoutParams.rightMargin = DensityUtil.dp2px(20)
                    videoLin.layoutParams = layoutParams
                }
                itemRcl.apply {
                    delegate.cornerRadius = DensityUtil.dp2px(20)
                }
                videoLin.radius = DensityUtil.dp2px(20).toFloat()

            }
        }
    }

    private fun showFullUi() {
        viewbinding.run {
            if (isFull) {
                ViewUtil.setGone(titleMtv)
                ViewUtil.setGone(contentMtv)
                ViewUtil.setGone(slickStv)
            } else {
                ViewUtil.setVisible(titleMtv)
                ViewUtil.setVisible(contentMtv)
                ViewUtil.setVisible(slickStv)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Releases every GSY player, not only this popup's, before the parent detach runs, so
        // playback stops once the popup is gone.
        GSYVideoManager.releaseAllVideos()
        super.onDetachedFromWindow()
    }
}
