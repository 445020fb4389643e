/*
 * Wraps a Kotlin lambda as a LiveData Observer that forwards each new value to it.
 */
package com.pl.aplusplatform.ui.wrongtopic.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class WrongtopicObserver<T>(private val function: (T) -> Unit) : Observer<T> , FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function(t)
    }

    // Two wrappers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the wrapped function to stay consistent with equals, so a fresh wrapper around the
     * same lambda can match one already registered.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
