/*
 * Shows a centered popup with a title, an input field and cancel and confirm buttons. Cancel just
 * dismisses. Confirm hands the current text and the popup itself to function without dismissing,
 * so the caller decides whether to close it, for example after validating. When filter is 1, a
 * text watcher keeps the field's contents passed through StringUtils.stringFilter.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.InputPopViewBinding
import com.pl.aplusplatform.util.StringUtils

class InputPopView(
    context: Context,
    val titles: String,
    val hint: String,
    val titleColor: Int,
    val filter: Int,
    val function: (s: String, inputPopView: InputPopView) -> Unit
) : CenterPopupView(context) {

    private lateinit var viewBinding: InputPopViewBinding
    override fun getImplLayoutId(): Int {
        return R.layout.input_pop_view
    }

    override fun onCreate() {
        // The cast fails if the bound layout is not an InputPopViewBinding, and !! throws if bind
        // returns null for contentView.
        viewBinding = DataBindingUtil.bind<ViewDataBinding>(contentView)!! as InputPopViewBinding

        viewBinding.run {
            title.setText(titles)
            title.setTextColor(ResUtil.getColor(titleColor))
            if (hint.isNotEmpty()) {
                inputRet.hint = hint
            }
            if (filter == 1) {
                inputRet.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Reads the whole field rather than s; when filtering changes it, the text
                        // is replaced and the cursor moved to the end. The setText call re-enters
                        // this watcher, and the recursion ends once the filter returns the text
                        // unchanged.
                        val string = StringUtils.stringFilter(inputRet.text.toString())
                        if (string != inputRet.text.toString()) {
                            inputRet.setText(string)
                            inputRet.setSelection(string.length)
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }
                })
            }
            cancelStv.click {
                dismiss()
            }
            successStv.click {
                function(inputRet.text.toString(), this@InputPopView)
            }
        }
    }
}
