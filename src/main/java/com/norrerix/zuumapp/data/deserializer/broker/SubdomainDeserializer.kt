package com.norrerix.zuumapp.data.deserializer.broker

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.broker.Subdomain

/**
 * A broker's subdomain, as an object or as its bare name.
 */
class SubdomainDeserializer : ModelDeserializer<Subdomain>(Subdomain::class.java)
