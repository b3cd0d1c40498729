/*
 * Runs on every request and reads the system property each time, so changing it takes effect on
 * the next call. Only the scheme, host and port change; the path and query pass through as they
 * were.
 */
package com.norrerix.zuumapp.di.module.interceptors

import com.norrerix.zuumapp.di.module.NetModule
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the requests of one Retrofit client to the server its setting names: scheme, host and port
 * are replaced by those of the setting's URL and the path stays. The "custom-base-url" client reads
 * "zuum.customBaseURL" (its callers build whole URLs from stored Client records), the super-admin
 * client "zuum.superAdminURL" (in place of the URL written in NetModule). The core client (null)
 * already starts from Client.ZUUM's core URL, itself a setting. Without a setting nothing changes.
 */
class ReplaceURLInterceptor(private val serverType: NetModule.ServerType?) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val setting = when (serverType) {
            NetModule.ServerType.CUSTOM_BASE_URL -> CUSTOM_BASE_URL_SETTING
            NetModule.ServerType.SUPER_ADMIN -> SUPER_ADMIN_URL_SETTING
            // Clients without a server type return before any property is read.
            null -> return chain.proceed(request)
        }
        // An unset property, or one that does not parse as an http or https URL, leaves the
        // request unchanged.
        val target = System.getProperty(setting)?.toHttpUrlOrNull() ?: return chain.proceed(request)
        // The port always comes from the target. If the setting omits a port, target.port is the
        // scheme's default (443 for https, 80 for http), not the request's old port.
        val url = request.url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        /**
         * Both names are JVM system property keys passed to System.getProperty.
         */
        const val CUSTOM_BASE_URL_SETTING = "zuum.customBaseURL"
        const val SUPER_ADMIN_URL_SETTING = "zuum.superAdminURL"
    }
}
