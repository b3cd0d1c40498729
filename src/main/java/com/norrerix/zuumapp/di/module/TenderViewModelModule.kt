/*
 * Adds the bid-entry and confirm-and-book view models to the shared view-model map, each under its
 * own class key. AppComponent installs this module, so ViewModelFactory builds either one through
 * its @Inject constructor.
 */
package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel
import com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The bid screen's and the book-and-assign confirmation's view models. */
@Module
abstract class TenderViewModelModule {

    @Binds @IntoMap @ViewModelKey(EnterYourBidViewModel::class)
    abstract fun bindEnterYourBidViewModel(vm: EnterYourBidViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ConfirmAndBookViewModel::class)
    abstract fun bindConfirmAndBookViewModel(vm: ConfirmAndBookViewModel): ViewModel
}
