/*
 * Shows a video from url in a full-screen popup, inside an inset card with rounded corners, and
 * switches between that card and an edge-to-edge layout each time the player reports its
 * full-screen control. onCreate binds the layout, starts playback and hooks the close and full
 * views to dismiss. The isFull flag is the only state linking the two branches of the listener.
 * Detaching from the window releases every GSY player, so playback ends with the popup. The
 * maximum size is the screen size, so the popup can cover the whole display.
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
import com.pl.aplusplatform.databinding.TishiPopViewBinding
import com.pl.aplusplatform.widget.video.RoundVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager

class TiShiPopView(context:Context,val url:String?,val type:String?):FullScreenPopupView(context)  {
    lateinit var viewBinding: TishiPopViewBinding
    override fun getImplLayoutId(): Int {
        return R.layout.tishi_pop_view
    }

    /**
     * Starts false, so the first full-screen event takes the else branch and removes the margins
     * and corners.
     */
    private var isFull = false
    override fun onCreate() {
        viewBinding= TishiPopViewBinding.bind( contentView)
        viewBinding.closeIv.click { dismiss() }
        // url must be non-null: the !! makes a null url throw when the popup is created.
        viewBinding.videoView.setPlay(url!!,true)
        viewBinding.videoView.fullScreenListener = {
            if (isFull) {
                // Leaving full screen: restore the inset card layout
                val params = viewBinding.videoLin.layoutParams as ConstraintLayout.LayoutParams
                params.leftMargin = DensityUtil.dp2px(116)
                params.rightMargin = DensityUtil.dp2px(116)
                params.topMargin = DensityUtil.dp2px(88)
                params.bottomMargin = DensityUtil.dp2px(88)
                // Assigning layoutParams again, not just editing the object, is what makes the
                // view lay itself out with the new margins.
                viewBinding.videoLin.layoutParams = params
                viewBinding.videoLin.radius = DensityUtil.dp2px(14f).toFloat()
                ViewUtil.setVisible(viewBinding.closeIv)
            } else {
                // Entering full screen hides the close icon and zeroes every margin and the corner
                // radius, so the video fills the popup.
                ViewUtil.setGone(viewBinding.closeIv)
                val params = viewBinding.videoLin.layoutParams as ConstraintLayout.LayoutParams
                params.leftMargin = 0
                params.rightMargin = 0
                params.topMargin = 0
                params.bottomMargin = 0
                viewBinding.videoLin.layoutParams = params
                viewBinding.videoLin.radius = 0f
            }
            // The flag is flipped only after the new layout is applied, so it always names the
            // layout now on screen.
            isFull = !isFull
        }
        viewBinding.full.click { dismiss() }

    }

    override fun onDetachedFromWindow() {
        // Runs before super, so players are stopped while the view is still being torn down.
        GSYVideoManager.releaseAllVideos()
        super.onDetachedFromWindow()
    }

    override fun getMaxHeight(): Int {
        return ScreenUtils.getScreenHeight()
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

}
