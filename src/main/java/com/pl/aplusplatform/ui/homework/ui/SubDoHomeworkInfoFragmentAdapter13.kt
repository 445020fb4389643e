/*
 * Binds one Report3 into a report table row: knowledge text, a diagnose level badge and its
 * accuracy, self-study completion, repeat-answer counts, a follow-up level badge and accuracy, and
 * a challenge result icon. Every toggle sets both of its states, because BaseQuickAdapter reuses
 * row views and a branch that set only one state would leave the previous row's state behind.
 */
package com.pl.aplusplatform.ui.homework.ui

import android.graphics.Color
import com.norvomex.base.ext.tool.ResUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pl.aplusplatform.R
import com.pl.aplusplatform.net.bean.Report3
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.Utils
import com.pl.aplusplatform.widget.text.MovingRoundTextView

class SubDoHomeworkInfoFragmentAdapter13(resId:Int): BaseQuickAdapter<Report3, BaseViewHolder>(resId){
    override fun convert(helper: BaseViewHolder, item: Report3) {
        //知识内容
        helper.setText(R.id.xxnrMtv, toNullString(item.knowledgeContent))
        //测试难度

        helper.getView<MovingRoundTextView>(R.id.ndMrtv).delegate.backgroundColor = Utils.getlevelColor(item.diagnoseLevel)
        // Badge colour and label both come from Utils for the same diagnoseLevel, so they always
        // match.
        helper.setText(R.id.ndMrtv, Utils.getlevel(item.diagnoseLevel))
        //难度正确率
        helper.setText(R.id.ndlMrtv, "${item.diagnoseAccuracy}%")

        //自学
        if (item.studyCompleteStatus){//完成
            helper.setVisible(R.id.zxAiv,true)
            helper.setText(R.id.zxMtv,"")
        }else{
            helper.setGone(R.id.zxAiv,true)
            helper.setText(R.id.zxMtv,"-")
        }

        //重做本店
        if(item.answerAgainRightNum == 0 && item.answerAgainNum == 0){
            helper.setText(R.id.ctbdMtv,"-")
        }else{
            helper.setText(R.id.ctbdMtv,"${item.answerAgainRightNum}/${item.answerAgainNum}")
        }
        //训练
        helper.getView<MovingRoundTextView>(R.id.dfMrtv).delegate.backgroundColor = Utils.getlevelColor(item.followupLevel)
        helper.setText(R.id.dfMrtv, Utils.getlevel(item.followupLevel))
        //难度正确率
        helper.setText(R.id.dflMrtv, "${item.followupAccuracy}%")
        //挑战完成
        if(isNull(item.challengeRightStatus)){
            helper.setVisible(R.id.tztLine,true)
            helper.setGone(R.id.tztAiv,true)
        }else{
            helper.setVisible(R.id.tztAiv,true)
            helper.setGone(R.id.tztLine,true)
            // Reached only when isNull returned false, so the flag is read as non-null; true picks
            // the challenge icon and false its _no variant.
            if(item.challengeRightStatus!!){
                helper.setImageResource(R.id.tztAiv,R.mipmap.ic_icon_challenge)
            }else{
                helper.setImageResource(R.id.tztAiv,R.mipmap.ic_icon_challenge_no)
            }
        }

        // Even positions (0, 2, 4) get the tinted colour and odd ones white, which gives striped
        // rows.
        if(helper.layoutPosition % 2 == 0){
            helper.itemView.setBackgroundColor(ResUtil.getColor(R.color.colorF3F3FF))
        }else{
            helper.itemView.setBackgroundColor(Color.WHITE)
        }
    }
}
