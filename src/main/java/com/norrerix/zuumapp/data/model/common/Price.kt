/*
 * Realm price holding amounts as text. totalPrice parses and adds only lineHaul and accessorials;
 * fleetManager is not part of the total.
 */
package com.norrerix.zuumapp.data.model.common

import io.realm.RealmObject

/**
 * A job's price: the line haul plus accessorials the carrier gets, and the fleet manager's share.
 * Amounts come as text ("1,250.50" or "$1,250.50").
 */
open class Price(
    var lineHaul: String? = null,
    var accessorials: String? = null,
    var fleetManager: String? = null
) : RealmObject() {

    /** Line haul plus accessorials; a missing or unreadable amount counts as 0. */
    fun totalPrice(): Float = amount(lineHaul) + amount(accessorials)

    /**
     * "$1,250.50" becomes "1250.50" and then 1250.5. Text like "n/a", or null, gives 0.
     */
    private fun amount(text: String?): Float = text?.replace("$", "")?.replace(",", "")?.trim()?.toFloatOrNull() ?: 0f
}
