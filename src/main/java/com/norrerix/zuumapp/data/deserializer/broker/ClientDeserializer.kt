package com.norrerix.zuumapp.data.deserializer.broker

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.broker.Client

/**
 * A broker with its servers and keys; branding, subdomain and configuration whole or as ids.
 */
class ClientDeserializer : ModelDeserializer<Client>(Client::class.java)
