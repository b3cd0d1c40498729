/*
 * Reads the token on every request, so a token saved or cleared later applies to the next call
 * without rebuilding the client. The token is sent as stored, with no prefix added.
 */
package com.norrerix.zuumapp.di.module.interceptors

import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs a request with the stored access token when its caller passed none. Callers that pass their
 * own token (a broker's token, or "Bearer ..." for the org servers) keep it.
 */
class AuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) return chain.proceed(request)
        // With no stored token, the request goes out without the header instead of failing.
        val token = SharedPreferenceHandler.mInstance.accessToken ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", token).build())
    }
}
