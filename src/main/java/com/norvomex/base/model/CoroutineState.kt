/*
 * Progress of a request, posted to a view model's statusLiveData for the screen's loading view.
 */
package com.norvomex.base.model

enum class CoroutineState {
    Loading, Error, Finish
}
