/*
 * Enum of offer states. Each state combines an action (created, accepted, declined) with the
 * party, which is either carrier or shipper, acting directly or through a broker. valueOfReadable
 * maps stored text back to an entry.
 */
package com.norrerix.zuumapp.data.model.offer

/**
 * Offer states; Offer.status stores the readable value.
 */
enum class OfferStatus(val readable: String) {
    ACCEPTED_BY_SHIPPER("Accepted by Shipper"),
    ACCEPTED_BY_BROKER_FOR_SHIPPER("Accepted by Broker for Shipper"),
    ACCEPTED_BY_CARRIER("Accepted by Carrier"),
    ACCEPTED_BY_BROKER_FOR_CARRIER("Accepted by Broker for Carrier"),
    DECLINED_BY_CARRIER("Declined by Carrier"),
    DECLINED_BY_BROKER_FOR_CARRIER("Declined by Broker for Carrier"),
    DECLINED_BY_SHIPPER("Declined by Shipper"),
    DECLINED_BY_BROKER_FOR_SHIPPER("Declined by Broker for Shipper"),
    CREATED_BY_CARRIER("Created by Carrier"),
    CREATED_BY_BROKER_FOR_CARRIER("Created by Broker for Carrier"),
    CREATED_BY_SHIPPER("Created by Shipper"),
    CREATED_BY_BROKER_FOR_SHIPPER("Created by Broker for Shipper");

    /**
     * The lookup scans all twelve values and compares exactly, so "accepted by shipper" in lower
     * case gives null, and so does a null argument.
     */
    companion object {
        /** The status whose readable value is [readable], or null for none. */
        fun valueOfReadable(readable: String?): OfferStatus? = values().find { it.readable == readable }
    }
}
