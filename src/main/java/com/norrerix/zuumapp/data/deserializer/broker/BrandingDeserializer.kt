package com.norrerix.zuumapp.data.deserializer.broker

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.broker.Branding

/**
 * A broker's branding.
 */
class BrandingDeserializer : ModelDeserializer<Branding>(Branding::class.java)
