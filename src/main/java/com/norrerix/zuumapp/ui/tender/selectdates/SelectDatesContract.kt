/*
 * Callbacks the select-dates layout calls for its back, call and Continue buttons.
 */
package com.norrerix.zuumapp.ui.tender.selectdates

/** The select-dates screen's controls (activity_select_dates). */
interface SelectDatesContract {

    interface Handler {
        fun onBackClicked()
        fun onCallClicked()
        /** Hands the dates picked in [vm] back to the screen that asked for them. */
        fun onContinueClicked(vm: SelectDatesViewModel)
    }
}
