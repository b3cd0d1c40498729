/*
 * Routes every row's call request, the broker's included, through a single phone check before the
 * view dials.
 */
package com.norrerix.zuumapp.ui.job.menu.contacts

import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel

/** Calls a stop's contact or the broker ([brokerPhone]); a contact without a phone is told, not dialled. */
class JobContactsPresenter(private val view: JobContactsContract.View, private val brokerPhone: String) : JobContactsContract.Handler {

    override fun onCallContactClicked(pickUp: PickUpViewModel) = call(pickUp.phoneNumber)

    override fun onCallContactClicked(dropOff: DropOffViewModel) = call(dropOff.phoneNumber)

    override fun onCallZuumClicked() = call(brokerPhone)

    /**
     * Blank means empty or only whitespace, so "  " gives the toast rather than the dialer.
     */
    private fun call(phone: String) = if (phone.isBlank()) view.showToast("This contact has no phone number") else view.call(phone)
}
