/*
 * Shows a centered confirm popup with a title and cancel and confirm buttons, wiring each button
 * to its callback. The title falls back to the qdyscsjm string resource when empty. The binding
 * exists only after the popup library calls onCreate with the inflated layout.
 */
package com.pl.aplusplatform.widget.pop

import android.content.Context
import com.norvomex.base.ext.view.click
import com.lxj.xpopup.core.CenterPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.DeletePopViewBinding
import com.pl.aplusplatform.util.getMovString

class DeletePopView(
    context: Context,
    val title: String = "",
    val cancelName: String,
    val successName: String,
    val cancel: () -> Unit,
    funcion: () -> Unit
) : CenterPopupView(context) {

    private lateinit var viewbinding: DeletePopViewBinding
    private var mFunction = funcion

    override fun getImplLayoutId(): Int {
        return R.layout.delete_pop_view
    }

    override fun onCreate() {
        viewbinding = DeletePopViewBinding.bind(contentView)
        viewbinding.titleAtv.text = if (title.isNotEmpty()) title else getMovString(R.string.qdyscsjm)
        viewbinding.cancelStv.setBtnText(cancelName)
        viewbinding.successStv.setBtnText(successName)

        viewbinding.run {
            // Cancel closes the popup before running its callback, while confirm runs its callback
            // first and then closes.
            cancelStv.click {
                dismiss()
                cancel()
            }

            successStv.click {
                mFunction()
                dismiss()
            }
        }

    }
}
