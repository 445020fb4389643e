/*
 * Edits the note on a marked passage (comment_pop_view). Confirm hands true and the typed note to
 * function; cancel hands false and an empty note, which the reading page takes as removing the
 * mark. Either closes the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.R
import com.pl.aplusplatform.util.getMovString

@SuppressLint("ViewConstructor")
class CommentPopView(
    context: Context,
    private val comment: String,
    private val function: (reset: Boolean, str: String) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.comment_pop_view

    override fun onCreate() {
        val commentEt = contentView.findViewById<EditText>(R.id.commentEt)
        commentEt.setText(comment)
        commentEt.setSelection(comment.length)
        contentView.findViewById<TextView>(R.id.cancelTv).text = getMovString(R.string.qx)
        contentView.findViewById<TextView>(R.id.sureTv).text = getMovString(R.string.qd)
        contentView.findViewById<TextView>(R.id.sureTv).click {
            function(true, commentEt.text.toString())
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.cancelTv).click {
            function(false, "")
            dismiss()
        }
    }
}
