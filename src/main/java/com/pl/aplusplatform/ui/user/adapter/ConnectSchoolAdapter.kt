/*
 * Binds each school-binding record to an expandable row. convert fills five text fields through
 * toNullString, then applies the item's isShow flag, which shows or hides the detail views and
 * sets the arrow's angle. Rows are recycled, so both branches set all eight views and the rotation
 * explicitly. This leaves nothing over from the previous item.
 */
package com.pl.aplusplatform.ui.user.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.BindSchoolBean
import com.pl.aplusplatform.util.toNullString

class ConnectSchoolAdapter :
    BaseQuickAdapter<BindSchoolBean, BaseViewHolder>(R.layout.recycle_item_connect_school) {
    override fun convert(holder: BaseViewHolder, item: BindSchoolBean) {
        holder.setText(R.id.timeMtv, item.schoolYear.toNullString())
        holder.setText(R.id.sNameMtv, item.schoolName.toNullString())
        holder.setText(R.id.xmValueMtv, item.studentName.toNullString())
        holder.setText(R.id.bbValueMtv, item.classCode.toNullString())
        holder.setText(R.id.xhValueMtv, item.studentNo.toNullString())

        hideOrShow(holder,item.isShow)
    }

    /**
     * When isShow is true, the details are visible and the arrow sits at 90 degrees. When it is
     * false, the details are set to gone, so they take no layout space, and the arrow returns to
     * 0.
     */
    private fun hideOrShow(holder: BaseViewHolder,isShow:Boolean){
        if (isShow){
            holder.setVisible(R.id.line,true)
            holder.setVisible(R.id.sNameMtv,true)
            holder.setVisible(R.id.xmKeyMtv,true)
            holder.setVisible(R.id.xmValueMtv,true)
            holder.setVisible(R.id.bbKeyMtv,true)
            holder.setVisible(R.id.bbValueMtv,true)
            holder.setVisible(R.id.xhKeyMtv,true)
            holder.setVisible(R.id.xhValueMtv,true)
            revolveImage(holder.getView(R.id.moreAiv),90f)
        }else{
            holder.setGone(R.id.line,true)
            holder.setGone(R.id.sNameMtv,true)
            holder.setGone(R.id.xmKeyMtv,true)
            holder.setGone(R.id.xmValueMtv,true)
            holder.setGone(R.id.bbKeyMtv,true)
            holder.setGone(R.id.bbValueMtv,true)
            holder.setGone(R.id.xhKeyMtv,true)
            holder.setGone(R.id.xhValueMtv,true)
            revolveImage(holder.getView(R.id.moreAiv),0f)
        }
    }

    /**
     * Sets an absolute rotation instead of adding to the current one, so rebinding the same item
     * always gives the same angle.
     */
    private fun revolveImage(moreAiv: ImageView,angle:Float){
        moreAiv.rotation = angle
    }

}
