package com.norrerix.zuumapp.data.deserializer.company

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.company.Company

/**
 * A company with its addresses, documents, equipment and ok-to-load entries.
 */
class CompanyDeserializer : ModelDeserializer<Company>(Company::class.java)
