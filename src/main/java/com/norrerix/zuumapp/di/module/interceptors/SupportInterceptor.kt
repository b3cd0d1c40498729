/*
 * Adds three headers to every request, with values fixed at build time from BuildConfig. header()
 * replaces any header of the same name a caller set, so each request carries exactly one of each.
 */
package com.norrerix.zuumapp.di.module.interceptors

import com.norrerix.zuumapp.BuildConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the server which app build sends each request (platform, application id, version), so
 * support can match a report to the build that made it.
 */
class SupportInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("platform", "android")
                .header("app-id", BuildConfig.APPLICATION_ID)
                .header("app-version", BuildConfig.VERSION_NAME)
                .build()
        )
}
