/*
 * Shows short toasts from any thread: the call posts to the main looper and uses the application
 * instance as its context, so no activity is needed.
 */
package com.norrerix.zuumapp.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.norrerix.zuumapp.ZuumApplication

object ToastUtils {

    /** Shows [message] as a short toast on the main thread; a null or empty message shows nothing. */
    fun show(message: String?) {
        if (message.isNullOrEmpty()) return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(ZuumApplication.mInstance, message, Toast.LENGTH_SHORT).show()
        }
    }
}
