/*
 * Shows grouped ColumnarData as pages in two ViewPager2 pagers: llvp draws columns and textVp
 * draws text, and arrow buttons step both together. init groups the list with Utils.switchList
 * using parting, gives the same page list to both adapters, shows or hides the optional parts, and
 * wires the arrows. switchArrow then enables or dims each arrow from llvp's current page and
 * columnAdapter's page count. Swiping is turned off, so the pagers move only through the arrows
 * and stay on the same page.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.NewMasteryViewBinding
import com.pl.aplusplatform.util.Utils

import java.util.ArrayList

class NewMasterView : FrameLayout {
    /**
     * Inflates the layout attached to this view; every constructor calls it, so viewBinding is set
     * before init can run.
     */
    private fun initView(context: Context) {
        viewBinding = NewMasteryViewBinding.inflate(LayoutInflater.from(context), this, true)

    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    lateinit var viewBinding: NewMasteryViewBinding

    /**
     * Each page item is one group of ColumnarData, drawn by a single NewColumnView.
     */
    private val columnAdapter by lazy {
        object :
            BaseQuickAdapter<List<ColumnarData>, BaseViewHolder>(
                R.layout.recycle_item_new_column_view
            ) {
            override fun convert(holder: BaseViewHolder, item: List<ColumnarData>) {
                // Posting waits until the page has been laid out, so measuredHeight holds the real
                // page height instead of 0.
                holder.itemView.post {
                    holder.getView<NewColumnView>(R.id.column)
                        .initData(item, true, true, holder.itemView.measuredHeight.toDouble())
                }

            }
        }
    }

    private val columnTvAdapter by lazy {
        object :
            BaseQuickAdapter<List<ColumnarData>, BaseViewHolder>(
                R.layout.recycle_item_new_column_text_view
            ) {
            /**
             * These are only defaults; init overwrites both before it sets data, so convert uses
             * the values passed to init.
             */
            var isLimit: Boolean =true
            var row: Int =2

            override fun convert(holder: BaseViewHolder, item: List<ColumnarData>) {
                holder.getView<NewColumnTextView>(R.id.columnTv).initData(item,isLimit,row)

            }
        }
    }

    fun init(
        list: List<ColumnarData>,
        isShowTv: Boolean = false,
        isShowArrow: Boolean = false,
        isShowY: Boolean = false,
        isLine: Boolean = true,
        isLimit: Boolean = true,
        row: Int = 2,
        parting: Int = 5
    ) {
        // An empty list skips grouping and gives zero pages.
        val lis: MutableList<List<ColumnarData>> = if (list.isEmpty()) {
            ArrayList()
        } else {
            Utils.switchList(list, parting).toMutableList()
        }

        viewBinding.llvp.isUserInputEnabled = false
        // ViewPager2 rejects an offscreen limit of 0, so the limit is set only when there are
        // pages; making it equal to the page count keeps every page built.
        if (lis.size != 0) {
            viewBinding.llvp.offscreenPageLimit = lis.size
        }
        viewBinding.llvp.adapter = columnAdapter
        columnAdapter.setNewInstance(lis)

        viewBinding.textVp.isUserInputEnabled = false
        if (lis.size != 0) {
            viewBinding.textVp.offscreenPageLimit = lis.size
        }
        viewBinding.textVp.adapter = columnTvAdapter
        // This must come before setNewInstance, which binds the pages with these values.
        columnTvAdapter.isLimit=isLimit
        columnTvAdapter.row=row
        columnTvAdapter.setNewInstance(lis)

        if (isShowTv) {
            ViewUtil.setVisible(viewBinding.textVp)
        } else {
            ViewUtil.setGone(viewBinding.textVp)
        }

        if (isShowArrow) {
            // switchArrow also makes both arrows visible, so this branch shows them and sets their
            // enabled state.
            switchArrow()
        } else {
            ViewUtil.setGone(viewBinding.leftAiv)
            ViewUtil.setGone(viewBinding.nextAiv)
        }

        if (isShowY) {
            ViewUtil.setVisible(viewBinding.item1)
            ViewUtil.setVisible(viewBinding.item2)
            ViewUtil.setVisible(viewBinding.item3)
            ViewUtil.setVisible(viewBinding.item4)
            ViewUtil.setVisible(viewBinding.item5)
            ViewUtil.setVisible(viewBinding.item6)
        } else {
            ViewUtil.setGone(viewBinding.item1)
            ViewUtil.setGone(viewBinding.item2)
            ViewUtil.setGone(viewBinding.item3)
            ViewUtil.setGone(viewBinding.item4)
            ViewUtil.setGone(viewBinding.item5)
            ViewUtil.setGone(viewBinding.item6)
        }

        if (isLine) {
            ViewUtil.setVisible(viewBinding.line1)
            ViewUtil.setVisible(viewBinding.line2)
            ViewUtil.setVisible(viewBinding.line3)
            ViewUtil.setVisible(viewBinding.line4)
            ViewUtil.setVisible(viewBinding.line5)
            ViewUtil.setVisible(viewBinding.line6)
        } else {
            ViewUtil.setGone(viewBinding.line1)
            ViewUtil.setGone(viewBinding.line2)
            ViewUtil.setGone(viewBinding.line3)
            ViewUtil.setGone(viewBinding.line4)
            ViewUtil.setGone(viewBinding.line5)
            ViewUtil.setGone(viewBinding.line6)
        }


        // Both pagers move one page without animation, so currentItem is already updated when
        // switchArrow reads it.
        viewBinding.leftAiv.click {
            viewBinding.llvp.setCurrentItem(viewBinding.llvp.currentItem - 1, false)
            viewBinding.textVp.setCurrentItem(viewBinding.textVp.currentItem - 1, false)
            switchArrow()
        }

        viewBinding.nextAiv.click {
            viewBinding.llvp.setCurrentItem(viewBinding.llvp.currentItem + 1, false)
            viewBinding.textVp.setCurrentItem(viewBinding.textVp.currentItem + 1, false)
            switchArrow()

        }
    }


    /**
     * Only llvp is read, because textVp is kept on the same page. With 3 pages, page 0 disables
     * left at half alpha and enables next, and page 2 disables next; with 0 or 1 page, both arrows
     * are disabled but stay visible.
     */
    private fun switchArrow() {
        ViewUtil.setVisible(viewBinding.leftAiv)
        ViewUtil.setVisible(viewBinding.nextAiv)
        if (columnAdapter.data.size > 1) {
            if (viewBinding.llvp.currentItem == 0) {
                viewBinding.leftAiv.isEnabled = false
                viewBinding.leftAiv.alpha = 0.5f
            } else {
                viewBinding.leftAiv.isEnabled = true
                viewBinding.leftAiv.alpha = 1f
            }
            if (viewBinding.llvp.currentItem == columnAdapter.data.size - 1) {
                viewBinding.nextAiv.isEnabled = false
                viewBinding.nextAiv.alpha = 0.5f
            } else {
                viewBinding.nextAiv.isEnabled = true
                viewBinding.nextAiv.alpha = 1f
            }
        } else {
            viewBinding.leftAiv.isEnabled = false
            viewBinding.leftAiv.alpha = 0.5f
            viewBinding.nextAiv.isEnabled = false
            viewBinding.nextAiv.alpha = 0.5f
        }
    }
}
