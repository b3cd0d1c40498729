package com.norrerix.zuumapp.data.deserializer.offer

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.offer.Offer

/**
 * An offer; its user whole or as an id, its shipment whole or as an id (the id is kept).
 */
class OfferDeserializer : ModelDeserializer<Offer>(Offer::class.java)
