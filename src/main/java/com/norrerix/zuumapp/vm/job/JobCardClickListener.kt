/*
 * Callbacks a job card sends to its screen, each carrying the card's ShipmentViewModel.
 */
package com.norrerix.zuumapp.vm.job

import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** Clicks on a job or shipment card. */
interface JobCardClickListener {
    fun onJobCardClicked(shipmentVm: ShipmentViewModel)
    fun onUploadDocumentClicked(shipmentVm: ShipmentViewModel)
}
