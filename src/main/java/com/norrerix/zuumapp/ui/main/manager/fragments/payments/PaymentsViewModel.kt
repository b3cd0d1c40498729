/*
 * Keeps the payments tab's pages and refresh spinner as StateFlows exposed read-only; loadData
 * raises the spinner and asks the handler, and onInvoicesLoaded lowers it, replacing the pages
 * only on success.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments

import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The payments tab's state: the invoices by payment status, the refresh spinner and the POD banner. */
class PaymentsViewModel(private val handler: PaymentsContract.Handler, val bannerViewModel: ReminderBannerViewModel) {

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()
    private val _pages = MutableStateFlow<Map<InvoiceViewModel.Status, List<InvoiceViewModel>>>(emptyMap())
    val pages: StateFlow<Map<InvoiceViewModel.Status, List<InvoiceViewModel>>> = _pages.asStateFlow()

    fun loadData() {
        // Raised before the request, so even an immediate answer leaves it lowered.
        _isRefreshing.value = true
        handler.loadInvoices()
    }

    /** The presenter answered: the pages, or null when the request failed. */
    fun onInvoicesLoaded(pages: Map<InvoiceViewModel.Status, List<InvoiceViewModel>>?) {
        // A failed load keeps the previous pages.
        if (pages != null) _pages.value = pages
        _isRefreshing.value = false
    }
}
