/*
 * Lazily opens the default Realm the first time realm is read and keeps that single instance
 * afterwards. Realm.init must have run before that first read, or getDefaultInstance throws.
 */
package com.norrerix.zuumapp.database

import android.content.Context
import io.realm.Realm
import javax.inject.Inject

/**
 * Holds the Realm that a screen's live results are read from: the results stay up to date, and
 * their change listeners fire, while this Realm is open.
 */
class RealmManager @Inject constructor() {

    val realm: Realm by lazy { Realm.getDefaultInstance() }

    companion object {
        /** Sets up Realm's default configuration; called once when the application starts. */
        fun init(context: Context) = Realm.init(context)
    }
}
