/*
 * Wraps a Kotlin function as a LiveData Observer and passes each changed value to it.
 */
package com.pl.aplusplatform.ui.homework.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SubDoHomework13FragmentObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(listBoolean: Any?) {
        function(listBoolean)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Two adapters around the same function compare equal and share a hash.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
