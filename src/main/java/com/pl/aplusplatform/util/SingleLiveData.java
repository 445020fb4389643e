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

import java.util.HashMap;
import java.util.Map;

public class SingleLiveData<T> extends MutableLiveData<T> {

    /**
     * Counts the values set through setValue (postValue ends there too); an observer remembers the
     * count when it starts and lets through only later values.
     */
    private int setCount = 0;

    /** The wrapper registered for each observer passed to observe, so that it can be removed. */
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    public SingleLiveData() {
        super();
    }

    public SingleLiveData(T value) {
        super(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        final int startCount = setCount;
        Observer<T> wrapper = value -> {
            if (setCount > startCount) observer.onChanged(value);
        };
        wrappers.put(observer, wrapper);
        super.observe(owner, wrapper);
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        if (wrapper != null) {
            super.removeObserver(wrapper);
        } else {
            wrappers.values().remove(observer);
            super.removeObserver(observer);
        }
    }

    @Override
    public void setValue(T value) {
        setCount++;
        super.setValue(value);
    }
}
