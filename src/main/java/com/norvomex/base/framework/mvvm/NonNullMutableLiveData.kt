/*
 * Wraps MediatorLiveData so that setValue and postValue silently drop null. Because no null is
 * ever stored, the lambda observe overload can pass its body a non-null value.
 */
package com.norvomex.base.framework.mvvm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * 不允许为空的 LiveData
 */
class NonNullMutableLiveData<T> : MediatorLiveData<T>() {

    override fun setValue(value: T?) {
        if (value == null) return
        super.setValue(value)
    }

    fun observe(owner: LifecycleOwner, body: (T) -> Unit) {
        super.observe(owner, Observer { it!!.let(body) })
    }

    override fun postValue(value: T?) {
        if (value == null) return
        super.postValue(value)
    }
}
