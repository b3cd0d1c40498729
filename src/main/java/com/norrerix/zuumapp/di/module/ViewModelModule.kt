package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * The view models the factory builds. Each @Inject view model is added here as
 * `@Binds @IntoMap @ViewModelKey(X::class) abstract fun bindX(vm: X): ViewModel`.
 */
@Module(includes = [AccountViewModelModule::class]) // issue 11
abstract class ViewModelModule {

    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
