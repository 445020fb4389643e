/*
 * Shows a flat list of ColumnarData as pages of column charts, with a matching row of text pages
 * beneath, and builds both from one page list. init splits the data, binds one BaseQuickAdapter to
 * each ViewPager2 and then wires the arrows. Swiping is off on both pagers, so the left and next
 * arrows are the only way to move, and each tap shifts both pagers by one page. A page callback on
 * the chart pager dims and disables an arrow at each end. init must run after construction,
 * because viewBinding is only set in the constructors.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MasteryViewBinding
import com.pl.aplusplatform.util.Utils

/**
 *    @desc   : moredoubleline连贯view
 **/
class MasteryView : FrameLayout {
    private var isMore: Boolean = false
    private var maxHeight: Int = 0
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null


    /**
     * Binds one page of grouped ColumnarData to a ColumnView and is created on first use in init.
     */
    private val columnAdapter by lazy {
        object : BaseQuickAdapter<List<ColumnarData>, BaseViewHolder>(R.layout.recycle_item_column_view) {
            override fun convert(helper: BaseViewHolder, item: List<ColumnarData>) {
                helper.getView<ColumnView>(R.id.column).initData(item, true, true)
            }
        }
    }
    private val columnTvAdapter by lazy {
        object : BaseQuickAdapter<List<ColumnarData>, BaseViewHolder>(R.layout.recycle_item_column_text_view) {
            /**
             * These are only defaults: init overwrites isLimit and row before handing over data,
             * so every bound ColumnTextView uses the caller's values.
             */
            var isLimit = true
            var row = 2
            override fun convert(helper: BaseViewHolder, item: List<ColumnarData>) {
                helper.getView<ColumnTextView>(R.id.columnTv)
                    .initData(item, isLimit, row)
            }
        }
    }

    lateinit var viewBinding: MasteryViewBinding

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

    private fun initView(context: Context) {
        // Attaches the inflated layout to this view, so the pagers and arrows exist before init is
        // called.
        viewBinding = MasteryViewBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun init(
        list: List<ColumnarData>,
        isShowTv: Boolean = false,
        isLimit: Boolean = true,
        row: Int = 2,
        parting: Int = 5
    ) {

        // Utils.switchList is skipped for an empty list, which gives zero pages and leaves both
        // pagers empty.
        val switchList: MutableList<List<ColumnarData>> =
            if (list.isEmpty()) ArrayList() else Utils.switchList(list, parting).toMutableList()

        viewBinding.llvp.isUserInputEnabled = false
        // Keeps every page alive, and is skipped at zero because ViewPager2 rejects an offscreen
        // limit of 0.
        switchList.size.takeIf { it != 0 }?.let {
            viewBinding.llvp.offscreenPageLimit = it
        }
        viewBinding.llvp.adapter = columnAdapter
        columnAdapter.setNewInstance(switchList)

        viewBinding.textVp.isUserInputEnabled = false
        switchList.size.takeIf { it != 0 }?.let {
            viewBinding.textVp.offscreenPageLimit = it
        }
        viewBinding.textVp.adapter = columnTvAdapter
        // These must be set before setNewInstance so the first binding already sees the new
        // settings.
        columnTvAdapter.isLimit = isLimit
        columnTvAdapter.row = row
        columnTvAdapter.setNewInstance(switchList)

        if (isShowTv) {
            ViewUtil.setVisible(viewBinding.textVp)
        } else {
            ViewUtil.setGone(viewBinding.textVp)
        }

        initListener()
    }

    private fun initListener() {
        pageCallback?.let { viewBinding.llvp.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // At page 0 there is nothing to the left, so the back arrow is greyed out and
                // ignores taps.
                when (position) {
                    0 -> {
                        viewBinding.leftAiv.alpha = 0.5f
                        viewBinding.leftAiv.isEnabled = false
                    }
                    else -> {
                        viewBinding.leftAiv.alpha = 1.0f
                        viewBinding.leftAiv.isEnabled = true
                    }
                }
                when (position) {
                    // The last page disables next: with 3 pages that is position 2, and with a
                    // single page both arrows end up disabled.
                    columnAdapter.data.size - 1 -> {
                        viewBinding.nextAiv.alpha = 0.5f
                        viewBinding.nextAiv.isEnabled = false
                    }
                    else -> {
                        viewBinding.nextAiv.alpha = 1.0f
                        viewBinding.nextAiv.isEnabled = true
                    }
                }

                super.onPageSelected(position)
            }
        }
        pageCallback = callback
        viewBinding.llvp.registerOnPageChangeCallback(callback)

        // Both pagers move together so the text row always matches the chart page shown.
        viewBinding.leftAiv.click {
            viewBinding.llvp.currentItem--
            viewBinding.textVp.currentItem--
        }
        viewBinding.nextAiv.click {
            viewBinding.llvp.currentItem++
            viewBinding.textVp.currentItem++
        }

    }

}
