/*
 * A palette beside an anchor view: one swatch per colour in color_pop_view. A tap hands the colour
 * as a "#RRGGBB" string to function (the reading page colours the marked text with it) and closes
 * the popup.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.R

@SuppressLint("ViewConstructor")
class ColorPopView(
    context: Context,
    private val function: (str: String) -> Unit
) : AttachPopupView(context) {

    private val colors = mutableListOf(
        "#000000", "#E81313", "#FF8A00", "#FFD600", "#2DBE60", "#3C7BF5", "#8B7CC1", "#FFFFFF"
    )

    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_color_view, colors) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setBackgroundColor(R.id.colorV, Color.parseColor(item))
        }
    }

    override fun getImplLayoutId(): Int = R.layout.color_pop_view

    override fun onCreate() {
        val colorRv = attachPopupContainer.getChildAt(0).findViewById<RecyclerView>(R.id.colorRv)
        colorRv.layoutManager = GridLayoutManager(context, 4)
        colorRv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            function(adapter.getItem(position))
            dismiss()
        }
    }
}
