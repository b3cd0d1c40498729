package com.norrerix.zuumapp.data.deserializer.bank

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.bank.SignUpDocs

/**
 * The company's sign-up documents; each page as a DocsUrl (an object or a bare URL).
 */
class SignUpDocsDeserializer : ModelDeserializer<SignUpDocs>(SignUpDocs::class.java)
