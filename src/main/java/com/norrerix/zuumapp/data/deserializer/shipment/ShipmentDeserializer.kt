package com.norrerix.zuumapp.data.deserializer.shipment

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.shipment.Shipment

/**
 * A shipment; jobs, offers, stops and load whole or as ids.
 */
class ShipmentDeserializer : ModelDeserializer<Shipment>(Shipment::class.java)
