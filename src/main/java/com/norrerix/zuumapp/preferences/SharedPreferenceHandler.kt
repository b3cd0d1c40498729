/*
 * Typed accessors over the private "zuum_preferences" file. Each setter saves with apply(), which
 * updates memory at once and writes to disk in the background, so a read right after a write sees
 * the new value.
 */
package com.norrerix.zuumapp.preferences

import android.content.Context

/**
 * The app's settings that outlive a restart: the access token and the saved session.
 */
class SharedPreferenceHandler(context: Context) {

    private val preferences = context.getSharedPreferences("zuum_preferences", Context.MODE_PRIVATE)

    /**
     * Assigning null removes the key, since SharedPreferences treats a null string as a remove;
     * clear() and an expired session drop the token this way.
     */
    var accessToken: String?
        get() = preferences.getString("access_token", null)
        set(value) = preferences.edit().putString("access_token", value).apply()

    /** The logged user, as JSON. */
    var loggedUser: String?
        get() = preferences.getString("logged_user", null)
        set(value) = preferences.edit().putString("logged_user", value).apply()

    /** The broker account the user works in, as JSON. */
    var selectedSuperUser: String?
        get() = preferences.getString("selected_super_user", null)
        set(value) = preferences.edit().putString("selected_super_user", value).apply()

    companion object {
        // Reading this before init throws; init keeps the application context, so no activity is
        // held.
        lateinit var mInstance: SharedPreferenceHandler

        /** Called once when the application starts. */
        fun init(context: Context) {
            mInstance = SharedPreferenceHandler(context.applicationContext)
        }
    }
}
