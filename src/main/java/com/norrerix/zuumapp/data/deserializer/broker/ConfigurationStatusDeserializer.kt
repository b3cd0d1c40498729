package com.norrerix.zuumapp.data.deserializer.broker

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.broker.ConfigurationStatus

/**
 * A broker's feature switches ("yes"/"no" or booleans).
 */
class ConfigurationStatusDeserializer : ModelDeserializer<ConfigurationStatus>(ConfigurationStatus::class.java)
