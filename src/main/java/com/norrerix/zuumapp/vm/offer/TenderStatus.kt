/*
 * The five states a tender card can show for the carrier.
 */
package com.norrerix.zuumapp.vm.offer

/** Where a tender stands for the carrier, read from its latest offer (ShipmentViewModel.status). */
enum class TenderStatus {
    NEW_OFFER, ACTIVE_OFFER, OFFER_DECLINED, JOB_NOT_STARTED, OFFER_ACCEPTED
}
