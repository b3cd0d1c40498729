package com.norrerix.zuumapp.di.component

import android.app.Application
import com.norrerix.zuumapp.di.module.AppModule
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.di.module.ViewModelModule
import com.norrerix.zuumapp.ui.BaseActivity
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/**
 * The application's object graph. Each injected class gets an inject(...) here as it comes in;
 * screens that declare no fields of their own are injected through inject(BaseActivity).
 */
@Singleton
@Component(modules = [NetModule::class, AppModule::class, ViewModelModule::class])
interface AppComponent {

    fun inject(activity: BaseActivity)

    // issue 8: offers and tenders
    fun inject(presenter: com.norrerix.zuumapp.ui.tender.TenderDetailsPresenter)
    fun inject(activity: com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity)
    fun inject(banner: com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner)
    fun inject(presenter: com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersPresenter)
    fun inject(presenter: com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLanePresenter)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): AppComponent
    }
}
