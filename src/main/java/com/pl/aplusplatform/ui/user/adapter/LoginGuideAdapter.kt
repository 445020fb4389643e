/*
 * Binds login-guide entries, showing or hiding the PDF label and the two video labels depending on
 * which fields are filled.
 */
package com.pl.aplusplatform.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.LoginGuideBean
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString

class LoginGuideAdapter :
    BaseQuickAdapter<LoginGuideBean, BaseViewHolder>(R.layout.recycle_item_login_guide) {
    override fun convert(holder: BaseViewHolder, item: LoginGuideBean) {

        holder.setText(R.id.nrMtv, item.helpName)
        // The PDF label is hidden only when both the name and the URL are null or empty. Either
        // one alone keeps it visible.
        if (item.studentPdfName.isNullOrEmpty() && item.studentPdfUrl.isNullOrEmpty()) {
            holder.setGone(R.id.pdfMtv, true)
        } else {
            holder.setVisible(R.id.pdfMtv, true)
        }

        //两个视频文件
        if (item.studentYouTubeVideoId.isNullOrEmpty()) {
            holder.setGone(R.id.video1Mtv, true)
        } else {
            // Visibility depends on the video id, but the text comes from the video name, with a
            // string resource passed to toNullString as the fallback.
            holder.setVisible(R.id.video1Mtv, true).setText(
                R.id.video1Mtv,
                item.studentYouTubeVideoName.toNullString(getMovString(R.string.toutube))
            )
        }
        if (item.studentBiliBiliVideoId.isNullOrEmpty()) {
            holder.setGone(R.id.video2Mtv, true)
        } else {
            holder.setVisible(R.id.video2Mtv, true).setText(
                R.id.video2Mtv,
                item.studentBiliBiliVideoName.toNullString(getMovString(R.string.bilibili))
            )
        }

        // Odd positions show bgMrtv, so rows 1, 3 and 5 get the background and rows 0, 2 and 4 do
        // not.
        holder.setVisible(R.id.bgMrtv, holder.layoutPosition % 2 == 1)

    }
}
