/*
 * Implements ARouter's NavigationCallback with all four hooks (found, lost, arrival and interrupt)
 * left empty, so a navigation given this callback does nothing on any outcome.
 */
package com.pl.aplusplatform.route

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class LoginCallback : NavigationCallback {

    override fun onFound(postcard: Postcard?) {
    }

    override fun onLost(postcard: Postcard?) {
    }

    override fun onArrival(postcard: Postcard?) {
    }

    override fun onInterrupt(postcard: Postcard?) {
    }
}
