package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.multibindings.IntoMap
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * The view models the factory builds. Each @Inject view model is added here as
 * `@Binds @IntoMap @ViewModelKey(X::class) abstract fun bindX(vm: X): ViewModel`.
 */
@Module
abstract class ViewModelModule {

    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    // Issue 9 (jobs)
    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.JobDetailMainViewModel::class)
    abstract fun bindJobDetailMainViewModel(vm: com.norrerix.zuumapp.ui.job.JobDetailMainViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel::class)
    abstract fun bindUploadDocumentDialogViewModel(vm: com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel::class)
    abstract fun bindAssignJobViewModel(vm: com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel::class)
    abstract fun bindTrailerNumberViewModel(vm: com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel::class)
    abstract fun bindReportIssueViewModel(vm: com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel): ViewModel
}
