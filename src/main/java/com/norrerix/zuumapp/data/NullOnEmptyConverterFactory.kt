/*
 * A Retrofit converter factory that wraps the next body converter in the chain and returns null at
 * once for empty bodies.
 */
package com.norrerix.zuumapp.data

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Turns an empty response body into null instead of handing it to the next converter (Gson fails
 * on an empty body). Added ahead of the Gson factory.
 */
class NullOnEmptyConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        // The lookup starts after this factory, so the wrapper never finds itself.
        val delegate = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
        // Only a declared length of exactly 0 counts as empty; an unknown length (-1) still goes
        // to the delegate.
        return Converter<ResponseBody, Any?> { body -> if (body.contentLength() == 0L) null else delegate.convert(body) }
    }
}
