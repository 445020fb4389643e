/*
 * Builds each requested ViewModel by reflection through its no-argument constructor, then casts it
 * to the requested type.
 */
package com.norvomex.base.framework.mvvm.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VMFactory: ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.newInstance() as T
    }
}
