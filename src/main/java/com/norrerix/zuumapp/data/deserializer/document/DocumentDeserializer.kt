package com.norrerix.zuumapp.data.deserializer.document

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.document.Document

/**
 * A document; carrierId and createdByUser whole or as user ids.
 */
class DocumentDeserializer : ModelDeserializer<Document>(Document::class.java)
