/*
 * Splits the payments tab into a View the presenter drives and a Handler that the view and its
 * bindings call; the Handler also takes the POD reminder banner's callbacks.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments

import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel

/** The payments tab: the company's invoices, one page per payment status. */
interface PaymentsContract {

    interface View {
        fun showInvoices(pages: Map<InvoiceViewModel.Status, List<InvoiceViewModel>>)
        fun showInvoiceDetails(vm: InvoiceViewModel)
        fun showError(message: String?)
        fun showAccessTokenHasExpired()
        /** The POD reminder's upload. */
        fun showUploadPOD()
    }

    interface Handler : ReminderBannerHandler {
        fun onAttachView(view: View)
        fun onDetachView()
        /**
         * The answer comes back through showInvoices, or through showError or
         * showAccessTokenHasExpired on failure.
         */
        fun loadInvoices()
    }
}
