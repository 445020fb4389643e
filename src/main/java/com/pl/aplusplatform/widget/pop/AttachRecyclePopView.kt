/*
 * Shows a list of strings in a popup attached to an anchor view, one row per string. A tap reports
 * the row index and its text to the caller's callback, then closes the popup. The bottom row draws
 * no divider.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.AttachRecyclePopViewBinding

@SuppressLint("ViewConstructor")
class AttachRecyclePopView(
    context: Context,
    private var mList: MutableList<String>,
    private var mFunction: (Int, String) -> Unit
) : AttachPopupView(context) {
    /**
     * Lazy, so the adapter is built on first use in onCreate, after the view exists.
     */
    private val adapter: BaseQuickAdapter<String, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_option_view) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.run {
                    setText(R.id.valueAtv, item)
                    // Only the last row hides its divider: with three items, the row at position 2
                    // hides vLine and rows 0 and 1 show it.
                    if (layoutPosition == data.size - 1) {
                        setGone(R.id.vLine, true)
                    } else {
                        setVisible(R.id.vLine, true)
                    }
                }
            }
        }
    }
    lateinit var viewBinding: AttachRecyclePopViewBinding

    override fun getImplLayoutId(): Int =
        R.layout.attach_recycle_pop_view

    override fun onCreate() {
        // The attach popup places the inflated impl layout as the first child of its container, so
        // the binding is made from that child.
        viewBinding = AttachRecyclePopViewBinding.bind(attachPopupContainer.getChildAt(0))
        viewBinding.optionRv.layoutManager = LinearLayoutManager(context)
        viewBinding.optionRv.adapter = adapter
        adapter.setNewInstance(mList)
        // The callback runs before dismiss, so the caller gets the choice while the popup is still
        // showing.
        adapter.setOnItemClickListener { _, _, i ->
            mFunction.invoke(i, adapter.getItem(i))
            dismiss()
        }
    }
}
