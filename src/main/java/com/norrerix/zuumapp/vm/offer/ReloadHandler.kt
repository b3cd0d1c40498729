/*
 * Callbacks that a reload row sends to its screen, each passing the row's ShipmentViewModel.
 */
package com.norrerix.zuumapp.vm.offer

/** What a reload row asks for: open it, or add it to / remove it from the booking. */
interface ReloadHandler {
    fun onReloadClicked(vm: ShipmentViewModel)
    fun onAddOrRemoveReload(vm: ShipmentViewModel)
}
