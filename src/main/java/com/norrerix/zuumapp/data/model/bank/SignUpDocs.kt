package com.norrerix.zuumapp.data.model.bank

/**
 * The sign-up documents the backend holds for a company, one list of pages per document.
 */
class SignUpDocs(
    var w9: List<DocsUrl>? = null,
    var carrierAuthority: List<DocsUrl>? = null,
    var insuranceCertificate: List<DocsUrl>? = null,
    var noticeOfAssignment: List<DocsUrl>? = null
)
