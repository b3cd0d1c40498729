package com.norrerix.zuumapp.data.deserializer

import com.norrerix.zuumapp.data.model.shipment.appointment.Stop

/**
 * A stop: its location whole or as an id.
 */
class StopDeserializer : ModelDeserializer<Stop>(Stop::class.java)
