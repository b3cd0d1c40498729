/*
 * Builds view models for ViewModelProvider from the map Dagger fills with one provider per class
 * key. @JvmSuppressWildcards keeps the Provider type exactly as Dagger binds it, so the map can be
 * injected. create tries the exact class first, then the first entry whose key is a subclass of
 * the requested class, and throws IllegalArgumentException if neither matches.
 */
package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/** Builds any view model bound in [ViewModelModule], with its injected constructor. */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown view model class $modelClass")
        // The cast is unchecked: if a module's key names a different class than its view model,
        // the failure appears only where the caller uses the result.
        return creator.get() as T
    }
}
