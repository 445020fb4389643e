/*
 * Posts events on the default EventBus and (un)registers subscribers. Registering an object
 * twice, or unregistering one that is not registered, does nothing.
 */
package com.norvomex.base.ext.tool

import org.greenrobot.eventbus.EventBus

object EventUtil {
    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun registerEvent(subscriber: Any) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun unregisterEvent(subscriber: Any) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber)
        }
    }
}
