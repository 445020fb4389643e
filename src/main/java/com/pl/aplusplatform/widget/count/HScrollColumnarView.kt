/*
 * Pages a bar chart across two ViewPager2 instances that share one list of pages: one pager
 * renders each page with ColumnView, the other renders the same page with ColumnTextView. Callers
 * must run init after construction; it fills both adapters and then wires the arrow buttons.
 * Swiping is disabled, so the arrows are the only way to move, and each click moves both pagers
 * together. Only the chart pager reports page changes, and it dims and disables the arrows at
 * either end.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.ViewUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ScrollColumnarViewBinding
import com.pl.aplusplatform.util.Utils

class HScrollColumnarView : FrameLayout {

    /**
     * Set by every constructor through initView, so it is ready before init can be called.
     */
    lateinit var viewBinding: ScrollColumnarViewBinding

    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * Created once on first use and reused by later init calls, which only replace its data; each
     * item is one page of entries.
     */
    private val columnAdapter by lazy {
        object : BaseQuickAdapter<MutableList<ColumnarData>, BaseViewHolder>(R.layout.recycle_item_column_view) {
            override fun convert(holder: BaseViewHolder, item: MutableList<ColumnarData>) {
                holder.getView<ColumnView>(R.id.column).initData(item)
            }
        }
    }

    /**
     * isLimit and row live on the adapter so that convert passes the latest values to every page
     * it binds.
     */
    private val columnTvAdapter by lazy {
        object : BaseQuickAdapter<MutableList<ColumnarData>, BaseViewHolder>(R.layout.recycle_item_column_text_view) {
            var isLimit = true
            var row = 2
            override fun convert(holder: BaseViewHolder, item: MutableList<ColumnarData>) {
                holder.getView<ColumnTextView>(R.id.columnTv).initData(item, isLimit, row)
            }
        }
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

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        viewBinding =
            ScrollColumnarViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * @param  list 柱状图数据
     * @param  isLimit 柱状图图例文字回行显示
     * @param  row 柱状图图例文字回行显示最多行数，默认2行。
     * @param  isShowHint 是否展示滑动提示文字
     * @param  parting  在ViewPager中1页展示的数据的条数
     */
    fun init(
        list: MutableList<ColumnarData>,
        isLimit: Boolean = true,
        row: Int = 2,
        parting: Int = 5,
        isShowHint: Boolean = false
    ) {
        if (isShowHint) {
            ViewUtil.setVisible(viewBinding.hintAtv)
        } else {
            ViewUtil.setGone(viewBinding.hintAtv)
        }

        // Each element of data is one page, a list of entries; parting is passed to
        // Utils.switchList as the per-page count, 5 by default. An empty input skips the split and
        // gives zero pages.
        var data = if (list.isEmpty()) mutableListOf() else Utils.switchList(list, parting).toMutableList()
        viewBinding.columnarVp.isUserInputEnabled = false
        // Keeps every page attached, so arrow moves never rebuild a page; the guard is needed
        // because ViewPager2 rejects a limit of 0 when there are no pages.
        if (data.size != 0)
            viewBinding.columnarVp.offscreenPageLimit = data.size
        viewBinding.columnarVp.adapter = columnAdapter
        columnAdapter.setNewInstance(data)

        viewBinding.tvVp2.isUserInputEnabled = false
        if (data.size != 0)
            viewBinding.tvVp2.offscreenPageLimit = data.size
        viewBinding.tvVp2.adapter = columnTvAdapter
        // Set before setNewInstance so the pages bound from the new data use these values.
        columnTvAdapter.isLimit = isLimit
        columnTvAdapter.row = row
        columnTvAdapter.setNewInstance(data)

        initListener()
    }


    private fun initListener() {
        pageCallback?.let { viewBinding.columnarVp.unregisterOnPageChangeCallback(it) }
        val callback = object :
            ViewPager2.OnPageChangeCallback() {
            // With three pages, page 0 dims the left arrow, page 2 dims the next arrow, and page 1
            // enables both.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    viewBinding.leftAiv.alpha = 0.5f
                    viewBinding.leftAiv.isEnabled = false
                } else {
                    viewBinding.leftAiv.alpha = 1.0f
                    viewBinding.leftAiv.isEnabled = true
                }

                if (position == (columnAdapter.data.size - 1)) {
                    viewBinding.nextAiv.alpha = 0.5f
                    viewBinding.nextAiv.isEnabled = false
                } else {
                    viewBinding.nextAiv.alpha = 1.0f
                    viewBinding.nextAiv.isEnabled = true
                }
                super.onPageSelected(position)
            }
        }
        pageCallback = callback
        viewBinding.columnarVp.registerOnPageChangeCallback(callback)

        // Both pagers step by the same amount, which keeps the label page matching the chart page
        // because neither can be swiped.
        viewBinding.leftAiv.click {
            viewBinding.columnarVp.currentItem = viewBinding.columnarVp.currentItem - 1
            viewBinding.tvVp2.currentItem = viewBinding.tvVp2.currentItem - 1
        }

        viewBinding.nextAiv.click {
            viewBinding.columnarVp.currentItem = viewBinding.columnarVp.currentItem + 1
            viewBinding.tvVp2.currentItem = viewBinding.tvVp2.currentItem + 1

        }
    }
}
