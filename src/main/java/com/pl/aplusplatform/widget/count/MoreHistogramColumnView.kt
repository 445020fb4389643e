/*
 * Shows paged multi-series column charts alongside matching text pages, using two ViewPager2s fed
 * the same page list. init splits the nested input into pages and hands them to two lazily built
 * adapters, one binding a MoreColumnView and one a MoreColumnTextView per page. Swiping is
 * disabled, and nothing in this class changes the current item.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.MoreHistogramColumnViewBinding
import com.pl.aplusplatform.util.Utils

class MoreHistogramColumnView : FrameLayout {
    /**
     * Set in initView from every constructor, before init can use it.
     */
    private lateinit var viewbinding: MoreHistogramColumnViewBinding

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

    private val columnAdapter by lazy {
        object :
            BaseQuickAdapter<List<List<LineColumnBean>>, BaseViewHolder>(R.layout.recycle_item_more_column_view) {
            override fun convert(holder: BaseViewHolder, item: List<List<LineColumnBean>>) {
                holder.getView<MoreColumnView>(R.id.column).initData(item)
            }
        }
    }

    private val columnTvAdapter by lazy {
        object :
            BaseQuickAdapter<List<List<LineColumnBean>>, BaseViewHolder>(R.layout.recycle_item_more_column_text_view) {
            /**
             * Written by init before setList, so each bind reads the caller's limit and row.
             */
            var isLimit = true
            var row = 2

            override fun convert(holder: BaseViewHolder, item: List<List<LineColumnBean>>) {
                holder.getView<MoreColumnTextView>(R.id.textView).initData(item, isLimit, row)
            }
        }
    }


    private fun initView(context: Context) {
        viewbinding = MoreHistogramColumnViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * parting defaults to Int.MAX_VALUE and is passed unchanged to Utils.switchList; isLimit and
     * row reach only the text pages.
     */
    fun init(
        list: List<List<LineColumnBean>>,
        isLimit: Boolean = true,
        row: Int = 2,
        parting: Int = Int.MAX_VALUE
    ) {
        // An empty input yields zero pages without calling Utils.switchList.
        val willList = if (list.isEmpty()) ArrayList<List<List<LineColumnBean>>>() else
            Utils.switchList(list, parting)
        viewbinding.apply {
            columnarVp.isUserInputEnabled = false
            // Skipped at zero pages because ViewPager2 rejects an offscreen limit below 1;
            // otherwise every page stays attached.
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
        }
    }
}
