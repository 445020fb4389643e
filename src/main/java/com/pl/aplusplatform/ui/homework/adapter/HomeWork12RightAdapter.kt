/*
 * Binds a document row: its title, a cover or type icon, and overlay views that depend on the
 * selected row (showIndex), the playing row (playIndex) and isShowAgain. Both indices start at -1,
 * which matches no position, so every row renders as unselected until the owner sets them. convert
 * only reads these fields, so the owner must notify the adapter after changing them for visible
 * rows to update.
 */
package com.pl.aplusplatform.ui.homework.adapter

import android.graphics.drawable.ColorDrawable
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ItemHomework12RightBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.util.loadVideo
import com.xuexiang.xui.widget.imageview.RadiusImageView

class HomeWork12RightAdapter :
    BaseQuickAdapter<Documents, BaseDataBindingHolder<ItemHomework12RightBinding>>(R.layout.item_homework_12_right) {
    var showIndex = -1
    var playIndex = -1
    /**
     * When false, no row shows againAtv or the color421FA4 overlay, whether it is selected or not.
     */
    var isShowAgain = true

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomework12RightBinding>,
        item: Documents
    ) {
        holder.setText(R.id.tvTitle, item.docName)
        val urlRiv = holder.getView<RadiusImageView>(R.id.urlRiv)
        // This visibility is provisional; the selected branch below may hide statusAtv again.
        holder.setVisible(R.id.statusAtv, showIndex == holder.layoutPosition)
        if (showIndex == holder.layoutPosition) {
            holder.getView<AppCompatTextView>(R.id.tvTitle).alpha = 1f
            urlRiv.alpha = 1f
            holder.setVisible(R.id.vainRiv, true)
            // A selected row that is studied but is not the playing one shows againAtv over the
            // color421FA4 overlay. For example, showIndex 2, playIndex 1 and studyStatus true give
            // the again state, while playIndex 2 falls to the else branch with statusAtv and the
            // color10C7A3 overlay.
            if (playIndex != showIndex && item.studyStatus && isShowAgain) {
                holder.setImageDrawable(R.id.vainRiv, ColorDrawable(ResUtil.getColor(R.color.color421FA4)))
                holder.setVisible(R.id.againAtv,true)
                holder.setGone(R.id.statusAtv,true)
            } else {
                holder.setImageDrawable(R.id.vainRiv, ColorDrawable(ResUtil.getColor(R.color.color10C7A3)))
                holder.setGone(R.id.againAtv,true)
                holder.setVisible(R.id.statusAtv,true)
            }
        } else {
            // Unselected rows dim to half opacity, and vainRiv and againAtv appear only for
            // studied documents while isShowAgain is set.
            holder.getView<AppCompatTextView>(R.id.tvTitle).alpha = 0.5f
            urlRiv.alpha = 0.5f
            if (isShowAgain && item.studyStatus) {
                holder.setVisible(R.id.vainRiv, true)
                holder.setVisible(R.id.againAtv,true)
                holder.setImageDrawable(R.id.vainRiv, ColorDrawable(ResUtil.getColor(R.color.color421FA4)))
            } else {
                holder.setGone(R.id.againAtv,true)
                holder.setGone(R.id.vainRiv, true)
            }
        }
        // Only these four docType strings are handled; for any other value the border, typeAiv and
        // cover keep whatever state the recycled holder last had.
        when(item.docType){
            "VIDEO" -> {
                urlRiv.run {
                    // Videos load their cover without a border and hide typeAiv. The other three
                    // types load no cover and instead show a type icon inside a 2 dp grey border.
                    borderColor = 0
                    borderWidth = DensityUtil.dp2px(0)
                }
                holder.setGone(R.id.typeAiv,true)
                urlRiv.loadVideo(item.coverUrl)
            }
            "AUDIO" -> {
                urlRiv.run {
                    borderColor = ContextCompat.getColor(this@HomeWork12RightAdapter.context, R.color.colorD1D1D1)
                    borderWidth = DensityUtil.dp2px(2)
                    Glide.with(context).clear(this)
                }
                holder.setVisible(R.id.typeAiv,true)
                holder.setImageResource(R.id.typeAiv,R.mipmap.file_voice)
            }
            "PPT" -> {
                urlRiv.run {
                    borderColor = ContextCompat.getColor(this@HomeWork12RightAdapter.context, R.color.colorD1D1D1)
                    borderWidth = DensityUtil.dp2px(2)
                    Glide.with(context).clear(this)
                }
                holder.setVisible(R.id.typeAiv,true)
                holder.setImageResource(R.id.typeAiv,R.mipmap.file_ppt)
            }
            "PDF" -> {
                urlRiv.run {
                    borderColor = ContextCompat.getColor(this@HomeWork12RightAdapter.context, R.color.colorD1D1D1)
                    borderWidth = DensityUtil.dp2px(2)
                    Glide.with(context).clear(this)
                }
                holder.setVisible(R.id.typeAiv,true)
                holder.setImageResource(R.id.typeAiv,R.mipmap.file_pdf)
            }
        }
    }
}
