package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds
import com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel
import com.norrerix.zuumapp.ui.photo.scanner.ScanPhotoViewModel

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

    // issue 12: documents and photos
    @Binds @IntoMap @ViewModelKey(AddDocumentsViewModel::class)
    abstract fun bindAddDocumentsViewModel(vm: AddDocumentsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PreviewScannedItemViewModel::class)
    abstract fun bindPreviewScannedItemViewModel(vm: PreviewScannedItemViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ScanPhotoViewModel::class)
    abstract fun bindScanPhotoViewModel(vm: ScanPhotoViewModel): ViewModel
}
