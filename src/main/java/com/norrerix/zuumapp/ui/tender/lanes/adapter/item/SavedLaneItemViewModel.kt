/*
 * Turns a Lane and its tender count into the texts that one saved-lane card binds to.
 */
package com.norrerix.zuumapp.ui.tender.lanes.adapter.item

import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.offer.TrailerType

/** One saved lane's card (item_saved_lane): its places, trailer type and how many tenders are on it. */
class SavedLaneItemViewModel(val lane: Lane, private val loads: Int) {

    val pickupLocation: String get() = lane.origin.orEmpty()
    val dropoffLocation: String get() = lane.destination.orEmpty()
    /**
     * A lane with no trailer type shows the ANY type's readable name.
     */
    val truckType: String get() = lane.trailerType ?: TrailerType.ANY.readable
    val countOfReloads: String get() = loads.toString()

    /**
     * The count sets the phrase: exactly 1 reads as singular, 0 as none, and any other count as
     * plural.
     */
    fun getIsAvailableReloads(): String = when (loads) {
        0 -> "No available loads"
        1 -> "Available load"
        else -> "Available loads"
    }

    fun existLoads() = loads > 0
}
