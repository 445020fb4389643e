/*
 * Renders a paged bar chart, with an optional paged row of bottom labels beneath it. initData
 * passes the groups to Utils.switchList and gives the resulting page list to two ViewPager2s:
 * ColumnAdapter fills the bar pager (llvp) and ColumnTvAdapter fills the label pager (textVp).
 * Swiping is turned off on both pagers. The left and next arrows are the only way to change page,
 * and they move both pagers together so bars and labels stay on the same index.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ShareColumnarViewBinding
import com.pl.aplusplatform.util.Utils

class ShareColumnarView : FrameLayout {
    /**
     * Assigned by initView during construction, so every other method can read child views through
     * it.
     */
    lateinit var viewBinding: ShareColumnarViewBinding
    /**
     * ColumnTvAdapter calls this with a group's first ColumnarData when that group's label is
     * tapped. The default does nothing.
     */
    var function: (ColumnarData) -> Unit = {}

    private val columnAdapter by lazy {
        ColumnAdapter(R.layout.share_item_view)
    }

    /**
     * Receives this view and reads function only when a label is tapped, so function can be
     * assigned after initData and still take effect.
     */
    private val columnTvAdapter by lazy {
        ColumnTvAdapter(this, R.layout.share_item_tv_view)
    }

    constructor (context: Context) : super(context) {
        initView(context)
    }

    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    constructor (
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * All four constructors end here. attachToParent is true, so the inflated layout becomes this
     * FrameLayout's child, and the listeners are wired only after the binding exists.
     */
    private fun initView(context: Context) {
        val inflate = ShareColumnarViewBinding.inflate(LayoutInflater.from(context), this, true)
        viewBinding = inflate
        initListener()
    }

    private fun initListener() {
        viewBinding.apply {
            // Both pagers step by the same amount with smooth scrolling off, then switchArrow
            // refreshes both arrows for the new llvp index.
            leftAiv.click {
                llvp.setCurrentItem(llvp.currentItem - 1, false)
                textVp.setCurrentItem(textVp.currentItem - 1, false)
                switchArrow()
            }
            nextAiv.click {
                llvp.setCurrentItem(llvp.currentItem + 1, false)
                textVp.setCurrentItem(textVp.currentItem + 1, false)
                switchArrow()
            }
        }
    }

    /**
     *
     *     @param list 总数据
     *     @param isShowTv 是否展示底部文本
     *     @param isShowArrow 是否展示左右箭头
     *     @param isShowY 是否y轴展示
     *     @param isTvArrow 文本展示后面添加小箭头斜向下
     *     @param isLimit 展示两行还是n行
     *     @param row  文本样式展示几行 默认两行
     *     @param parting 默认分几屏，每屏多少条
     *
     */
    fun initData(
        list: MutableList<MutableList<ColumnarData>>,
        isShowTv: Boolean = false,
        isShowArrow: Boolean = false,
        isShowY: Boolean = false,
        isLine: Boolean = true,
        isLimit: Boolean = true,
        isTvArrow: Boolean = false,
        row: Int=2,
        parting: Int = 5
    ) {
        //是否展示底部文本
        showTv(isShowTv)
        //是否展示左右箭头
        showArrow(isShowArrow)
        //是否展示y轴标题
        showYValue(isShowY)
        //是否展示X轴线
        showXLine(isLine)
        // An empty list skips Utils.switchList and yields no pages. Otherwise switchList turns the
        // groups and parting into the page list that both adapters share.
        val ob =
            if (list.isNullOrEmpty()) ArrayList<MutableList<MutableList<ColumnarData>>>() else Utils.switchList(
                list, parting
            )
        // With swiping disabled, this pager moves only through the arrows, which keeps it level
        // with textVp.
        viewBinding.llvp.isUserInputEnabled = false
        // ViewPager2 rejects an offscreen limit below 1, so the limit is set only when pages
        // exist; a limit equal to the page count keeps every page built.
        if (ob.size != 0)
            viewBinding.llvp.offscreenPageLimit = ob.size
        viewBinding.llvp.adapter = columnAdapter
        columnAdapter.setList(ob)
        if (isShowArrow) switchArrow()
        viewBinding.textVp.isUserInputEnabled = false
        if (ob.size != 0)
            viewBinding.textVp.offscreenPageLimit = ob.size
        viewBinding.textVp.adapter = columnTvAdapter
        // ColumnTvAdapter.convert reads these fields while binding, so they must be set before
        // setList binds the pages.
        columnTvAdapter.isLimit=isLimit
        columnTvAdapter.row=row
        columnTvAdapter.isTvArrow=isTvArrow
        columnTvAdapter.setList(ob)
    }

    private fun showXLine(isLine: Boolean) {
        viewBinding.apply {
            if (isLine) {
                line1.setVisible()
                line2.setVisible()
                line3.setVisible()
                line4.setVisible()
                line5.setVisible()
                line6.setVisible()
            } else {
                line1.setGone()
                line2.setGone()
                line3.setGone()
                line4.setGone()
                line5.setGone()
                line6.setGone()
            }
        }
    }

    private fun showYValue(isShowY: Boolean) {
        viewBinding.apply {
            if (isShowY) {
                item1.setVisible()
                item2.setVisible()
                item3.setVisible()
                item4.setVisible()
                item5.setVisible()
                item6.setVisible()
            } else {
                item1.setGone()
                item2.setGone()
                item3.setGone()
                item4.setGone()
                item5.setGone()
                item6.setGone()
            }
        }
    }

    private fun showArrow(showArrow: Boolean) {
        if (showArrow) {
            switchArrow()
        } else {
            viewBinding.leftAiv.setGone()
            viewBinding.nextAiv.setGone()
        }
    }

    private fun showTv(showTv: Boolean) {
        if (showTv) {
            viewBinding.textVp.setVisible()
        } else {
            viewBinding.textVp.setGone()
        }

    }

    /**
     *切换箭头
     */
    private fun switchArrow() {
        // Both arrows always become visible here. With 3 pages, index 0 dims and disables only
        // left, index 1 enables both, and index 2 dims and disables only next. With 0 or 1 pages,
        // both arrows are disabled at half alpha.
        viewBinding.apply {
            leftAiv.setVisible()
            nextAiv.setVisible()
            if (columnAdapter.data.size > 1) {
                if (llvp.currentItem == 0) {
                    leftAiv.isEnabled = false
                    leftAiv.alpha = 0.5f
                } else {
                    leftAiv.isEnabled = true
                    leftAiv.alpha = 1f
                }
                if (llvp.currentItem == columnAdapter.data.size - 1) {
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
