package com.norrerix.zuumapp.data.deserializer.document

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.document.SignData

/**
 * What the signer of the carrier packet entered.
 */
class SignDataDeserializer : ModelDeserializer<SignData>(SignData::class.java)
