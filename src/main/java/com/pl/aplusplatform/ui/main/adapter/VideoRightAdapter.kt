/*
 * Binds Documents rows in a resource list, showing each row's title and cover and styling the
 * cover by docType. The row at position index is marked with the lookAtv view.
 */
package com.pl.aplusplatform.ui.main.adapter

import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.DensityUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemVideoRightViewBinding
import com.pl.aplusplatform.net.bean.Documents
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.loadVideo

class VideoRightAdapter:BaseQuickAdapter<Documents, BaseDataBindingHolder<RecycleItemVideoRightViewBinding>>(R.layout.recycle_item_video_right_view) {

    /**
     * Position of the marked row; -1 matches no row, since layout positions start at 0.
     */
    var index = -1

    override fun convert(holder: BaseDataBindingHolder<RecycleItemVideoRightViewBinding>, item: Documents) {
        holder.setText(R.id.titleAtv,item.docName)
        val img = holder.getView<RoundedImageView>(R.id.urlRiv)
        img.load(item.coverUrl)
        // Hidden on every row except the one whose position equals index; for example, index 2
        // shows it only on the third row.
        holder.setGone(R.id.lookAtv,holder.layoutPosition != index)
        // Each branch sets the border colour, border width and icon visibility itself, because
        // holders are reused and would otherwise keep the last row's styling.
        when(item.docType){
            "VIDEO" -> {
                img.setBorderColor(0)
                img.setBorderWidth(DensityUtil.dp2px(0f))
                holder.setGone(R.id.typeAiv,true)
                // Video covers load a second time through loadVideo, after the plain load above.
                img.loadVideo(item.coverUrl)
            }
            "PDF" -> {
                // Document types get a 2dp colorD1D1D1 border and a type icon over the cover.
                img.borderColor = ContextCompat.getColor(context, R.color.colorD1D1D1)
                img.setBorderWidth(DensityUtil.dp2px(2f))
                holder.setVisible(R.id.typeAiv,true)
                holder.setImageResource(R.id.typeAiv, R.mipmap.file_pdf)
            }

            "PPT" ->{
                img.borderColor = ContextCompat.getColor(context, R.color.colorD1D1D1)
                img.setBorderWidth(DensityUtil.dp2px(2f))
                holder.setVisible(R.id.typeAiv,true)
                holder.setImageResource(R.id.typeAiv, R.mipmap.file_ppt)
            }

            "AUDIO" ->{
                img.borderColor = ContextCompat.getColor(context, R.color.colorD1D1D1)
                img.setBorderWidth(DensityUtil.dp2px(2f))
                holder.setVisible(R.id.typeAiv,true)
                holder.setImageResource(R.id.typeAiv, R.mipmap.file_voice)
            }

        }
    }
}
