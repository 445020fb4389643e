/*
 * Inflates the recording layout into this FrameLayout through data binding and keeps the binding
 * so callers can reach its child views. Every constructor runs initView, so viewBinding is set
 * once construction finishes. Four labels are then each passed, with a size value, to
 * TextSizeUtils.getTextSizeSp.
 */
package com.pl.aplusplatform.widget.audio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.RecordingViewBinding
import com.pl.aplusplatform.util.TextSizeUtils

class RecordingView: FrameLayout {
    lateinit var viewBinding:RecordingViewBinding
    constructor(context: Context) : super(context){
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr){
        initView(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes){
        initView(context)
    }

    private fun initView(context: Context){
        // attachToRoot is true, so the inflated layout becomes a child of this view; the cast
        // expects recording_view to produce a RecordingViewBinding.
        viewBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
            R.layout.recording_view,this,true) as RecordingViewBinding
        viewBinding.apply {
            // The tip gets 16 and the other three labels get 14; the call's return value is not
            // kept.
            TextSizeUtils.getTextSizeSp(titleAtv,14f)
            TextSizeUtils.getTextSizeSp(sayTimeAtv,14f)
            TextSizeUtils.getTextSizeSp(tipRtv,16f)
            TextSizeUtils.getTextSizeSp(startRtv,14f)
        }
    }

}
