/*
 * Builds a log line from the caller's short class name, method and source line, followed by the
 * message, and writes it to logcat. When configured, it also posts the line as plain text through
 * an asynchronous OkHttp call, so the caller never waits on the network.
 */
package com.norrerix.zuumapp.logs

import android.util.Log
import com.norrerix.zuumapp.BuildConfig
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Writes a line naming the calling class and method (and a message) to the device log and posts it
 * to Loggly. The Loggly input is only reached when the setting `zuum.loggly.url` (a system property)
 * names it; without the setting nothing leaves the device.
 */
object LogglyUtils {

    private const val TAG = "Loggly"
    /**
     * Lazy, so the HTTP client is built only on the first post and never while the setting is
     * absent.
     */
    private val client by lazy { OkHttpClient() }

    fun writeLog(stack: Array<StackTraceElement>) {
        writeLog(stack, "")
    }

    fun writeLog(stack: Array<StackTraceElement>, message: String) {
        val line = "${caller(stack)} $message".trim()
        Log.d(TAG, line)
        val url = System.getProperty("zuum.loggly.url") ?: return
        val request = Request.Builder()
            .url("$url/inputs/${BuildConfig.LOGGLY_KEY}/tag/android")
            .post(line.toRequestBody("text/plain".toMediaType()))
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.w(TAG, "not posted: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                // Closing the response releases its connection back to OkHttp; the body is never
                // read.
                response.close()
            }
        })
    }

    // Thread.currentThread().stackTrace starts with getStackTrace itself, then the caller.
    private fun caller(stack: Array<StackTraceElement>): String {
        // Skips Thread and LogglyUtils frames; an empty stack, or one holding only such frames,
        // gives "".
        val element = stack.firstOrNull { it.className != Thread::class.java.name && it.className != LogglyUtils::class.java.name }
            ?: return ""
        return "${element.className.substringAfterLast('.')}.${element.methodName}:${element.lineNumber}"
    }
}
