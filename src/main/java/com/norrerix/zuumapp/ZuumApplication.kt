package com.norrerix.zuumapp

import android.app.Application
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession

/** The application: keeps the one instance the app reaches statically and sets up Realm and the saved session. */
class ZuumApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        RealmManager.init(this)
        SharedPreferenceHandler.init(this)
        UserSession.restore()
    }

    companion object {
        lateinit var mInstance: ZuumApplication
    }
}
