/*
 * A plain text answer typed into a large field (common_input_pop_view), the counterpart of the
 * math input on the answer keyboard. content fills the field when an answer is edited; confirm hands
 * the text to function and closes, cancel only closes. An empty text is not handed on.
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
class CommonInputPopView(
    context: Context,
    private val content: String,
    private val function: (String) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.common_input_pop_view

    override fun onCreate() {
        val inputEt = contentView.findViewById<EditText>(R.id.inputEt)
        inputEt.setText(content)
        inputEt.setSelection(content.length)
        contentView.findViewById<TextView>(R.id.cancelTv).text = getMovString(R.string.qx)
        contentView.findViewById<TextView>(R.id.sureTv).text = getMovString(R.string.qd)
        contentView.findViewById<TextView>(R.id.sureTv).click {
            val text = inputEt.text.toString()
            if (text.isNotEmpty()) {
                function(text)
            }
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.cancelTv).click {
            dismiss()
        }
    }
}
