/*
 * Enum of offer-list sort orders, each with its label.
 */
package com.norrerix.zuumapp.data.model.offer

/**
 * Orders the offers list can be sorted in.
 */
enum class SortOfferType(val readable: String) {
    NEWEST("Newest"),
    HIGHEST_PRICE_TO_LOWEST_PRICE("Highest Price to Lowest Price"),
    RATE_PER_MILE("Rate per Mile"),
    DEADHEAD("Deadhead"),
    WEIGHT("Weight")
}
