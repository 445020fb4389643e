/*
 * A MutableLiveData for one-off events: an observer gets only the values set after it started
 * observing, so a screen that observes again (for example after a rotation or when a fragment
 * comes back) is not handed the last event a second time. getValue still reads the latest value,
 * including the one given to the constructor. (Java, so that Kotlin callers keep the value
 * property with its setter.)
 */
package com.pl.aplusplatform.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class SingleLiveData<T> extends MutableLiveData<T> {

    /**
     * Counts the values set through setValue (postValue ends there too); an observer remembers the
     * count when it starts and lets through only later values.
     */
    private int setCount = 0;

    public SingleLiveData() {
        super();
    }

    public SingleLiveData(T value) {
        super(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        final int startCount = setCount;
        super.observe(owner, value -> {
            if (setCount > startCount) observer.onChanged(value);
        });
    }

    @Override
    public void setValue(T value) {
        setCount++;
        super.setValue(value);
    }
}
