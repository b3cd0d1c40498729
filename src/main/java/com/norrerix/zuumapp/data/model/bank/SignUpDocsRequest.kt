package com.norrerix.zuumapp.data.model.bank

/**
 * Body of the company-documents upload: the page URLs of each sign-up document.
 */
class SignUpDocsRequest(
    var w9: List<String>? = null,
    var carrierAuthority: List<String>? = null,
    var insuranceCertificate: List<String>? = null,
    var noticeOfAssignment: List<String>? = null
)
