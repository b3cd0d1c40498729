/*
 * Holds the offer filter's three criteria and the bindable texts derived from them. Each setter
 * notifies the derived properties' BR ids, because those have no fields of their own. matches
 * applies the filter to one shipment, and each unset criterion lets every shipment through.
 * availableLoads and calculatingShown are plain bindable values that callers set.
 */
package com.norrerix.zuumapp.ui.tender.loadfilter

import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.vm.ItemViewModel

/**
 * The offers' load filter (layout_filter_loads_bottom_sheet): a pick-up and a drop-off place ("City, ST", as
 * the search-location screen returns them) and a trailer type; [availableLoads] counts the loads it lets through.
 */
open class LoadFilterViewModel : ItemViewModel() {

    /**
     * null means anywhere: the text shows "Anywhere" and matches ignores the place.
     */
    var pickUpLocation: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.pickUpLocationText) }
    var dropOffLocation: String? = null
        set(value) { field = value; notifyPropertyChanged(BR.dropOffLocationText) }
    /**
     * Two notifications are needed, because both the full name and the search-bar text derive from
     * the type.
     */
    var trailerType = TrailerType.ANY
        set(value) { field = value; notifyPropertyChanged(BR.trailerTypeText); notifyPropertyChanged(BR.trailerTypeOnly) }

    @get:Bindable
    val pickUpLocationText: String
        get() = pickUpLocation ?: "Anywhere"

    @get:Bindable
    val dropOffLocationText: String
        get() = dropOffLocation ?: "Anywhere"

    @get:Bindable
    val trailerTypeText: String
        get() = trailerType.readable

    /** The trailer type as the offers' search bar shows it: empty when any trailer will do. */
    @get:Bindable
    val trailerTypeOnly: String
        get() = if (trailerType == TrailerType.ANY) "" else trailerType.readable

    @get:Bindable
    var availableLoads = 0
        set(value) { field = value; notifyPropertyChanged(BR.availableLoads) }

    @get:Bindable
    var calculatingShown = false
        set(value) { field = value; notifyPropertyChanged(BR.calculatingShown) }

    /**
     * True only when all three criteria hold the unset values that reset leaves behind.
     */
    val isEmpty: Boolean
        get() = pickUpLocation == null && dropOffLocation == null && trailerType == TrailerType.ANY

    /**
     * Each assignment goes through its setter, so the layout is told of every change.
     */
    fun reset() {
        pickUpLocation = null
        dropOffLocation = null
        trailerType = TrailerType.ANY
    }

    /** Whether [shipment] starts at the pick-up place, ends at the drop-off place and wants the trailer type. */
    fun matches(shipment: Shipment): Boolean {
        // Truck types come as "dryVan", "Dry Van" or "DRY_VAN": compared on their letters only.
        fun letters(s: String?) = s.orEmpty().filter { it.isLetter() }.lowercase()
        // Places are compared, ignoring case, with the locationForOffer text of the first pick-up
        // and the last drop-off. A shipment without those stops fails a set place, since a null
        // never equals it. Example: "Dallas, TX" matches "dallas, tx". For trailers, "Dry Van" and
        // "dry_van" both reduce to "dryvan", and a null truck-type list never matches a chosen
        // type.
        return (pickUpLocation == null || shipment.carrierPickUps?.firstOrNull()?.stop?.location?.locationForOffer().equals(pickUpLocation, true)) &&
            (dropOffLocation == null || shipment.carrierDropOffs?.lastOrNull()?.stop?.location?.locationForOffer().equals(dropOffLocation, true)) &&
            (trailerType == TrailerType.ANY || shipment.truckType?.any { letters(it) == letters(trailerType.name) } == true)
    }
}
