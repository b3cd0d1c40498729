/*
 * Adds the saved-lanes and location-search view models to the shared view-model map under their
 * class keys. AppComponent installs this module, so ViewModelFactory can build either one through
 * its @Inject constructor.
 */
package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The view models of the saved lanes and the place search. */
@Module
abstract class LanesViewModelModule {

    @Binds @IntoMap @ViewModelKey(SavedLanesViewModel::class)
    abstract fun bindSavedLanesViewModel(vm: SavedLanesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SearchLocationViewModel::class)
    abstract fun bindSearchLocationViewModel(vm: SearchLocationViewModel): ViewModel
}
