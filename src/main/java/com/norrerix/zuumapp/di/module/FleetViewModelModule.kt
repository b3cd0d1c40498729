/*
 * Adds seven fleet, settings and driver-screen view models to the map that ViewModelFactory reads,
 * each as a provider under its class key. AppComponent lists this module directly, next to
 * ViewModelModule, and Dagger merges every @IntoMap contribution into one map. Each view model
 * needs an @Inject constructor, and each key may appear only once in the whole graph.
 */
package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The view models of the fleet, settings and the driver's main screen. */
@Module
abstract class FleetViewModelModule {

    /**
     * Map values are Providers, so a view model is built only when a screen first asks for its
     * class. The ViewModelProvider that called the factory then keeps that instance for its owner.
     */
    @Binds @IntoMap @ViewModelKey(FleetViewModel::class)
    abstract fun bindFleetViewModel(vm: FleetViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(DriverDetailsViewModel::class)
    abstract fun bindDriverDetailsViewModel(vm: DriverDetailsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AddEditDriverViewModel::class)
    abstract fun bindAddEditDriverViewModel(vm: AddEditDriverViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(NewTruckPostViewModel::class)
    abstract fun bindNewTruckPostViewModel(vm: NewTruckPostViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(vm: SettingsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(DriverSettingsViewModel::class)
    abstract fun bindDriverSettingsViewModel(vm: DriverSettingsViewModel): ViewModel

    /**
     * If a class is missing from every module, ViewModelFactory.create throws for it at run time,
     * not at build time.
     */
    @Binds @IntoMap @ViewModelKey(DriverMainViewModel::class)
    abstract fun bindDriverMainViewModel(vm: DriverMainViewModel): ViewModel
}
