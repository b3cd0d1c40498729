package com.norrerix.zuumapp.data.model.document

/**
 * What the signer of the carrier packet entered: name, title and the signature image.
 */
class SignData(
    var fullName: String? = null,
    var title: String? = null,
    var signature: String? = null
)
