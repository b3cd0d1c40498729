/*
 * Pairs the contacts screen's view, which dials and shows messages, with the handler its rows call
 * for a pick-up, a drop-off or the broker.
 */
package com.norrerix.zuumapp.ui.job.menu.contacts

import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel

/** The job's contacts screen: the broker, and each stop's contact, each with a call button. */
interface JobContactsContract {

    interface View {
        /** Opens the dialer with [phone]. */
        fun call(phone: String)
        fun showToast(message: String?)
    }

    interface Handler {
        fun onCallContactClicked(pickUp: PickUpViewModel)
        fun onCallContactClicked(dropOff: DropOffViewModel)
        fun onCallZuumClicked()
    }
}
