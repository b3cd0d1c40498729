/*
 * Starts the app: onCreate publishes the instance, then sets up Realm, builds the Dagger graph
 * from this application, sets up preferences and restores the saved session, in that order.
 */
package com.norrerix.zuumapp

import android.app.Application
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.di.component.AppComponent
import com.norrerix.zuumapp.di.component.DaggerAppComponent
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession

/** The application: keeps the one instance the app reaches statically, builds the Dagger component and sets up Realm and the saved session. */
class ZuumApplication : Application() {

    /** The object graph the screens, services and presenters inject themselves from. */
    lateinit var mComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else, so mInstance is already readable when each setup step
        // below runs.
        mInstance = this
        RealmManager.init(this)
        mComponent = DaggerAppComponent.factory().create(this)
        SharedPreferenceHandler.init(this)
        // Runs last, once Realm, the component and preferences are all set up.
        UserSession.restore()
    }

    companion object {
        lateinit var mInstance: ZuumApplication
    }
}
