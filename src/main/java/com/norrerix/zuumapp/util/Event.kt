/*
 * Wraps a value so that getContentIfNotHandled yields it once and null afterwards, while
 * peekContent always returns it.
 */
package com.norrerix.zuumapp.util

/** A value sent once through LiveData: it is handed out the first time only, so a re-subscribed observer does not act on it again. */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
