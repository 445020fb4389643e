/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value to it. equals and hashCode
 * go through the wrapped function, so two wrappers of the same function count as one observer, for
 * example when removing it.
 */
package com.pl.aplusplatform.ui.exam.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class SamObserver(private val function: Function1<Any?, Unit?>) : Observer<Any?>, FunctionAdapter {


    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
