/*
 * The drop-down list of courses (or other labels) under an anchor view: one row per string in
 * course_pop_view, course_empty_view when the list is empty or null. A tap hands the row's text and
 * index to onItemClick and closes the popup. centered puts the row text in the middle of the row,
 * otherwise at its start.
 */
package com.pl.aplusplatform.widget.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.pl.aplusplatform.R

@SuppressLint("ViewConstructor")
class CoursePopView(
    context: Context,
    private val list: MutableList<String>?,
    private val centered: Boolean,
    private val onItemClick: (str: String, position: Int) -> Unit
) : AttachPopupView(context) {

    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_course_view) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.getView<TextView>(R.id.courseAtv).run {
                text = item
                gravity = if (centered) Gravity.CENTER else Gravity.START or Gravity.CENTER_VERTICAL
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.course_pop_view

    override fun onCreate() {
        val courseRv = attachPopupContainer.getChildAt(0).findViewById<RecyclerView>(R.id.courseRv)
        courseRv.layoutManager = LinearLayoutManager(context)
        courseRv.adapter = adapter
        adapter.setEmptyView(R.layout.course_empty_view)
        adapter.setNewInstance(list ?: mutableListOf())
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick(adapter.getItem(position), position)
            dismiss()
        }
    }
}
