/*
 * Shows one bar per ColumnarData with a matching row of name labels, and hands the line data plus
 * the per-column width to lineV. initData posts a step that sets the usable width, clears and
 * refills the label row and computes the column width. The bars are added in a second post,
 * because their heights depend on the bar row's measured height. Tapping a bar or a label opens a
 * tooltip through XpopHelp when showPopName has text.
 */
package com.pl.aplusplatform.widget.count

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.view.ViewUtil
import com.norvomex.base.ext.view.click
import com.pl.aplusplatform.databinding.ColumnAndLineViewBinding
import com.pl.aplusplatform.databinding.MasteryItemTextViewBinding
import com.pl.aplusplatform.databinding.MasteryItemViewBinding
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import kotlin.math.roundToInt

class ColumnAndLineView : FrameLayout {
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
        context: Context, attrs: AttributeSet?, defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    /**
     * Pixel height that stands for a value of 100: the bar row's height minus 30dp, set only after
     * that row is laid out.
     */
    private var maxHeight:Double = 0.0//最大高度
    /**
     * This view's width minus 120dp, shared among the visible columns.
     */
    private var maxWidth: Double = 0.0//最大宽度
    /**
     * Float per-column width that is passed to lineV together with the line data.
     */
    private var average: Float = 0f // 平均宽度
    private lateinit var viewbinding: ColumnAndLineViewBinding

    private fun initView(context: Context) {
        viewbinding =
            ColumnAndLineViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * @param columns 柱状图
     * @param lines 折线
     * @param isShowTv 是否显示择业名称 默认false
     * @param isLimit 名称是否限制行数 默认true
     * @param row 默认行数 默认2 如果 isLimit =false 此数值忽略
     */
    fun initData(
        columns: List<ColumnarData>,
        lines: List<ColumnarData>,
        isShowTv: Boolean = false,
        isLimit: Boolean = true,
        row: Int = 2
    ) {
        viewbinding.run {
            if (!isShowTv) {
                ViewUtil.setGone(textLl)//不显示 择业名称
            }
            maxHeight = 0.0
            // Runs after item6's layout pass; lineV gets average, which setHsvData has just set.
            item6.post {
                maxWidth = (this@ColumnAndLineView.width - DensityUtil.dp2px(120f)).toDouble()
                setHsvData(columns, lines, isLimit, row)
                lineV.initData(lines,average)
            }
        }

    }

    /**
     * hsv 加载数据
     */
    private fun setHsvData(
        list: List<ColumnarData>,
        lines: List<ColumnarData>,
        limit: Boolean,
        row: Int
    ) {
        viewbinding.run {
            // Both rows are cleared first, so repeated calls replace the columns instead of
            // stacking them.
            Ll.removeAllViews()
            textLl.removeAllViews()
            //列表
            if (list.isNotEmpty()) {
                val numerical = list.size //数量
                // At most five column widths fit across the row. For example, maxWidth 600 with 8
                // items gives 120 px per column, and with 3 items gives 200 px.
                val numericalInt = if (numerical in 0..5) {
                    list.size
                }else{
                    //大于5
                    5
                }

                // Rounded to whole pixels for layout params, while average keeps the fraction.
                val item2 = (maxWidth / numericalInt).roundToInt() //  子项平均宽度
                average = (maxWidth / numericalInt).toFloat()
                list.forEach { item: ColumnarData ->
                    addHstv(item, limit, row, isRotation = false,item2)
                }

                //柱状图
                viewbinding.Ll.post {
                    maxHeight = viewbinding.Ll.height.toDouble() - DensityUtil.dp2px(30)
                    viewbinding.Ll.removeAllViews()
                    list.forEach { item: ColumnarData ->
                        addHscv(item, isChange = true, isShowTop = true,item2)
                    }


                }
            }
        }
    }

    private fun addHstv(
        columnarData: ColumnarData,
        isLimit: Boolean,
        row: Int,
        isRotation: Boolean,
        width:Int
    ) {

        val inflate = LayoutInflater.from(context)
        val item1 = MasteryItemTextViewBinding.inflate(inflate, null, false)
        // A rotated label is given a height equal to the text's measured length at 12 plus 5dp, so
        // the slanted text fits.
        if (isRotation) {
            //旋转
            item1.itemAtv.rotation = -45f
            item1.itemAtv.height =
                Utils.measureText(columnarData.botName, 12f).roundToInt() + DensityUtil.dp2px(5)
        }
        item1.itemAtv.text = columnarData.botName
        // A limited label shows at most row lines with an end ellipsis; otherwise the line count
        // is unlimited.
        if (isLimit) {
            item1.itemAtv.maxLines = row
            item1.itemAtv.ellipsize = TextUtils.TruncateAt.END
        } else {
            item1.itemAtv.maxLines = Int.MAX_VALUE
            item1.itemAtv.ellipsize = TextUtils.TruncateAt.END
        }

        // Shows showPopName as a tip anchored to the label, only when that text is non-empty.
        item1.itemAtv.click {
            if (columnarData.showPopName?.isNotEmpty() == true) {
                //点击 气泡
                XpopHelp.showTip(context, columnarData.showPopName, it)
            }
        }
        item1.root.layoutParams =
            LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)
        viewbinding.textLl.addView(item1.root)

    }

    /**
     * 加载垂直柱状
     * @param item 数据
     * @param isChange 是否按数据设置柱子颜色
     * @param isShowTop 顶部文字
     */
    private fun addHscv(item: ColumnarData, isChange: Boolean, isShowTop: Boolean,width:Int) {
        val degree = item.degar
        // degar is capped at 100, so 130 becomes 100 and fills the whole maxHeight.
        val cappedDegree = if (degree > 100.0) {
            100.0
        } else {
            degree
        }
        val inflate = LayoutInflater.from(context)
        val item1 =
            MasteryItemViewBinding.inflate(inflate, null, false)
        if (isShowTop) {
            ViewUtil.setVisible(item1.text1Atv)
            item1.text1Atv.text = item.name
        } else {
            ViewUtil.setGone(item1.text1Atv)
        }
        val chartBar = item1.columnar
        val layoutParams = item1.columnar.layoutParams
        // Height is maxHeight / 100 * degar: 400 px and 75 give 300 px. Zero gets 1 px so the bar
        // still appears.
        layoutParams.height = if (cappedDegree == 0.0) 1 else (maxHeight / 100 * cappedDegree).toInt()

        chartBar.layoutParams = layoutParams
        // With isChange, any phase other than -1 takes a grade color from Utils, and -1 uses the
        // item's own color; without isChange every bar gets one fixed color.
        if (isChange) {
            if (item.phase != -1) {
                chartBar.setBackgroundColor(Utils.getGradeColor(context, item.phase))
            } else {
                item1.columnar.setBackgroundColor(item.color)
            }
        } else {
            item1.columnar.setBackgroundColor(Color.parseColor("#AA98D5"))
        }
        item1.columnar.click {
            if (item.showPopName.isNotNullAndNotEmpty()){
                XpopHelp.showTip(context, item.showPopName, it)
            }

        }
        // Uses the same width as the matching label, so bars and names line up column by column.
        item1.root.layoutParams =
            LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT)
        viewbinding.Ll.addView(item1.root)

    }

    /**
     * Only defers to FrameLayout's drawing; nothing extra is painted here.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }


}
