/*
 * Observes a LiveData for as long as this lifecycle owner is active.
 */
package com.norvomex.base.ext.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, block: (T?) -> Unit) {
    liveData.observe(this, Observer { block(it) })
}
