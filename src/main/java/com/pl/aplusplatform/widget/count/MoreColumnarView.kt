/*
 * Shows paged bar charts alongside matching text pages, using two ViewPager2s fed the same page
 * list. init splits the input into pages and gives them to two lazily built adapters: one binds a
 * NewColumnView per page, the other a MoreColumnarTextView. Swiping is turned off, so the optional
 * arrow buttons are the only way pages change, and they move both pagers together. The function
 * callback is read each time a text page is bound, so it should be set before init to reach the
 * first pages.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MoreColumnarViewBinding
import com.pl.aplusplatform.util.Utils

class MoreColumnarView : FrameLayout {
    /**
     * Assigned in initView, which every constructor calls, so it exists before init can run.
     */
    private lateinit var viewBinding: MoreColumnarViewBinding
    /**
     * Passed unchanged to each MoreColumnarTextView; the default does nothing.
     */
    var function = { _: ColumnarData, _: Int, _: Int -> }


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

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }


    private val columnTvAdapter by lazy {
        object :
            BaseQuickAdapter<List<ColumnarData>, BaseViewHolder>(R.layout.recycle_item_more_columnar_text_view) {
            /**
             * init sets isLimit and row before setList, so every bind reads the caller's values.
             */
            var isLimit = true
            var row = 2

            override fun convert(holder: BaseViewHolder, item: List<ColumnarData>) {
                holder.getView<MoreColumnarTextView>(R.id.textView).apply {
                    initData(item, isLimit, row)
                    currentIndex = holder.layoutPosition
                    function = this@MoreColumnarView.function
                }

            }
        }
    }

    /**
     * Chart adapter, with one page per sublist of the split input.
     */
    private val columnAdapter by lazy {
        object :
            BaseQuickAdapter<List<ColumnarData>, BaseViewHolder>(R.layout.recycle_item_new_column_view) {
            override fun convert(holder: BaseViewHolder, item: List<ColumnarData>) {
                // Posted so the item has been measured first; read at once, measuredHeight could
                // still be zero.
                holder.itemView.post {
                    holder.getView<NewColumnView>(R.id.column)
                        .initData(item, true, true, holder.itemView.measuredHeight.toDouble())
                }

            }
        }
    }

    private fun initView(context: Context) {
        viewBinding = MoreColumnarViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun init(
        list: List<ColumnarData>,
        isShowTv: Boolean = false,
        isShowArrow: Boolean = false,
        isShowY: Boolean = false,
        isLimit: Boolean = true,
        row: Int = 2,
        parting: Int = 5
    ) {
        // An empty input skips Utils.switchList and gives zero pages; otherwise the result is a
        // list of pages, each a list of ColumnarData, shaped by parting.
        val willList = if (list.isEmpty()) ArrayList<List<ColumnarData>>() else
            Utils.switchList(list, parting)
        viewBinding.apply {
            columnarVp.isUserInputEnabled = false
            // ViewPager2 rejects an offscreen limit below 1, so the limit is set only when there
            // are pages; with 3 pages all 3 stay attached.
            if (willList.size != 0)
                columnarVp.offscreenPageLimit = willList.size
            columnarVp.adapter = columnAdapter
            columnAdapter.apply {
                setList(willList)
            }
            tvVp2.isUserInputEnabled = false
            if (willList.size != 0)
                tvVp2.offscreenPageLimit = willList.size
            tvVp2.adapter = columnTvAdapter
            columnTvAdapter.apply {
                this.isLimit = isLimit
                this.row = row
                setList(willList)
            }

            if (isShowArrow) {
                switchArrow()
            } else {
                leftAiv.setGone()
                nextAiv.setGone()
            }
            nextAiv.click {
                // Both pagers step together so chart and text stay matched; with 3 pages at item
                // 2, the test 2 < 2 fails and nothing moves.
                if (tvVp2.currentItem < willList.size - 1) {
                    tvVp2.currentItem = tvVp2.currentItem + 1
                    columnarVp.currentItem = columnarVp.currentItem + 1
                    switchArrow()
                }
            }
            leftAiv.click {
                if (tvVp2.currentItem != 0) {
                    tvVp2.currentItem = tvVp2.currentItem - 1
                    columnarVp.currentItem = columnarVp.currentItem - 1
                    switchArrow()
                }
            }
        }
    }


    /**
     * With 3 pages at item 0, the left arrow is disabled and dimmed to 0.5 and the right arrow is
     * enabled; with one page or none, both arrows are disabled.
     */
    private fun switchArrow() {
        viewBinding.apply {
            leftAiv.setVisible()
            nextAiv.setVisible()
            if (columnAdapter.data.size > 1) {
                if (columnarVp.currentItem == 0) {
                    leftAiv.isEnabled = false
                    leftAiv.alpha = 0.5f
                } else {
                    leftAiv.isEnabled = true
                    leftAiv.alpha = 1f
                }

                if (columnarVp.currentItem == columnAdapter.data.size - 1) {
                    nextAiv.isEnabled = false
                    nextAiv.alpha = 0.5f
                } else {
                    nextAiv.isEnabled = true
                    nextAiv.alpha = 1f
                }
            } else {
                leftAiv.isEnabled = false
                leftAiv.alpha = 0.5f
                nextAiv.isEnabled = false
                nextAiv.alpha = 0.5f
            }
        }
    }
}
