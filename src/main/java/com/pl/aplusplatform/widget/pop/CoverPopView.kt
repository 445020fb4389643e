/*
 * The app's notice dialog (cover_pop_view): a picture on top (imageRes), a title, a text and one or
 * two buttons. The left button hands false to onCLick, the right one true; with hideLeft only one
 * button stays, with leftText on it. titleTextSize enlarges the title by that many sp. With isAudio
 * the text is the address of a clip that plays while the dialog shows. With autoDismiss a button
 * also closes the dialog.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.MediaPlayerUtil

@SuppressLint("ViewConstructor")
class CoverPopView(
    context: Context,
    private val title: String,
    private val tip: String,
    private val leftText: String,
    private val rightText: String,
    private val hideLeft: Boolean,
    private val imageRes: Int,
    private val isAudio: Boolean,
    private val gravity: Int,
    private val onCLick: (Boolean) -> Unit,
    private val showTitle: Boolean = true,
    private val titleTextSize: Int = 0,
    private val autoDismiss: Boolean = true
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.cover_pop_view

    override fun onCreate() {
        contentView.findViewById<ImageView>(R.id.coverAiv).setImageResource(imageRes)
        val titleTv = contentView.findViewById<TextView>(R.id.titleTv)
        if (showTitle && title.isNotEmpty()) {
            titleTv.text = title
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTv.textSize + TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, titleTextSize.toFloat(), resources.displayMetrics))
        } else {
            titleTv.setGone()
        }
        val tipTv = contentView.findViewById<TextView>(R.id.tipTv)
        if (isAudio) {
            tipTv.setGone()
            MediaPlayerUtil.getInstance().setDataSource(tip, true)
        } else {
            tipTv.text = tip
            tipTv.gravity = gravity
        }
        val leftTv = contentView.findViewById<TextView>(R.id.leftTv)
        val rightTv = contentView.findViewById<TextView>(R.id.rightTv)
        leftTv.text = leftText
        rightTv.text = rightText
        if (hideLeft) {
            rightTv.setGone()
        }
        leftTv.click { onButton(false) }
        rightTv.click { onButton(true) }
    }

    private fun onButton(right: Boolean) {
        if (autoDismiss) {
            dismiss()
        }
        onCLick(right)
    }

    override fun onDismiss() {
        super.onDismiss()
        if (isAudio) {
            MediaPlayerUtil.getInstance().stop()
        }
    }
}
