/*
 * Shows a picture-talk question: a title line built from the question's title plus its text parts,
 * one picture, and an audio icon that appears only when the question has audio. Every constructor
 * inflates the layout through initView, so the binding exists before initData is called. initData
 * can be called again to refill the same views.
 */
package com.pl.aplusplatform.widget.topic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.pl.aplusplatform.databinding.SayImageViewBinding
import com.pl.aplusplatform.net.bean.Question
import com.pl.aplusplatform.util.UnderLineUtil
import com.pl.aplusplatform.util.load
import com.pl.aplusplatform.util.toNullString

/**
 * 看图说话
 */
class ChartImageView : FrameLayout {


    private lateinit var viewBinding: SayImageViewBinding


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
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }


    private fun initView(context: Context) {
        viewBinding =
            SayImageViewBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * Does nothing when data is null, so whatever was shown before stays on screen. Parts are read
     * in order. TEXT content is appended after the title. Each PICTURE part reveals the frame and
     * loads into the same image view, so when there are two pictures only the later one remains.
     * Parts of any other content type are skipped.
     */
    fun initData( data: Question?) {
        viewBinding.run {
            data?.run {
                if (audioUrl?.isNotEmpty() == true) titleAiv.setVisible() else titleAiv.setGone()

                var str = StringBuilder()
                str.append(questionTitle.toNullString())
                broderRl.setGone()

                question.forEachIndexed {index, realQuestion ->
                    when(realQuestion.contentType){
                        "PICTURE" ->{
                            //图片
                            broderRl.setVisible()
                            chartAiv.load(realQuestion.content)
                        }
                        "TEXT" ->{
                            //文字
                            str. append(realQuestion.content.toNullString())
                        }
                    }
                }
                UnderLineUtil.setTvStr(titleAtv,str.toString())
            }
        }
    }




}
