/*
 * Splits the account chooser into a View, which the presenter drives, and a Handler for the
 * activity's three buttons. Only save reaches the presenter.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper

import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel

/** Choosing the broker or shipper account the app works in (activity_select_boker_shipper). */
interface SelectBrokerOrShipperContract {

    interface View {
        fun showAccounts(items: List<SelectBrokerOrShipperItemViewModel>)
        /**
         * Called when save is pressed with no row selected.
         */
        fun showNothingSelected()
        /** The chosen account is the session's; [screen] is where it leads. */
        fun showAccountChosen(screen: Class<out android.app.Activity>)
    }

    /** The screen's buttons. */
    interface Handler {
        fun onBackClicked()
        fun onSaveClicked()
        fun onCallClicked()
    }
}
