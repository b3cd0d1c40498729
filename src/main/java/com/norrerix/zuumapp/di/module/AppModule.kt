/*
 * Provides two process-wide platform objects, each built from the Application that AppComponent's
 * factory binds. @Singleton makes every injection point share one instance per component.
 */
package com.norrerix.zuumapp.di.module

import android.app.Application
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The platform objects the screens and services get injected (ShipmentDataSource and RealmManager come through their @Inject constructors). */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideLocalBroadcastManager(application: Application): LocalBroadcastManager =
        LocalBroadcastManager.getInstance(application)

    @Provides
    @Singleton
    fun provideFusedLocationProviderClient(application: Application): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(application)
}
