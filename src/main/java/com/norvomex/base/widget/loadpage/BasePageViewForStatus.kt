/*
 * Supplies the views of a load page: a root that holds them and the view shown for each status
 * (loading, failed, empty, no network).
 */
package com.norvomex.base.widget.loadpage

import android.content.Context
import android.view.View

abstract class BasePageViewForStatus {
    abstract fun getRootView(context: Context): LoadPageViewForStatus

    abstract fun getLoadingView(status: LoadPageViewForStatus): View?

    abstract fun getLoadFailView(status: LoadPageViewForStatus): View?

    abstract fun getLoadEmptyView(status: LoadPageViewForStatus): View?

    abstract fun getLoadNoNetView(status: LoadPageViewForStatus): View?
}
