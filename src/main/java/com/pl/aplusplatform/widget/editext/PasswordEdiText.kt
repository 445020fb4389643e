/*
 * The password input of the change-password page (password_edit_text): a masked field. Callers
 * watch its text with addTextChangedListener { text -> } and clear or fill it with setTextt.
 */
package com.pl.aplusplatform.widget.editext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import com.pl.aplusplatform.R

class PasswordEdiText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val editText: AppCompatEditText

    init {
        LayoutInflater.from(context).inflate(R.layout.password_edit_text, this, true)
        editText = findViewById(R.id.pwdAet)
    }

    /**
     * action gets the whole text after every change.
     */
    fun addTextChangedListener(action: (text: Editable?) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                action(s)
            }
        })
    }

    fun setTextt(text: String) {
        editText.setText(text)
    }
}
