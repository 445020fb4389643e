/*
 * An ActionMode that does nothing and only stores a text title; ClearWebview returns it in place
 * of a real action mode.
 */
package com.pl.aplusplatform.widget.webview

import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View

class ClearMode : ActionMode(){
    /**
     * Only setTitle(CharSequence) changes this; a null title keeps the old value, and the resId
     * overload ignores its argument.
     */
    var mTitle = ""
    override fun setTitle(title: CharSequence?) {
        title?.let{
            mTitle = it.toString()
        }
    }

    override fun setTitle(resId: Int) {

    }

    override fun getTitle(): CharSequence? {
        return mTitle
    }

    override fun setSubtitle(subtitle: CharSequence?) {

    }

    override fun setSubtitle(resId: Int) {

    }

    override fun getSubtitle(): CharSequence? {
        return ""
    }

    override fun setCustomView(view: View?) {

    }

    override fun invalidate() {

    }

    override fun finish() {

    }

    /**
     * With no menu, ClearWebview.resolveActionMode finds nothing to clear.
     */
    override fun getMenu(): Menu? {
        return null
    }

    override fun getCustomView(): View? {
        return null
    }

    override fun getMenuInflater(): MenuInflater? {
        return null
    }

}
