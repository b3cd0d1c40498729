/*
 * Holds the account rows and the empty-list flag as StateFlows that the presenter writes and the
 * bound layout reads.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper

import androidx.lifecycle.ViewModel
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** The accounts listed and whether the list has one to choose. */
class SelectBrokerOrShipperViewModel @Inject constructor() : ViewModel() {
    val items = MutableStateFlow<List<SelectBrokerOrShipperItemViewModel>>(emptyList())
    val showError = MutableStateFlow(false)
}
