/*
 * Shows a message from the school (message_pop_view): its sender kind, its title (when there is one)
 * and its text, with a button that closes the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString

@SuppressLint("ViewConstructor")
class MessagePopView(
    context: Context,
    private val title: String?,
    private val content: String,
    private val sourceType: String
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.message_pop_view

    override fun onCreate() {
        contentView.findViewById<TextView>(R.id.sourceTv).text = sourceType
        val titleTv = contentView.findViewById<TextView>(R.id.titleTv)
        if (title.isNullOrEmpty()) {
            titleTv.setGone()
        } else {
            titleTv.text = title
        }
        contentView.findViewById<TextView>(R.id.contentTv).text = content
        contentView.findViewById<TextView>(R.id.closeTv).run {
            text = getMovString(R.string.qd)
            click { dismiss() }
        }
    }
}
