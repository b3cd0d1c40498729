/*
 * Wraps one Lane for a posted-truck card. matchedLoads is computed once, at construction, from the
 * shipment list passed in, so a changed store needs a new instance; the bindable getters derive
 * their text from the lane on every read.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.util.DateUtils

/**
 * A truck posted on a lane, as its card shows it: where and when it is empty, how far it hauls, and how
 * many of [loads] (stored offers not yet booked) pick up in the lane's origin city on the lane's day (the
 * pick-up's day where it is).
 */
class LaneViewModel(val lane: Lane, loads: List<Shipment>) : BaseObservable() {

    /**
     * A lane without an origin matches nothing; for example, an origin of "Springfield, IL"
     * matches a first pick-up in the city "springfield" when both dates share their first ten
     * characters.
     */
    val matchedLoads: List<Shipment> = loads.filter { shipment ->
        shipment.carrierJob == null && lane.origin?.substringBefore(",")?.trim()?.let { origin ->
            shipment.carrierPickUps?.firstOrNull()?.stop?.location?.city.equals(origin, ignoreCase = true)
        } == true && shipment.carrierPickUps?.firstOrNull()?.getStartDateByTimeZone()?.take(10) == lane.date?.take(10)
    }

    @get:Bindable
    val pickupLocation: String
        get() = lane.origin ?: ""

    @get:Bindable
    val availableDate: String
        get() = lane.date?.let { DateUtils.getMonthAndDay(it) } ?: ""

    /**
     * Uses the destination when it has text, otherwise the capitalised haul type, so "long" gives
     * "Long haul"; empty when neither is set.
     */
    @get:Bindable
    val haulDistance: String
        get() = lane.destination?.takeIf { it.isNotBlank() } ?: lane.haul?.let { "${it.replaceFirstChar(Char::uppercase)} haul" } ?: ""

    /**
     * Singular only for exactly one match; zero reads "0 matching loads".
     */
    @get:Bindable
    val loadsDescription: String
        get() = if (matchedLoads.size == 1) "1 matching load" else "${matchedLoads.size} matching loads"

    /**
     * Resolved to a color value through the application context; grey when nothing matches.
     */
    @get:Bindable
    val descriptionColor: Int?
        get() = ContextCompat.getColor(ZuumApplication.mInstance, if (matchedLoads.isEmpty()) R.color.warm_grey else R.color.color_c)
}
