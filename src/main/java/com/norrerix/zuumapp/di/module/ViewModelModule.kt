/*
 * Declares the view-model map and the factory binding, and adds the document, photo, sign-up,
 * company, job and manager main-screen view models to that map. bindViewModelFactory exposes
 * ViewModelFactory as ViewModelProvider.Factory, so screens inject the interface. The factory
 * receives every map entry, including those from AccountViewModelModule, which this module
 * includes, and from the fleet, lanes and tender modules that AppComponent installs. Each entry
 * maps a class key to a provider of that view model, and each view model needs an @Inject
 * constructor.
 */
package com.norrerix.zuumapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.ui.account.company.CompanyInfoViewModel
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpViewModel
import com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel
import com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel
import com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel
import com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureViewModel
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.typesignature.TypeSignatureViewModel
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel
import com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel
import dagger.Binds
import dagger.multibindings.IntoMap
import dagger.Module
import dagger.multibindings.Multibinds
import com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel
import com.norrerix.zuumapp.ui.photo.scanner.ScanPhotoViewModel

/**
 * The view models the factory builds. Each @Inject view model is added here as
 * `@Binds @IntoMap @ViewModelKey(X::class) abstract fun bindX(vm: X): ViewModel`.
 */
@Module(includes = [AccountViewModelModule::class])
abstract class ViewModelModule {

    /**
     * Dagger also offers this map as Map<Class, Provider<ViewModel>>, which is the form
     * ViewModelFactory takes. Declaring it here lets the graph build even if no module contributes
     * an entry.
     */
    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    // documents and photos
    @Binds @IntoMap @ViewModelKey(AddDocumentsViewModel::class)
    abstract fun bindAddDocumentsViewModel(vm: AddDocumentsViewModel): ViewModel

    /**
     * The key and the parameter type must name the same class, because the factory finds the
     * provider by the key and casts its result to the requested class.
     */
    @Binds @IntoMap @ViewModelKey(PreviewScannedItemViewModel::class)
    abstract fun bindPreviewScannedItemViewModel(vm: PreviewScannedItemViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ScanPhotoViewModel::class)
    abstract fun bindScanPhotoViewModel(vm: ScanPhotoViewModel): ViewModel
    // carrier sign-up and company screens
    @Binds @IntoMap @ViewModelKey(CarrierDocumentsViewModel::class)
    abstract fun bindCarrierDocumentsViewModel(vm: CarrierDocumentsViewModel): ViewModel

    /**
     * For example, a screen asking for CarrierSignPacketViewModel::class.java finds this entry by
     * exact key in ViewModelFactory.create.
     */
    @Binds @IntoMap @ViewModelKey(CarrierSignPacketViewModel::class)
    abstract fun bindCarrierSignPacketViewModel(vm: CarrierSignPacketViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TrucksAndEquipmentViewModel::class)
    abstract fun bindTrucksAndEquipmentViewModel(vm: TrucksAndEquipmentViewModel): ViewModel

    /**
     * CompanyInformationViewModel here and CompanyInfoViewModel below are separate classes, so
     * they need separate keys and separate methods.
     */
    @Binds @IntoMap @ViewModelKey(CompanyInformationViewModel::class)
    abstract fun bindCompanyInformationViewModel(vm: CompanyInformationViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PaymentInformationSelectionViewModel::class)
    abstract fun bindPaymentInformationSelectionViewModel(vm: PaymentInformationSelectionViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(BankingInfoViewModel::class)
    abstract fun bindBankingInfoViewModel(vm: BankingInfoViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(FactoringCompanyInfoViewModel::class)
    abstract fun bindFactoringCompanyInfoViewModel(vm: FactoringCompanyInfoViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TermsAndConditionsViewModel::class)
    abstract fun bindTermsAndConditionsViewModel(vm: TermsAndConditionsViewModel): ViewModel

    /**
     * Method names must be unique within the module, even though only the key and the parameter
     * type decide the map entry.
     */
    @Binds @IntoMap @ViewModelKey(SaveAndExitViewModel::class)
    abstract fun bindSaveAndExitViewModel(vm: SaveAndExitViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CreateSignatureViewModel::class)
    abstract fun bindCreateSignatureViewModel(vm: CreateSignatureViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(CompanyInfoViewModel::class)
    abstract fun bindCompanyInfoViewModel(vm: CompanyInfoViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(UpdateProfileViewModel::class)
    abstract fun bindUpdateProfileViewModel(vm: UpdateProfileViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(DrawSignatureViewModel::class)
    abstract fun bindDrawSignatureViewModel(vm: DrawSignatureViewModel): ViewModel

    /**
     * The typed-signature screen's binding receives this view model through setVm.
     */
    @Binds @IntoMap @ViewModelKey(TypeSignatureViewModel::class)
    abstract fun bindTypeSignatureViewModel(vm: TypeSignatureViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(vm: SignUpViewModel): ViewModel
    // jobs
    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.JobDetailMainViewModel::class)
    abstract fun bindJobDetailMainViewModel(vm: com.norrerix.zuumapp.ui.job.JobDetailMainViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel::class)
    abstract fun bindUploadDocumentDialogViewModel(vm: com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel::class)
    abstract fun bindAssignJobViewModel(vm: com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel::class)
    abstract fun bindTrailerNumberViewModel(vm: com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel): ViewModel

    /**
     * Each job screen's view model gets its own entry; a class bound both here and in another
     * module would fail the Dagger build.
     */
    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel::class)
    abstract fun bindReportIssueViewModel(vm: com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.job.documents.JobDetailDocumentsViewModel::class)
    abstract fun bindJobDetailDocumentsViewModel(vm: com.norrerix.zuumapp.ui.job.documents.JobDetailDocumentsViewModel): ViewModel

    // the manager's main screen
    @Binds @IntoMap @ViewModelKey(com.norrerix.zuumapp.ui.main.manager.MainViewModel::class)
    abstract fun bindMainViewModel(vm: com.norrerix.zuumapp.ui.main.manager.MainViewModel): ViewModel
}
