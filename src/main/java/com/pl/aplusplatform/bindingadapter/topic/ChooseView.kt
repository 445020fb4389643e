/*
 * Styles objective-question options from a shared chooseSelect state. One adapter paints a
 * ShadowLayout's fill and border. The other picks a square or round tick icon for an image view.
 * Each fires only when all of its attributes are bound, and any state outside 0 to 3 gets the same
 * look as state 0.
 */
package com.pl.aplusplatform.bindingadapter.topic

import android.graphics.Color
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.norvomex.base.ext.tool.DensityUtil
import com.lihang.ShadowLayout
import com.pl.aplusplatform.R

/**
 * @Description:客观题点击后的背景设置  哪个选项有配图就把背景设置为白色
 *
 *  0-无色
 *  1-紫色
 *  2-绿色
 *  3-红色
 *
 */
@BindingAdapter(
    value = ["chooseSelect", "isImgView"], requireAll = true
)
fun chooseBgSel(
    view: ShadowLayout,
    selType: Int,
    img: Boolean
) {
    var colorBg = when (selType) {
        0 -> Color.parseColor("#ffffff")
        1 -> Color.parseColor("#DDD1FF")
        2 -> Color.parseColor("#BFFDD0")
        3 -> Color.parseColor("#FAE0E0")
        else -> Color.parseColor("#ffffff")
    }
    // 选项有图片就一律是白底
    if (img) {
        // An option with an image is always filled white, but the border below still follows
        // selType. For example, state 3 with img true keeps a white fill and still gets the
        // state-3 border.
        colorBg = Color.parseColor("#ffffff")
    }
    val border = when (selType) {
        0 -> Color.parseColor("#ffffff")
        1 -> Color.parseColor("#592F99")
        2 -> Color.parseColor("#14746E")
        3 -> Color.parseColor("#D84037")
        else -> Color.parseColor("#ffffff")
    }
    view.setLayoutBackground(colorBg)
    // The stroke width is set to 2 dp converted to pixels on every call, so state 0 also draws a
    // border, in white.
    view.strokeWidth = DensityUtil.dp2px(2)
    view.strokeColor = border
}

/**
 * @Description:选项勾选图标，type 为 2 用方框，其余用圆框
 *
 *  0-未选
 *  1-选中
 *  2-正确
 *  3-错误
 *
 */
@BindingAdapter(
    value = ["chooseSelect", "chooseType"], requireAll = true
)
fun chooseCheckSel(
    view: AppCompatImageView,
    select: Int, type: Int
) {
    if (type == 2) {
        view.setImageResource(
            when (select) {
                0 -> R.drawable.choose_fang_nor
                1 -> R.drawable.choose_fang_sel
                2 -> R.drawable.choose_fang_right
                3 -> R.drawable.choose_fang_err
                else -> R.drawable.choose_fang_nor
            }
        )
    } else {
        view.setImageResource(
            when (select) {
                0 -> R.drawable.choose_yuan_nor
                1 -> R.drawable.choose_yuan_sel
                2 -> R.drawable.choose_yuan_right
                3 -> R.drawable.choose_yuan_err

                else -> R.drawable.choose_yuan_nor
            }
        )
    }

}
