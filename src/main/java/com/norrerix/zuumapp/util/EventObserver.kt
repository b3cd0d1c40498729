/*
 * Passes each event's content to onEvent once; when two observers share one event, only the first
 * to see it acts.
 */
package com.norrerix.zuumapp.util

import androidx.lifecycle.Observer

/** Observes LiveData of [Event]s and runs [onEvent] for each event not handled yet. */
class EventObserver<T>(private val onEvent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEvent(it) }
    }
}
