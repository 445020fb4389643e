/*
 * A MutableLiveData for one-off events: an observer gets only the values set after it started
 * observing, so a screen that observes again (for example after a rotation or when a fragment
 * comes back) is not handed the last event a second time. value still reads the latest value,
 * including the one given to the constructor.
 */
package com.pl.aplusplatform.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class SingleLiveData<T> : MutableLiveData<T> {

    constructor() : super()

    constructor(value: T) : super(value)

    /**
     * Counts the values set through setValue (postValue ends there too); an observer remembers the
     * count when it starts and lets through only later values.
     */
    private var setCount = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val startCount = setCount
        super.observe(owner, Observer<T> {
            if (setCount > startCount) observer.onChanged(it)
        })
    }

    override fun setValue(value: T) {
        setCount++
        super.setValue(value)
    }
}
