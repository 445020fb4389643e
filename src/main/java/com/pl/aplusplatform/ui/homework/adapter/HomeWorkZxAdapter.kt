/*
 * Binds self-study knowledge points into numbered rows and colours nrMrtv and xhMrtv by two
 * things: whether the row's position equals index, and whether any of its documents are still
 * unstudied. Each row also shows a dfl accuracy label and a separator line, which is hidden under
 * the last row. index and isShowDfl are read only while binding, so changing them needs an adapter
 * refresh.
 */
package com.pl.aplusplatform.ui.homework.adapter

import com.norvomex.base.ext.tool.ResUtil
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.SelfStudyResource
import com.pl.aplusplatform.util.KnowUtil
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.widget.text.MovingRoundTextView
import com.pl.aplusplatform.widget.text.MovingTextView
import kotlin.math.roundToInt

/**
 *      @Deatils : 自学RecyclerView适配器
 */
class HomeWorkZxAdapter : BaseQuickAdapter<SelfStudyResource, BaseViewHolder>(R.layout.item_homework_zx_view) {
    var index = 0
    var isShowDfl = true
    override fun convert(holder: BaseViewHolder, item: SelfStudyResource) {
        holder.setText(R.id.nrMrtv, item.knowledgeContent)
        holder.setText(R.id.xhMrtv,(holder.layoutPosition + 1).toString())
        // dflMtv becomes invisible but keeps its space when isShowDfl is off or previousStatus is
        // true; a null previousStatus counts as false and shows it.
        if (isShowDfl){
            if (item.previousStatus ?: false){
                holder.setVisible(R.id.dflMtv,false)
            }else{
                holder.setVisible(R.id.dflMtv,true)
            }
        }else{
            holder.setVisible(R.id.dflMtv,false)
        }
        // The text is rebuilt on every bind from the dfl string and the accuracy rounded to an
        // integer, so 72.5 becomes "73%". Only the percentage part takes the KnowUtil colour.
        SpanUtils.with(holder.getView<MovingTextView>(R.id.dflMtv))
            .append(getMovString(R.string.dfl))
            .append("${item.accuracy.roundToInt()}%")
            .setForegroundColor(KnowUtil.getKonwColor(item.accuracy))
            .create()

        val mRtv = holder.getView<MovingRoundTextView>(R.id.nrMrtv)
        val xhRtv = holder.getView<MovingRoundTextView>(R.id.xhMrtv)

        // 选中项为紫色；有未完成文档为灰色，否则为紫色
        if (index  == holder.layoutPosition){
            mRtv.delegate.run {
                backgroundColor = ResUtil.getColor(R.color.color734FB3)
                strokeColor = ResUtil.getColor(R.color.color734FB3)
            }
            mRtv.setTextColor(ResUtil.getColor(R.color.white))
            xhRtv.delegate.run {
                backgroundColor = ResUtil.getColor(R.color.white)
                strokeColor = ResUtil.getColor(R.color.color734FB3)
            }
            xhRtv.setTextColor(ResUtil.getColor(R.color.color734FB3))
        }else{
            // A document with a null studyStatus counts as unstudied, while a null or empty
            // documents list counts as fully studied. For example, three documents with one
            // unstudied give a grey row.
            val nullStudy = item.documents?.filter { !(it.studyStatus ?: false) }
            if (nullStudy.isNullOrEmpty()){
                // 没有未完成的文档
                xhRtv.delegate.run {
                    backgroundColor = ResUtil.getColor(R.color.color734FB3)
                    strokeColor = ResUtil.getColor(R.color.color734FB3)
                }
                xhRtv.setTextColor(ResUtil.getColor(R.color.white))
                mRtv.delegate.run {
                    backgroundColor = ResUtil.getColor(R.color.white)
                    strokeColor = ResUtil.getColor(R.color.color5B3BA3)
                }
                mRtv.setTextColor(ResUtil.getColor(R.color.color5B3BA3))
            }else{
                xhRtv.delegate.run {
                    backgroundColor = ResUtil.getColor(R.color.color757575)
                    strokeColor = ResUtil.getColor(R.color.color757575)
                }
                xhRtv.setTextColor(ResUtil.getColor(R.color.white))
                mRtv.delegate.run {
                    backgroundColor = ResUtil.getColor(R.color.white)
                    strokeColor = ResUtil.getColor(R.color.color757575)
                }
                mRtv.setTextColor(ResUtil.getColor(R.color.color757575))
            }
        }

        // Compares against the current data size so that only the final row drops its separator
        // line.
        if (holder.layoutPosition == data.size - 1){
            holder.setGone(R.id.line,true)
        }else{
            holder.setVisible(R.id.line,true)
        }
    }

}
