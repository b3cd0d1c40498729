/*
 * Callback for a tap on an invoice card, given that invoice's view model.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter

import com.norrerix.zuumapp.vm.payment.InvoiceViewModel

interface PaymentsClickListener {
    fun onPaymentCardClicked(vm: InvoiceViewModel)
}
