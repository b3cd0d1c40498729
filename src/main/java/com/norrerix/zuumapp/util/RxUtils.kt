/*
 * Adapts Retrofit call streams for the UI: the transformer moves the work off the main thread and
 * turns HTTP failures into ApiException, whose message comes from mapError and then messageOf.
 * Apply it with compose() on an Observable. The error mapping sits after observeOn, so it runs
 * where the error is delivered.
 */
package com.norrerix.zuumapp.util

import com.google.gson.JsonParser
import com.norrerix.zuumapp.data.response.ApiException
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

object RxUtils {

    /**
     * Runs the call on the io scheduler and delivers on the main thread. A failed HTTP call reaches
     * the subscriber as [ApiException] with the status code and the error body's "message" (the
     * body text when it has none); other errors pass unchanged.
     */
    fun <T> applySchedulersAndErrorMapper(): ObservableTransformer<T, T> =
        ObservableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext { e: Throwable -> Observable.error(mapError(e)) }
        }

    /**
     * Only HttpException is rewritten. A body that cannot be read counts as absent, so the status
     * code is kept and the exception's own message is used.
     */
    private fun mapError(e: Throwable): Throwable {
        if (e !is HttpException) return e
        val body = try {
            e.response()?.errorBody()?.string()
        } catch (io: java.io.IOException) {
            null
        }
        return ApiException(e.code(), messageOf(body) ?: e.message())
    }

    private fun messageOf(body: String?): String? {
        if (body.isNullOrBlank()) return null
        return try {
            val json = JsonParser.parseString(body)
            val message = if (json.isJsonObject) json.asJsonObject.get("message") else null
            // A body of {"message":"Expired"} gives "Expired". An object without a primitive
            // message, or JSON that is not an object, gives the whole body. Text Gson cannot parse
            // lands in the catch with the same result.
            if (message != null && message.isJsonPrimitive) message.asString else body
        } catch (e: RuntimeException) {
            body
        }
    }
}
