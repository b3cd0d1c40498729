package com.norrerix.zuumapp.data.deserializer.payments

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.payments.Invoice

/**
 * An invoice with its payments.
 */
class InvoiceDeserializer : ModelDeserializer<Invoice>(Invoice::class.java)
