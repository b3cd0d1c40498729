/*
 * Loads the manager's invoices through PaymentsPresenter into PaymentsViewModel and checks how
 * they are grouped by status and drawn on cards. The view object hands every outcome to the view
 * model: loaded pages as they arrive, and an error or an expired token as a null load. The
 * presenter is injected before the view is attached and before loadData runs. A card whose
 * shipment is stored shows that shipment's id and addresses, and one whose shipment is missing
 * shows the invoice id.
 */
package com.norrerix.zuumapp.ui.main

import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsContract
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsPresenter
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsViewModel
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel.Status
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentsTest {

    @get:Rule val app = AppFixture()

    @Before
    fun signIn() {
        app.signIn(AppFixture.MANAGER)
        app.storeShipments()
    }

    @Test
    fun invoicesAndPaymentsListedByStatus() {
        val presenter = PaymentsPresenter().also { ZuumApplication.mInstance.mComponent.inject(it) }
        val vm = PaymentsViewModel(presenter, ReminderBannerViewModel(ShipmentDataSource(), RealmManager()))
        val opened = mutableListOf<InvoiceViewModel>()
        presenter.onAttachView(object : PaymentsContract.View {
            // Pages arrive keyed by invoice status, and each page is one tab of cards.
            override fun showInvoices(pages: Map<Status, List<InvoiceViewModel>>) = vm.onInvoicesLoaded(pages)
            override fun showInvoiceDetails(vm: InvoiceViewModel) { opened += vm }
            override fun showError(message: String?) = vm.onInvoicesLoaded(null)
            override fun showAccessTokenHasExpired() = vm.onInvoicesLoaded(null)
            override fun showUploadPOD() {}
        })
        vm.loadData()

        val pages = vm.pages.value
        assertEquals(listOf("SH-1001"), pages[Status.PENDING]!!.map { it.shipmentId })
        // single() also asserts that exactly one invoice is partly paid.
        val partly = pages[Status.PARTIALLY_PAID]!!.single()
        // The price, both addresses and the issue line come from the card; the issue shows because
        // the signed POD is missing.
        assertEquals(listOf("SH-1002", "$900", "Nashville, TN", "Knoxville, TN", true, "Signed POD missing"),
            listOf(partly.shipmentId, partly.price, partly.pickUpAddress, partly.dropOffAddress, partly.showIssuesOnCard, partly.issuesText))
        // Paid in full; its shipment is not stored, so the card names the invoice.
        assertEquals(listOf("INV-2990"), pages[Status.PAID]!!.map { it.shipmentId })
        // The refresh flag is false again once the pages have arrived.
        assertEquals(false, vm.isRefreshing.value)
        // A card click reaches the view's details callback with the same card view model.
        presenter.onPaymentCardClicked(partly)
        assertEquals(listOf(partly), opened)
    }
}
