/*
 * Adds six account and settings view models to the multibound map that ViewModelFactory reads.
 * Each @Binds @IntoMap method puts a provider for the view model under its class key.
 * ViewModelModule includes this module, so these entries join the same map. Each class needs an
 * @Inject constructor for Dagger to build it.
 */
package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel
import com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel
import com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsViewModel
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The view models of the start and account screens. */
@Module
abstract class AccountViewModelModule {
    /**
     * A key declared twice anywhere in the graph fails the Dagger build, so each class is bound in
     * one module only.
     */
    @Binds @IntoMap @ViewModelKey(PhoneNumberViewModel::class)
    abstract fun bindPhoneNumberViewModel(vm: PhoneNumberViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(VerifyPhoneNumberViewModel::class)
    abstract fun bindVerifyPhoneNumberViewModel(vm: VerifyPhoneNumberViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(OnBoardingViewModel::class)
    abstract fun bindOnBoardingViewModel(vm: OnBoardingViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AboutZuumViewModel::class)
    abstract fun bindAboutZuumViewModel(vm: AboutZuumViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(vm: NotificationsViewModel): ViewModel

    /**
     * Dagger checks the keys at build time, but a screen asking for a class that no module binds
     * only fails when ViewModelFactory.create runs.
     */
    @Binds @IntoMap @ViewModelKey(SelectBrokerOrShipperViewModel::class)
    abstract fun bindSelectBrokerOrShipperViewModel(vm: SelectBrokerOrShipperViewModel): ViewModel
}
