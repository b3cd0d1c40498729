/*
 * Defines what the fleet tab's view must handle: driver taps from the list and reloads after the
 * fleet changed, on top of the reminder banner's callbacks.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet

import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler

/** The fleet tab: the manager's drivers. The handler takes what the list and other screens ask of the tab. */
interface FleetContract {

    /**
     * Extends the reminder banner's handler, so an implementer also answers the banner.
     */
    interface Handler : ReminderBannerHandler {
        /** Opens the driver's details (and posted trucks). */
        fun onDriverClicked(driver: UserWithCompany)

        /** Reloads the list after a driver was added, edited or removed elsewhere. */
        fun onFleetChanged()
    }
}
