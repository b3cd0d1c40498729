// Stand-in for Anko's `runOnUiThread` (Anko is not served by any registry here): the one member the app
// calls, written from its callers in SimpleDialog.
package org.jetbrains.anko

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Runs [block] on the main thread: at once when already there, else posted to the main looper. */
fun Context.runOnUiThread(block: Context.() -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        Handler(Looper.getMainLooper()).post { block() }
    }
}
