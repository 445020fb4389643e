/*
 * An answer field that takes no emoji or other pictographs: such characters are dropped as they are
 * typed or pasted, the rest of the text is kept.
 */
package com.pl.aplusplatform.widget.editext

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class NoSymbolEdittextt : AppCompatEditText {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val kept = StringBuilder()
            var i = start
            while (i < end) {
                val codePoint = Character.codePointAt(source, i)
                val type = Character.getType(codePoint)
                if (type != Character.OTHER_SYMBOL.toInt() && type != Character.SURROGATE.toInt() && codePoint < 0x1F000) {
                    kept.appendCodePoint(codePoint)
                }
                i += Character.charCount(codePoint)
            }
            // null keeps the input as it is, which keeps its spans when nothing was dropped
            if (kept.length == end - start) null else kept
        }
    }
}
