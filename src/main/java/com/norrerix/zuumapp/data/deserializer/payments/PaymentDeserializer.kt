package com.norrerix.zuumapp.data.deserializer.payments

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.payments.Payment

/**
 * A payment on an invoice.
 */
class PaymentDeserializer : ModelDeserializer<Payment>(Payment::class.java)
