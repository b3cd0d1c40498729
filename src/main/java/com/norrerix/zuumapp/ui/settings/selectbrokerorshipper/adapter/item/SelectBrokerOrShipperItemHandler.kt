/*
 * Lets a row report its tap without knowing the presenter.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item

/** A tap on an account of the list. */
interface SelectBrokerOrShipperItemHandler {
    fun onItemSelected(item: SelectBrokerOrShipperItemViewModel)
}
