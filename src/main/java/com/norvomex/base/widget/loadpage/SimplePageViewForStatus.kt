/*
 * Creates a LoadPageViewForStatus as the status page root and returns its loading, fail, empty and
 * no-network views.
 */
package com.norvomex.base.widget.loadpage

import android.content.Context
import android.view.View

class SimplePageViewForStatus : BasePageViewForStatus() {
    override fun getRootView(context: Context): LoadPageViewForStatus {
        return LoadPageViewForStatus(context)
    }

    /**
     * Each state getter only reads the matching property of the root it is given, and may return
     * null.
     */
    override fun getLoadingView(status: LoadPageViewForStatus): View? {
        return status.loadingView
    }

    override fun getLoadFailView(status: LoadPageViewForStatus): View? {
        return status.failView
    }

    override fun getLoadEmptyView(status: LoadPageViewForStatus): View? {
        return status.emptyView
    }

    override fun getLoadNoNetView(status: LoadPageViewForStatus): View? {
        return status.noNetView
    }
}
