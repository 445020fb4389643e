/*
 * Shows a message as a centred toast in white on the base toast background; a null or empty
 * message shows nothing.
 */
package com.norvomex.base.ext.tool

import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.norvomex.base.R

object ToastUtil {
    fun toast(msg: CharSequence?) {
        if (msg.isNullOrEmpty()) return
        ToastUtils.getDefaultMaker().setBgResource(R.drawable.trtcliveroom_message_background)
            .setGravity(Gravity.CENTER, 0, 0).setTextColor(Color.WHITE)
            .show(msg)
    }
}
