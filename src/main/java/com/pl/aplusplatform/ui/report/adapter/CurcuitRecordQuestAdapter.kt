/*
 * Binds each Question into a row holding two topic views: the combined view for com questions and
 * the plain one otherwise. Both views receive the same eHomeworkId and one shared TopViewBean.
 */
package com.pl.aplusplatform.ui.report.adapter

import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.net.bean.TopViewBean
import com.pl.aplusplatform.widget.topic.RecordComTopicView
import com.pl.aplusplatform.widget.topic.RecordTopicView

class CurcuitRecordQuestAdapter : BaseQuickAdapter<Question, BaseViewHolder>(R.layout.curcuit_record_quest_view) {
    /**
     * Created once, on first bind, and passed to every row, with answer, showAnswer and homework
     * off and mute on.
     */
    private val bean by lazy {
        TopViewBean().also {
            it.isAnswer = false
            it.isShowAnswer = false
            it.isHomework = false
            it.isMute = true
        }
    }
    /**
     * Read at bind time, so set it before the list is bound; rows already bound keep the old id
     * until they are bound again.
     */
    var eHomeworkId = ""
    override fun convert(holder: BaseViewHolder, item: Question) {
        val topicView = holder.getView<RecordTopicView>(R.id.topic)
        val comTopicView = holder.getView<RecordComTopicView>(R.id.comTopic)
        // Each branch sets both views' visibility because a recycled row may have shown the other
        // kind.
        if (item.isComQuestion()) {
            topicView.setGone()
            comTopicView.setVisible()
            comTopicView.initData(item, eHomeworkId, bean)
        } else {
            comTopicView.setGone()
            topicView.setVisible()
            topicView.initData(item, eHomeworkId, bean)
        }
    }
}
