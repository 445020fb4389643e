/*
 * Screen without a bound view model: sets the layout given by getLayoutId as its content.
 */
package com.norvomex.base.ui.activity

import android.os.Bundle
import com.norvomex.base.ui.foundation.activity.BaseActivity

abstract class SimpleActivity : BaseActivity() {
    protected abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }
}
