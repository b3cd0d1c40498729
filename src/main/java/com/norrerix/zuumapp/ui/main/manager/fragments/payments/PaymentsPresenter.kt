/*
 * Requests the logged-in company's invoices with the selected broker's token and the session
 * client's key, pairs each invoice with its shipment read from the local Realm, and hands the view
 * one list per payment status. Every status gets an entry even when no invoice has it, so each
 * page always receives a list. The services are lateinit, so loadInvoices must not run before
 * injection.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments

import com.norrerix.zuumapp.api.InvoiceService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.model.payments.Invoice
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsClickListener
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.realm.Realm
import javax.inject.Inject

/**
 * Loads the company's invoices from the broker's core server and hands them to the view grouped by
 * payment status, each with its shipment when stored. Built with its constructor, then injected through
 * the component (PaymentsPresenter_MembersInjector).
 */
class PaymentsPresenter : PaymentsContract.Handler, PaymentsClickListener {

    @Inject
    lateinit var mShipmentService: ShipmentService

    @Inject
    lateinit var mInvoiceService: InvoiceService

    private var view: PaymentsContract.View? = null

    override fun onAttachView(view: PaymentsContract.View) {
        this.view = view
    }

    override fun onDetachView() {
        view = null
    }

    override fun loadInvoices() {
        // A null company id goes into the path as the text "null".
        val companyId = UserSession.loggedUserWithCompany.company?.id
        mInvoiceService.getInvoices(
            UserSession.client.coreURL + "/companies/" + companyId + "/invoices",
            UserSession.selectedSuperUser.token, UserSession.client.apiKey
        ).compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<List<Invoice>>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<List<Invoice>>) {
                    // Shipment ids are deduplicated, looked up one by one and copied out of Realm
                    // before use() closes the instance, so the copies stay readable afterwards;
                    // ids not stored are left out and their invoices get no shipment.
                    val shipments = Realm.getDefaultInstance().use { realm ->
                        t.data.mapNotNull { it.shipment }.distinct().mapNotNull { id ->
                            realm.where(Shipment::class.java).equalTo("id", id).findFirst()?.let { realm.copyFromRealm(it) }
                        }.associateBy { it.id }
                    }
                    // A view model built without shipment or position, only to read the invoice's
                    // status.
                    val byStatus = t.data.groupBy { InvoiceViewModel(it, null, false, false).status }
                    // values().associateWith gives every status a key in enum order, empty when
                    // none match; within a status the server order is kept and first/last mark its
                    // ends, e.g. 3 invoices give first true,false,false and last false,false,true.
                    view?.showInvoices(InvoiceViewModel.Status.values().associateWith { status ->
                        val invoices = byStatus[status].orEmpty()
                        invoices.mapIndexed { i, invoice ->
                            InvoiceViewModel(invoice, shipments[invoice.shipment], i == 0, i == invoices.size - 1)
                        }
                    })
                }

                override fun onError(e: Throwable) {
                    // Only 401 takes the expired-token path; every other error, I/O included, goes
                    // to showError with its message.
                    if (e is ApiException && e.code == 401) view?.showAccessTokenHasExpired() else view?.showError(e.message)
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/companies/{id}/invoices\" " + e.message)
                }

                override fun onComplete() {}
            })
    }

    override fun onUploadClicked() {
        view?.showUploadPOD()
    }

    override fun onPaymentCardClicked(vm: InvoiceViewModel) {
        view?.showInvoiceDetails(vm)
    }
}
