package com.norrerix.zuumapp

import android.app.Application

/** The application: keeps the one instance the app reaches statically. */
class ZuumApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        mInstance = this
    }

    companion object {
        lateinit var mInstance: ZuumApplication
    }
}
