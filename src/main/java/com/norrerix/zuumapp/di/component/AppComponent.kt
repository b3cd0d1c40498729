/*
 * Dagger component holding the app's singleton graph, assembled from the network, app and
 * view-model modules. The Application is handed in once through Factory.create and becomes
 * injectable everywhere, which AppModule's providers rely on. Each inject method fills the @Inject
 * fields of the exact class named in its parameter. Dagger picks the overload from the static type
 * at the call site, so an object passed as BaseActivity gets only BaseActivity's fields, not its
 * subclass's. @Singleton on the component lets @Singleton bindings, such as AppModule's, be
 * created once per component instance.
 */
package com.norrerix.zuumapp.di.component

import android.app.Application
import com.norrerix.zuumapp.di.module.AppModule
import com.norrerix.zuumapp.di.module.FleetViewModelModule
import com.norrerix.zuumapp.di.module.LanesViewModelModule
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.di.module.TenderViewModelModule
import com.norrerix.zuumapp.di.module.ViewModelModule
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationActivity
import com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsActivity
import com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketActivity
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsActivity
import com.norrerix.zuumapp.ui.account.signup.pendingapproval.UserPendingApprovalActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.account.signup.SignUpActivity
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperPresenter
import com.norrerix.zuumapp.location.LocationManager
import com.norrerix.zuumapp.location.LocationUpdatesService
import com.norrerix.zuumapp.socket.SocketIOService
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsPresenter
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/**
 * The application's object graph. Each injected class gets an inject(...) here as it comes in;
 * screens that declare no fields of their own are injected through inject(BaseActivity).
 */
@Singleton
@Component(modules = [NetModule::class, AppModule::class, ViewModelModule::class, FleetViewModelModule::class, LanesViewModelModule::class, TenderViewModelModule::class])
interface AppComponent {

    fun inject(activity: BaseActivity)
    fun inject(fragment: BaseFragment)

    // the sign-up screens
    fun inject(activity: SignUpActivity)
    /**
     * Each sign-up activity has its own overload, so calling inject(this) from any of them fills
     * both its own fields and the ones it inherits.
     */
    fun inject(activity: CompanyInformationActivity)
    fun inject(activity: TrucksAndEquipmentActivity)
    fun inject(activity: PaymentInformationSelectionActivity)
    fun inject(activity: BankingInfoActivity)
    fun inject(activity: FactoringCompanyInfoActivity)
    fun inject(activity: CarrierDocumentsActivity)
    fun inject(activity: CarrierSignPacketActivity)
    fun inject(activity: TermsAndConditionsActivity)
    fun inject(activity: UserPendingApprovalActivity)

    fun inject(activity: OnBoardingActivity)
    /**
     * Presenters, services and views are not created by Dagger, so they get their fields only
     * through these calls. They must make the call before first reading an injected field.
     */
    fun inject(presenter: SelectBrokerOrShipperPresenter)
    // background services (location tracking, live socket)
    fun inject(locationManager: LocationManager)
    /**
     * Services are created by the system rather than by Dagger, which is why they use member
     * injection instead of constructor injection.
     */
    fun inject(service: LocationUpdatesService)
    fun inject(service: SocketIOService)
    // fleet, payments
    fun inject(presenter: PaymentsPresenter)
    fun inject(presenter: MatchedLoadsPresenter)

    // offers and tenders
    fun inject(presenter: com.norrerix.zuumapp.ui.tender.TenderDetailsPresenter)
    fun inject(activity: com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity)
    fun inject(banner: com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner)
    fun inject(presenter: com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersPresenter)
    fun inject(presenter: com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLanePresenter)
    // lanes
    fun inject(activity: com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneActivity)

    // jobs lists
    fun inject(presenter: com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsPresenter)
    fun inject(presenter: com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsPresenter)

    @Component.Factory
    interface Factory {
        // The instance passed here is bound as Application for the whole graph, so no module has
        // to provide it. @Singleton objects are shared only among users of the same component
        // instance.
        fun create(@BindsInstance application: Application): AppComponent
    }
}
