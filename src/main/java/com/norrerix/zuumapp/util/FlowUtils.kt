/*
 * Starts collecting a flow in a lifecycle-bound coroutine that follows the lifecycle's started
 * state.
 */
package com.norrerix.zuumapp.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowUtils {

    /** Collects [flow] with [action] while [lifecycle] is at least started; collection stops when it stops. */
    fun <T> collectLifecycleFlow(
        owner: LifecycleOwner,
        lifecycle: Lifecycle,
        scope: LifecycleCoroutineScope,
        flow: Flow<T>,
        action: suspend (T) -> Unit
    ) {
        scope.launch {
            // repeatOnLifecycle cancels the collection when the lifecycle drops below STARTED and
            // starts a fresh one on each return, suspending until the lifecycle is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { action(it) }
            }
        }
    }
}
