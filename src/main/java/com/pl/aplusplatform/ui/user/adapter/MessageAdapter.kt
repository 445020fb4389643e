/*
 * Binds each MessageBean into a recycler row: it picks an icon, title and more arrow from the
 * source and message type, builds tappable chips from the message's extra data, turns the message
 * text into spans with clickable links, and shades the row by read state. convert does all of this
 * for each row. addHomeWorkName builds one chip into the FlexboxLayout and wires its tap to
 * onHomeWorkListener, which the owner sets after construction. Rows are recycled, so each bind
 * clears the chip container and sets colours and visibility again.
 */
package com.pl.aplusplatform.ui.user.adapter

import android.graphics.Color
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.norvomex.base.ext.tool.DensityUtil
import com.norvomex.base.ext.tool.ResUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.widget.round.RoundConstraintLayout
import com.norvomex.base.widget.round.RoundTextView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexboxLayout
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecycleItemMessageBinding
import com.pl.aplusplatform.net.bean.ExtraBean
import com.pl.aplusplatform.net.bean.MessageBean
import com.pl.aplusplatform.util.IntentUtils
import com.pl.aplusplatform.util.TextSizeUtils
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.getTimeFormatText
import com.pl.aplusplatform.util.isNotNull
import com.pl.aplusplatform.util.isNotNullAndNotEmpty
import com.pl.aplusplatform.util.spotUrl
import com.pl.aplusplatform.util.toNullString

class MessageAdapter :
    BaseQuickAdapter<MessageBean, BaseDataBindingHolder<RecycleItemMessageBinding>>(R.layout.recycle_item_message) {

    /**
     * 点击作业名称的监听
     */
    lateinit var onHomeWorkListener: (ExtraBean, MessageBean) -> Unit

    override fun convert(
        holder: BaseDataBindingHolder<RecycleItemMessageBinding>,
        item: MessageBean
    ) {
        // Title text used only for SYSTEM rows; it stays empty for unmatched message types, which
        // then hides the title view.
        var tile = ""
        // SCHOOL rows take their title from the message itself and always show the more arrow.
        if (item.sourceType == "SCHOOL") {
            holder.setVisible(R.id.iconAiv, true)
            holder.setImageResource(R.id.iconAiv, R.drawable.ic_teacher_message)
            holder.setGone(R.id.tileAtv, item.title.isNullOrEmpty())
            holder.setText(R.id.tileAtv, item.title.toNullString())
            holder.setVisible(R.id.moreAiv, true)
        } else if (item.sourceType == "SYSTEM") {
            when (item.messageType) {
                "REPORT" -> {
                    holder.setVisible(R.id.iconAiv, true)
                    holder.setImageResource(R.id.iconAiv, R.mipmap.ic_report_message)
                    holder.setGone(R.id.moreAiv, true)
                    tile = getMovString(R.string.bgtx)
                }
                "TESTING" -> {
                    holder.setVisible(R.id.iconAiv, true)
                    holder.setImageResource(R.id.iconAiv, R.mipmap.ic_message_system)
                    holder.setGone(R.id.moreAiv, true)
                    tile = getMovString(R.string.cytx)
                }
                "HOMEWORK" -> {
                    holder.setVisible(R.id.iconAiv, true)
                    holder.setImageResource(R.id.iconAiv, R.mipmap.ic_message_system)
                    // For HOMEWORK, the more arrow shows only when extra is present and its
                    // actionType reads CORRECT_DETAIL; a null extra hides it.
                    if (item.extra.isNotNull()) {
                        if (item.extra?.actionType.toString() == "CORRECT_DETAIL") {
                            holder.setVisible(R.id.moreAiv, true)
                        } else {
                            holder.setGone(R.id.moreAiv, true)
                        }
                    } else {
                        holder.setGone(R.id.moreAiv, true)
                    }
                    tile = getMovString(R.string.lxtx)
                }
                "WORK_PAPER" -> {
                    holder.setVisible(R.id.iconAiv, true)
                    holder.setGone(R.id.moreAiv, true)
                    holder.setImageResource(R.id.iconAiv, R.mipmap.ic_message_system)
                    tile = getMovString(R.string.gongzuozhi_tx)
                }
                else -> {
                    // Other system types hide the icon and show the arrow only when extra exists
                    // and its action is neither NONE nor MULTIPLE_EXTRA, which is drawn as chips
                    // instead.
                    holder.setGone(R.id.iconAiv, true)
                    holder.setVisible(
                        R.id.moreAiv,
                        item.extra != null && item.extra?.actionType.toString() != "NONE" && item.extra?.actionType.toString() != "MULTIPLE_EXTRA"
                    )
                }
            }
            holder.setVisible(R.id.tileAtv, tile.isNotEmpty())
            holder.setText(R.id.tileAtv, tile)
        }

        //一个点击多个的情况
        val multipe = holder.getView<FlexboxLayout>(R.id.multipe)
        // Cleared on every bind so chips from a previously bound message do not pile up in a
        // recycled row.
        multipe.removeAllViews()
        if (item.extra != null) {
            // actionType is matched by its string form, so a value that is neither MULTIPLE_EXTRA
            // nor MONTH_REPORT adds no chips.
            val homeWorkTmp = item.extra!!.actionType.toString()
            when (homeWorkTmp) {
                "MULTIPLE_EXTRA" -> {
                    // MULTIPLE_EXTRA adds one chip per nested extra, while MONTH_REPORT turns the
                    // extra itself into a single chip.
                    item.extra!!.extras.forEach {
                        addHomeWorkName(multipe, it, item, item.readStatus)
                    }
                }

                "MONTH_REPORT" -> {
                    addHomeWorkName(multipe, item.extra!!, item, item.readStatus)
                }

                else -> {}
            }
        }

        //处理热点地址
        val list = item.messageContent.spotUrl()
        // spotUrl yields plain text segments in list[0] and URLs in list[1]; the loop interleaves
        // them, appending URL i after segment i when it exists. With segments [a, b, c] and URLs
        // [u1, u2] the text reads a u1 b u2 c, each URL tappable in the accent colour and opened
        // through IntentUtils.
        val spanUtils = SpanUtils.with(holder.getView(R.id.contentAtv))
        var i = 0
        list[0].forEach {
            i++
            spanUtils.append(it)
            // i was incremented before this check, so i - 1 is the index of the segment just
            // appended; the size check skips a trailing segment that has no URL.
            if (list[1].size > i - 1) {
                val url = list[1][i - 1]
                spanUtils.append(url)
                    .setClickSpan(ContextCompat.getColor(context, R.color.color775DC0), true) {
                        IntentUtils.openIntentUrl(context, url)
                    }
            }
        }
        // create() writes the built spans into contentAtv, the view given to SpanUtils.with.
        spanUtils.create()
        holder.setText(
            R.id.timeAtv,
            item.publishTime.getTimeFormatText("yyyy-MM-dd HH:mm:ss")
        )
        val rclRoot = holder.getView<RoundConstraintLayout>(R.id.rclRoot)
        // Read rows get a lighter background, muted text, a 0.7 icon alpha and no red dot; unread
        // rows restore full alpha and show the dot. Both branches set every one of these
        // properties, so a recycled row never keeps the other state.
        if (item.readStatus) {
            rclRoot.delegate.backgroundColor = Color.parseColor("#F4F2FC")
            holder.setTextColorRes(R.id.contentAtv, R.color.color6D6E71)
            holder.setTextColorRes(R.id.tileAtv, R.color.color9D9D9E)
            holder.setTextColorRes(R.id.timeAtv, R.color.color808285)
            holder.getView<AppCompatImageView>(R.id.iconAiv).alpha = 0.7f
            holder.setGone(R.id.redRtv, true)
        } else {
            rclRoot.delegate.backgroundColor = Color.parseColor("#D6D0EA")
            holder.setTextColorRes(R.id.contentAtv, R.color.color414042)
            holder.setTextColorRes(R.id.tileAtv, R.color.color5848A8)
            holder.setTextColorRes(R.id.timeAtv, R.color.color808285)
            holder.getView<AppCompatImageView>(R.id.iconAiv).alpha = 1f
            holder.setVisible(R.id.redRtv, true)
        }
    }

    /**
     * 一个消息点击多个的情况
     */
    private fun addHomeWorkName(
        multipe: FlexboxLayout,
        extraBean: ExtraBean,
        item: MessageBean,
        readStatus: Boolean
    ) {
        multipe.apply {
            val homeWorkName = RoundTextView(this@MessageAdapter.context)
            //name
            var homeTeWorkName = ""
            // HOMEWORK and WORK_PAPER chips read as the subject followed by the homework name in
            // brackets; an unknown subjectCode leaves the subject empty.
            if (item.messageType == "HOMEWORK" || item.messageType == "WORK_PAPER") {
                val subject = when (extraBean.subjectCode) {
                    "MATH" -> {
                        getMovString(R.string.shuxue)
                    }

                    "CHINESE" -> {
                        getMovString(R.string.yuwen)
                    }

                    "ENGLISH" -> {
                        getMovString(id = R.string.yingyu)
                    }

                    else -> {
                        ""
                    }
                }
                homeTeWorkName = "$subject[${extraBean.homeworkName}]"
            } else {
                // Other chips append the ke string to the subject and build a bracketed label from
                // student, subject, month and the cjzjbg string.
                val subject = when (extraBean.subjectCode) {
                    "MATH" -> {
                        getMovString(R.string.shuxue) + getMovString(R.string.ke)
                    }

                    "CHINESE" -> {
                        getMovString(R.string.yuwen) + getMovString(R.string.ke)
                    }

                    "ENGLISH" -> {
                        getMovString(id = R.string.yingyu) + getMovString(R.string.ke)
                    }

                    else -> {
                        ""
                    }
                }

                //日期格式化
                var month = ""
                // month is parsed as yyyy-MM and reformatted to MM; toInt below then drops a
                // leading zero, so 03 shows as 3 followed by the yue string.
                if (extraBean.month.isNotNullAndNotEmpty()) {
                    val date = TimeUtils.string2Date(extraBean.month.toNullString(), "yyyy-MM")
                    val format = TimeUtils.date2String(date, "MM")
                    month = format
                }

                val studentName =
                    if (extraBean.studentName.isNullOrEmpty()) "" else "[${extraBean.studentName}]"
                val strMonth = if (month.isNullOrEmpty()) {
                    ""
                } else {
                    "${month.toInt()}${getMovString(id = R.string.yue)}"
                }
                // For student S, subject MATH and month 03, the label is "[[S]" + shuxue + ke +
                // "3" + yue + cjzjbg + "]"; an empty student name or month simply drops that
                // piece.
                homeTeWorkName =
                    "[$studentName${subject}${strMonth}${getMovString(R.string.cjzjbg)}]"
            }
            SpanUtils.with(homeWorkName)
                .append(homeTeWorkName)
                .setUnderline()
                .create()
            TextSizeUtils.getTextSizeSp(homeWorkName, 17f)
            homeWorkName.setTextColor(ResUtil.getColor(R.color.white))
            homeWorkName.includeFontPadding = false
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Right and bottom margins space the chips as they wrap inside the FlexboxLayout.
            params.rightMargin = DensityUtil.dp2px(10)
            params.bottomMargin = DensityUtil.dp2px(10)
            homeWorkName.layoutParams = params
            homeWorkName.setPadding(
                SizeUtils.dp2px(24f),
                SizeUtils.dp2px(2f),
                SizeUtils.dp2px(24f),
                SizeUtils.dp2px(2f)
            )
            homeWorkName.delegate.backgroundColor = ResUtil.getColor(R.color.color734FB3)
            homeWorkName.delegate.cornerRadius = 15
            homeWorkName.click {
                // A tap before the owner assigns the lateinit listener is ignored rather than
                // throwing; the listener receives this chip's own extra and the whole message.
                if (::onHomeWorkListener.isInitialized) {
                    onHomeWorkListener.invoke(extraBean, item)
                }
            }
            // Chip alpha follows the message's read state, matching the 0.7 and 1 used for the row
            // icon.
            if (readStatus) {
                homeWorkName.alpha = 0.7f
            } else {
                homeWorkName.alpha = 1f
            }
            addView(homeWorkName)
        }
    }

}
