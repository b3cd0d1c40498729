/*
 * Realm model of a broker, with its primary key, server URLs, keys, contacts and nested branding,
 * subdomain and feature settings. concatWithCompanyName reads string resources through the
 * application instance and trims the result, so a null name leaves just the resource text with no
 * trailing space. The nested object resolves the platform's core URL on every call, with no
 * caching.
 */
package com.norrerix.zuumapp.data.model.broker

import androidx.annotation.StringRes
import com.norrerix.zuumapp.ZuumApplication
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A broker (tenant) the carrier works with, and the servers and keys the app uses for it.
 * ZUUM is the app's own platform, whose core URL the shared Retrofit clients start from.
 */
open class Client(
    @PrimaryKey
    var companyId: String? = null,
    var name: String? = null,
    var coreURL: String? = null,
    var storageURL: String? = null,
    var trackingURL: String? = null,
    var orgURL: String? = null,
    var apiKey: String? = null,
    var apiKey1: String? = null,
    var phoneNumber: String? = null,
    var contactPhone: String? = null,
    var contactEmail: String? = null,
    var termsURL: String? = null,
    var privacyURL: String? = null,
    var branding: Branding? = null,
    var subdomain: Subdomain? = null,
    var configurationStatus: ConfigurationStatus? = null
) : RealmObject() {

    /** The text of [res] followed by this broker's name. */
    fun concatWithCompanyName(@StringRes res: Int): String =
        "${ZuumApplication.mInstance.getString(res)} ${name.orEmpty()}".trim()

    /**
     * The app's own platform. Its core URL is the setting "zuum.coreURL" (a system property), so
     * that runs on this machine reach the local server.
     */
    object ZUUM {
        // The system property key that getCoreURL reads; because nothing is cached, setting it
        // with System.setProperty takes effect on the next call.
        const val CORE_URL_SETTING = "zuum.coreURL"

        // System.getProperty returns null when the key is unset, which selects the built-in local
        // default.
        fun getCoreURL(): String = System.getProperty(CORE_URL_SETTING) ?: "http://127.0.0.1/"
    }
}
